package app.resources

import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.InternalResourceApi
import dates.LazyValue
import app.resources.Res.string as StringScope
import app.resources.Res.string as ResourceScope2
import app.resources.Res.string as ResourceScope
import app.resources.Res.string as StringAccessors
import app.resources.Res

// Builds the security notification and special offer string resources from their per-locale resource items,
// and gives the lazy accessor for the passcode string.
// Declared elsewhere in this object:
// fun buildSetYourPasscode(): StringResource
object StringResources {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    /** The text of [resource] in the current locale, read where no coroutine runs (the biometric prompt's texts). */
    fun getString(resource: StringResource): String =
        kotlinx.coroutines.runBlocking { org.jetbrains.compose.resources.getString(resource) }
    fun getLazyResource(scope: Any? = null): StringResource = buildSave()
    val recordingTitle: StringResource get() = initRecordingText()
    val hint: StringResource get() = buildTapToStartRecording()
    fun nameHint(): StringResource = createSaveTheRecord()
    fun firstString2(): StringResource = recordingTime()
    val sadMoodMessage: StringResource get() = selectBrushThickness()
    val secondString3: StringResource get() = select_eraser_thickness()
    val sameDayEntryMessage: StringResource get() = selectBrushThickness()
    fun getCachedStringResource(scope: Any? = null): StringResource = set_reminder_time()
    fun getFifthResource(scope: Any? = null): StringResource = buildDiscardChanges()
    val ListStringId: StringResource get() = applyThisThemeString()
    val selectTag: StringResource get() = buildSelectTag()
    val dayPlannerTitleNotification7WithName: StringResource get() = initDayPlannerTitleNotification7WithName()
    val dayPlannerTitleNotification2WithName: StringResource get() = dayPlannerTitleNotification2WithNameResource()
    val notificationOne: StringResource get() = notificationTitle1Resource()
    val notificationTwo: StringResource get() = notificationTitle2()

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


    // Cached lazy resource values
    val lazySaveEntryTitle = lazy { buildSaveEntryTitle() }

    /**
     * Same lazy pattern as the entry above. The first read runs buildStreakTitle once, and later
     * reads reuse that instance. Kotlin's default lazy is synchronized, so threads racing on the
     * first read still trigger only one build. If the builder throws, nothing is cached and the
     * next read tries again.
     */
    val lazyStreakTitle = lazy { buildStreakTitle() }

    /**
     * This extension is declared as a member of StringResources. It only resolves where
     * StringResources is in scope as a receiver, for example inside with(StringResources) { ... }.
     * A plain import of AppResources is not enough. Reading it forces lazySaveEntryTitle, so the
     * first use pays the build cost and every later use returns the same StringResource.
     */
    val Res.string.saveEntryTitle: StringResource get() = lazySaveEntryTitle.value

    /**
     * Like saveEntryTitle, this getter hands back the cached instance rather than building a new
     * one. Any caller that needs a fresh value must call the builder directly, because this getter
     * never rebuilds once the lazy holds a value.
     */
    val Res.string.streakTitle: StringResource get() = lazyStreakTitle.value

    // Building function
    fun buildSet3(): StringResource = StringResource(
        id = "string:set_3",
        key = "set_3",
        items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69858, 33),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86448, 41),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108416, 29),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55316, 21),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62768, 21),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95416, 25),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60370, 29),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56224, 29),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81040, 33),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58832, 25),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59708, 29),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58188, 21),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61292, 21),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59422, 25),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68228, 21),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68687, 29),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63032, 25),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58548, 21),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56696, 21),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59166, 29),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88747, 29),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57196, 21),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58045, 21),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53016, 25),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51548, 25),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56386, 21),
        )
    )


    /**
     * The offsets here sit just past the matching set_3 entries in the same files. For ar, set_3
     * covers 69858 plus 33, which ends at 69891, and set_4 starts at 69892. For the default file,
     * set_3 ends at 56386 plus 21, which is 56407, and set_4 starts at 56408. Reordering or
     * changing the set_3 text shifts these ranges, so both builders must be regenerated together.
     * Like the other builders, every call returns a new instance.
     */
    fun buildSet4(): StringResource = StringResource(
        id = "string:set_4",
        key = "set_4",
        items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69892, 33),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86490, 41),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108446, 29),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55338, 21),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62790, 21),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95442, 25),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60400, 29),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56254, 29),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 81074, 33),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58858, 25),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59738, 29),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58210, 21),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61314, 21),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59448, 25),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68250, 21),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68717, 29),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63058, 25),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58570, 21),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56718, 21),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59196, 29),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88777, 29),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57218, 21),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58067, 21),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53042, 25),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51574, 25),
            ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56408, 21),
        )
    )



    /**
     * Same layout as the builders around it, with its own offsets into the same per-locale tables.
     * The entries are longer here, from 72 bytes for "da" up to 180 for "el". Each span must still
     * fit inside its file. For example, "el" covers 97551 up to but not including 97731. Entries
     * inside one table must not overlap. In the default table this entry starts at 57473, well
     * past the 54774 + 20 span used by the other builder, so the two slices stay apart. Like every
     * builder here, each call creates a new object. Only the qualifier and path pairs tie a slice
     * to a locale, so reordering the items does not change which text is chosen.
     */
    fun buildSetThisFontForThisEntry(): StringResource = StringResource(
        "string:set_this_font_for_this_entry", "set_this_font_for_this_entry",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71341, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88375, 116
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                110887, 160
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56599, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                64171, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                97551, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                61785, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57467, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                82923, 140
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                60019, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61115, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                59407, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                62583, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                60725, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69679, 100
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                70222, 120
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                64339, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59799, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57955, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                60429, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                90702, 132
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58391, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59432, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                54095, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52627, 76
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                57473, 76
            )
        )
    )

    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once even when several
     * threads read the value at the same moment. Every later read returns that same instance. If
     * the builder throws, nothing is cached, and the next read runs it again.
     */
    val saveEntryDialogTextLazy: Lazy<StringResource> = lazy { buildSelectTag() }

    /**
     * Extension on Res.string, so callers reach it through the generated accessor object. It hands
     * back the cached instance from the lazy above rather than building a new one. Two calls
     * therefore return the same object. The set of items is not rebuilt on each call.
     */
}

/**
 * Each ResourceItem gives a locale set, a path to one compiled strings file, and two Long
 * values. Compose resources reads these as the byte offset and byte length of the entry in
 * that file. For "ar" the entry spans 71450 to 71450 + 89 = 71539. In that same file
 * seventh_notification starts at 71540. Regenerating any values-xx file moves these offsets,
 * so the numbers here must be rebuilt together with the files, never edited by hand. The last
 * item has an empty qualifier set and points at the plain values file. That is the fallback
 * used when no listed language matches. Unlike the other entries it has no LanguageTag, so it
 * must not be given one or removed. Each call builds a fresh StringResource; nothing here is
 * cached.
 */
fun buildSetYourPasscode(): StringResource =
    StringResource(
        "string:set_your_passcode", "set_your_passcode",
        ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71450L, 89L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88492L, 81L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111048L, 105L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56672L, 57L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64264L, 49L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97732L, 105L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61882L, 65L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57556L, 57L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83064L, 89L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60112L, 49L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61208L, 57L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59492L, 53L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62672L, 61L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60822L, 69L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69780L, 77L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70343L, 81L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64448L, 61L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59892L, 57L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58052L, 53L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60518L, 65L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90835L, 81L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58480L, 49L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59509L, 73L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54172L, 49L
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52704L, 49L
            ),
            ResourceItem(
                ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57550L, 49L
            )
        )
    )

// Builds the recording string with one entry per locale plus the default.
public fun initRecordingText(): StringResource {
  val arSet = setOf(
        LanguageQualifier("ar")
      )
  // The offset and length index into the values-ar file. For example, 63692 with length 41 spans
  // bytes 63692 through 63732. Each language file has its own layout, so the same key sits at
  // unrelated offsets across languages.
  val arItem = ResourceItem(
        arSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        63692,
        41
      )
  val bgSet = setOf(
        LanguageQualifier("bg")
      )
  val bgItem = ResourceItem(
        bgSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        78806,
        49
      )
  val bnSet = setOf(
        LanguageQualifier("bn")
      )
  val bnItem = ResourceItem(
        bnSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        98650,
        61
      )
  val daSet = setOf(
        LanguageQualifier("da")
      )
  val daItem = ResourceItem(
        daSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        50550,
        33
      )
  val deSet = setOf(
        LanguageQualifier("de")
      )
  val deItem = ResourceItem(
        deSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        57074,
        37
      )
  val elSet = setOf(
        LanguageQualifier("el")
      )
  val elItem = ResourceItem(
        elSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        86782,
        49
      )
  val esSet = setOf(
        LanguageQualifier("es")
      )
  val esItem = ResourceItem(
        esSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        54868,
        45
      )
  val etSet = setOf(
        LanguageQualifier("et")
      )
  val etItem = ResourceItem(
        etSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        51238,
        37
      )
  val faSet = setOf(
        LanguageQualifier("fa")
      )
  val faItem = ResourceItem(
        faSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        73722,
        37
      )
  val fiSet = setOf(
        LanguageQualifier("fi")
      )
  val fiItem = ResourceItem(
        fiSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        53714,
        37
      )
  val frSet = setOf(
        LanguageQualifier("fr")
      )
  val frItem = ResourceItem(
        frSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        54202,
        45
      )
  // The "in" qualifier must match the values-in folder suffix used in the path below.
  val inSet = setOf(
        LanguageQualifier("in")
      )
  val inItem = ResourceItem(
        inSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        53030,
        37
      )
  val isSet = setOf(
        LanguageQualifier("is")
      )
  val isItem = ResourceItem(
        isSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        55902,
        37
      )
  val itSet = setOf(
        LanguageQualifier("it")
      )
  val itItem = ResourceItem(
        itSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        53980,
        45
      )
  // The "iw" qualifier must match the values-iw folder suffix used in the path below.
  val iwSet = setOf(
        LanguageQualifier("iw")
      )
  val iwItem = ResourceItem(
        iwSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        62230,
        45
      )
  val jaSet = setOf(
        LanguageQualifier("ja")
      )
  val jaItem = ResourceItem(
        jaSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        62573,
        33
      )
  val koSet = setOf(
        LanguageQualifier("ko")
      )
  val koItem = ResourceItem(
        koSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        57254,
        37
      )
  val nlSet = setOf(
        LanguageQualifier("nl")
      )
  val nlItem = ResourceItem(
        nlSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        53366,
        33
      )
  val noSet = setOf(
        LanguageQualifier("no")
      )
  val noItem = ResourceItem(
        noSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        51650,
        29
      )
  // This array must hold exactly the 25 language items plus the default. A count mismatch either
  // throws on assignment or leaves a null for the cast below.
  val items = arrayOfNulls<ResourceItem>(26)
  // The array is declared before the last items are built. Filling starts only after the default
  // item is constructed.
  val ptSet = setOf(
        LanguageQualifier("pt")
      )
  val ptItem = ResourceItem(
        ptSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        53800,
        45
      )
  val ruSet = setOf(
        LanguageQualifier("ru")
      )
  val ruItem = ResourceItem(
        ruSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        80665,
        49
      )
  val svSet = setOf(
        LanguageQualifier("sv")
      )
  val svItem = ResourceItem(
        svSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        52118,
        37
      )
  val trSet = setOf(
        LanguageQualifier("tr")
      )
  val trItem = ResourceItem(
        trSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        52943,
        33
      )
  val viSet = setOf(
        LanguageQualifier("vi")
      )
  val viItem = ResourceItem(
        viSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        48450,
        29
      )
  val zhSet = setOf(
        LanguageQualifier("zh")
      )
  val zhItem = ResourceItem(
        zhSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        46982,
        29
      )
  // The empty qualifier set is the fallback used when no language qualifier matches. Removing it
  // leaves locales without a translation unable to resolve this string.
  val default: Set<LanguageQualifier> = emptySet()
  val defaultItem = ResourceItem(
        default,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        51304,
        33
      )
  // Assignment order is free, but each index from 0 to 25 has to be written once, or a null slot
  // survives.
  items[0] = arItem
  items[1] = bgItem
  items[2] = bnItem
  items[3] = daItem
  items[4] = deItem
  items[5] = elItem
  items[6] = esItem
  items[7] = etItem
  items[8] = faItem
  items[9] = fiItem
  items[10] = frItem
  items[11] = inItem
  items[12] = isItem
  items[13] = itItem
  items[14] = iwItem
  items[15] = jaItem
  items[16] = koItem
  items[17] = nlItem
  items[18] = noItem
  items[19] = ptItem
  items[20] = ruItem
  items[21] = svItem
  items[22] = trItem
  items[23] = viItem
  items[24] = zhItem
  items[25] = defaultItem
  // The same unchecked cast applies here. It relies on all 26 slots having been assigned before
  // this line runs.
  @Suppress("UNCHECKED_CAST")
  val allSet = setOf(*(items as Array<ResourceItem>))
  // The id and key must match the generated strings data for "recording". Renaming one without the
  // other breaks lookups that go by id.
  return StringResource(
        "string:recording",
        "recording",
        allSet
      )
}

/**
 * Each call builds a new StringResource, because nothing here caches it. The last two numbers
 * of each ResourceItem are the byte offset and byte length of the entry inside that language's
 * .cvr file. They are only valid for the exact file they were generated with, so editing
 * strings means regenerating every entry, not just one. The item with an empty qualifier set
 * points at the plain values folder and is the fallback when no listed language matches. These
 * entries are longer than set_3 and set_4 in the same files, for example 74 bytes against 33
 * for ar and 138 against 29 for bn.
 */
fun buildTapToStartRecording(): StringResource = StringResource(
    id = "string:tap_to_start_recording",
    key = "tap_to_start_recording",
    items = setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74562, 74),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92556, 110),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 116160, 138),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 59124, 70),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 67024, 74),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 102148, 114),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64658, 66),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 60124, 78),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86864, 90),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62796, 70),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63872, 82),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 62044, 66),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65404, 70),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63474, 78),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72976, 82),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73467, 70),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 67216, 62),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62412, 66),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60532, 66),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 63146, 70),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94995, 102),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 61028, 70),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 62241, 70),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56312, 62),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54844, 62),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59880, 62),
    )
)

/**
 * In each file, this key's bytes begin one byte after save_the_day's end. For example, in
 * German 60901 + 104 = 61005, and this entry starts at 61006. The plain values file follows
 * the same pattern: 54625 + 80 = 54705, then 54706. Shortening or lengthening save_the_day in
 * a file therefore shifts this entry's offset in that same file.
 */
fun createSaveTheRecord(): StringResource {
    // The language tags appear in the same order as in the other two resources, with the entry
    // from ResourceItemSets.f() last. Keeping the lists parallel makes a skipped or mismatched
    // language easy to spot.
    return StringResource(
        id = "string:save_the_record",
        key = "save_the_record",
        items = ResourceItemSets.j(
            ResourceItem(
                LocaleSets.d(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                67940L,
                75L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                83962L,
                95L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                105066L,
                135L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                53714L,
                55L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                61006L,
                71L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                92890L,
                123L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                58600L,
                67L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                54658L,
                71L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                78726L,
                107L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                57186L,
                63L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                57834L,
                79L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                56534L,
                79L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                59638L,
                55L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                57628L,
                71L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                66374L,
                91L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                66793L,
                63L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                61242L,
                71L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                56906L,
                59L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                55178L,
                55L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                57432L,
                75L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                86357L,
                103L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                55626L,
                59L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                56351L,
                79L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                51530L,
                55L,
            ),
            ResourceItem(
                LocaleSets.d(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                50062L,
                55L,
            ),
            ResourceItem(
                ResourceItemSets.f(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                54706L,
                67L,
            )
        )
    )
}

/**
 * Builds the StringResource for key recording_time. It uses the same 25 locales plus a
 * default, each with its own offset and length inside the shared per-locale files.
 */
fun recordingTime(): StringResource {
    val set = LocaleSets.singleton(LanguageTag("ar"))
    // This reads 50 bytes starting at byte 63641 of the Arabic file. That range must not
    // overlap another key's range in the same file.
    val item = ResourceItem(
        set,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-ar/strings.commonMain.cvr",
        63641L,
        50L,
    )
    val set1 = LocaleSets.singleton(LanguageTag("bg"))
    val item1 = ResourceItem(
        set1,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-bg/strings.commonMain.cvr",
        78747L,
        58L,
    )
    val set2 = LocaleSets.singleton(LanguageTag("bn"))
    val item2 = ResourceItem(
        set2,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-bn/strings.commonMain.cvr",
        98579L,
        70L,
    )
    val set3 = LocaleSets.singleton(LanguageTag("da"))
    val item3 = ResourceItem(
        set3,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-da/strings.commonMain.cvr",
        50507L,
        42L,
    )
    val set4 = LocaleSets.singleton(LanguageTag("de"))
    val item4 = ResourceItem(
        set4,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-de/strings.commonMain.cvr",
        57035L,
        38L,
    )
    val set5 = LocaleSets.singleton(LanguageTag("el"))
    val item5 = ResourceItem(
        set5,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-el/strings.commonMain.cvr",
        86719L,
        62L,
    )
    val set6 = LocaleSets.singleton(LanguageTag("es"))
    val item6 = ResourceItem(
        set6,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-es/strings.commonMain.cvr",
        54817L,
        50L,
    )
    val set7 = LocaleSets.singleton(LanguageTag("et"))
    val item7 = ResourceItem(
        set7,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-et/strings.commonMain.cvr",
        51199L,
        38L,
    )
    val set8 = LocaleSets.singleton(LanguageTag("fa"))
    val item8 = ResourceItem(
        set8,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-fa/strings.commonMain.cvr",
        73679L,
        42L,
    )
    val set9 = LocaleSets.singleton(LanguageTag("fi"))
    val item9 = ResourceItem(
        set9,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-fi/strings.commonMain.cvr",
        53671L,
        42L,
    )
    val set10 = LocaleSets.singleton(LanguageTag("fr"))
    val item10 = ResourceItem(
        set10,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-fr/strings.commonMain.cvr",
        54147L,
        54L,
    )
    val set11 = LocaleSets.singleton(LanguageTag("in"))
    val item11 = ResourceItem(
        set11,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-in/strings.commonMain.cvr",
        52987L,
        42L,
    )
    val set12 = LocaleSets.singleton(LanguageTag("is"))
    val item12 = ResourceItem(
        set12,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-is/strings.commonMain.cvr",
        55859L,
        42L,
    )
    val set13 = LocaleSets.singleton(LanguageTag("it"))
    val item13 = ResourceItem(
        set13,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-it/strings.commonMain.cvr",
        53925L,
        54L,
    )
    val set14 = LocaleSets.singleton(LanguageTag("iw"))
    val item14 = ResourceItem(
        set14,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-iw/strings.commonMain.cvr",
        62183L,
        46L,
    )
    val set15 = LocaleSets.singleton(LanguageTag("ja"))
    val item15 = ResourceItem(
        set15,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-ja/strings.commonMain.cvr",
        62534L,
        38L,
    )
    val set16 = LocaleSets.singleton(LanguageTag("ko"))
    val item16 = ResourceItem(
        set16,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-ko/strings.commonMain.cvr",
        57211L,
        42L,
    )
    val set17 = LocaleSets.singleton(LanguageTag("nl"))
    val item17 = ResourceItem(
        set17,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-nl/strings.commonMain.cvr",
        53327L,
        38L,
    )
    val set18 = LocaleSets.singleton(LanguageTag("no"))
    val item18 = ResourceItem(
        set18,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-no/strings.commonMain.cvr",
        51611L,
        38L,
    )
    val set19 = LocaleSets.singleton(LanguageTag("pt"))
    val item19 = ResourceItem(
        set19,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-pt/strings.commonMain.cvr",
        53749L,
        50L,
    )
    val set20 = LocaleSets.singleton(LanguageTag("ru"))
    val item20 = ResourceItem(
        set20,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-ru/strings.commonMain.cvr",
        80610L,
        54L,
    )
    val set21 = LocaleSets.singleton(LanguageTag("sv"))
    val item21 = ResourceItem(
        set21,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-sv/strings.commonMain.cvr",
        52075L,
        42L,
    )
    val set22 = LocaleSets.singleton(LanguageTag("tr"))
    val item22 = ResourceItem(
        set22,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-tr/strings.commonMain.cvr",
        52900L,
        42L,
    )
    val set23 = LocaleSets.singleton(LanguageTag("vi"))
    val item23 = ResourceItem(
        set23,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-vi/strings.commonMain.cvr",
        48411L,
        38L,
    )
    val set24 = LocaleSets.singleton(LanguageTag("zh"))
    val item24 = ResourceItem(
        set24,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values-zh/strings.commonMain.cvr",
        46943L,
        38L,
    )
    // The default item has no qualifiers, so it is the fallback for any locale not listed
    // above.
    val set25 = ResourceItemSets.empty<Qualifier>()
    val item25 = ResourceItem(
        set25,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
            "values/strings.commonMain.cvr",
        51261L,
        42L,
    )
    // The order follows the locale list above, with the default last. Leaving any item out
    // removes that locale for this key.
    val set26 = ResourceItemSets.of(
        item,
        item1,
        item2,
        item3,
        item4,
        item5,
        item6,
        item7,
        item8,
        item9,
        item10,
        item11,
        item12,
        item13,
        item14,
        item15,
        item16,
        item17,
        item18,
        item19,
        item20,
        item21,
        item22,
        item23,
        item24,
        item25,
    )
    // The key recording_time must match the entry stored at these offsets.
    return StringResource(
        id = "string:recording_time",
        key = "recording_time",
        items = set26,
    )
}

/**
 * Same layout as startFreeTrial: one ResourceItem per language plus a final unqualified entry.
 * Each entry names a packed file, the byte offset where this translation starts and its length
 * in bytes. For example, the "de" entry reads 62 bytes starting at offset 62073 in
 * values-de/strings.commonMain.cvr, ending just before byte 62135. Offsets are positions in
 * files that are produced together with this table, so editing one file without updating these
 * numbers makes reads return the wrong text or run past the entry. Every entry for one
 * language points at the same file. Distinct keys in that file must not overlap: in the "de"
 * file, startFreeTrial covers 65697 to 65745 and stats begins at 65768.
 */
public fun selectBrushThickness(): org.jetbrains.compose.resources.StringResource =
    org.jetbrains.compose.resources.StringResource(
        "string:select_brush_thickness", "select_brush_thickness",
        setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                69063,
                78
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                85485,
                98
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                107065,
                138
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                54701,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62073,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                94521,
                86
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                59675,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                55617,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                80157,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58189,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                58953,
                74
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57565,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("is")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                60665,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                58719,
                78
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67569,
                66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                67964,
                66
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62353,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                57885,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56101,
                58
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58475,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                87804,
                86
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56585,
                62
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57386,
                70
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                52433,
                54
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh")
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                50965,
                54
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                55775,
                62
            )
        )
    )

/**
 * Each item's offset sits one byte past the end of the matching select_day entry in the same
 * file. For "ar", select_day covers 69142 plus 46, ending before 69188, and this entry starts
 * at 69189. In the default file, 55838 plus 34 ends before 55872, and this entry starts at
 * 55873. Moving or resizing one entry means shifting every following offset in that file, or
 * the read returns bytes from a neighbouring string.
 */
fun select_eraser_thickness(): StringResource = StringResource(
    "string:select_eraser_thickness", "select_eraser_thickness",
    setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69189, 79), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85631, 103), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107287, 143), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54791, 67), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62175, 71), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94663, 83), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59789, 75), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55711, 67), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80275, 83), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58291, 67), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59075, 75), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57659, 67), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60755, 67), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58841, 75), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67675, 63), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68066, 71), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62455, 63), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57979, 55), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56191, 63), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58585, 75), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87946, 91), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56679, 67), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57488, 67), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52523, 59), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51055, 59), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55873, 63))
)

/**
 * Each call builds a new StringResource, unlike cachedStringResource, which is built once. The id
 * is the key with a "string:" prefix, so id and key must be renamed together. Offsets and lengths
 * are specific to each file. Russian, for instance, starts at 90181 and spans 97 bytes, while the
 * default entry starts at 57156 and spans 49. Copying a value from one language line to another
 * would therefore read the wrong bytes.
 */
public fun set_reminder_time(): StringResource = StringResource(
  id = "string:set_reminder_time", 
  key = "set_reminder_time", 
  items = setOf(
    ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70904, 65), 
    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87874, 97), 
    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 110170, 109), 
    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56230, 61), 
    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63786, 61), 
    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96890, 89), 
    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61384, 69), 
    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57118, 61), 
    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82342, 73), 
    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59674, 53), 
    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60698, 61), 
    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59046, 53), 
    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62218, 57), 
    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60352, 57), 
    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69234, 65), 
    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69757, 73), 
    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63926, 53), 
    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59422, 61), 
    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57594, 53), 
    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60084, 57), 
    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90181, 97), 
    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58054, 57), 
    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59027, 65), 
    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53766, 49), 
    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52298, 49), 
    ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57156, 49),
  )
)

/**
 * Describes where the text for discard_changes sits in each language's packed strings file; no
 * text is read here, only locations. Each ResourceItem carries its language qualifiers, the file
 * path, a byte offset and a byte length. For example, the Arabic entry starts at byte 18419 and is
 * 63 bytes long, so it ends before byte 18482. The offsets and lengths must match the bytes of the
 * packed file they point into. If they drift, the reader gets another key's bytes or a cut-off
 * value instead of an error.
 */
fun buildDiscardChanges(): StringResource {
    // The id keeps the "string:" prefix while the key is the bare name; both must stay in step
    // with the key used in the packed files. The entry with an empty qualifier set points at the
    // plain values folder and is the one left when no listed language matches the device. Without
    // it, a language outside this list would have no text to fall back on. Items are held in a
    // set, so two identical items collapse into one. Each language appears once, so one language
    // never has two locations to choose from.
    return StringResource(
        id = "string:discard_changes", key = "discard_changes", items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18419, 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22040, 75
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28389, 79
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14473, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16133, 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25641, 67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15811, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14605, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21309, 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15521, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15605, 59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14965, 43
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15857, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15639, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17869, 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17804, 43
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16277, 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15273, 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14929, 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15383, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23080, 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15009, 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15133, 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14045, 39
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13497, 39
            ),
            ResourceItem(
                setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14513, 43
            ),
        )
    )
}

/**
 * The tags "in", "iw" and "no" are kept exactly as written because they must match the folder
 * names values-in, values-iw and values-no. The two numbers at the end of each entry are
 * specific to that one file, so they cannot be copied from one locale's entry to another's.
 */
fun applyThisThemeString(): StringResource = StringResource(
    id = "string:apply_this_theme",
    key = "apply_this_theme",
    items = ResourceItemSets.of(
        ResourceItem(
            LocaleSets.of(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            3079, 64
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            3368, 76
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            4453, 100
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            2345, 52
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            2565, 52
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            3829, 92
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            2487, 52
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            2349, 60
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            3209, 56
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            2549, 64
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            2593, 52
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            2445, 48
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            2533, 56
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            2523, 56
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            2925, 72
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            2700, 76
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            2601, 76
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            2445, 52
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            2353, 48
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            2523, 48
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            3392, 72
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            2285, 52
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            2485, 44
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            2389, 48
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2073, 48
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            2439, 48
        )
    )
)

// One entry per locale, then the default values file.
fun buildSelectTag() = StringResource(
    "string:select_tag",
    "select_tag",
    ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69433, 114),
        ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85951, 130),
        ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107727, 218),
        ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55003, 78),
        ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62399, 110),
        ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94951, 142),
        ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60029, 66),
        ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55915, 66),
        ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80547, 158),
        ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58503, 82),
        ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59319, 90),
        ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57859, 86),
        ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60959, 86),
        ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59073, 86),
        ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67891, 82),
        ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68290, 110),
        ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62667, 102),
        ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58199, 86),
        ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56383, 78),
        ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58821, 82),
        ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88262, 130),
        ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56883, 82),
        ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57692, 90),
        ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52715, 66),
        ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51247, 66),
        ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56073, 70),
    )
  )

/**
 * Builds the "day_planner_title_notification_7_with_name" resource. In each locale its entry sits
 * just before the plain variant's entry in the same file, and the two do not overlap. For the
 * default file, 12923 + 102 = 13025, and the plain variant starts at 13026. Every length here is
 * larger than the plain variant's length for the same locale, for example 186 against 124 bytes
 * for "bn". Changing the text of either string therefore moves the byte ranges of both, so they
 * have to be regenerated together.
 */
fun initDayPlannerTitleNotification7WithName(): StringResource = StringResource(
  "string:day_planner_title_notification_7_with_name",
  "day_planner_title_notification_7_with_name",
  setOf(
      ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16353L, 126L),
      ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19762L, 150L),
      ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 25511L, 186L),
      ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12887L, 106L),
      ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14407L, 110L),
      ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 22867L, 154L),
      ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14105L, 106L),
      ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12919L, 118L),
      ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18983L, 142L),
      ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13807L, 122L),
      ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13875L, 110L),
      ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13411L, 98L),
      ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14131L, 118L),
      ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13969L, 118L),
      ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15899L, 122L),
      ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15746L, 142L),
      ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14407L, 122L),
      ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13599L, 106L),
      ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13239L, 110L),
      ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13709L, 110L),
      ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 20618L, 142L),
      ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13375L, 102L),
      ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13595L, 118L),
      ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12511L, 114L),
      ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11963L, 114L),
      ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12923L, 102L),
  ),
)

/**
 * Each ResourceItem pairs a set of language qualifiers with a .cvr file, a byte offset into that
 * file and a byte length. For "ar", the entry is read from byte 15077 for 142 bytes, which covers
 * bytes 15077 through 15218. The offsets only match the .cvr files they were produced with. If a
 * strings file changes without these numbers changing with it, the lookup reads the wrong span or
 * runs past the end of the file.
 */
fun dayPlannerTitleNotification2WithNameResource(): StringResource =
  StringResource(
    id = "string:day_planner_title_notification_2_with_name",
    key = "day_planner_title_notification_2_with_name",
    items = setOf(
      ResourceItem(
        setOf(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        15077,
        142,
      ),
      ResourceItem(
        setOf(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        18466,
        182,
      ),
      ResourceItem(
        setOf(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        23787,
        286,
      ),
      ResourceItem(
        setOf(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        11919,
        134,
      ),
      ResourceItem(
        setOf(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        13211,
        158,
      ),
      ResourceItem(
        setOf(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        21187,
        214,
      ),
      ResourceItem(
        setOf(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        12965,
        126,
      ),
      ResourceItem(
        setOf(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        11811,
        138,
      ),
      ResourceItem(
        setOf(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        17479,
        190,
      ),
      ResourceItem(
        setOf(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        12595,
        138,
      ),
      ResourceItem(
        setOf(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        12803,
        142,
      ),
      ResourceItem(
        setOf(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        12187,
        146,
      ),
      ResourceItem(
        setOf(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        12871,
        150,
      ),
      ResourceItem(
        setOf(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        12741,
        142,
      ),
      ResourceItem(
        setOf(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        14491,
        174,
      ),
      ResourceItem(
        setOf(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        14266,
        178,
      ),
      ResourceItem(
        setOf(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        13059,
        186,
      ),
      ResourceItem(
        setOf(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        12419,
        142,
      ),
      ResourceItem(
        setOf(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        12127,
        126,
      ),
      ResourceItem(
        setOf(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        12553,
        130,
      ),
      ResourceItem(
        setOf(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        19002,
        190,
      ),
      ResourceItem(
        setOf(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        12211,
        134,
      ),
      ResourceItem(
        setOf(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        12603,
        118,
      ),
      ResourceItem(
        setOf(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        11331,
        142,
      ),
      ResourceItem(
        setOf(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        10783,
        142,
      ),
      ResourceItem(
        setOf(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        11815,
        126,
      ),
    )
  )

/**
 * Same layout as passCodeLockActiveResource: one item per language tag, then an untagged
 * default, each pointing at a byte slice of the matching compiled file. Offsets and lengths
 * are tied to the current build of those files and must change together with them. For this
 * key the default item reads 64 bytes from 42292, and the Bengali item reads 140 bytes from
 * 81620. Slices for different keys in one file must not overlap, since each key is read
 * independently by offset.
 */
fun notificationTitle1Resource(): StringResource {
    return StringResource("string:notification_title_1", "notification_title_1", setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52970L, 68L), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65411L, 80L), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81620L, 140L), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42248L, 68L), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47480L, 64L), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71384L, 88L), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45466L, 64L), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42392L, 56L), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60976L, 92L), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44672L, 64L), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44972L, 64L), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44248L, 60L), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46564L, 64L), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44834L, 68L), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51672L, 68L), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52059L, 68L), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47424L, 72L), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44416L, 60L), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42896L, 68L), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44698L, 64L), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66699L, 92L), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43292L, 68L), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43732L, 64L), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40696L, 56L), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39276L, 56L), ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42292L, 64L)))
}

fun notificationTitle2(): StringResource {
  return StringResource(
    "string:notification_title_2",
    "notification_title_2",
    ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        53039L,
        76L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        65492L,
        96L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        81761L,
        116L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        42317L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        47545L,
        84L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        71473L,
        88L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        45531L,
        64L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        42449L,
        56L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        61069L,
        88L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        44737L,
        60L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        45037L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        44309L,
        64L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        46629L,
        56L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        44903L,
        60L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        51741L,
        72L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        52128L,
        80L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        47497L,
        72L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        44477L,
        72L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        42965L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        44763L,
        64L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66792L,
        104L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        43361L,
        76L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        43797L,
        64L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        40753L,
        64L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        39333L,
        64L
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        42357L,
        68L
      )
    )
  )
}

/**
 * Builds the "monitor_attempts" string resource from its per-language entries.
 */
fun buildMonitorAttempts(): StringResource {
    // Each entry points into the same per-language .cvr file as "minutes" and starts one byte
    // after that string ends. For "ar", 44652 + 31 = 44683, and this entry starts at 44684; for
    // the fallback, 35752 + 27 = 35779, then 35780. If the "minutes" text changes length, the
    // offsets here move with it.
    val entries = ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 44684L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 54953L, 48L),
        ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 68794L, 76L),
        ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 35418L, 32L),
        ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 40138L, 40L),
        ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 60058L, 44L),
        ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 38164L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 35718L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 51726L, 40L),
        ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 37422L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 37586L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 37290L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 39202L, 32L),
        ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 37716L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 43526L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 44097L, 32L),
        ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 40082L, 32L),
        ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 37490L, 40L),
        ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 36034L, 32L),
        ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 37636L, 36L),
        ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 56153L, 48L),
        ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 36310L, 40L),
        ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36954L, 40L),
        ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33778L, 32L),
        ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 33218L, 32L),
        ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 35780L, 32L),
    )
    // As above, the id is "string:" followed by the key, and the two must stay in step.
    return StringResource(
        id = "string:monitor_attempts",
        key = "monitor_attempts",
        items = entries,
    )
}

// The names the passcode set-up screen reads on Res.string.
val Res.string.createPassCode: StringResource get() = buildSetYourPasscode()
val Res.string.monitorAttempts: StringResource get() = buildMonitorAttempts()

/**
 * The lengths here are much shorter than the title's, for example 33 bytes for the default
 * against 122. The offsets sit further on in each file, for example 75154 for "ar" against
 * 70259 for the title. So this entry lives elsewhere in the same per-locale files and does not
 * depend on the title's position.
 */
fun createDeleteButtonString(): StringResource {
    // Same layout as the title: 25 tagged locales plus one untagged default. The set order
    // carries no meaning, because the qualifiers choose the entry, not the position.
    return StringResource(
        "string:the_delete_button",
        "the_delete_button",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                75154L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                93452L,
                49L
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                117288L,
                45L
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                59640L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                67600L,
                37L
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                103080L,
                49L
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                65198L,
                37L
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                60636L,
                37L
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                87608L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                63324L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                64360L,
                37L
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                62528L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                65932L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                64042L,
                37L
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                73604L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                74067L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                67788L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                62920L,
                41L
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                61044L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                63690L,
                37L
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                95867L,
                45L
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                61524L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                62809L,
                29L
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                56784L,
                33L
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                55316L,
                33L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                60421L,
                33L
            )
        )
    )
}

/**
 * The entry order follows the same locale list as change_all_background. The offsets differ
 * from that function because each key sits at its own place in the same per-locale file. In
 * several locales, for example bn 14243 against 14446, this key comes before
 * change_all_background in the file. Because the items are held in a set, their order is never
 * used for lookup; only the qualifier decides which item is chosen.
 */
fun challenge_complete(): StringResource =
    StringResource(
        "string:challenge_complete", "challenge_complete",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9429, 106),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11102, 174),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14243, 202),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7363, 98),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8015, 126),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13127, 150),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8017, 102),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7267, 98),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10535, 138),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7787, 90),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7843, 94),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7523, 90),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7855, 102),
            ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7833, 102),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8927, 106),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8670, 142),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7979, 98),
            ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7607, 102),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7543, 94),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7693, 94),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11858, 142),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7547, 94),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7631, 102),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6919, 82),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6491, 82),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7335, 98),
        )
    )

// One entry per locale, then the default values file.
fun buildStreakTitle() = StringResource(
    "string:streak_title",
    "streak_title",
    ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73937, 92),
        ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 91779, 100),
        ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 115215, 140),
        ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58603, 56),
        ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66447, 80),
        ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101239, 112),
        ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64101, 72),
        ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59595, 68),
        ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86127, 92),
        ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62187, 80),
        ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63267, 80),
        ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61491, 76),
        ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64855, 68),
        ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62933, 80),
        ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72323, 84),
        ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72846, 76),
        ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66671, 76),
        ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61907, 64),
        ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60003, 64),
        ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62621, 72),
        ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94138, 116),
        ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60527, 56),
        ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61624, 84),
        ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55847, 64),
        ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54379, 64),
        ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59407, 60),
    )
  )

/**
 * Each ResourceItem holds a set of qualifiers, the path of a packed strings file, the byte
 * offset where this string's entry begins, and its length in bytes. For ar, the entry
 * covers bytes 42821 up to 42963 (42821 + 142) of values-ar/strings.commonMain.cvr. Every
 * language has its own file, so the same key sits at a different offset in each one. The
 * last item has an empty qualifier set and points at the unqualified values directory,
 * which makes it the fallback when no language qualifier matches. Removing it would leave
 * locales outside these 25 codes with nothing to resolve. Because this is a function and
 * not a stored value, each call builds a new StringResource with new sets.
 */
fun keepWritingXDay() = StringResource(
    "string:keep_writing_x_day",
    "keep_writing_x_day",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            42821,
            142
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            52698,
            194
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            66187,
            182
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            33923,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            38515,
            122
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            57579,
            206
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            36569,
            130
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            34299,
            106
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            49727,
            138
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            35895,
            126
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            35971,
            130
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            35831,
            118
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            37667,
            118
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            36141,
            122
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            41647,
            142
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            42362,
            146
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            38519,
            110
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            35975,
            118
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            34563,
            118
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            36069,
            130
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            53794,
            194
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            34799,
            130
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            35523,
            126
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            32455,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            31895,
            86
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            34290,
            102
        ),
    )
)

/**
 * The offsets in this file are packed tightly inside each .cvr file, and this entry sits
 * right before keep_writing_x_day. For ar, 42595 + 225 = 42820, and keep_writing_x_day
 * starts at 42821. For the default file, 34120 + 169 = 34289, and the next entry starts at
 * 34290. For bg, 52412 + 285 = 52697, followed by 52698. Because of this packing, any
 * change to an earlier string shifts every later offset. The numbers here are only valid
 * for the exact bytes of the .cvr files they were produced with, and editing one file
 * without updating these values makes the reads land on the wrong slice.
 */
fun keepWritingXDaysWithInfo() = StringResource(
    "string:keep_writing_x_days_with_info",
    "keep_writing_x_days_with_info",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            42595,
            225
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            52412,
            285
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            65905,
            281
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            33729,
            193
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            38325,
            189
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            57265,
            313
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            36367,
            201
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            34121,
            177
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            49509,
            217
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            35697,
            197
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            35777,
            193
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            35633,
            197
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            37477,
            189
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            35951,
            189
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            41433,
            213
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            42152,
            209
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            38337,
            181
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            35785,
            189
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            34381,
            181
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            35871,
            197
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            53524,
            269
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            34609,
            189
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            35329,
            193
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            32309,
            145
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            31749,
            145
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            34120,
            169
        ),
    )
)

/**
 * Each ResourceItem pairs a locale with a .cvr file path, a byte offset and a byte length; the
 * string is read by seeking to the offset and taking that many bytes. For Arabic, 29 bytes are
 * read starting at byte 11469 of values-ar/strings.commonMain.cvr. If a .cvr file is regenerated
 * and its layout shifts, every offset and length here must be regenerated with it, or the read
 * returns part of a neighbouring entry.
 */
public fun closeString(): StringResource = StringResource(
    "string:close", "close",
    ResourceItemSets.j(
    ResourceItem(LocaleSets.d(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        11469L, 29L),ResourceItem(LocaleSets.d(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        13622L, 33L),ResourceItem(LocaleSets.d(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        17615L, 37L),ResourceItem(LocaleSets.d(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        8915L, 17L),ResourceItem(LocaleSets.d(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        9791L, 29L),ResourceItem(LocaleSets.d(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        15911L, 37L),ResourceItem(LocaleSets.d(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        9733L, 21L),ResourceItem(LocaleSets.d(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        8775L, 21L),ResourceItem(LocaleSets.d(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        12883L, 25L),ResourceItem(LocaleSets.d(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        9399L, 21L),ResourceItem(LocaleSets.d(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        9595L, 21L),ResourceItem(LocaleSets.d(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        9051L, 21L),ResourceItem(LocaleSets.d(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        9495L, 21L),ResourceItem(LocaleSets.d(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        9481L, 21L),ResourceItem(LocaleSets.d(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        10803L, 25L),ResourceItem(LocaleSets.d(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        10518L, 25L),ResourceItem(LocaleSets.d(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        9623L, 21L),ResourceItem(LocaleSets.d(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        9219L, 25L),ResourceItem(LocaleSets.d(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        9067L, 21L),ResourceItem(LocaleSets.d(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        9365L, 21L),ResourceItem(LocaleSets.d(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        14298L, 33L),ResourceItem(LocaleSets.d(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        9099L, 25L),ResourceItem(LocaleSets.d(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        9335L, 21L),ResourceItem(LocaleSets.d(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        8323L, 17L),ResourceItem(LocaleSets.d(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        7895L, 17L),ResourceItem(ResourceItemSets.f(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        8827L, 21L)))

/**
 * Each language item reads a range of that language's strings file. For example, the German entry
 * reads 46 bytes starting at offset 75448. The last item has no language tag, so it is the default
 * that answers when none of the listed tags matches the requested locale.
 */
fun createWriteMoreResource(): StringResource = StringResource(
    id = "string:write_more",
    key = "write_more",
    items = ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            83754L, 58L),
        ResourceItem(LocaleSets.of(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            104016L, 66L),
        ResourceItem(LocaleSets.of(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            130840L, 74L),
        ResourceItem(LocaleSets.of(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            66540L, 38L),
        ResourceItem(LocaleSets.of(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            75448L, 46L),
        ResourceItem(LocaleSets.of(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            114992L, 74L),
        ResourceItem(LocaleSets.of(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            72582L, 42L),
        ResourceItem(LocaleSets.of(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            67764L, 46L),
        ResourceItem(LocaleSets.of(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            97840L, 62L),
        ResourceItem(LocaleSets.of(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            70816L, 54L),
        ResourceItem(LocaleSets.of(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            70330L, 46L),
        ResourceItem(LocaleSets.of(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            69744L, 54L),
        ResourceItem(LocaleSets.of(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            73756L, 46L),
        ResourceItem(LocaleSets.of(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            71438L, 42L),
        ResourceItem(LocaleSets.of(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            82276L, 50L),
        ResourceItem(LocaleSets.of(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            82423L, 50L),
        ResourceItem(LocaleSets.of(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            75796L, 46L),
        ResourceItem(LocaleSets.of(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            70316L, 42L),
        ResourceItem(LocaleSets.of(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            68048L, 38L),
        ResourceItem(LocaleSets.of(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            71114L, 42L),
        ResourceItem(LocaleSets.of(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            106819L, 74L),
        ResourceItem(LocaleSets.of(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            68628L, 38L),
        ResourceItem(LocaleSets.of(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            69921L, 58L),
        ResourceItem(LocaleSets.of(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            63072L, 42L),
        ResourceItem(LocaleSets.of(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            61604L, 42L),
        ResourceItem(ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            67443L, 38L)
    )
)

/**
 * Builds the enable_pass_code resource: the "string:" prefixed id, the plain key, then one item
 * per locale. Each item holds the locale's .cvr file, a byte offset and a byte length. For
 * example, "de" reads 52 bytes starting at 16819, that is bytes 16819 to 16870. The last item has
 * an empty locale set and points at the unqualified "values" file, so it is the entry left when no
 * listed language tag matches. Offsets differ per file because each locale file is laid out on its
 * own. When a translation changes, every offset after it in that file shifts, so these numbers
 * must be regenerated together with the .cvr files rather than edited by hand.
 */
fun initEnablePassCode(): StringResource =
    StringResource(
        "string:enable_pass_code",
        "enable_pass_code",
        ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                19425L,
                68L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                23210L,
                76L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                29967L,
                96L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                15219L,
                52L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                16819L,
                52L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                26839L,
                104L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                16613L,
                60L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                15291L,
                48L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                22295L,
                68L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                16295L,
                60L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                16347L,
                44L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                15671L,
                52L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                16539L,
                48L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                16421L,
                60L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                18731L,
                56L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                18638L,
                68L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                17083L,
                60L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                16039L,
                56L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                15627L,
                44L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                16069L,
                56L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                24218L,
                64L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                15719L,
                48L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                15855L,
                52L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14635L,
                40L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14087L,
                40L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                15450L,
                44L
            )
        )
    )

/**
 * Builds a new StringResource on every call; nothing is cached, so callers that need one shared
 * instance must hold on to the result. The id is "string:" plus the key, and the key is how the
 * string is looked up, so renaming one without the other breaks the link. Each ResourceItem gives
 * a locale, a .cvr file and two numbers, which in Compose resources are the byte offset and byte
 * length of the entry in that file. For "ar", reading starts at byte 21410 and takes 87 bytes,
 * ending at 21496. These numbers must match the generated file exactly; after the strings are
 * regenerated, stale values read a neighbouring entry or run past it.
 */
public fun getExtraPrivacyLayer(): StringResource {
    return StringResource(id =
    "string:extra_privacy_layer", key = "extra_privacy_layer", items =
    ResourceItemSets.ofArray(arrayOf(
        ResourceItem(LocaleSets.of(
        LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ar/strings.commonMain.cvr", 21410L,
            87L), ResourceItem(LocaleSets.of(
        LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-bg/strings.commonMain.cvr", 25719L,
            143L), ResourceItem(LocaleSets.of(
        LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-bn/strings.commonMain.cvr", 33516L,
            179L), ResourceItem(LocaleSets.of(
        LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-da/strings.commonMain.cvr", 16852L,
            95L), ResourceItem(LocaleSets.of(
        LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-de/strings.commonMain.cvr", 18600L,
            99L), ResourceItem(LocaleSets.of(
        LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-el/strings.commonMain.cvr", 29484L,
            175L), ResourceItem(LocaleSets.of(
        LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-es/strings.commonMain.cvr", 18234L,
            83L), ResourceItem(LocaleSets.of(
        LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-et/strings.commonMain.cvr", 16832L,
            79L), ResourceItem(LocaleSets.of(
        LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fa/strings.commonMain.cvr", 24572L,
            131L), ResourceItem(LocaleSets.of(
        LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fi/strings.commonMain.cvr", 17832L,
            103L), ResourceItem(LocaleSets.of(
        LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-fr/strings.commonMain.cvr", 17992L,
            99L), ResourceItem(LocaleSets.of(
        LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-in/strings.commonMain.cvr", 17196L,
            75L), ResourceItem(LocaleSets.of(
        LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-is/strings.commonMain.cvr", 18340L,
            91L), ResourceItem(LocaleSets.of(
        LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-it/strings.commonMain.cvr", 18054L,
            95L), ResourceItem(LocaleSets.of(
        LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-iw/strings.commonMain.cvr", 20712L,
            87L), ResourceItem(LocaleSets.of(
        LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ja/strings.commonMain.cvr", 20635L,
            95L), ResourceItem(LocaleSets.of(
        LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ko/strings.commonMain.cvr", 18808L,
            83L), ResourceItem(LocaleSets.of(
        LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-nl/strings.commonMain.cvr", 17728L,
            83L), ResourceItem(LocaleSets.of(
        LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-no/strings.commonMain.cvr", 17236L,
            75L), ResourceItem(LocaleSets.of(
        LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-pt/strings.commonMain.cvr", 17718L,
            83L), ResourceItem(LocaleSets.of(
        LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-ru/strings.commonMain.cvr", 26627L,
            167L), ResourceItem(LocaleSets.of(
        LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-sv/strings.commonMain.cvr", 17260L,
            75L), ResourceItem(LocaleSets.of(
        LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-tr/strings.commonMain.cvr", 17612L,
            79L), ResourceItem(LocaleSets.of(
        LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-vi/strings.commonMain.cvr", 16032L,
            67L), ResourceItem(LocaleSets.of(
        LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared" +
                ".generated.resources/values-zh/strings.commonMain.cvr", 15484L,
            67L), ResourceItem(ResourceItemSets.empty(),
    "composeResources/daynotecomposemultiplatform.shared.generated.resources" +
            "/values/strings.commonMain.cvr", 16950L, 71L))))
}

// Offset and size of the string in each locale's strings file; the last entry is the default locale.
fun buildChangePasscodeTitle(): StringResource =
    StringResource(
        "string:change_passcode_title", "change_passcode_title",
        ResourceItemSets.of(
            ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10232, 73),
            ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12161, 77),
            ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15522, 105),
            ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7994, 49),
            ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8742, 53),
            ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14266, 93),
            ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8708, 65),
            ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7858, 53),
            ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11438, 65),
            ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8426, 53),
            ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8562, 49),
            ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8110, 49),
            ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8490, 53),
            ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8476, 61),
            ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9698, 61),
            ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9437, 61),
            ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8626, 65),
            ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8286, 57),
            ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8158, 49),
            ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8344, 65),
            ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12829, 69),
            ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8142, 53),
            ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8350, 53),
            ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7478, 45),
            ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7050, 45),
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7922, 49)
        )
    )

// Offset and size of the string in each locale's strings file; the last entry is the default locale.
fun buildChangePasscode(): StringResource =
    StringResource(
        "string:change_passcode", "change_passcode",
        ResourceItemSets.of(
            ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10306, 67),
            ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12239, 79),
            ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 15628, 119),
            ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8044, 47),
            ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8796, 47),
            ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 14360, 103),
            ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8774, 63),
            ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7912, 55),
            ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 11504, 87),
            ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8480, 47),
            ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 8612, 47),
            ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8160, 51),
            ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8544, 59),
            ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8538, 67),
            ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9760, 71),
            ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9499, 63),
            ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8692, 59),
            ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8344, 55),
            ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8208, 51),
            ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8410, 63),
            ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12899, 63),
            ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8196, 51),
            ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8404, 75),
            ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7524, 47),
            ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7096, 47),
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7972, 51)
        )
    )

/**
 * The items are held in a set, so their listed order carries no priority. Locale matching depends
 * only on the qualifiers each item carries. Two items with identical qualifiers would make
 * resolution ambiguous, so each language should appear once, along with one untagged default. In
 * the default file this entry begins at offset 57026, which is after the 53833 used above. Offsets
 * are positions within each file and do not follow the order of these declarations.
 */
public fun set_recovery_question_title(): StringResource = StringResource(
  id = "string:set_recovery_question_title", 
  key = "set_recovery_question_title", 
  items = setOf(
    ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 70734, 87), 
    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 87640, 119), 
    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 109904, 115), 
    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56052, 91), 
    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 63632, 79), 
    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 96684, 103), 
    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61218, 83), 
    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56972, 71), 
    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 82152, 83), 
    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 59544, 63), 
    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 60520, 87), 
    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58900, 71), 
    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62060, 75), 
    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60202, 71), 
    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69072, 75), 
    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 69587, 75), 
    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 63796, 63), 
    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59292, 67), 
    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 57436, 75), 
    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59926, 79), 
    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 89959, 107), 
    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57904, 71), 
    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 58813, 71), 
    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 53644, 59), 
    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52176, 59), 
    ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57026, 63),
  )
)

/**
 * Builds the resource for key recovery_question_set, using the same locale list and cvr files
 * as the premium texts. The offsets here are independent of the other entries. For example,
 * the default item reads 69 bytes from 51469 in values/strings.commonMain.cvr, while
 * premium_v5_text_7 reads 49 bytes from 47906 in that same file. The id follows the pattern
 * "string:" plus the key, so the two must be changed together.
 */
fun loadRecoveryQuestionSet(): StringResource = StringResource(
    id = "string:recovery_question_set",
    key = "recovery_question_set",
    items = ResourceItemSets.of(
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 63977L, size = 89L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 79131L, size = 121L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 99019L, size = 133L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 50735L, size = 81L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 57311L, size = 85L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 87075L, size = 109L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 55129L, size = 93L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 51435L, size = 73L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 73975L, size = 81L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 53907L, size = 65L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 54431L, size = 77L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 53211L, size = 73L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 56087L, size = 81L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 54209L, size = 69L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 62471L, size = 73L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 62814L, size = 89L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 57455L, size = 81L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 53547L, size = 65L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 51843L, size = 81L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 54021L, size = 77L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 81014L, size = 101L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 52323L, size = 81L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 53128L, size = 65L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 48607L, size = 57L),
        ResourceItem(qualifiers = LocaleSets.of(LanguageTag("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 47139L, size = 57L),
        ResourceItem(qualifiers = ResourceItemSets.empty(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 51469L, size = 69L),
    ),
)

/**
 * The title sits just after recovery_mail_text in each file, with a one-byte gap. For "de",
 * the text ends at 57112 + 122 = 57234, and the title starts at 57235. Keep the two builders
 * consistent if either string is regenerated.
 */
fun buildRecoveryMailTitleResource(): StringResource = StringResource(
        id = "string:recovery_mail_title", 
        key = "recovery_mail_title",
        items = ResourceItemSets.fromArray(arrayOf(
            ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 63897, 79), 
            ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79015, 115), 
            ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98911, 107), 
            ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50675, 59), 
            ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57235, 75), 
            ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86995, 79), 
            ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55053, 75), 
            ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51371, 63), 
            ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 73899, 75), 
            ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53843, 63), 
            ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54355, 75), 
            ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53155, 55), 
            ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56027, 59), 
            ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54145, 63), 
            ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62403, 67), 
            ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62742, 71), 
            ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57395, 59), 
            ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53487, 59), 
            ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51779, 63), 
            ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53949, 71), 
            ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80894, 119), 
            ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52259, 63), 
            ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53064, 63), 
            ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48555, 51), 
            ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47087, 51), 
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51417, 51)
        ))
    )

/**
 * Each call builds a new StringResource and does not cache it. Each entry names a locale, the
 * per-locale strings file, and a byte offset and length of this string inside that file. The
 * entries point into files that are produced elsewhere, so if any string in a locale file
 * changes, its offsets go stale. Regenerate these entries rather than editing single numbers
 * by hand.
 */
fun buildRecoveryMailTextResource(): StringResource = StringResource(
        id = "string:recovery_mail_text", 
        key = "recovery_mail_text",
        items = ResourceItemSets.fromArray(arrayOf(
            ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 63734, 162), 
            ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 78856, 158), 
            ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 98712, 198), 
            ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 50584, 90), 
            ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57112, 122), 
            ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 86832, 162), 
            ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 54914, 138), 
            ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51276, 94), 
            ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 73760, 138), 
            ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 53752, 90), 
            ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54248, 106), 
            ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53068, 86), 
            ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 55940, 86), 
            ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54026, 118), 
            ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 62276, 126), 
            ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 62607, 134), 
            ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 57292, 102), 
            ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 53400, 86), 
            ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 51680, 98), 
            ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 53846, 102), 
            ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 80715, 178), 
            ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52156, 102), 
            ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 52977, 86), 
            ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 48480, 74), 
            ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47012, 74), 
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51338, 78)
        ))
    )

/**
 * Unlike the two lazy values, this function builds a new StringResource on every call. Callers
 * that need a stable instance should keep the result themselves.
 */
fun buildSetBiometricCredentials(): StringResource {
    // The first argument is the id and the second is the key. Both must stay in step with the
    // entry name inside the .cvr files. Each ResourceItem gives a language qualifier set, the
    // file path, a byte offset and a byte length. The Arabic entry, for example, reads bytes
    // 70038 to 70162 of the values-ar file, which is 125 bytes starting at 70038. The item
    // with the empty qualifier set is the default that is used when no language qualifier
    // matches. It should stay the only unqualified entry so the choice is not ambiguous. Every
    // language appears exactly once. Because the items sit in a Set, their order does not
    // matter for lookup.
    return StringResource(
        "string:set_biometric_credentials",
        "set_biometric_credentials",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                70038,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86664,
                189
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                108644,
                249
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55456,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62912,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                95596,
                221
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60538,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56384,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                81240,
                185
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58968,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59868,
                121
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                58312,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61424,
                125
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59570,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68368,
                141
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                68859,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                63168,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58680,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56828,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                59326,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                88939,
                201
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                57324,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                58189,
                113
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                53148,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51680,
                89
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56510,
                85
            ),
        )
    )
}

/**
 * The layout is the same as data_restore_failure: one item per language plus a qualifier-free
 * default. The offsets here are independent of the other builders even where the file is
 * shared. For example, "ar" uses 0x247a here but 0x3465 above, both in
 * values-ar/strings.commonMain.cvr. For "de", 0x1f00 is 7936, and with size 50 the entry
 * covers bytes 7936 to 7985.
 */
fun buildCatchIntruder() = StringResource(
	id = "string:catch_intruder",
	key = "catch_intruder",
	items = ResourceItemSets.of(
		ResourceItem(
			LocaleSets.of(
				LanguageTag("ar")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
			offset = 0x247a,
			size = 58
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("bg")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
			offset = 0x2aeb,
			size = 74
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("bn")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
			offset = 0x370c,
			size = 110
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("da")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
			offset = 0x1c74,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("de")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
			offset = 0x1f00,
			size = 50
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("el")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
			offset = 0x32e0,
			size = 66
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("es")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
			offset = 0x1f02,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("et")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
			offset = 0x1c10,
			size = 50
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("fa")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
			offset = 0x28d4,
			size = 50
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("fi")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
			offset = 0x1e1c,
			size = 50
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("fr")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
			offset = 0x1e58,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("in")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
			offset = 0x1d18,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("is")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
			offset = 0x1e5c,
			size = 54
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("it")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
			offset = 0x1e4a,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("iw")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
			offset = 0x2288,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("ja")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
			offset = 0x2197,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("ko")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
			offset = 0x1ee4,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("nl")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
			offset = 0x1d64,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("no")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
			offset = 0x1d2c,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("pt")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
			offset = 0x1dc6,
			size = 42
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("ru")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
			offset = 0x2dd7,
			size = 82
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("sv")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
			offset = 0x1d30,
			size = 46
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("tr")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
			offset = 0x1d80,
			size = 54
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("vi")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
			offset = 0x1ac4,
			size = 42
		),
		ResourceItem(
			LocaleSets.of(
				LanguageTag("zh")
			),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
			offset = 0x1918,
			size = 42
		),
		ResourceItem(
			ResourceItemSets.empty(),
			path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
			offset = 0x1c60,
			size = 42
		)
	)
)

/**
 * The same key appears in each language file at a different place, so offset and length are per
 * file and per entry, never shared; here Arabic is bytes 9111–9336 and the fallback is bytes
 * 7093–7262. Both numbers must match the generated .cvr file exactly, or the read returns a
 * neighbouring string or runs past this one.
 */
fun catchIntruderDescription(): StringResource {
    // The first argument is the "string:"-prefixed key and the second is the bare resource name;
    // the two must stay in step with each other and with the name used in the generated files.
    return StringResource(
        "string:catch_intruder_description", "catch_intruder_description",
        setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9111, 226),
            ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 10668, 318),
            ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 13697, 394),
            ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7089, 194),
            ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7725, 210),
            ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 12669, 354),
            ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7739, 198),
            ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7013, 170),
            ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10201, 250),
            ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7505, 202),
            ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7593, 174),
            ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7273, 174),
            ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7573, 198),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                7555,
                198,
            ),
            ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 8601, 238),
            ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8408, 190),
            ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7717, 190),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                7329,
                194,
            ),
            ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7261, 206),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7431, 190),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 11364, 370),
            ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7281, 190),
            ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7377, 174),
            ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6705, 146),
            ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6277, 146),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7093, 170)
        )
    )
}

// The names the streak dialog reads on Res.string (as AppRes.string).
val Res.string.challenge_dialog: StringResource get() = challenge_complete()
val Res.string.use_as_free_title: StringResource get() = buildStreakTitle()
val Res.string.planned_days_left: StringResource get() = keepWritingXDay()
val Res.string.continuous_daily_journal_streak: StringResource get() = keepWritingXDaysWithInfo()
val Res.string.learn_new_things: StringResource get() = closeString()
val Res.string.mood_tough: StringResource get() = createWriteMoreResource()

// The getters the privacy settings screen calls on Res.string.
fun Res.string.getFeelingToday4WithName(): StringResource = initEnablePassCode()
fun Res.string.lazyStringResource(): StringResource = getExtraPrivacyLayer()
fun Res.string.getChangePasscodeTitle(): StringResource = buildChangePasscodeTitle()
fun Res.string.getChangePasscodeDescription(): StringResource = buildChangePasscode()
fun Res.string.getRecoveryQuestionTitle(): StringResource = set_recovery_question_title()
fun Res.string.getRecoveryQuestionDescription(): StringResource = loadRecoveryQuestionSet()
fun Res.string.resolveReminderString(): StringResource = buildRecoveryMailTitleResource()
fun Res.string.getReminderText7(): StringResource = buildRecoveryMailTextResource()
fun Res.string.getBiometricTitle(): StringResource = biometricTitleResource()
fun Res.string.getBiometricDescription(): StringResource = buildSetBiometricCredentials()
fun Res.string.getThirdResource(): StringResource = buildCatchIntruder()
fun Res.string.getTitleNotification1WithName(): StringResource = catchIntruderDescription()
