package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the security notification and special offer string resources from their per-locale resource items,
// and gives the lazy accessor for the passcode string.
// Declared elsewhere in this object:
// fun buildSetYourPasscode(): StringResource
object StringResources {
    /**
     * Each call builds a new StringResource and a new set of items; callers that compare resources
     * rely on StringResource equality, not identity. Every item points at a byte range inside the
     * per-locale strings file: the third argument is the offset and the fourth the length, so for
     * "de" the entry is read from bytes 65438 up to 65479 (65438 + 41). These numbers are tied to
     * the exact content of each file and must change together with it, or lookups read the wrong
     * slice.
     */
    fun special_offer(): StringResource = StringResource(
        id = "string:special_offer", key = "special_offer",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 72764, 41),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90150, 65),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 113286, 77),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 57698, 37),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65438, 41),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 99522, 61),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63100, 41),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 58634, 37),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 84690, 53),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61202, 41),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62298, 41),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60554, 45),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 63826, 45),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 61960, 45),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71174, 49),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 71697, 45),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 65730, 41),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 60982, 49),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59066, 41),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 61676, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 92601, 81),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59510, 45),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 60651, 37),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55110, 29),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 53642, 29),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58578, 41),
        )
    )
    /**
     * Same layout as special_offer, but the offsets differ for every locale, since each entry sits
     * at its own position in the shared strings file; sharing a file path does not mean sharing a
     * range. For example, "ar" reads 117 bytes starting at 68594, ending at 68711.
     */
    fun security_notification_channel_description(): StringResource = StringResource(
        id = "string:security_notification_channel_description", key = "security_notification_channel_description",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68594, 117),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 84900, 141),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106288, 185),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54316, 101),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61648, 113),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 93908, 145),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59214, 121),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55244, 93),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79616, 129),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57776, 101),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58500, 117),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57160, 105),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60284, 101),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58270, 113),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67112, 113),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67467, 117),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 61952, 89),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57484, 105),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55736, 97),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58038, 117),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87287, 153),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56200, 105),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 56997, 105),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52072, 85),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50604, 85),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55394, 105),
        )
    )
    /**
     * In every locale this range ends exactly where security_notification_channel_name's own data
     * starts or close to it, next to the description; for "ar" the description spans 68594 to
     * 68711 and the name starts at 68712, so the two keys are packed back to back in the file.
     * Reordering or editing one string shifts the offsets of everything after it in that file.
     */
    fun security_notification_channel_name(): StringResource = StringResource(
        id = "string:security_notification_channel_name", key = "security_notification_channel_name",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 68712, 98),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85042, 114),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 106474, 126),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54418, 82),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 61762, 94),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94054, 110),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59336, 94),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55338, 78),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 79746, 94),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 57878, 86),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 58618, 90),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57266, 78),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60386, 82),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58384, 86),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67226, 90),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 67585, 86),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62042, 70),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57590, 82),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 55834, 78),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58156, 94),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87441, 122),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56306, 82),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57103, 82),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52158, 70),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 50690, 70),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55500, 82),
        )
    )

    /**
     * Extension property on Res.string, visible only where StringResources is in scope
     * as a receiver or imported member; every read returns the same cached StringResource from
     * lazy_string_resource.
     */
    val Res.string.set_your_passcode: StringResource
        get() = lazy_string_resource.value

    /**
     * Built on first read of set_your_passcode rather than at object init, so the resource item
     * set is only allocated if the passcode string is actually used; Kotlin's default lazy is
     * synchronized, so concurrent first reads still build it once.
     */
    val lazy_string_resource: Lazy<StringResource> = lazy {
        // Declared elsewhere in this object; whatever it throws propagates from the first access
        // to set_your_passcode, and the lazy will retry on the next access since a failed
        // initializer caches nothing.
        buildSetYourPasscode()
    }
}
