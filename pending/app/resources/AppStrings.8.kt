package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily created string resources and the builders that describe where each translation is stored.
object AppStrings {

    /**
     * The resource is built on first access rather than when AppStrings is initialised. Thousands
     * of ResourceItem objects across all strings are therefore not allocated until a string is
     * actually read. Later reads of value return the same instance that the first read created.
     */
    val onboardingTextExportLazy = LazyFactory.create { getOnboardingTextExport() }

    /**
     * This is an extension property on Res.string, so callers need this object's
     * members in scope to see it. Each get reads the lazy holder, so the resource is never rebuilt
     * after its first creation.
     */
    val Res.string.onboardingTextExport: StringResource
        get() = onboardingTextExportLazy.value

    /**
     * Only a single item is listed, so every locale resolves to the same bytes: offset 41715,
     * length 63 in the default values file. A value used as an identifier is then the same
     * whatever language the device is set to. Adding translated entries here would let the
     * resolved text change with the locale.
     */
    fun createNotificationChannelId() = StringResource(
        id = "string:notification_channel_id",
        key = "notification_channel_id",
        items = LocaleSets.of(
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41715,
                63
            ))
    )

    /**
     * Each ResourceItem pairs a locale qualifier set with a compiled .cvr file, a byte offset and
     * a byte length in that file. For the "ar" entry, the text is the 39 bytes starting at offset
     * 56488, ending just before 56527. Regenerating or editing any strings file shifts these
     * offsets, so the numbers must be rebuilt together with the files and never edited by hand.
     * The last entry has an empty qualifier set and points at the unqualified values folder. It
     * acts as the fallback when none of the listed language tags matches the current locale.
     */
    fun createOver60() = StringResource(
        id = "string:over_60",
        key = "over_60",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                56488,
                39
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                70093,
                39
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                87858,
                63
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                45058,
                39
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                50810,
                35
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                76626,
                39
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                48640,
                35
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                45402,
                35
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                65510,
                39
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                47802,
                27
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                48086,
                35
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                47254,
                39
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                49742,
                39
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                47904,
                27
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                55274,
                35
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                55513,
                31
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                50650,
                31
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                47502,
                31
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                45946,
                35
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                47780,
                27
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                71525,
                51
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                46370,
                31
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                46986,
                31
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                43310,
                35
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                41890,
                35
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                45401,
                31
            ))
    )

    /**
     * Same lazy pattern as onboardingTextExportLazy. The builder runs once, on the first read of
     * the property below.
     */
    val onboardingTextIntruderAlertLazy = LazyFactory.create { getOnboardingTextIntruderAlert() }

    /**
     * Reads the lazy holder above, so repeated access returns the same StringResource.
     */
    val Res.string.onboardingTextIntruderAlert: StringResource
        get() = onboardingTextIntruderAlertLazy.value

    /**
     * Same layout as createOver60, with one entry per language plus a default entry with no
     * qualifiers. The byte lengths differ widely between languages (153 for "zh", 449 for "bn" and
     * "el") because each entry reads one encoded string of whatever size its translation produced.
     * A length that is too short cuts the text off, and one that is too long reads into the next
     * record. In the default file this record covers bytes 41779 up to 41992. The notification
     * channel id record in the same file starts at 41715 and is 63 bytes long, so it ends at
     * 41778, just before this one.
     */
    fun createNotificationSettingsMessage() = StringResource(
        id = "string:notification_settings_message",
        key = "notification_settings_message",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                52293,
                277
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                64506,
                369
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                80559,
                449
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                41655,
                233
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                46867,
                221
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                70379,
                449
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                44849,
                237
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                41871,
                205
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                60155,
                325
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                44067,
                249
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                44375,
                253
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                43719,
                205
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                45995,
                197
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                44253,
                217
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                51031,
                245
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                51430,
                265
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                46875,
                217
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                43831,
                233
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                42319,
                209
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                44145,
                217
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                65782,
                353
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                42711,
                221
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                43183,
                225
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                40187,
                221
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38843,
                153
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                41779,
                213
            ))
    )
}
