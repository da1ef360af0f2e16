package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each function here maps one string key to a byte range in each language's
 * values-<tag>/strings.commonMain.cvr file. Every function lists the same 25 language tags plus
 * one unqualified entry. Each item's tag must match the folder in its path, so "in" and "iw" have
 * to stay paired with values-in and values-iw.
 */
object StringResources3 {
    // One item per translated locale, with the default (unqualified) values last.
    @InternalResourceApi
    fun last12Weeks(): StringResource {
        // The id is "string:" followed by the key passed to StringResource below. If one is
        // renamed and the other is not, the id and key no longer agree.
        val identity = "string:last_12_weeks"
        // Offset and size pick a byte range out of the file in path, so both numbers are tied to
        // that exact file. For example, the Arabic entry starts at byte 43015 and spans 53 bytes,
        // ending at byte 43067. If the file is regenerated without updating these numbers, a
        // lookup reads someone else's bytes or runs past the entry.
        val items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 43015,
                size = 53
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 52964,
                size = 73
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 66421,
                size = 61
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 34105,
                size = 41
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 38685,
                size = 45
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 57857,
                size = 77
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 36747,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 34453,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 49917,
                size = 53
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 36077,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 36149,
                size = 53
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 35997,
                size = 45
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 37841,
                size = 45
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 36307,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 41853,
                size = 61
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 42552,
                size = 41
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 38673,
                size = 37
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 36141,
                size = 45
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 34729,
                size = 41
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 36247,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 54060,
                size = 69
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 34981,
                size = 49
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 35685,
                size = 37
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 32589,
                size = 41
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 32029,
                size = 41
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 34436,
                size = 41
            ),
        )
        // The function builds a new ResourceItemSets and StringResource on every call, and nothing
        // in this object caches the result.
        return StringResource(
            id = identity,
            key = "last_12_weeks",
            items = items,
        )
    }

    /**
     * This function requires opt-in to InternalResourceApi, so every caller must opt in too. Its
     * layout matches last12Weeks: 25 single-language items, then the unqualified one.
     */
    @InternalResourceApi
    fun monthRecapSalutationWithName(): StringResource {
        // This must stay "string:" plus the key given at the end of this function.
        val identity = "string:month_recap_salutation_with_name"
        // These ranges sit in the same per-language files as last_12_weeks and last_30_days, so
        // they must not overlap those entries. In values-de, last_12_weeks covers bytes 38685 to
        // 38729, and this entry starts later, at 42823. Two items may share an offset when they
        // point at different files. Here de and ko both use 42823, and each reads its own file.
        val items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 47841,
                size = 120
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 58702,
                size = 160
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 73227,
                size = 180
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 37871,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 42823,
                size = 104
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 64103,
                size = 140
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 40773,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 38139,
                size = 92
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 54903,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 40075,
                size = 108
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 40335,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 39879,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 41887,
                size = 112
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 40333,
                size = 96
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 46539,
                size = 112
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 46950,
                size = 132
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 42823,
                size = 96
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 40031,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 38539,
                size = 104
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 40225,
                size = 104
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 59970,
                size = 140
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 38935,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 39383,
                size = 100
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 36783,
                size = 116
            ),
            ResourceItem(
                qualifiers = LocaleSets.singleton(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 35475,
                size = 104
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 38125,
                size = 100
            ),
        )
        // Each call creates a fresh resource holding all 26 items, the same as the other functions
        // in this object.
        return StringResource(
            id = identity,
            key = "month_recap_salutation_with_name",
            items = items,
        )
    }

    // Built on first access and cached afterwards.
    val lazyMoodPrefixHighConfidence = LazyFactory.create { buildMoodPrefixHighConfidence() }

    /**
     * This is a member extension of this object, so a caller needs StringResources3 as a receiver
     * in scope, or an import of this member, to write StringIds.moodPrefixHighConfidence. Every
     * read goes through lazyMoodPrefixHighConfidence, so all callers get the value that holder
     * produced.
     */
    val Res.string.moodPrefixHighConfidence get() = lazyMoodPrefixHighConfidence.value

}
