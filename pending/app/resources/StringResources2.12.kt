package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each function below builds a new StringResource on every call and caches nothing. Every
 * ResourceItem names a locale set, a strings.commonMain.cvr file, a byte offset into that file and
 * a byte length. For example, the default pro_3 entry reads 37 bytes starting at 48550, so it ends
 * before 48587. The default pro_4 entry then starts at 48588. The offsets must match the .cvr
 * files they point to, so edit them only together with those files. The last item in each set,
 * with an empty qualifier set and the unqualified values/ path, is the entry used when no listed
 * language matches.
 */
data object StringResources2 {
    /**
     * The reminder resource comes from reminderStringResource() through LazyFactory rather than
     * from a plain property, so creating it is left to the factory instead of to this object's
     * initialization.
     */
    val lazyReminderString = LazyFactory.create { reminderStringResource() }

    /**
     * The ResourceScope receiver is not read in the body. It only limits this call to code running
     * inside that scope. The cast throws ClassCastException if the lazy value is not a
     * StringResource, and it does not return null.
     */
    fun ResourceScope.resolveReminderString(): StringResource =
        lazyReminderString.value as StringResource

    // region compose.generated.resources-pro_3
    fun pro_3(): StringResource = StringResource(
        "string:pro_3", "pro_3", ResourceItemSets.setOf(
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                60134,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                74712,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                93580,
                93
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                47920,
                49
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                53916,
                41
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                81804,
                117
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                51842,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                48304,
                45
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                69688,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                50704,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51252,
                45
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                50088,
                41
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                52796,
                37
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                50938,
                37
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                58836,
                49
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                58899,
                45
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                53804,
                33
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                50440,
                41
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                48820,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                50790,
                37
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                76111,
                109
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                49244,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                50001,
                37
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                45820,
                29
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                44352,
                29
            ),
            ResourceItem(
                ResourceItemSets.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48550,
                37
            )
        )
    )
    // endregion

    // endregion

    // region compose.generated.resources-pro_4
    fun pro_4(): StringResource = StringResource(
        "string:pro_4", "pro_4", ResourceItemSets.setOf(
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                60196,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                74786,
                117
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                93674,
                181
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                47970,
                69
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                53958,
                53
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                81922,
                109
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                51896,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                48350,
                65
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                69750,
                81
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                50758,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                51298,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                50130,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                52834,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                50976,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                58886,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                58945,
                65
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                53838,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                50482,
                49
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                48874,
                69
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                50828,
                69
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                76221,
                89
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                49298,
                61
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                50039,
                73
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                45850,
                45
            ),
            ResourceItem(
                LocaleSets.setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                44382,
                45
            ),
            ResourceItem(
                ResourceItemSets.emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48588,
                53
            )
        )
    )
    // endregion
}
