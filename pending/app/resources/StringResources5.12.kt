package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as StringCatalog
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily built string resources, their accessors and the builders of their per-locale item sets.
abstract class StringResources5 {
    public companion object {
        /**
         * Unlike the cached accessors of this piece (moved to StringResources5.22.kt), this builds a
         * fresh StringResource on every call, with 26 items: 25 locale-specific ones plus the
         * default.
         */
        @JvmStatic
        fun feelingToday10WithName(): StringResource {
            // Every tagged item points to the values-<tag> directory whose suffix equals its
            // LanguageTag; keep the tag and the path in step when adding a locale.
            val localeSets0 = LocaleSets.setOf(LanguageTag("ar"))
            // The two numbers are the byte offset and byte length of this string inside the
            // locale's .cvr file, so for "ar" the entry is read from bytes 21822 through 21923
            // (21822 + 102 - 1). Regenerating the .cvr files shifts these offsets, and stale
            // values would read the wrong bytes.
            val resourceItem0 = ResourceItem(
                localeSets0,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                21822L,
                102L,
            )
            val localeSets1 = LocaleSets.setOf(LanguageTag("bg"))
            val resourceItem1 = ResourceItem(
                localeSets1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                26319L,
                106L,
            )
            val localeSets2 = LocaleSets.setOf(LanguageTag("bn"))
            val resourceItem2 = ResourceItem(
                localeSets2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                34228L,
                94L,
            )
            val localeSets3 = LocaleSets.setOf(LanguageTag("da"))
            val resourceItem3 = ResourceItem(
                localeSets3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17240L,
                82L,
            )
            val localeSets4 = LocaleSets.setOf(LanguageTag("de"))
            val resourceItem4 = ResourceItem(
                localeSets4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                19008L,
                78L,
            )
            val localeSets5 = LocaleSets.setOf(LanguageTag("el"))
            val resourceItem5 = ResourceItem(
                localeSets5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30092L,
                90L,
            )
            val localeSets6 = LocaleSets.setOf(LanguageTag("es"))
            val resourceItem6 = ResourceItem(
                localeSets6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                18638L,
                74L,
            )
            val localeSets7 = LocaleSets.setOf(LanguageTag("et"))
            val resourceItem7 = ResourceItem(
                localeSets7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17200L,
                82L,
            )
            val localeSets8 = LocaleSets.setOf(LanguageTag("fa"))
            val resourceItem8 = ResourceItem(
                localeSets8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25096L,
                106L,
            )
            val localeSets9 = LocaleSets.setOf(LanguageTag("fi"))
            val resourceItem9 = ResourceItem(
                localeSets9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18244L,
                90L,
            )
            val localeSets10 = LocaleSets.setOf(LanguageTag("fr"))
            val resourceItem10 = ResourceItem(
                localeSets10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                18420L,
                86L,
            )
            // "in" and "iw" are the older codes for Indonesian and Hebrew; they must match the
            // values-in and values-iw directory names exactly, so changing them to "id" or "he"
            // here alone would break the match with the file path.
            val localeSets11 = LocaleSets.setOf(LanguageTag("in"))
            val resourceItem11 = ResourceItem(
                localeSets11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                17560L,
                86L,
            )
            val localeSets12 = LocaleSets.setOf(LanguageTag("is"))
            val resourceItem12 = ResourceItem(
                localeSets12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                18716L,
                82L,
            )
            val localeSets13 = LocaleSets.setOf(LanguageTag("it"))
            val resourceItem13 = ResourceItem(
                localeSets13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                18458L,
                78L,
            )
            val localeSets14 = LocaleSets.setOf(LanguageTag("iw"))
            val resourceItem14 = ResourceItem(
                localeSets14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21144L,
                82L,
            )
            val localeSets15 = LocaleSets.setOf(LanguageTag("ja"))
            val resourceItem15 = ResourceItem(
                localeSets15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21079L,
                94L,
            )
            val localeSets16 = LocaleSets.setOf(LanguageTag("ko"))
            val resourceItem16 = ResourceItem(
                localeSets16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19172L,
                82L,
            )
            val localeSets17 = LocaleSets.setOf(LanguageTag("nl"))
            val resourceItem17 = ResourceItem(
                localeSets17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18084L,
                78L,
            )
            val localeSets18 = LocaleSets.setOf(LanguageTag("no"))
            val resourceItem18 = ResourceItem(
                localeSets18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                17600L,
                82L,
            )
            val localeSets19 = LocaleSets.setOf(LanguageTag("pt"))
            val resourceItem19 = ResourceItem(
                localeSets19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18102L,
                78L,
            )
            val localeSets20 = LocaleSets.setOf(LanguageTag("ru"))
            val resourceItem20 = ResourceItem(
                localeSets20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                27247L,
                106L,
            )
            val localeSets21 = LocaleSets.setOf(LanguageTag("sv"))
            val resourceItem21 = ResourceItem(
                localeSets21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                17632L,
                74L,
            )
            val localeSets22 = LocaleSets.setOf(LanguageTag("tr"))
            val resourceItem22 = ResourceItem(
                localeSets22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17992L,
                82L,
            )
            val localeSets23 = LocaleSets.setOf(LanguageTag("vi"))
            val resourceItem23 = ResourceItem(
                localeSets23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                16312L,
                82L,
            )
            val localeSets24 = LocaleSets.setOf(LanguageTag("zh"))
            val resourceItem24 = ResourceItem(
                localeSets24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15764L,
                82L,
            )
            // The unqualified item gets an empty locale set and is listed last, so it serves as
            // the fallback for any locale not matched by the 25 tagged items above; removing it
            // leaves such locales with no entry for this key.
            val localeSets25 = ResourceItemSets.emptySet()
            val resourceItem25 = ResourceItem(
                localeSets25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                17542L,
                78L,
            )
            // All 26 items go into one set for a single key; if a locale is added to the
            // resources, a matching item must be added here as well, or that locale falls back to
            // the default.
            val set =
                ResourceItemSets.setOf(
                    resourceItem0,
                    resourceItem1,
                    resourceItem2,
                    resourceItem3,
                    resourceItem4,
                    resourceItem5,
                    resourceItem6,
                    resourceItem7,
                    resourceItem8,
                    resourceItem9,
                    resourceItem10,
                    resourceItem11,
                    resourceItem12,
                    resourceItem13,
                    resourceItem14,
                    resourceItem15,
                    resourceItem16,
                    resourceItem17,
                    resourceItem18,
                    resourceItem19,
                    resourceItem20,
                    resourceItem21,
                    resourceItem22,
                    resourceItem23,
                    resourceItem24,
                    resourceItem25,
                )
            // The id is the key prefixed with "string:"; both must match the key the lengths and
            // offsets above were taken from.
            return StringResource(
                id = "string:feeling_today_10_with_name",
                key = "feeling_today_10_with_name",
                items = set,
            )
        }

    }
}
