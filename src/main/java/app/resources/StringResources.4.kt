@file:OptIn(InternalResourceApi::class)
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
import org.jetbrains.compose.resources.ExperimentalResourceApi
import app.resources.Res.string as StringRes
import app.resources.Res.string as StringCatalog
import app.resources.AppResources
import app.resources.StringResources5.fourStarText
import app.resources.StringResources5.fourStarTitle
import app.resources.StringResources7.getBaseGamificationUnrewardedButton1
import app.resources.StringResources7.authNotificationTitle
import app.resources.StringResources7.authentication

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
    val dayPlannerTitleNotification7WithName: StringResource get() = StringResources6.dayPlannerTitleNotification7WithNameLazy.value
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


  // One entry per locale, then the default values file.
  fun buildStreakMessage() = StringResource(
      "string:streak_message",
      "streak_message",
      ResourceItemSets.of(
          ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73702, 234),
          ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 91456, 322),
          ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114860, 354),
          ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58420, 182),
          ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66232, 214),
          ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100896, 342),
          ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63906, 194),
          ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59412, 182),
          ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85860, 266),
          ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61984, 202),
          ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63100, 166),
          ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61272, 218),
          ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64660, 194),
          ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62754, 178),
          ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72124, 198),
          ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72639, 206),
          ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66484, 186),
          ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61720, 186),
          ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59812, 190),
          ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62442, 178),
          ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93863, 274),
          ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60332, 194),
          ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61441, 182),
          ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55712, 134),
          ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54244, 134),
          ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59228, 178),
      )
    )

    /**
     * The two string arguments must stay in step with the key inside the .cvr records. The id
     * carries the "string:" prefix and the key is the bare name. The item with an empty qualifier
     * set points at the unqualified values folder. It is the fallback when no language item
     * matches the current locale. Removing it leaves locales such as an unlisted language with no
     * candidate. The Indonesian and Hebrew entries use the older Java codes "in" and "iw", not
     * "id" and "he". They must match the qualifiers used for the values-in and values-iw folders
     * exactly, so they should not be renamed on their own. Lengths differ by language for the same
     * text; for example, "bn" needs 87 bytes where "da" needs 31. Size limits should therefore
     * never assume the default length of 35.
     */
    fun selectTime(): StringResource = StringResource(
        "string:select_time", "select_time", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                69548,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86082,
                55
            ), ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                107946,
                87
            ), ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55082,
                31
            ), ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62510,
                39
            ), ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                95094,
                51
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60096,
                43
            ), ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                55982,
                31
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                80706,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58586,
                35
            ), ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59410,
                47
            ), ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57946,
                35
            ), ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61046,
                35
            ), ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59160,
                39
            ), ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                67974,
                39
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                68401,
                39
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62770,
                39
            ), ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58286,
                39
            ), ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56462,
                39
            ), ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58904,
                39
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                88393,
                55
            ), ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56966,
                31
            ), ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57783,
                35
            ), ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                52782,
                35
            ), ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51314,
                35
            ), ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56144,
                35
            )
        )
    )

    /**
     * The records for select_videos sit right after those for select_time in every language file.
     * This follows from the offsets: "bn" select_time covers 107946 plus 87 bytes, ending at
     * 108032, and select_videos begins at 108034. The default entry at 56180 follows 56144 + 35
     * the same way. Reordering or renaming these keys changes the layout of all later records.
     */
    fun selectVideos(): StringResource = StringResource(
        "string:select_videos", "select_videos", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                69596,
                57
            ), ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                86138,
                77
            ), ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                108034,
                93
            ), ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                55114,
                41
            ), ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                62550,
                45
            ), ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                95146,
                61
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                60140,
                49
            ), ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                56014,
                37
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                80754,
                77
            ), ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                58622,
                41
            ), ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                59458,
                57
            ), ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                57982,
                37
            ), ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                61082,
                41
            ), ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                59200,
                41
            ), ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                68014,
                49
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                68441,
                41
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                62810,
                45
            ), ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                58326,
                45
            ), ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                56502,
                37
            ), ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                58944,
                45
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                88449,
                57
            ), ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                56998,
                37
            ), ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                57819,
                41
            ), ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                52818,
                37
            ), ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                51350,
                37
            ), ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                56180,
                41
            )
        )
    )

    /**
     * These offsets lie well past the other two in each file. For "ru" the offset is 94255 against
     * 88449, so other records come between them. Their lengths vary widely by language, from 49
     * bytes for "zh" and "vi" up to 105 bytes for "bn", "el" and "ru". Each set is built anew on
     * every call, so callers that compare or cache the result should rely on the id and key rather
     * than on identity.
     */
    fun swipeToSeeMore(): StringResource = StringResource(
        "string:swipe_to_see_more", "swipe_to_see_more", setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                74030,
                53
            ), ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                91880,
                89
            ), ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                115356,
                105
            ), ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                58660,
                53
            ), ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                66528,
                61
            ), ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                101352,
                105
            ), ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                64174,
                53
            ), ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                59664,
                61
            ), ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                86220,
                77
            ), ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                62268,
                69
            ), ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                63348,
                69
            ), ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                61568,
                69
            ), ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                64924,
                65
            ), ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                63014,
                61
            ), ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                72408,
                69
            ), ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                72923,
                69
            ), ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                66748,
                73
            ), ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                61972,
                53
            ), ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                60068,
                53
            ), ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                62694,
                53
            ), ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                94255,
                105
            ), ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                60584,
                53
            ), ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                61709,
                73
            ), ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                55912,
                49
            ), ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                54444,
                49
            ), ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                59468,
                49
            )
        )
    )

    @OptIn(ExperimentalResourceApi::class)
    val send: StringResource
    get() = StringResource("string:send", "send", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69761, 28), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86339, 32), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108323, 32), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55251, 20), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62703, 20), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95327, 36), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60289, 20), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56143, 20), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80943, 28), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58755, 24), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59623, 24), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58123, 20), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61227, 20), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59349, 20), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68163, 20), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68606, 20), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62955, 24), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58479, 24), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56631, 20), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59085, 20), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88650, 36), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57131, 20), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57976, 24), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52943, 20), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51475, 20), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56321, 20)))
    /**
     * Each ResourceItem holds a qualifier set, a path, a byte offset and a byte length into that
     * file. For tag_management in "ar", the text is the 54 bytes starting at offset 74240, so it
     * ends before 74294. The offset and length must match the generated .cvr file exactly.
     * Changing one by hand reads the wrong span or runs past a neighbouring entry.
     */
    @OptIn(ExperimentalResourceApi::class)
    val tag_management: StringResource
    get() = StringResource("string:tag_management", "tag_management", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 74240, 54), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 92118, 78), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 115638, 90), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58846, 42), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 66730, 42), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 101666, 74), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 64364, 50), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59858, 46), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 86478, 54), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 62498, 50), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 63570, 46), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 61774, 42), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 65102, 50), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 63192, 46), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 72634, 50), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 73153, 42), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66938, 42), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 62146, 34), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 60234, 62), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62880, 50), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 94585, 66), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 60758, 42), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61939, 46), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 56078, 38), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54610, 38), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 59626, 42)))
    /**
     * Entries in one file sit one byte apart. In "ar", semi_annual covers 69721 plus 39, which is
     * 69760, and send starts at 69761. In "bg", 86287 plus 51 is 86338, and send starts at 86339.
     * Editing one string's length therefore moves the offsets of the strings after it, so these
     * numbers must be regenerated together with the files.
     */
    @OptIn(ExperimentalResourceApi::class)
    val semi_annual: StringResource
    get() = StringResource("string:semi_annual", "semi_annual", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69721, 39), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 86287, 51), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 108267, 55), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 55215, 35), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62663, 39), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 95275, 51), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 60257, 31), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 56107, 35), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80895, 47), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58715, 39), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59587, 35), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 58079, 43), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 61191, 35), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 59313, 35), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 68123, 39), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68578, 27), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62927, 27), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 58439, 39), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56595, 35), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 59053, 31), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 88598, 51), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 57095, 35), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57936, 39), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52911, 31), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51443, 31), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 56285, 35)))

    @JvmStatic
    public fun initSet2(): StringResource =
        StringResource(
            id = "string:set_2",
            key = "set_2",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        69824L,
                        33L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        86410L,
                        37L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        108386L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        55294L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        62746L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        95390L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        60340L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        56194L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        81006L,
                        33L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        58806L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        59678L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        58166L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        61270L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        59396L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        68206L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        68657L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        63006L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        58526L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        56674L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        59136L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        88717L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        57174L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58023L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        52990L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        51522L,
                        25L
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        56364L,
                        21L
                    )
                )
        )

    /**
     * This has the same shape as initSet2, and a new instance is built per call. Its items point
     * into the same per-language .cvr files at different offsets, so one file holds several
     * strings back to back. For example, in the default file this entry reads 34 bytes from offset
     * 59845, while set_2 reads 21 bytes from 56364. Lengths differ per language because the stored
     * text differs: the "bn" entry is 50 bytes against 34 for the default. Editing a single
     * translation can shift every later offset in that file, so all items pointing into it must
     * change together.
     */
    @JvmStatic
    public fun initTakePhoto(): StringResource =
        StringResource(
            id = "string:take_photo",
            key = "take_photo",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        74515L,
                        46L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        92493L,
                        62L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        116109L,
                        50L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        59085L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        66985L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        102073L,
                        74L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        64623L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        60093L,
                        30L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        86825L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        62761L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63829L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        62009L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        65373L,
                        30L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        63443L,
                        30L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        72933L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        73428L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        67177L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        62377L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        60501L,
                        30L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        63111L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        94944L,
                        50L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        60993L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        62202L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        56285L,
                        26L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54817L,
                        26L
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        59845L,
                        34L
                    )
                )
        )

    /**
     * This is declared after the functions but follows the same rule as the other getters.
     * Declaration order here has no effect, because the value is built only when first read, not
     * when the object is initialized.
     */


    // Resources are built on first access and then cached.
    val firstStringLazy: Lazy<StringResource> = lazy { createSaveTheRecord() }

    /**
     * Kotlin's lazy uses synchronized mode by default, so the initializer runs at most once even
     * when several threads read the value at the same time. If the initializer throws, nothing is
     * cached and the next access tries again.
     */
    val secondStringLazy: Lazy<StringResource> = lazy { tag_management }

    /**
     * Reading the value here is what triggers the first build. Later calls return the same cached
     * instance, so identity comparisons between results hold.
     */
    fun Res.string.getSaveTheRecord(): StringResource = firstStringLazy.value

    /**
     * Behaves the same way as getSaveTheRecord: it is built on first read and the instance is then
     * reused.
     */
    fun Res.string.getTagManagement(): StringResource = secondStringLazy.value

    /**
     * This builds a new StringResource on each call. Its entries are the longest in this object,
     * ranging from 228 bytes in the French file to 700 in the Bengali file, so a wrong length here
     * would cut off a lot of visible text.
     */
    fun buildTextFormattingToolMessage(): StringResource {
        // The offsets point past the other two entries in every file; in the default file, for
        // example, this entry reads 260 bytes starting at 60053. An offset plus its length must
        // never run past the end of its .cvr file, or the read for that language fails instead of
        // falling back. The empty qualifier set marks the default entry.
        return StringResource(
            "string:text_formatting_tool_message",
            "text_formatting_tool_message",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    74694,
                    332
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    92736,
                    532
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    116392,
                    700
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    59236,
                    292
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    67148,
                    320
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    102312,
                    584
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    64770,
                    300
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    60248,
                    272
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    87012,
                    424
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    62908,
                    304
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    64008,
                    228
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    62156,
                    264
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    65520,
                    300
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    63602,
                    312
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    73108,
                    348
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    73575,
                    336
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    67316,
                    332
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    62528,
                    280
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    60644,
                    288
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    63266,
                    296
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    95175,
                    508
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    61132,
                    284
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    62361,
                    308
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    56416,
                    252
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    54948,
                    252
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    60053,
                    260
                ),
            )
        )
    }


    public val set_or_change: StringResource
        get() = StringResource(
  id = "string:set_or_change",
  key = "set_or_change",
  items = ResourceItemSets.fromArray(arrayOf(
    ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      70620, 113),
    ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      87458, 181),
    ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      109670, 233),
    ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      55954, 97),
    ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      63486, 145),
    ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      96506, 177),
    ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      61108, 109),
    ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      56862, 109),
    ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      81986, 165),
    ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      59430, 113),
    ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      60398, 121),
    ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      58790, 109),
    ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      61946, 113),
    ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      60088, 113),
    ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      68942, 129),
    ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      69437, 149),
    ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      63670, 125),
    ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      59178, 113),
    ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      57318, 117),
    ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      59824, 101),
    ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      89789, 169),
    ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      57790, 113),
    ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      58691, 121),
    ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      53562, 81),
    ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      52094, 81),
    ResourceItem(
      ResourceItemSets.empty(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      56932, 93)
  ))
)

    public val rich_text_test_title: StringResource
        get() = StringResource(
  id = "string:rich_text_test_title",
  key = "rich_text_test_title",
  items = ResourceItemSets.fromArray(arrayOf(
    ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      66834, 44),
    ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      82532, 40),
    ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      103196, 56),
    ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      52840, 36),
    ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      60000, 36),
    ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      91300, 44),
    ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      57650, 36),
    ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      53764, 36),
    ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      77388, 36),
    ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      56236, 36),
    ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      56888, 36),
    ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      55644, 32),
    ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      58708, 36),
    ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      56694, 40),
    ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      65248, 48),
    ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      65675, 40),
    ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      60156, 40),
    ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      55988, 36),
    ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      54292, 36),
    ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      56506, 36),
    ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      84931, 40),
    ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      54716, 36),
    ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      55373, 44),
    ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      50700, 44),
    ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      49232, 44),
    ResourceItem(
      ResourceItemSets.empty(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      53796, 36)
  ))
)

    public val set_recovery_question: StringResource
        get() = StringResource(
  id = "string:set_recovery_question",
  key = "set_recovery_question",
  items = ResourceItemSets.fromArray(arrayOf(
    ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      70822, 81),
    ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      87760, 113),
    ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      110020, 149),
    ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      56144, 85),
    ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      63712, 73),
    ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      96788, 101),
    ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      61302, 81),
    ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      57044, 73),
    ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      82236, 105),
    ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      59608, 65),
    ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      60608, 89),
    ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      58972, 73),
    ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      62136, 81),
    ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      60274, 77),
    ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      69148, 85),
    ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      69663, 93),
    ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      63860, 65),
    ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      59360, 61),
    ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      57512, 81),
    ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      60006, 77),
    ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      90067, 113),
    ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      57976, 77),
    ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      58885, 141),
    ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      53704, 61),
    ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      52236, 61),
    ResourceItem(
      ResourceItemSets.empty(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      57090, 65)
  ))
)

    /**
     * Kotlin's default lazy is synchronized, so buildSadMoodMessage runs at most once per process
     * even if several threads read sadMoodMessage at the same moment. Later reads return that same
     * instance.
     */
    val sadMoodMessageLazy = lazy { buildSadMoodMessage() }
    /**
     * The receiver is used only to scope where this property is visible. It is never read, so
     * every ResourceScope2 instance sees the one shared value held by sadMoodMessageLazy.
     */
    val Res.string.sadMoodMessage
        get() = sadMoodMessageLazy.value
    /**
     * Same pattern as sadMoodMessageLazy: buildSameDayEntryMessage runs at most once, under the
     * lazy's lock, on first access. It does not run when the object is initialized.
     */
    val sameDayEntryMessageLazy = lazy { buildSameDayEntryMessage() }
    /**
     * The receiver is ignored, as with sadMoodMessage, so all scopes share one instance.
     */
    val Res.string.sameDayEntryMessage
        get() = sameDayEntryMessageLazy.value
    /**
     * Builds a fresh StringResource on every call. Nothing here caches it, so callers that need
     * one shared instance should go through a lazy the way the properties above do. The id is
     * "string:" followed by the key, and both must stay in step with the key used in the .cvr
     * files. The entry with emptySet() qualifiers is the fallback the resource library picks when
     * no language tag matches. Removing it would leave such locales with nothing to resolve.
     * Within one file the ranges for neighbouring keys sit back to back. For example, in the
     * unqualified file sad_mood_message covers offset 54015 with size 164, so it ends before
     * 54179, and same_day_entry_message starts at 54180. Arabic shows the same layout: 67078 + 244
     * = 67322, and the next key starts at 67323. Because items is a Set, two entries that compare
     * equal would collapse into one, so each language must appear once with its own path.
     */
    fun buildSadMoodMessage(): StringResource = StringResource(
        id = "string:sad_mood_message",
        key = "sad_mood_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67078L,
                size = 244L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 82784L,
                size = 312L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 103648L,
                size = 428L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 53020L,
                size = 188L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 60192L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 91620L,
                size = 348L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 57846L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 53952L,
                size = 160L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 77668L,
                size = 284L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 56452L,
                size = 196L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 57084L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 55816L,
                size = 188L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 58892L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 56914L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 65480L,
                size = 224L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 65931L,
                size = 280L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 60384L,
                size = 228L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 56160L,
                size = 204L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 54484L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 56690L,
                size = 204L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 85271L,
                size = 272L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 54904L,
                size = 200L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 55593L,
                size = 196L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 50884L,
                size = 176L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 49416L,
                size = 176L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 54015L,
                size = 164L
            )
        )
    )
    /**
     * Same shape as buildSadMoodMessage for the set_this_background_for_this_entry key, and it
     * also allocates a new StringResource on each call. Its ranges sit later in each file than the
     * other two keys. For example, the unqualified entry is at offset 57206 with size 90, past the
     * 54180 + 174 = 54354 end of same_day_entry_message. Reordering keys in the source strings
     * would move all of these offsets, so they cannot be edited by hand one at a time.
     */
    fun buildSetBackgroundMessage(): StringResource = StringResource(
        id = "string:set_this_background_for_this_entry",
        key = "set_this_background_for_this_entry",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 70970L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 87972L,
                size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 110280L,
                size = 174L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 56292L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 63848L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 96980L,
                size = 166L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 61454L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 57180L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 82416L,
                size = 154L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 59728L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 60760L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 59100L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 62276L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 60410L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 69300L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 69831L,
                size = 118L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 63980L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 59484L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 57648L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60142L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 90279L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58112L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 59093L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 53816L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 52348L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 57206L,
                size = 90L
            )
        )
    )
    /**
     * Same shape as buildSadMoodMessage for same_day_entry_message, with a new instance per call.
     * In every file shown its offset is one past the end of sad_mood_message. For example, in
     * Bulgarian 82784 + 312 = 83096, and this key starts at 83097. A change to the length of the
     * sad mood text in any language therefore shifts this key's offset in that file as well.
     */
    fun buildSameDayEntryMessage(): StringResource = StringResource(
        id = "string:same_day_entry_message",
        key = "same_day_entry_message",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 67323L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 83097L,
                size = 334L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 104077L,
                size = 358L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 53209L,
                size = 170L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 60393L,
                size = 226L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 91969L,
                size = 310L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 58047L,
                size = 198L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 54113L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 77953L,
                size = 270L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 56649L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 57265L,
                size = 174L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 56005L,
                size = 178L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 59093L,
                size = 190L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 57095L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 65705L,
                size = 230L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 66212L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 60613L,
                size = 206L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 56365L,
                size = 194L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 54665L,
                size = 174L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 56895L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 85544L,
                size = 302L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 55105L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 55790L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 51061L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = setOf(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 49593L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 54180L,
                size = 174L
            )
        )
    )

    /**
     * This returns the value held in selectVideosRef and never calls selectVideos() itself.
     * Every caller in any ResourceScope therefore shares the StringResource that LazyFactory
     * produced. The receiver is not used to pick the value.
     */
    fun ResourceScope.selectVideos(): StringResource {
        return selectVideosRef.value
    }

    /**
     * This mirrors selectVideos(): it hands out selectionExportedRef.value, so all scopes share
     * one StringResource rather than building a new one per call.
     */

    fun ResourceScope.selectionExported(): StringResource {
        return selectionExportedRef.value
    }

    /**
     * An object's property initializers run in declaration order when the object is first touched.
     * This ref therefore exists before any getter can read it, even though it sits after the
     * getter. The lambda only captures selectVideos(). When that builder runs is up to
     * LazyFactory. Both keys come from selectVideos().
     */

    val selectVideosRef = LazyFactory.create { selectVideos() }

    /**
     * Like the other builders this lists 25 language entries plus a fallback item with an empty
     * qualifier set. The entries are longer here: "bn" uses 332 bytes starting at 111154. Each
     * offset sits right after the matching set_your_passcode entry in the same file. For "bn" that
     * is 111048 + 105 = 111153, then 111154. Keeping both builders in sync is what keeps the byte
     * ranges from overlapping.
     */
    fun buildSeventhNotification(): StringResource =
        StringResource(
            "string:seventh_notification", "seventh_notification",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71540L, 144L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88574L, 208L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111154L, 332L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56730L, 132L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64314L, 168L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97838L, 236L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61948L, 136L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57614L, 156L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83154L, 232L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60162L, 144L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61266L, 116L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59546L, 140L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62734L, 168L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60892L, 128L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69858L, 164L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70425L, 180L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64510L, 184L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59950L, 152L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58106L, 136L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60584L, 140L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90917L, 236L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58530L, 144L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59583L, 144L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54222L, 116L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52754L, 116L
                ),
                ResourceItem(
                    ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57600L, 132L
                )
            )
        )

    /**
     * This is declared after its getter but is still set up before selectionExported() can be
     * called, because getters run only after the object has finished initializing. Its value
     * comes from buildSelectionExported(), below. What it returns is shared by all callers of
     * selectionExported().
     */

    val selectionExportedRef = LazyFactory.create { buildSelectionExported() }

    /**
     * Descriptor for key "selection_exported", with the same layout as above: qualifier, file,
     * offset, length. The entry with an empty qualifier set points into the unqualified
     * "values" file and acts as the fallback when no listed language matches. For instance,
     * the "bn" entry at 0x1a660 spans 138 bytes, which is about twice the length of most other
     * languages. That is expected, since lengths are byte counts of the encoded entry rather
     * than character counts, and scripts outside Latin take more bytes per character.
     */
    fun buildSelectionExported(
    ): StringResource = StringResource(
        id = "string:selection_exported", key = "selection_exported", items = setOf(
            ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x0000000000011016, 66L), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 0x00000000000150c8, 70L), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 0x000000000001a660, 138L), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 0x000000000000d774, 58L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 0x000000000000f484, 66L), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 0x00000000000173e8, 66L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 0x000000000000eb1e, 66L), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 0x000000000000daf4, 54L), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 0x0000000000013bc0, 62L), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x000000000000e528, 50L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x000000000000e87c, 70L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 0x000000000000e2a4, 58L), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 0x000000000000eec4, 66L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 0x000000000000e76a, 70L), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 0x00000000000109e0, 58L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x0000000000010b83, 94L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x000000000000f588, 70L), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x000000000000e404, 66L), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 0x000000000000dcdc, 54L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x000000000000e66e, 62L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x00000000000159bb, 90L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x000000000000decc, 58L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x000000000000e205, 74L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x000000000000ce78, 54L), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x000000000000c8bc, 54L), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 0x000000000000db9e, 62L)
        )
    )

    /**
     * The only entry here has an empty qualifier set and reads 32 bytes from offset 54592 in the
     * unqualified values file, so every locale gets the same text. Unlike the other builders, the
     * outer set comes from LocaleSets and the inner one from ResourceItemSets.
     */
    fun save_percent(): StringResource {
        // A new object is built on every call. Callers comparing resources should use id or key,
        // not reference identity.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:save_percent",
            key = "save_percent",
            items = LocaleSets.setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    ResourceItemSets.emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 54592L,
                    size = 32L
                )
            )
        )
    }

    /**
     * Slices for one language sit next to those of share() in the same file. For "ar", share_via
     * covers 71685 + 45 = 71730, and share starts at 71731. For the fallback, share_via covers
     * 57733 + 29 = 57762, and share starts at 57763. Regenerating one string without the other can
     * shift these offsets, so both builders must come from the same generation run.
     */
    fun share_via(): StringResource {
        // Entries are listed in the same language order as the other builders, with the
        // unqualified fallback last. The qualifiers, not list position, decide which entry is
        // chosen.
        return org.jetbrains.compose.resources.StringResource(
            id = "string:share_via",
            key = "share_via",
            items = ResourceItemSets.setOf(
                org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("ar")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    offset = 71685L,
                    size = 45L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("bg")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    offset = 88783L,
                    size = 49L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("bn")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    offset = 111487L,
                    size = 89L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("da")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    offset = 56863L,
                    size = 29L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("de")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    offset = 64483L,
                    size = 25L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("el")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    offset = 98075L,
                    size = 49L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("es")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    offset = 62085L,
                    size = 49L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("et")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    offset = 57771L,
                    size = 33L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("fa")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    offset = 83387L,
                    size = 69L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("fi")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    offset = 60307L,
                    size = 41L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("fr")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    offset = 61383L,
                    size = 33L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("in")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    offset = 59687L,
                    size = 37L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("is")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    offset = 62903L,
                    size = 37L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("it")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    offset = 61021L,
                    size = 45L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("iw")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    offset = 70023L,
                    size = 45L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("ja")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    offset = 70606L,
                    size = 45L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("ko")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    offset = 64695L,
                    size = 49L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("nl")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    offset = 60103L,
                    size = 29L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("no")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    offset = 58243L,
                    size = 29L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("pt")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    offset = 60725L,
                    size = 41L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("ru")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    offset = 91154L,
                    size = 61L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("sv")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    offset = 58675L,
                    size = 29L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("tr")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    offset = 59728L,
                    size = 41L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("vi")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    offset = 54339L,
                    size = 29L
                ), org.jetbrains.compose.resources.ResourceItem(
                    LocaleSets.setOf(
                        LanguageTag("zh")
                    ),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    offset = 52871L,
                    size = 29L
                ), org.jetbrains.compose.resources.ResourceItem(
                    ResourceItemSets.emptySet(),
                    path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    offset = 57733L,
                    size = 29L
                )
            )
        )
    }

    /**
     * This points into the same files as save_the_day but at a different key's bytes. For example,
     * German is 50 bytes at offset 64531, and the plain values file is 42 bytes at 57785. Lengths
     * vary by language, so each offset stands on its own and cannot be computed from another
     * language's.
     */
    fun createShowAllPlans(): StringResource {
        // The id and key pair must stay unique across this object. Two resources with the same id
        // would be indistinguishable.
        return StringResource(
            id = "string:show_all_plans",
            key = "show_all_plans",
            items = ResourceItemSets.j(
                ResourceItem(
                    LocaleSets.d(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    71761L,
                    54L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    88867L,
                    78L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    111635L,
                    102L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    56911L,
                    42L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    64531L,
                    50L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    98171L,
                    86L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    62161L,
                    54L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    57827L,
                    50L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    83507L,
                    66L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    60367L,
                    58L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    61443L,
                    62L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    59751L,
                    54L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    62963L,
                    54L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    61097L,
                    50L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    70107L,
                    66L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    70674L,
                    62L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    64767L,
                    50L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    60155L,
                    54L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    58291L,
                    42L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    60797L,
                    54L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    91258L,
                    70L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    58727L,
                    46L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    59796L,
                    54L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    54391L,
                    46L,
                ),
                ResourceItem(
                    LocaleSets.d(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    52923L,
                    46L,
                ),
                ResourceItem(
                    ResourceItemSets.f(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    57785L,
                    42L,
                )
            )
        )
    }

    /**
     * Delegates to primaryStringLazy, so every call returns the same instance rather than building
     * a new resource. This differs from the functions below, which construct a fresh
     * StringResource on every call.
     */
    fun Res.string.primaryString(): StringResource = primaryStringLazy.value
    /**
     * Same pattern as primaryString, but backed by secondaryStringLazy and therefore by a
     * different builder.
     */
    fun Res.string.secondaryString(): StringResource = secondaryStringLazy.value

    /**
     * Built at most once through LazyFactory, on first access to value, so the returned
     * StringResource is shared. The builder function is not shown in this object, so what it
     * returns can only be known from that function.
     */

    val primaryStringLazy: LazyValue<StringResource> = LazyFactory.create {
        buildSetBiometricCredentials()
    }

    /**
     * Its own LazyFactory instance, independent of primaryStringLazy. Touching one never forces
     * the other to be built.
     */
    val secondaryStringLazy: LazyValue<StringResource> = LazyFactory.create {
        createEmailDialogTitleString()
    }

    /**
     * Each ResourceItem gives locale qualifiers, the .cvr file for that locale, then a byte offset
     * and a byte length inside that file. In the default file the title starts at 56667 and is 122
     * bytes long, so it ends at 56789. The export period entry starts one byte later, at 56790. If
     * the .cvr files are regenerated, every offset and length here must change with them, or reads
     * will return the wrong bytes.
     */
    fun createEmailDialogTitleString(): StringResource {
        // The last item has an empty qualifier set and points at the unqualified values/ file. It
        // is the fallback for any locale not listed, such as one outside the 25 tags here.
        // Removing it leaves those locales with no match.
        return StringResource(
            "string:set_email_dialog_title",
            "set_email_dialog_title",
            setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    70259L,
                    170L
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    86973L,
                    222L
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    109069L,
                    266L
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    55657L,
                    134L
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    63137L,
                    150L
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    95985L,
                    258L
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    60747L,
                    174L
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    56557L,
                    138L
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    81529L,
                    202L
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    59173L,
                    114L
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    60085L,
                    126L
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    58513L,
                    114L
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    61633L,
                    126L
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    59767L,
                    142L
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    68601L,
                    154L
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    69052L,
                    210L
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    63353L,
                    146L
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    58885L,
                    130L
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    57029L,
                    130L
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    59527L,
                    122L
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    89272L,
                    262L
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    57521L,
                    118L
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    58394L,
                    126L
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    53309L,
                    106L
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    51841L,
                    106L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    56667L,
                    122L
                )
            )
        )
    }

    /**
     * Returns a new StringResource on each call. Nothing is cached here, so callers that need a
     * stable instance should hold on to the result. The id is the key prefixed with "string:", and
     * the other two functions keep the same pairing. Each locale item names a different file, so
     * an offset can only be compared with other offsets for the same path. For "ar", the 45 bytes
     * start at 68037, so the last byte read is 68081. The final item has empty qualifiers and
     * points at the unqualified values file, so it is the only entry not tied to a language tag.
     * Language tags are written exactly as the file directories name them ("in", "iw", "no").
     * Changing a tag without renaming its directory would break the pairing between qualifier and
     * path.
     */
    fun saySomethingResource(): StringResource = StringResource(
        id = "string:say_something",
        key = "say_something",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 68037L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 84087L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 105243L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 53787L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 61103L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 93043L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 58693L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 54755L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 78875L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 57275L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 57943L,
                size = 53L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 56635L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 59715L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 57725L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 66491L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 66878L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 61335L,
                size = 45L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 56991L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 55255L,
                size = 33L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 57529L,
                size = 37L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 86498L,
                size = 73L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 55707L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 56452L,
                size = 49L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 51607L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 50139L,
                size = 41L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 54795L,
                size = 45L
            )
        )
    )

    /**
     * Built the same way as saySomethingResource: a fresh instance per call, with one item per
     * language tag plus an unqualified item. Within a single file, consecutive keys sit next to
     * each other. For "ar", this entry spans 71816 to 71927 (112 bytes), and signed_out begins at
     * 71929. A size that grows without shifting the following offsets would therefore overlap the
     * next string.
     */
    fun signInWithGoogleAccountResource(): StringResource = StringResource(
        id = "string:sign_in_with_your_google_account",
        key = "sign_in_with_your_google_account",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 71816L,
                size = 112L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 88946L,
                size = 100L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 111738L,
                size = 180L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 56954L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 64582L,
                size = 76L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 98258L,
                size = 132L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62216L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 57878L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 83574L,
                size = 116L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 60426L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 61506L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 59806L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 63018L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61148L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 70174L,
                size = 108L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70737L,
                size = 92L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64818L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60210L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 58334L,
                size = 84L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60852L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 91329L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58774L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 59851L,
                size = 88L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 54438L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 52970L,
                size = 80L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 57828L,
                size = 84L
            )
        )
    )

    /**
     * Same layout as the other two resources. This entry follows sign_in_with_your_google_account
     * in every file. For the unqualified file, that entry runs from 57828 for 84 bytes, ending at
     * 57911, and this one starts at 57913. Sizes vary widely per locale, from 42 bytes for "vi"
     * and "zh" to 146 for "bn". Sizes must therefore never be copied from one locale to another.
     */
    fun signedOutResource(): StringResource = StringResource(
        id = "string:signed_out",
        key = "signed_out",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 71929L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 89047L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 111919L,
                size = 146L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 57035L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 64659L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 98391L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62309L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 57963L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 83691L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 60515L,
                size = 70L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 61599L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 59887L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 63127L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61233L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 70283L,
                size = 82L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70830L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64899L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60295L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 58419L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60941L,
                size = 66L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 91418L,
                size = 74L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58855L,
                size = 46L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 59940L,
                size = 62L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 54519L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 53051L,
                size = 42L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 57913L,
                size = 70L
            )
        )
    )


    /* search */

    fun searchStringResource(): StringResource{
        // Builds the "search" entry fresh on each call, and nothing here caches it. Each
        // ResourceItem pairs a set of language qualifiers with a file path, a byte offset and a
        // byte length within that file. For example, the "ar" entry reads 22 bytes starting at
        // offset 68321, so it ends just before offset 68343. Offsets only have meaning inside
        // their own per-locale file, so the same key sits at different offsets in each file (55173
        // in the default file, 84531 in "bg"). If a strings file is regenerated or edited, every
        // offset and length that follows the change in that file shifts. These numbers must then
        // be regenerated together rather than patched by hand, or reads will return a slice of a
        // neighbouring entry.
        return StringResource(
            "string:search",
            "search",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    68321,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    84531,
                    34
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    105775,
                    50
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    54071,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    61403,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    93499,
                    38
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    58969,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    54999,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    79215,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    57543,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    58251,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    56907,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    60015,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    58017,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    66807,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    67154,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    61619,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    57251,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    55503,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    57797,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    86906,
                    30
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    55967,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    56732,
                    18
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    51843,
                    22
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    50375,
                    22
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    55173,
                    22
                )
            )
        )
    }

    /* skip */

    fun skipStringResource(): StringResource{
        // Same layout as the "search" entry, but every offset and length here belongs to the
        // "skip" key. For example, the "bn" entry reads 56 bytes from offset 112663 in the "bn"
        // file. Lengths differ per locale because each file holds that locale's own encoded text,
        // so one language's lengths cannot be copied to another.
        return StringResource(
            "string:skip",
            "skip",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    72369,
                    24
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    89619,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    112663,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    57383,
                    28
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    65063,
                    32
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    99003,
                    36
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    62725,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    58311,
                    28
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    84195,
                    28
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    60875,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    61983,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    60259,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    63495,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    61621,
                    24
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    70735,
                    24
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    71286,
                    28
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    65355,
                    28
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    60663,
                    24
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    58743,
                    24
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    61321,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    91998,
                    40
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    59183,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    60304,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    54827,
                    20
                ),
                ResourceItem(
                    setOf(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    53359,
                    20
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    58283,
                    20
                )
            )
        )
    }

    private val secondString = lazy { createDayPlannerTitleNotificationWithName() }

    /**
     * An extension on Resources.ResourceScope, so it can only be called where that scope is the
     * receiver. Reading .value forces the lazy on the first call, and every later call returns the
     * cached object without rebuilding it.
     */
    fun change_all_background(): StringResource =
        StringResource(
            "string:change_all_background", "change_all_background",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 9536, 137),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 11277, 149),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 14446, 177),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 7462, 89),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 8142, 129),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 13278, 169),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 8120, 109),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 7366, 85),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 10674, 125),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 7878, 101),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7938, 129),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 7614, 93),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 7958, 93),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 7936, 109),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 9034, 109),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 8813, 109),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 8078, 101),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 7710, 105),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 7638, 93),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 7788, 97),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 12001, 141),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 7642, 89),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 7734, 117),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7002, 85),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 6574, 85),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 7434, 85),
            )
        )


    /**
     * In every locale the offsets here are larger than those of the other two keys, which puts
     * this entry further into each file. The sizes are also smaller, for example 45 to 113 bytes
     * against 82 to 202 above. The last item has an empty qualifier set and the plain values
     * folder, which makes it the unqualified default. It is the only one that can match when the
     * current language is none of the listed codes. Removing it would leave such languages with no
     * matching item.
     */
    fun day_plan_reminder(): StringResource =
        StringResource(
            "string:day_plan_reminder", "day_plan_reminder",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 13607, 65),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 16448, 89),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 21309, 113),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 10661, 57),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 11757, 53),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 19013, 113),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 11627, 65),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 10521, 61),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 15413, 81),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 11181, 65),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 11513, 65),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 10793, 57),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 11385, 61),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 11379, 69),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 12933, 69),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 12576, 73),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 11537, 53),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 11049, 53),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 10769, 57),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 11215, 57),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 16956, 93),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 10849, 45),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 11205, 69),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 9993, 45),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 9445, 45),
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 10541, 49),
            )
        )

    fun buildStandalonePurchaseSaleText(): StringResource {
        val standalonePurchaseString = "standalone_purchase_sale_text"

        // Each offset and size pair is a byte range inside the per-language .cvr file. This one
        // covers bytes 72806 through 72914 (72806 + 109 - 1). The numbers must match the generated
        // file byte for byte: a stale value reads part of a neighbouring entry or runs past the
        // end. When the strings are regenerated, these numbers have to be regenerated with them,
        // not edited by hand.
        val arString = ResourceItem(setOf(LanguageQualifier("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 72806, size = 109)
        val bgString = ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 90216, size = 157)
        val bnString = ResourceItem(setOf(LanguageQualifier("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 113364, size = 185)
        val daString = ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 57736, size = 93)
        val deString = ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 65480, size = 101)
        val elString = ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 99584, size = 145)
        val esString = ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 63142, size = 101)
        val etString = ResourceItem(setOf(LanguageQualifier("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 58672, size = 101)
        val faString = ResourceItem(setOf(LanguageQualifier("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 84744, size = 133)
        val fiString = ResourceItem(setOf(LanguageQualifier("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 61244, size = 109)
        val frString = ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 62340, size = 93)
        // The qualifier is "in", the older ISO 639 code for Indonesian, while the local name says
        // id. Matching uses the qualifier string, so changing it to "id" changes which device
        // locales reach this entry.
        val idString = ResourceItem(setOf(LanguageQualifier("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 60600, size = 89)
        val isString = ResourceItem(setOf(LanguageQualifier("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 63872, size = 101)
        val itString = ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 62006, size = 89)
        // "iw" is the older code for Hebrew and is kept as written. Sizes differ between languages
        // because they count encoded bytes, not characters. That is why bn (185) and el (145) are
        // larger than da (93) for the same key.
        val iwString = ResourceItem(setOf(LanguageQualifier("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 71224, size = 125)
        val jaString = ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 71743, size = 109)
        val koString = ResourceItem(setOf(LanguageQualifier("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 65772, size = 85)
        val nlString = ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 61032, size = 97)
        val noString = ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 59108, size = 93)
        val ptString = ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 61718, size = 101)
        val ruString = ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 92683, size = 145)
        val svString = ResourceItem(setOf(LanguageQualifier("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 59556, size = 89)
        val trString = ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 60689, size = 93)
        val viString = ResourceItem(setOf(LanguageQualifier("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 55140, size = 93)
        val zhString = ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 53672, size = 93)
        // The empty qualifier set makes this the default entry, chosen when no language item
        // matches the current locale. Drop it and a locale outside the 25 listed has nothing to
        // resolve to.
        val root = ResourceItem(setOf(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 58620, size = 85)

        // Kept as a Set, so order has no effect on which entry is chosen; the qualifiers alone
        // decide that. Two items with the same qualifier would make the choice unclear, so keep
        // one entry per language.
        val composeResourceItems = setOf(
            arString,
            bgString,
            bnString,
            daString,
            deString,
            elString,
            esString,
            etString,
            faString,
            fiString,
            frString,
            idString,
            isString,
            itString,
            iwString,
            jaString,
            koString,
            nlString,
            noString,
            ptString,
            ruString,
            svString,
            trString,
            viString,
            zhString,
            root
        )

        // The id is "string:" followed by the key, and the key passed second must equal that
        // suffix. For example, "string:standalone_purchase_sale_text" pairs with
        // "standalone_purchase_sale_text". The same key names the entry in every language file
        // listed.
        val strResource = StringResource(
            "string:standalone_purchase_sale_text",
            standalonePurchaseString,
            composeResourceItems
        )

        return strResource
    }

    /**
     * Same layout as buildStandalonePurchaseSaleText, for the key see_other_themes. Offsets point
     * into the same .cvr files, so the two keys have to stay in separate, non-overlapping ranges.
     * For instance, da here spans 54501 to 54544, while the purchase text starts at 57736.
     */
    fun buildSeeOtherThemes(): StringResource {

        val seeOtherThemes = "see_other_themes"

        val arString = ResourceItem(setOf(LanguageQualifier("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 68811, size = 60)
        val bgString = ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 85157, size = 68)
        val bnString = ResourceItem(setOf(LanguageQualifier("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 106601, size = 92)
        val daString = ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 54501, size = 44)
        val deString = ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 61857, size = 52)
        val elString = ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 94165, size = 68)
        val esString = ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 59431, size = 44)
        val etString = ResourceItem(setOf(LanguageQualifier("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 55417, size = 52)
        val faString = ResourceItem(setOf(LanguageQualifier("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 79841, size = 64)
        val fiString = ResourceItem(setOf(LanguageQualifier("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 57965, size = 52)
        val frString = ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 58709, size = 52)
        val idString = ResourceItem(setOf(LanguageQualifier("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 57345, size = 44)
        val isString = ResourceItem(setOf(LanguageQualifier("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 60469, size = 48)
        val itString = ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 58471, size = 44)
        val iwString = ResourceItem(setOf(LanguageQualifier("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 67317, size = 76)
        val jaString = ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 67672, size = 56)
        val koString = ResourceItem(setOf(LanguageQualifier("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 62113, size = 52)
        val nlString = ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 57673, size = 52)
        val noString = ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 55913, size = 44)
        val ptString = ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 58251, size = 48)
        val ruString = ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 87564, size = 80)
        val svString = ResourceItem(setOf(LanguageQualifier("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 56389, size = 44)
        val trString = ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 57186, size = 56)
        val viString = ResourceItem(setOf(LanguageQualifier("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 52229, size = 48)
        val zhString = ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 50761, size = 48)
        // The default entry, here named enString, plays the same part as root in the purchase text
        // builder. It has no qualifier, so it is the fallback for every locale not listed.
        val enString = ResourceItem(setOf(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 55583, size = 48)

        val composeResourceItems = setOf(
            arString,
            bgString,
            bnString,
            daString,
            deString,
            elString,
            esString,
            etString,
            faString,
            fiString,
            frString,
            idString,
            isString,
            itString,
            iwString,
            jaString,
            koString,
            nlString,
            noString,
            ptString,
            ruString,
            svString,
            trString,
            viString,
            zhString,
            enString
        )

        val strResource = StringResource(
            "string:see_other_themes",
            seeOtherThemes,
            composeResourceItems
        )

        return strResource
    }

    /**
     * Same pattern for the key start. Most languages use 21 bytes here, compared with 25 to 49 for
     * ar, bg, bn, el, fa, iw, pt and ru. The stored bytes for a short word still differ by
     * language and encoding, so sizes cannot be copied from one language to another.
     */
    fun buildStart(): StringResource {

        val start = "start"

        val arString = ResourceItem(setOf(LanguageQualifier("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 73148, size = 25)
        val bgString = ResourceItem(setOf(LanguageQualifier("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 90694, size = 29)
        // bn takes 49 bytes at offset 113942, so it ends at byte 113990. Its other keys also sit
        // at the highest offsets of any file listed, which shows that each language file has its
        // own layout. An offset is only meaningful together with its path.
        val bnString = ResourceItem(setOf(LanguageQualifier("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 113942, size = 49)
        val daString = ResourceItem(setOf(LanguageQualifier("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 57982, size = 21)
        val deString = ResourceItem(setOf(LanguageQualifier("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 65746, size = 21)
        val elString = ResourceItem(setOf(LanguageQualifier("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 100034, size = 29)
        val esString = ResourceItem(setOf(LanguageQualifier("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 63428, size = 21)
        val etString = ResourceItem(setOf(LanguageQualifier("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 58950, size = 21)
        val faString = ResourceItem(setOf(LanguageQualifier("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 85142, size = 25)
        val fiString = ResourceItem(setOf(LanguageQualifier("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 61542, size = 21)
        val frString = ResourceItem(setOf(LanguageQualifier("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 62634, size = 21)
        val idString = ResourceItem(setOf(LanguageQualifier("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 60858, size = 21)
        val isString = ResourceItem(setOf(LanguageQualifier("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 64166, size = 21)
        val itString = ResourceItem(setOf(LanguageQualifier("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 62280, size = 21)
        val iwString = ResourceItem(setOf(LanguageQualifier("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 71574, size = 29)
        val jaString = ResourceItem(setOf(LanguageQualifier("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 72049, size = 21)
        val koString = ResourceItem(setOf(LanguageQualifier("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 66014, size = 21)
        val nlString = ResourceItem(setOf(LanguageQualifier("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 61294, size = 21)
        val noString = ResourceItem(setOf(LanguageQualifier("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 59354, size = 21)
        val ptString = ResourceItem(setOf(LanguageQualifier("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 61996, size = 25)
        val ruString = ResourceItem(setOf(LanguageQualifier("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 93125, size = 29)
        val svString = ResourceItem(setOf(LanguageQualifier("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 59826, size = 21)
        val trString = ResourceItem(setOf(LanguageQualifier("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 60979, size = 21)
        val viString = ResourceItem(setOf(LanguageQualifier("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 55362, size = 21)
        val zhString = ResourceItem(setOf(LanguageQualifier("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 53894, size = 21)
        // The empty qualifier set marks this as the fallback for the start key. It reads from
        // values/strings.commonMain.cvr at offset 58854, 21 bytes.
        val enString = ResourceItem(setOf(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 58854, size = 21)

        val composeResourceItems = setOf(
            arString,
            bgString,
            bnString,
            daString,
            deString,
            elString,
            esString,
            etString,
            faString,
            fiString,
            frString,
            idString,
            isString,
            itString,
            iwString,
            jaString,
            koString,
            nlString,
            noString,
            ptString,
            ruString,
            svString,
            trString,
            viString,
            zhString,
            enString
        )

        // The result is immutable once built, so it can be shared freely after this point.
        // Resolving the text for a locale happens later, when the resource is read, not here.
        val strResource = StringResource(
            "string:start",
            start,
            composeResourceItems
        )

        return strResource
    }

    /**
     * Offsets here lie well after the select_day and eraser-thickness entries in each file. For
     * "ar", 73344 is past 69189 plus 79, so these entries are not adjacent to the other two. The
     * byte lengths differ per locale because each translation is stored at its own size, for
     * example 27 for "ar" and 43 for "bn".
     */
    @JvmStatic
    fun sticker(): StringResource = StringResource(
        "string:sticker", "sticker",
        setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 73344, 27), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 90938, 31), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 114242, 43), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 58122, 35), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 65910, 27), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 100326, 47), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 63584, 27), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 59114, 27), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 85362, 31), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 61686, 23), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 62790, 31), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 60994, 23), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 64346, 27), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 62436, 27), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 71786, 31), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 72225, 35), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 66170, 27), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 61466, 27), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 59510, 31), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 62160, 27), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 93369, 39), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 59998, 35), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 61139, 31), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 55486, 23), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 54018, 23), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 58978, 27))
    )
    /**
     * JvmField exposes the holder as a plain static field for Java callers, with no getter. Code
     * that reads the field directly receives the holder, not the StringResource.
     */

    val searchIcon = lazy { searchIconOf() }

    /**
     * Calling searchResultPresentationScreenOf() directly also allocates a new StringResource on
     * every call, so going through this property keeps one shared instance.
     */
    val searchResultPresentationScreen = lazy { searchResultPresentationScreenOf() }
    fun searchIconOf(): StringResource = StringResource(
        "string:search_icon", "search_icon",
        setOf(
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55047L, 35L)
        )
    )

    fun searchResultPresentationScreenOf(): StringResource = StringResource(
        "string:search_result_presentation_screen", "search_result_presentation_screen",
        setOf(
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55083L, 89L)
        )
    )

    fun receiveQuotesNotificationsResource(): StringResource =
        StringResource(
            id = "string:receive_quotes_notifications",
            key = "receive_quotes_notifications",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        63391,
                        100,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        78481,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        98209,
                        144,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        50337,
                        68,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        56841,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        86449,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        54627,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        51017,
                        72,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        73421,
                        96,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        53485,
                        76,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        53937,
                        88,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        52809,
                        72,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        55661,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        53735,
                        76,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        61977,
                        88,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        62340,
                        72,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        57025,
                        64,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        53153,
                        68,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        51437,
                        68,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        53551,
                        84,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        80348,
                        116,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        51897,
                        72,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        52714,
                        80,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        48253,
                        60,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        46785,
                        60,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        51075,
                        76,
                    ),
                ),
        )

    /**
     * Extension property on Res.string, reachable only where this object's members are in scope.
     * Each read returns the same instance held by firstResource, built on the first read.
     */
    fun premiumV5Text1Resource(): StringResource =
        StringResource(
            id = "string:premium_v5_text_1",
            key = "premium_v5_text_1",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        58977,
                        57,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        73171,
                        89,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        91763,
                        121,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        47027,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        52931,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        80127,
                        133,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        50853,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        47387,
                        57,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        68391,
                        81,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        49787,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        50207,
                        69,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        49203,
                        57,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        51855,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        49985,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        57651,
                        69,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        57830,
                        77,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        52835,
                        69,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        49519,
                        57,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        47951,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        49817,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        74610,
                        105,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        48311,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        49052,
                        69,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        45031,
                        61,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        43563,
                        61,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        47578,
                        61,
                    ),
                ),
        )

    /**
     * Returns a new StringResource on every call. Items follow the same qualifier, path, offset
     * and length order as the other builders, with the empty qualifier set as the fallback. For
     * example, the fallback item reads 29 bytes from offset 51231 of the plain values file, which
     * covers bytes 51231 through 51259. Both the id and the key must stay in step with the
     * "recommend" entry in every listed file, or the lookup for that language fails.
     */
    fun recommendResource(): StringResource =
        StringResource(
            id = "string:recommend",
            key = "recommend",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        63587,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        78697,
                        49,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        98513,
                        65,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        50473,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        57005,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        86673,
                        45,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        54783,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        51169,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        73645,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        53637,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        54113,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        52957,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        55825,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        53895,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        62141,
                        41,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        62500,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        57185,
                        25,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        53293,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        51581,
                        29,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        53715,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        80556,
                        53,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        52041,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        52866,
                        33,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        48385,
                        25,
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        46917,
                        25,
                    ),
                    ResourceItem(
                        emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        51231,
                        29,
                    ),
                ),
        )

    /**
     * Mirrors Res.string.first, but backed by secondResource. Repeated reads return one shared
     * instance rather than rebuilding the items set each time.
     */

    fun buildRecurringBilling(): StringResource = StringResource(
        "string:recurring_billing",
        "recurring_billing",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                64067,
                117
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                79253,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                99153,
                153
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                50817,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                57397,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                87185,
                157
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                55223,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                51509,
                77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                74057,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                53973,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                54509,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                53285,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56169,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54279,
                97
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                62545,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                62904,
                89
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                57537,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53613,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                51925,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                54099,
                93
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                81116,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                52405,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                53194,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                48665,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                47197,
                49
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51539,
                69
            )
        )
    )

    /**
     * Uses the same layout as buildRecurringBilling, with one item per language plus a fallback
     * item with no qualifiers. The offsets in each file differ from the other builders' because
     * every key sits at its own place in the shared per-language file. Here "ar" starts at 59605
     * and is 73 bytes long, while recurring_billing in the same "ar" file starts at 64067. Each
     * call returns a new instance.
     */
    fun buildPremiumV5Text9(): StringResource = StringResource(
        "string:premium_v5_text_9",
        "premium_v5_text_9",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                59605,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                73975,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                92751,
                109
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                47483,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                53443,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                80979,
                101
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                51381,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                47883,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                69083,
                81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                50283,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                50743,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                49675,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                52327,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                50473,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                58243,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                58374,
                69
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                53315,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                50015,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                48395,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                50345,
                53
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                75414,
                85
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                48807,
                57
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                49556,
                61
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                45447,
                49
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                43979,
                49
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                48010,
                45
            )
        )
    )

    /**
     * Uses the same layout again. The lengths here are much shorter than for the longer texts
     * above, from 20 to 60 bytes. In the "ar" file this entry starts at 64185, just after
     * recurring_billing's 64067 + 117 = 64184, so the two keys sit next to each other there.
     * Changing one entry's length moves the offsets of entries after it in that file.
     */
    fun buildRedo(): StringResource = StringResource(
        "string:redo",
        "redo",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                64185,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                79391,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                99307,
                60
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                50915,
                20
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                57475,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                87343,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                55321,
                24
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                51587,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                74151,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                54055,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                54607,
                24
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                53367,
                20
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                56259,
                24
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                54377,
                20
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                62627,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                62994,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                57591,
                32
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                53715,
                24
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                52011,
                24
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                54193,
                24
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                81254,
                36
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                52479,
                24
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                53264,
                28
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                48715,
                20
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                47247,
                20
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                51609,
                20
            )
        )
    )

    /**
     * The first read of this property runs buildTitleAlternative3 through the lazy holder, and
     * every later read returns that same StringResource instance. Code that needs one shared
     * instance should read this property or the lazy holder, not call the builder directly.
     */

  fun buildMonthRecapBannerCta(): StringResource {
    // Each ResourceItem gives a locale, a compiled strings file, a byte offset and a byte length
    // inside that file. For "ar" the text spans bytes 44790 to 44959 (44790 + 170 - 1). These
    // numbers only fit the file as it was built, so any change to a strings file needs new offsets
    // and lengths for every entry that points into it.
    val schemeItems = arrayOf(
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        44790L,
        170L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        55099L,
        150L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        68964L,
        262L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        35516L,
        110L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        40248L,
        118L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        60208L,
        202L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        38270L,
        114L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        35820L,
        110L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        51848L,
        182L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        37524L,
        102L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        37700L,
        138L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        37392L,
        102L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        39300L,
        118L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        37826L,
        118L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        43636L,
        134L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        44207L,
        126L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        40176L,
        134L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        37604L,
        114L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        36136L,
        118L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        37742L,
        106L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        56279L,
        226L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        36424L,
        110L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        37056L,
        130L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        33888L,
        146L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        33312L,
        102L,
      ),
      ResourceItem(
        ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        35870L,
        110L,
      ),
    )
    // Spreading the array passes every item as a vararg. The set holds 26 items: 25 with a single
    // language tag and one with no locale that points at the base values/ file. That last one is
    // the fallback when no tag matches, so removing it leaves other locales with no entry to pick.
    val itemSet = ResourceItemSets.setOf(*schemeItems)
    // The id is the key with a "string:" prefix, as in the other two builders. When renaming,
    // change both so they stay in step.
    return StringResource(
      "string:month_recap_banner_cta",
      "month_recap_banner_cta",
      itemSet,
    )
  }

  /**
   * This builds the "no" string resource with the same 25 tags plus a default. Each call produces
   * fresh objects.
   */
  fun buildNoString(): StringResource {
    // This has the same layout as the CTA table, but the ranges are only 14 to 22 bytes per
    // locale. In "ar" it reads bytes 53989 to 54006, past both banner ranges in that file, so an
    // edit earlier in the file moves these offsets too.
    val schemeItems = arrayOf(
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        53989L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        66678L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        83215L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        43171L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        48495L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        72727L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        46389L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        43259L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        62299L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        45555L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        45927L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        45151L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        47483L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        45737L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        52659L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        53082L,
        22L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        48411L,
        22L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        45323L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        43831L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        45621L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        68046L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        44263L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        44655L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        41527L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        40107L,
        14L,
      ),
      ResourceItem(
        ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        43143L,
        14L,
      ),
    )
    // The set is built the same way as for the banner strings: 25 tagged items plus the
    // locale-free default that points at values/.
    val itemSet = ResourceItemSets.setOf(*schemeItems)
    // This follows the same id-equals-"string:"-plus-key pattern as the others.
    return StringResource(
      "string:no",
      "no",
      itemSet,
    )
  }

    fun createIntruderImageResource(): StringResource = StringResource(
        id = "string:intruder_image",
        key = "intruder_image",
        items = ResourceItemSets.setOf(
            ResourceItem(LocaleSets.setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42414, 54),
            ResourceItem(LocaleSets.setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52167, 86),
            ResourceItem(LocaleSets.setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65600, 110),
            ResourceItem(LocaleSets.setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33580, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38160, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57048, 62),
            ResourceItem(LocaleSets.setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36206, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 33964, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49280, 50),
            ResourceItem(LocaleSets.setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35556, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35608, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35492, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37324, 54),
            ResourceItem(LocaleSets.setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35794, 50),
            ResourceItem(LocaleSets.setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41264, 50),
            ResourceItem(LocaleSets.setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 41975, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38152, 50),
            ResourceItem(LocaleSets.setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35612, 54),
            ResourceItem(LocaleSets.setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34232, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35714, 46),
            ResourceItem(LocaleSets.setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53307, 74),
            ResourceItem(LocaleSets.setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34456, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35168, 62),
            ResourceItem(LocaleSets.setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32164, 42),
            ResourceItem(LocaleSets.setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31604, 42),
            ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 33967, 42)
        )
    )


    /**
     * Returns the value held by lazyResource, so repeated calls read the same holder rather than
     * calling createMonthRecapClosingResource again. The StringIds receiver only scopes where this
     * can be called; the result does not depend on it.
     */
    fun createIntruderLogDeleteResource(): StringResource = StringResource(
        id = "string:intruder_log_delete",
        key = "intruder_log_delete",
        items = ResourceItemSets.setOf(
            ResourceItem(LocaleSets.setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 42469, 99),
            ResourceItem(LocaleSets.setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 52254, 123),
            ResourceItem(LocaleSets.setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 65711, 159),
            ResourceItem(LocaleSets.setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 33627, 75),
            ResourceItem(LocaleSets.setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38207, 87),
            ResourceItem(LocaleSets.setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 57111, 123),
            ResourceItem(LocaleSets.setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36253, 87),
            ResourceItem(LocaleSets.setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34011, 79),
            ResourceItem(LocaleSets.setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 49331, 151),
            ResourceItem(LocaleSets.setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 35599, 71),
            ResourceItem(LocaleSets.setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 35651, 95),
            ResourceItem(LocaleSets.setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 35535, 71),
            ResourceItem(LocaleSets.setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37379, 71),
            ResourceItem(LocaleSets.setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 35845, 79),
            ResourceItem(LocaleSets.setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 41315, 91),
            ResourceItem(LocaleSets.setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42022, 99),
            ResourceItem(LocaleSets.setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38203, 107),
            ResourceItem(LocaleSets.setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 35667, 91),
            ResourceItem(LocaleSets.setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34275, 79),
            ResourceItem(LocaleSets.setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 35761, 83),
            ResourceItem(LocaleSets.setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 53382, 107),
            ResourceItem(LocaleSets.setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 34499, 83),
            ResourceItem(LocaleSets.setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35231, 71),
            ResourceItem(LocaleSets.setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32207, 75),
            ResourceItem(LocaleSets.setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 31647, 75),
            ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34010, 83)
        )
    )

    public fun feelingToday4WithName(): StringResource {
        // The set holds one item per locale qualifier plus one item with no qualifier. The
        // unqualified item is the default, so a device language with no matching qualifier (for
        // example one not listed here) still resolves to the base "values" file instead of
        // failing. Removing that last item would leave unlisted locales without any entry for this
        // key.
        val set = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                22_496, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27_057, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                35_026, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17_822, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                19_598, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30_814, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19_192, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17_794, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25_810, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18_838, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19_086, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18_194, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                19_350, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19_000, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21_830, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21_749, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19_758, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18_650, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                18_210, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18_712, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                28_097, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18_178, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                18_586, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                16_890, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16_342, 85
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18_120, 77
            ),
        )
        // The id is the key prefixed with "string:", and the key must match the name written in
        // the generated files; a mismatch between them is not detected here, since lookup relies
        // on the offsets rather than on scanning for the key.
        return StringResource(
            id = "string:feeling_today_4_with_name",
            key = "feeling_today_4_with_name",
            items = set,
        )
    }

    /**
     * This extension is only reachable inside a ResourceScope receiver, but it reads the shared
     * lazy value, so every scope gets the same instance rather than a fresh one per call.
     */
    public fun elapsedTimeText(): StringResource = StringResource(
        id = "string:elapsed_time_text",
        key = "elapsed_time_text",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14_914, 33
            ),
        ),
    )


    /**
     * Shares one lazily built instance across all scopes, as with the pass code property; the
     * first access in any scope pays the construction cost.
     */
    public fun emailCountdown(): StringResource {
        // Lengths vary by locale because they count encoded bytes, not characters: "ru" needs 95
        // bytes while "da" needs 43 for the same key, so a length copied from one locale into
        // another would cut or overrun the entry.
        val set = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18_649, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                22_246, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                28_671, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                14_647, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                16_303, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                25_887, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15_993, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                14_771, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                21_515, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                15_687, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15_811, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                15_111, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                16_035, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                15_809, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                18_059, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                17_978, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                16_467, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15_451, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                15_107, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15_549, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23_346, 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                15_195, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                15_299, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14_191, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                13_643, 51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14_948, 43
            ),
        )
        // The key is the lookup name; the offsets and lengths in the items above are what actually
        // select the bytes, so both must come from the same generation run.
        return StringResource(
            id = "string:email_countdown",
            key = "email_countdown",
            items = set,
        )
    }

    /**
     * Built on first access and then cached for the rest of the process. Kotlin's default lazy
     * mode is synchronized, so concurrent first reads still run the initializer once. The value is
     * whatever the initializer returns; it is not tied to deleteBackedUpDataResource by name.
     */
    public val deleteBackedUpDataLazy: Lazy<StringResource> = lazy { dateRangeStats() }

    /**
     * Every call builds a fresh StringResource and a fresh item set, so callers wanting one shared
     * instance should go through the lazy property. Each item carries a language set, a file path,
     * a byte offset and a byte length. For example, the "ar" entry covers 121 bytes starting at
     * 17454, which means bytes 17454 through 17574 of values-ar. The item with an empty language
     * set points at the unqualified values directory. It is the entry that matches when no listed
     * language applies, so removing it leaves unlisted locales with nothing to resolve. The same
     * offset can appear in different files, as with "in" and "sv" at 14284. That is not a
     * conflict, because each offset is relative to its own file.
     */
    public fun deleteBackedUpDataResource(): StringResource = StringResource(
        "string:delete_backed_up_data",
        "delete_backed_up_data",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                17454, 121
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                20895, 93
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                26984, 97
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13732, 69
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15364, 65
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                24324, 129
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15026, 77
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13892, 65
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                20252, 121
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14800, 69
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14812, 77
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                14284, 65
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                15108, 61
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                14926, 61
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                17008, 73
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16919, 89
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15468, 65
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14508, 65
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                14172, 69
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14646, 61
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21971, 105
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14284, 73
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                14452, 65
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13404, 53
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12856, 53
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                13824, 57
            )
        )
    )

    /**
     * An extension property on StringIds whose getter reads deleteBackedUpDataLazy.value. The
     * receiver is not used, so every StringIds instance yields the same cached object. Swapping
     * the delegate changes what this property returns everywhere.
     */
    public val StringIds.deleteBackedUpData: StringResource by deleteBackedUpDataLazy

    /**
     * Same layout as the other builders: the key is "string:" plus the name, and there is one item
     * per language plus the unqualified fallback. No lazy holder or StringIds property is declared
     * for this resource in this object. Each call therefore constructs a new instance. Lengths
     * vary by language, from 76 bytes in several files up to 160 in values-bn, so a range cannot
     * be assumed from another language's entry.
     */
    public fun configuringRichTextEditorResource(): StringResource = StringResource(
        "string:configuring_rich_text_editor",
        "configuring_rich_text_editor",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                12569, 92
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                15074, 136
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                19571, 160
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                9815, 96
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                10779, 76
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                17539, 156
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                10689, 92
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                9671, 92
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                14231, 124
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10335, 80
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10567, 96
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10003, 80
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                10463, 88
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                10421, 108
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                11935, 88
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11586, 96
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10599, 92
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10139, 88
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9971, 76
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10281, 84
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                15638, 120
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                9999, 96
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                10355, 100
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9267, 76
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8719, 76
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                9647, 76
            )
        )
    )

    /**
     * Cached on first access like the other lazy holders. The initializer is
     * deleteEntryResource(), so this property yields the items listed in that function. Changing
     * either the initializer or that function changes what deleteEntry resolves to.
     */


  /**
   * Held behind LazyFactory.create, so buildAutoBackupResource runs only when the value is
   * requested and not when StringResources itself is loaded. Every caller then reads the same
   * LazyValue instance.
   */
  public val autoBackupFrequencyResource: LazyValue<StringResource> =
      LazyFactory.create { buildAutoBackupResource() }

  /**
   * Held behind LazyFactory.create like autoBackupFrequencyResource, so buildAutomaticResource
   * runs only when the value is requested and not when the object is loaded.
   */
  public fun getAutoBackupFrequency(ids: StringIds): StringResource = autoBackupFrequencyResource.value

  /**
   * Unlike the two lazy properties, this builds a new StringResource on every call. Each locale
   * entry points into its own values-<tag> file, and offset and size mark a byte span within that
   * file. For example, the ar span starts at 2755 and is 65 bytes long, so it covers bytes 2755 to
   * 2819. Those byte counts do not match across locales: bn needs 109 bytes where zh needs 41, so
   * an edit to one locale's file leaves the others unchanged. The last entry has empty qualifiers
   * and reads from the plain values file; it is the default entry. In every locale shown, app_name
   * begins one byte after this span ends: ar ends at 2819 and app_name starts at 2821. Changing a
   * size here without rewriting the file would therefore put this span out of step with the
   * app_name entries below.
   */
  public fun buildAppMotto(): StringResource = StringResource(
    id = "string:app_motto",
    key = "app_motto",
    items = ResourceItemSets.of(
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ar")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2755L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bg")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 3249L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bn")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 3873L,
        size = 109L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("da")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 2109L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("de")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2281L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("el")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 3401L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("es")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2219L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("et")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 2117L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fa")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 2825L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 2297L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2321L,
        size = 49L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("in")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 2165L,
        size = 45L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("is")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 2257L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("it")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2267L,
        size = 57L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("iw")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 2581L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ja")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2444L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ko")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 2305L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("nl")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2181L,
        size = 53L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("no")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 2093L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("pt")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2231L,
        size = 61L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ru")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 3032L,
        size = 85L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("sv")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2177L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("tr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2213L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("vi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 2153L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("zh")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 1829L,
        size = 41L,
      ),
      ResourceItem(
        qualifiers = ResourceItemSets.empty(),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2211L,
        size = 45L,
      ),
    ),
  )

  /**
   * Builds a new StringResource on every call, like buildAppMotto. The id is the key with the
   * "string:" prefix, and this pair has to stay in sync. Offsets here sit well past the app_motto
   * and app_name spans in the same files; for example, de is at 6655 against 2281 and 2335. Each
   * value therefore lies in its own region of the shared file. For example, the bn entry covers
   * 141 bytes, from 11843 to 11983, and the default entry covers 65 bytes, from 6147 to 6211.
   */
  public fun buildGamificationButton(): StringResource = StringResource(
    id =
        "string:base_gamification_unrewarded_button_9",
    key = "base_gamification_unrewarded_button_9",
    items = ResourceItemSets.of(
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ar")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 7909L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bg")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 9250L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bn")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 11843L,
        size = 141L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("da")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 6099L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("de")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 6655L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("el")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 11159L,
        size = 93L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("es")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 6769L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("et")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 6031L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fa")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 8847L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 6499L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 6523L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("in")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 6287L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("is")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 6487L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("it")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 6473L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("iw")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 7431L,
        size = 89L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ja")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 7298L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ko")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 6651L,
        size = 81L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("nl")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 6351L,
        size = 73L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("no")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 6311L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("pt")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 6433L,
        size = 77L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ru")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 9902L,
        size = 101L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("sv")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 6283L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("tr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 6331L,
        size = 69L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("vi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 5827L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("zh")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 5399L,
        size = 65L,
      ),
      ResourceItem(
        qualifiers = ResourceItemSets.empty(),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 6147L,
        size = 65L,
      ),
    ),
  )

  /**
   * Returns the shared value from automaticResource, so the result is the same for any ids passed
   * in and buildAutomaticResource runs at most once through this path.
   */
  public fun buildAppName(): StringResource = StringResource(
    id =
        "string:app_name",
    key = "app_name",
    items = ResourceItemSets.of(
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ar")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2821L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bg")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        offset = 3323L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("bn")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        offset = 3983L,
        size = 64L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("da")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        offset = 2151L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("de")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2335L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("el")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        offset = 3487L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("es")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2265L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("et")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        offset = 2163L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fa")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        offset = 2899L,
        size = 52L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        offset = 2339L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("fr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2371L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("in")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        offset = 2211L,
        size = 36L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("is")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        offset = 2315L,
        size = 28L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("it")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2325L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("iw")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        offset = 2651L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ja")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2498L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ko")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 2367L,
        size = 40L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("nl")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        offset = 2235L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("no")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        offset = 2135L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("pt")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2293L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("ru")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 3118L,
        size = 44L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("sv")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2219L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("tr")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2283L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("vi")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 2195L,
        size = 24L,
      ),
      ResourceItem(
        qualifiers = LocaleSets.single(LanguageTag("zh")),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        offset = 1871L,
        size = 32L,
      ),
      ResourceItem(
        qualifiers = ResourceItemSets.empty(),
        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        offset = 2257L,
        size = 28L,
      ),
    ),
  )

    fun buildGamificationButton3(): StringResource {
        // The two Long values in each ResourceItem are a byte offset and a length inside that
        // locale's cvr file. They are only valid for the exact file that was packed with them.
        // Changing a translation shifts every later offset in that file.
        return StringResource(id="string:base_gamification_unrewarded_button_3", key="base_gamification_unrewarded_button_3", items=ResourceItemSets.of(
            arrayOf(ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7361L, 85L), ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8666L, 101L), ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11123L, 113L), ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5683L, 65L), ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6207L, 77L), ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10507L, 101L), ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6309L, 73L), ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5603L, 77L), ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8251L, 109L), ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6027L, 81L), ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6071L, 77L), ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5839L, 81L), ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6039L, 77L), ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6025L, 73L), ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6943L, 85L), ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6790L, 77L), ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6199L, 73L), ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5919L, 73L), ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5891L, 69L), ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5989L, 77L), ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9294L, 105L), ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5871L, 65L), ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5923L, 61L), ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5439L, 65L), ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5011L, 65L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5755L, 65L)
    )))
    }

    /**
     * Exposed as an extension on GeneratedResources.ResourceScope2, so it can only be called where
     * that scope is the receiver. It returns the shared lazily built value instead of building a
     * fresh one.
     */
    fun buildGamificationButton4(): StringResource {
        // This list lays out byte windows right after those of
        // base_gamification_unrewarded_button_3 in each file. For example, in values-ar button_3
        // starts at 7361 with length 85, so it ends at 7446, and button_4 starts at 7447. In
        // values-de, 6207 plus 77 gives 6284, and button_4 starts at 6285. Editing one resource's
        // offsets by hand without the other leaves overlapping or shifted reads.
        return StringResource(id="string:base_gamification_unrewarded_button_4", key="base_gamification_unrewarded_button_4", items=ResourceItemSets.of(
            arrayOf(ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7447L, 85L), ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8768L, 101L), ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11237L, 113L), ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5749L, 65L), ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6285L, 77L), ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10609L, 101L), ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6383L, 73L), ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5681L, 77L), ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8361L, 109L), ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6109L, 81L), ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6149L, 77L), ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5921L, 81L), ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6117L, 77L), ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6099L, 73L), ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7029L, 85L), ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6868L, 77L), ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6273L, 73L), ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5993L, 73L), ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5961L, 69L), ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6067L, 77L), ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9400L, 105L), ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5937L, 65L), ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5985L, 61L), ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5505L, 65L), ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5077L, 65L), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5821L, 65L)
    )))
    }

    /**
     * Same pattern as getAuthNotificationTitle. It reads the shared lazy value, so repeated calls
     * do no new allocation after the first.
     */

    fun attTitleResource(): StringResource = StringResource(
        id = "string:att_title",
        key = "att_title",
        items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3779, 93),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4380, 141),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5813, 173),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 2933, 77),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3229, 77),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 4969, 141),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3091, 93),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2909, 81),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4113, 117),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3157, 77),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3157, 81),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3041, 77),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3189, 73),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3151, 77),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3661, 113),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3500, 141),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3365, 97),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3093, 65),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 2961, 77),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3147, 85),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4388, 145),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2893, 69),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3105, 85),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3049, 77),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2621, 77),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2991, 65),
        ),
    )

    /**
     * id and key must stay aligned with the key in the generated strings files. Entries for this
     * key lie directly before those of between_45_59 in each file. For "ar", this one starts at
     * 8387 and is 33 bytes long, so it ends at 8419, and between_45_59 starts at 8421, leaving a
     * one-byte separator. The same gap appears for "de": 7089 + 33 = 7122, and the next entry
     * starts at 7123.
     */
    fun between30To44Resource(): StringResource = StringResource(
        id = "string:between_30_44",
        key = "between_30_44",
        items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8387, 33),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9820, 33),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12545, 41),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6513, 33),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7089, 33),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11761, 33),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7167, 33),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6425, 33),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9393, 37),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6893, 33),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6969, 33),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6701, 41),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6909, 33),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6919, 33),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7925, 33),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7768, 37),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7085, 37),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6733, 33),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6693, 33),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6835, 33),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10456, 45),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6673, 33),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6781, 33),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6193, 37),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5765, 37),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6521, 33),
        ),
    )

    /**
     * Lengths vary by language because the encoded text differs in size. Most entries are 33
     * bytes, but "bn" and "in" are 41 and "ru" is 41. Only the fallback item with no locale tags
     * applies to languages absent from this set.
     */
    fun between45To59Resource(): StringResource = StringResource(
        id = "string:between_45_59",
        key = "between_45_59",
        items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8421, 33),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9854, 33),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12587, 41),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6547, 33),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7123, 33),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11795, 33),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7201, 33),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6459, 33),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9431, 37),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6927, 33),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7003, 33),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6743, 41),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6943, 33),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6953, 33),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7959, 33),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7806, 37),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7123, 37),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6767, 33),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6727, 33),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6869, 33),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10502, 41),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6707, 33),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6815, 33),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6231, 37),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5803, 37),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6555, 33),
        ),
    )

  /**
   * The factory defers the call to getBaseGamificationUnrewardedButton1 until the value is first
   * read. Building this object therefore does not depend on the member declared in another part
   * being ready at that point.
   */
  val stringResourceLazy: LazyValue<StringResource> = LazyFactory.create { getBaseGamificationUnrewardedButton1() }
  /**
   * This extension reads through stringResourceLazy, so every access returns the value held there.
   * The string itself is the one returned by getBaseGamificationUnrewardedButton1, not one of the
   * builders below.
   */

  val Res.string.lazyStringResource: StringResource
    get() = stringResourceLazy.getValue()
  /**
   * Each call builds a new StringResource from the fixed table below. Callers that need the same
   * instance every time should keep it, as stringResourceLazy does for its string.
   */
  fun audioPermissionDeniedText(): StringResource {
    // Each entry names a locale, the compiled string file for that locale, a byte offset into the
    // file and a byte length. The offsets and lengths are tied to the exact file contents. After
    // the string files are regenerated, the whole table must be regenerated with them, or reads
    // will return cut-off or unrelated text. For example, the "ar" entry covers bytes 3873 up to
    // but not including 4041 (3873 + 168) of values-ar/strings.commonMain.cvr.
    val items = ResourceItemSets.of(
      ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 3873L, 168L),
      ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4522L, 260L),
      ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 5987L, 296L),
      ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3011L, 132L),
      ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3307L, 180L),
      ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5111L, 284L),
      ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3185L, 160L),
      ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 2991L, 132L),
      ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4231L, 240L),
      ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3235L, 136L),
      ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3239L, 148L),
      ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3119L, 152L),
      ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3263L, 144L),
      ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3229L, 180L),
      ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3775L, 196L),
      ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3642L, 188L),
      ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3463L, 200L),
      ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3159L, 172L),
      ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3039L, 156L),
      ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3233L, 168L),
      ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4534L, 272L),
      ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 2963L, 164L),
      ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3191L, 164L),
      ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3127L, 144L),
      ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2699L, 144L),
      ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3057L, 164L))
    // The first argument is the resource id in "string:<key>" form, and the second is the bare
    // key. Both must match the key in the generated files, or lookups by id will not find this
    // entry. The last entry in the table has an empty qualifier set and points at the unqualified
    // values file. It is the fallback used when no listed locale matches.
    return StringResource("string:audio_permission_denied_text", "audio_permission_denied_text", items)
  }

  /**
   * This builder follows the same pattern as audioPermissionDeniedText but has its own offsets
   * into the same per-locale files. Its entries can sit anywhere in a file, not in any fixed order
   * relative to other keys. For example, "bn" starts at byte 12629 here but at 5987 for
   * audio_permission_denied_text.
   */
  fun bgRewardText(): StringResource {
    // The lengths differ per locale because each translation encodes to a different number of
    // bytes. For example, "bn" takes 238 bytes and "zh" takes 82. A changed translation moves the
    // offsets of every entry that follows it in that file, so a single edit by hand is not enough.
    val items = ResourceItemSets.of(
      ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 8455L, 146L),
      ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9888L, 162L),
      ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 12629L, 238L),
      ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6581L, 86L),
      ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 7157L, 122L),
      ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11829L, 190L),
      ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 7235L, 90L),
      ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 6493L, 110L),
      ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 9469L, 174L),
      ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6961L, 94L),
      ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 7037L, 110L),
      ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6785L, 98L),
      ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6977L, 130L),
      ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6987L, 98L),
      ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7993L, 138L),
      ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7844L, 126L),
      ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 7161L, 118L),
      ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6801L, 122L),
      ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6761L, 102L),
      ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6903L, 106L),
      ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 10544L, 162L),
      ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6741L, 118L),
      ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6849L, 102L),
      ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 6269L, 82L),
      ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5841L, 82L),
      ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6589L, 86L))
    // The id and key must stay equal to "bg_reward_text" as generated. Code elsewhere that refers
    // to this string by id relies on this exact text.
    return StringResource("string:bg_reward_text", "bg_reward_text", items)
  }

  /**
   * This builder has the same structure as the two above, with its own byte ranges in the shared
   * per-locale files.
   */
  fun audioRecordingPermissionDeniedText(): StringResource {
    // Locale tags are matched as written. This table uses "in" and "iw" rather than other forms,
    // so a new locale entry has to use the tag the generated folder name carries. The unqualified
    // entry is the default when the current locale is not in this list. Here that entry covers
    // bytes 3222 up to 3399 (3222 + 177) of values/strings.commonMain.cvr.
    val items = ResourceItemSets.of(
      ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 4042L, 161L),
      ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 4783L, 261L),
      ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 6284L, 317L),
      ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 3144L, 133L),
      ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 3488L, 193L),
      ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 5396L, 281L),
      ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 3346L, 181L),
      ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 3124L, 141L),
      ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 4472L, 217L),
      ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 3372L, 141L),
      ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 3388L, 165L),
      ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 3272L, 161L),
      ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 3408L, 153L),
      ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 3410L, 193L),
      ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 3972L, 213L),
      ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 3831L, 181L),
      ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 3664L, 197L),
      ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 3332L, 173L),
      ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 3196L, 157L),
      ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 3402L, 185L),
      ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 4807L, 277L),
      ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 3128L, 173L),
      ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 3356L, 153L),
      ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 3272L, 141L),
      ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 2844L, 141L),
      ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 3222L, 177L))
    // The key below is spelled "audio_recording_permision_denied_text" in both the id and the
    // name, and it must stay identical to the key in the generated files. Changing the spelling
    // only here would break lookups against the existing files.
    return StringResource("string:audio_recording_permision_denied_text", "audio_recording_permision_denied_text", items)
  }

    val secondLazyString: LazyValue<StringResource> = LazyFactory.lazy {
        fourStarText()
    }

    /**
     * The getter returns the cached secondLazyString value. It does not build a new resource on
     * each access.
     */
    val Res.string.fourStarText: StringResource
        get() = secondLazyString.value

    /**
     * This works the same way as firstLazyString, but for fourStarTitle().
     */
    val thirdLazyString: LazyValue<StringResource> = LazyFactory.lazy {
        fourStarTitle()
    }

    /**
     * The getter returns the cached thirdLazyString value. It does not build a new resource on
     * each access.
     */
    val Res.string.fourStarTitle: StringResource
        get() = thirdLazyString.value

    /**
     * There is only one default-qualified item, so every locale resolves to the base strings file.
     * The last two numbers are the byte offset and length inside that .cvr file. This entry covers
     * bytes 17107 to 17137 (17107 + 31 = 17138). If the generated file is rebuilt, these numbers
     * must be regenerated with it. A stale offset or length would read the wrong bytes.
     */
    fun fabEditButton(): StringResource =
        StringResource(
                "string:fab_edit_button",
                "fab_edit_button",
                LocaleSets.setOf(
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                17107,
                                31
                        )
                )
        )

    /**
     * This entry starts at 17139, one byte after fabEditButton ends at 17138, so the two entries
     * sit back to back in the same file. Editing either offset or length without the other breaks
     * that layout. The entry ends at 17139 + 36 = 17175.
     */
    fun fabSaveButtonDesc(): StringResource =
        StringResource(
                "string:fab_save_button_desc",
                "fab_save_button_desc",
                LocaleSets.setOf(
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                17139,
                                36
                        )
                )
        )

    /**
     * Each item pairs one language tag with the file in the matching values-<tag> folder. The tag
     * and the folder suffix must agree: "in" goes with values-in and "iw" with values-iw. The
     * offsets differ per file because each translation file has its own layout. For example, the
     * German text sits at 22311 with length 152, while the Arabic text sits at 25529 with length
     * 172. The default-qualified item comes last and points to the base values file at 20591 with
     * length 112. It is the only item carrying no language tag, so it is the one left when none of
     * the tagged items match. Removing it would leave locales outside this list without an item.
     */
    fun gamificationDescriptionNotRewarded11(): StringResource =
        StringResource(
                "string:gamification_description_not_rewarded_11",
                "gamification_description_not_rewarded_11",
                ResourceItemSets.setOf(
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                25529,
                                172
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                30798,
                                208
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                39791,
                                212
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                20251,
                                116
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                22311,
                                152
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                34811,
                                228
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                21777,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                20339,
                                120
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                29367,
                                204
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                21363,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                21655,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                20787,
                                132
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                22091,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                21549,
                                132
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                24927,
                                152
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                24902,
                                180
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                22595,
                                132
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                21167,
                                128
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                20699,
                                120
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                21325,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                31942,
                                204
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                20627,
                                120
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                21183,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                19239,
                                116
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                18691,
                                116
                        ),
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                20591,
                                112
                        )
                )
        )

    /**
     * This has the same shape and tag list as gamificationDescriptionNotRewarded11, so adding a
     * language means adding an item to both. Each offset here is past the end of the _11 entry in
     * the same file. For example, _11 in values-ar covers 25529 + 172 = 25701, and _12 starts at
     * 25702. In the base file, _11 ends at 20591 + 112 = 20703, and _12 starts at 20704. The
     * lengths are byte counts, not character counts, which is why they vary by script. Bengali,
     * for example, takes 292 bytes here.
     */
    fun gamificationDescriptionNotRewarded12(): StringResource =
        StringResource(
                "string:gamification_description_not_rewarded_12",
                "gamification_description_not_rewarded_12",
                ResourceItemSets.setOf(
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ar")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                                25702,
                                172
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("bg")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                                31007,
                                212
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("bn")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                                40004,
                                292
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("da")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                                20368,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("de")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                                22464,
                                164
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("el")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                                35040,
                                216
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("es")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                                21918,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("et")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                                20460,
                                132
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fa")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                                29572,
                                212
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                                21488,
                                124
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("fr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                                21780,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("in")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                                20920,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("is")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                                22216,
                                160
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("it")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                                21682,
                                136
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("iw")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                                25080,
                                176
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ja")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                                25083,
                                184
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ko")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                                22728,
                                164
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("nl")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                                21296,
                                144
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("no")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                                20820,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("pt")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                                21466,
                                140
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("ru")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                                32147,
                                208
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("sv")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                                20748,
                                156
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("tr")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                                21308,
                                136
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("vi")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                                19356,
                                136
                        ),
                        ResourceItem(
                                LocaleSets.setOf(LanguageTag("zh")),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                                18808,
                                136
                        ),
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                20704,
                                128
                        )
                )
        )

    /**
     * This comes from the same base file as the fab labels and follows fabSaveButtonDesc: 17139 +
     * 36 = 17175, and this entry starts at 17176 with length 47. Only a default-qualified item
     * exists, so the value is the same for every locale.
     */
    fun facebookAppId(): StringResource =
        StringResource(
                "string:facebook_app_id",
                "facebook_app_id",
                LocaleSets.setOf(
                        ResourceItem(
                                ResourceItemSets.defaultSet(),
                                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                                17176,
                                47
                        )
                )
        )

    /**
     * Builds the StringResource for key premium_v5_text_5. Its entries sit just after
     * premium_v5_text_4's in several files. For example, in the Arabic file the premium_v5_text_4
     * entry covers 59187 to 59271, and this one starts at 59273 for 89 bytes.
     */
    public fun premiumV5Text5(): StringResource {
        val set = LocaleSets.singleton(LanguageTag("ar"))
        // The offset 59273 and length 89 are tied to the current values-ar file contents.
        // Regenerating that file means these numbers must change as well.
        val item = ResourceItem(
            set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-ar/strings.commonMain.cvr",
            59273L,
            89L,
        )
        val set1 = LocaleSets.singleton(LanguageTag("bg"))
        val item1 = ResourceItem(
            set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-bg/strings.commonMain.cvr",
            73559L,
            105L,
        )
        val set2 = LocaleSets.singleton(LanguageTag("bn"))
        val item2 = ResourceItem(
            set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-bn/strings.commonMain.cvr",
            92239L,
            145L,
        )
        val set3 = LocaleSets.singleton(LanguageTag("da"))
        val item3 = ResourceItem(
            set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-da/strings.commonMain.cvr",
            47267L,
            53L,
        )
        val set4 = LocaleSets.singleton(LanguageTag("de"))
        val item4 = ResourceItem(
            set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-de/strings.commonMain.cvr",
            53183L,
            65L,
        )
        val set5 = LocaleSets.singleton(LanguageTag("el"))
        val item5 = ResourceItem(
            set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-el/strings.commonMain.cvr",
            80603L,
            105L,
        )
        val set6 = LocaleSets.singleton(LanguageTag("es"))
        val item6 = ResourceItem(
            set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-es/strings.commonMain.cvr",
            51117L,
            65L,
        )
        val set7 = LocaleSets.singleton(LanguageTag("et"))
        val item7 = ResourceItem(
            set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-et/strings.commonMain.cvr",
            47643L,
            57L,
        )
        val set8 = LocaleSets.singleton(LanguageTag("fa"))
        val item8 = ResourceItem(
            set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-fa/strings.commonMain.cvr",
            68735L,
            73L,
        )
        val set9 = LocaleSets.singleton(LanguageTag("fi"))
        val item9 = ResourceItem(
            set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-fi/strings.commonMain.cvr",
            50039L,
            57L,
        )
        val set10 = LocaleSets.singleton(LanguageTag("fr"))
        val item10 = ResourceItem(
            set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-fr/strings.commonMain.cvr",
            50471L,
            69L,
        )
        val set11 = LocaleSets.singleton(LanguageTag("in"))
        val item11 = ResourceItem(
            set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-in/strings.commonMain.cvr",
            49451L,
            53L,
        )
        val set12 = LocaleSets.singleton(LanguageTag("is"))
        val item12 = ResourceItem(
            set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-is/strings.commonMain.cvr",
            52099L,
            57L,
        )
        val set13 = LocaleSets.singleton(LanguageTag("it"))
        val item13 = ResourceItem(
            set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-it/strings.commonMain.cvr",
            50237L,
            57L,
        )
        val set14 = LocaleSets.singleton(LanguageTag("iw"))
        val item14 = ResourceItem(
            set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-iw/strings.commonMain.cvr",
            57947L,
            65L,
        )
        val set15 = LocaleSets.singleton(LanguageTag("ja"))
        val item15 = ResourceItem(
            set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-ja/strings.commonMain.cvr",
            58106L,
            61L,
        )
        val set16 = LocaleSets.singleton(LanguageTag("ko"))
        val item16 = ResourceItem(
            set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-ko/strings.commonMain.cvr",
            53079L,
            61L,
        )
        val set17 = LocaleSets.singleton(LanguageTag("nl"))
        val item17 = ResourceItem(
            set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-nl/strings.commonMain.cvr",
            49771L,
            65L,
        )
        val set18 = LocaleSets.singleton(LanguageTag("no"))
        val item18 = ResourceItem(
            set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-no/strings.commonMain.cvr",
            48183L,
            53L,
        )
        val set19 = LocaleSets.singleton(LanguageTag("pt"))
        val item19 = ResourceItem(
            set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-pt/strings.commonMain.cvr",
            50077L,
            65L,
        )
        val set20 = LocaleSets.singleton(LanguageTag("ru"))
        val item20 = ResourceItem(
            set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-ru/strings.commonMain.cvr",
            75038L,
            101L,
        )
        val set21 = LocaleSets.singleton(LanguageTag("sv"))
        val item21 = ResourceItem(
            set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-sv/strings.commonMain.cvr",
            48567L,
            65L,
        )
        val set22 = LocaleSets.singleton(LanguageTag("tr"))
        val item22 = ResourceItem(
            set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-tr/strings.commonMain.cvr",
            49312L,
            61L,
        )
        val set23 = LocaleSets.singleton(LanguageTag("vi"))
        val item23 = ResourceItem(
            set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-vi/strings.commonMain.cvr",
            45239L,
            53L,
        )
        val set24 = LocaleSets.singleton(LanguageTag("zh"))
        val item24 = ResourceItem(
            set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-zh/strings.commonMain.cvr",
            43771L,
            53L,
        )
        // The empty set marks this as the default item. Without it, a locale with no match has no
        // string for this key.
        val set25 = ResourceItemSets.empty<Qualifier>()
        val item25 = ResourceItem(
            set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values/strings.commonMain.cvr",
            47802L,
            57L,
        )
        // This collects all 26 items. Each locale appears once, and the default appears once.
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
        // The id and key must agree with each other and with the key stored in the .cvr entries at
        // these offsets.
        return StringResource(
            id = "string:premium_v5_text_5",
            key = "premium_v5_text_5",
            items = set26,
        )
    }


    /**
     * Kotlin's lazy defaults to synchronized mode, so the builder runs at most once even when
     * several threads touch the holder at the same moment. If the builder throws, nothing is
     * cached and the next access tries again.
     */
    val firstStringHolder = lazy { buildSeventhNotification() }
    /**
     * Built on first read and then reused. Unlike the build functions below, it never builds a
     * fresh StringResource on a later access.
     */

    val secondStringHolder = lazy { share() }

    /**
     * Reads through the lazy holder, so the first call from any caller runs the builder and later
     * calls get the same StringResource back. Being public inline, this body is copied into each
     * call site, so renaming or hiding firstStringHolder affects every caller that inlined it.
     */

    public inline fun Res.string.getFirstString(): StringResource = firstStringHolder.value
    /**
     * Same contract as getFirstString, backed by secondStringHolder. The receiver is only there to
     * scope the call under Res.string; the body never uses it.
     */

    public inline fun Res.string.getSecondString(): StringResource = secondStringHolder.value


    /**
     * Every call builds a new StringResource and its 26 items; nothing here is cached. Wrap the
     * call in a lazy holder as above if callers should share one instance.
     */

    // Built on first access
    val authNotificationTitleLazy: LazyValue<StringResource> = LazyFactory.create {
        authNotificationTitle()
    }


    // Built on first access
    val authenticationLazy: LazyValue<StringResource> = LazyFactory.create {
        authentication()
    }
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
val Res.string.challenge_dialog: StringResource get() = StringResources6.challengeCompleteText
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
