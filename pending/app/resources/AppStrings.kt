package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.InternalResourceApi
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue

// This file is one part of the app's string resource definitions. This part holds lazily
// built string resources and the functions that build them. The members below are declared
// elsewhere in the same set and are used here:
// fun NoTagsInfo(): StringResource
// fun OnboardingTitleNotifications(): StringResource
// fun NoUserFound(): StringResource
// fun loadOnboardingTitleSecurity(): StringResource
// fun loadNoWay(): StringResource
// fun loadOnboardingTitleSyncBackup(): StringResource
// fun getNormalMoodMessage(): StringResource
// fun getOneHunderPercent(): StringResource
// fun getNormalMoods2(): StringResource
// fun getOnlyTexts(): StringResource
// fun buildNormalMoods(): StringResource
// fun buildOoops(): StringResource
// fun buildNotEverySearcher(): StringResource
// fun buildOpenCyvenixMessage(): StringResource
// fun buildNotSureEnableFreeTrial(): StringResource
// fun buildOpen(): StringResource
// fun notValidMail(): StringResource
// fun openMenu(): StringResource
// fun notificationActionText(): StringResource
// fun otherSubscriptionPlans(): StringResource
// fun createNotificationChannelId(): StringResource
// fun createOver60(): StringResource
// fun createNotificationSettingsMessage(): StringResource
// fun buildPartialSuccess(): StringResource
// fun buildNotificationSettingsTitle(): StringResource
// fun buildPartialSuccessText(): StringResource
// fun AppStrings.notification_text_recovery_reminder(): StringResource
// fun AppStrings.pass_code_didnt_match(): StringResource
// fun getNotificationTitle12(): StringResource
// fun passCodeLockActiveResource(): StringResource
// fun notificationTitle1Resource(): StringResource
// fun passCodeWarningResource(): StringResource
// fun notificationTitle2(): StringResource
// fun passcode(): StringResource
// fun notificationTitle3(): StringResource
// fun loadPasscodeNotificationText(): StringResource
// fun loadNotificationTitle4(): StringResource
// fun loadPasscodeNotificationTitle(): StringResource
// fun getNotificationTitle5(): StringResource
// fun getPasscodeNotificationTitleWithName(): StringResource
// fun getNotificationTitle6(): StringResource
// fun passcodeRecoveryTitle(): StringResource
// fun notificationTitle7(): StringResource
// fun passcodeRecoveryTitle(): StringResource
// fun createNotificationTitle(): StringResource
// fun createPasscodeTitle(): StringResource
// fun createNotificationTitleRecoveryReminder(): StringResource
// fun pdf(): StringResource
// fun getRecoveryReminderTitleResource(): StringResource
// fun pen(): StringResource
// fun notifications_warning(): StringResource
// fun pencil(): StringResource
// fun getNotificationsWarningText(): StringResource
// fun percentage(): StringResource
// fun numberEight(): StringResource
// fun permissionDenied(): StringResource
// fun numberFive(): StringResource
// fun photoEntry(): StringResource
// fun numberFour(): StringResource
// fun pinXTimes(): StringResource
// fun numberNine(): StringResource
// fun placingBackupRestore(): StringResource
// fun numberOne(): StringResource
// fun planThisDay(): StringResource
// fun numberSeven(): StringResource
// fun playStoreLink(): StringResource
// fun numberSix(): StringResource
// fun buildPleaseEnterPasscode(): StringResource
// fun buildNumberThree(): StringResource
// fun buildPleaseSetSecCode(): StringResource
// fun buildNumberTwo(): StringResource
// fun buildNumberZero(): StringResource
// fun buildOffResource(): StringResource
// fun buildOkResource(): StringResource
// fun buildNoDataAvailableResource(): StringResource
// fun createOldPin(): StringResource
// fun createNoEntriesFound(): StringResource
// fun createOn(): StringResource
// fun noEntriesMessage: StringResource
// fun onThisDayText: StringResource
// fun noEntryMessage: StringResource
// fun getOnThisDayTitle(): StringResource
// fun getNoEntryTitle(): StringResource
// fun getOnboardingDoneButton(): StringResource
// fun getNoIdeaWhatToWrite(): StringResource
// fun getOnboardingNextButton(): StringResource
// fun getNoIntruderDetected(): StringResource
// fun getOnboardingTextExport(): StringResource
// fun getNoPassCodeRecoveryText(): StringResource
// fun getOnboardingTextIntruderAlert(): StringResource
// fun noPassCodeRecoveryTitle(): StringResource
// fun onboardingTextNotifications(): StringResource
// fun noPassCodeText(): StringResource
// fun loadOnboardingTextSecurity: StringResource
// fun loadNoPassCodeTitle: StringResource
// fun AppStrings.loadOnboardingTextSyncBackup: StringResource
// fun no_payment_now: StringResource
// fun onboarding_title_export: StringResource

// Each string resource is built on first access.
@JvmField val lazyNoDataAvailable = lazy { buildNoDataAvailableResource() }
/**
 * Kotlin's lazy defaults to synchronized mode, so each builder runs at most once even when first
 * access comes from several threads, and every later read of value returns that same
 * StringResource instance.
 */
@JvmField val lazyNoEntriesFound = lazy { createNoEntriesFound() }
/**
 * A builder that throws leaves its lazy uninitialized; the exception reaches the caller of value,
 * and the next access runs the builder again instead of caching the failure.
 */
@JvmField val lazyNoEntriesMessage = lazy { noEntriesMessage }
@JvmField val lazyNoEntryMessage = lazy { noEntryMessage }
@JvmField val lazyNoEntryTitle = lazy { getNoEntryTitle() }
@JvmField val lazyNoIdeaWhatToWrite = lazy { getNoIdeaWhatToWrite() }
@JvmField val lazyNoIntruderDetected = lazy { getNoIntruderDetected() }
@JvmField val lazyNoPassCodeRecoveryText = lazy { getNoPassCodeRecoveryText() }
@JvmField val lazyNoPassCodeRecoveryTitle = lazy { noPassCodeRecoveryTitle() }
@JvmField val lazyNoPassCodeText = lazy { noPassCodeText() }
@JvmField val lazyNoPassCodeTitle = lazy { loadNoPassCodeTitle }
@JvmField val lazyNoPaymentNow = lazy { no_payment_now }
/**
 * Unlike most entries here, noTag and onboardingTitleIntruderAlert are built by functions defined
 * further down in this same part, so renaming either one means changing the lazy that calls it as
 * well.
 */
@JvmField val lazyNoTag = lazy { noTag() }
@JvmField val lazyNoTagsInfo = lazy { NoTagsInfo() }
@JvmField val lazyNoUserFound = lazy { NoUserFound() }
@JvmField val lazyNoWay = lazy { loadNoWay() }
@JvmField val lazyNormalMoodMessage = lazy { getNormalMoodMessage() }
@JvmField val lazyNormalMoods = lazy { buildNormalMoods() }
@JvmField val lazyNormalMoods2 = lazy { getNormalMoods2() }
@JvmField val lazyNotEverySearcher = lazy { buildNotEverySearcher() }
@JvmField val lazyNotSureEnableFreeTrial = lazy { buildNotSureEnableFreeTrial() }
@JvmField val lazyNotValidMail = lazy { notValidMail() }
@JvmField val lazyNotificationActionText = lazy { notificationActionText() }
/**
 * The resource is named as a channel id but is still looked up per language like every other
 * string here, so its text can differ between locales.
 */
@JvmField val lazyNotificationChannelId = lazy { createNotificationChannelId() }
@JvmField val lazyNotificationSettingsMessage = lazy { createNotificationSettingsMessage() }
@JvmField val lazyNotificationSettingsTitle = lazy { buildNotificationSettingsTitle() }
@JvmField val lazyNotificationTextRecoveryReminder = lazy { AppStrings.notification_text_recovery_reminder() }
@JvmField val lazyNotificationTitle = lazy { createNotificationTitle() }
/**
 * The number in a property name is not always the number in its builder's name:
 * lazyNotificationTitle1 calls notificationTitle1Resource, and lazyNotificationTitle12 calls
 * getNotificationTitle12, so match each pair by reading the call, not by pattern.
 */
@JvmField val lazyNotificationTitle1 = lazy { notificationTitle1Resource() }
@JvmField val lazyNotificationTitle12 = lazy { getNotificationTitle12() }
@JvmField val lazyNotificationTitle2 = lazy { notificationTitle2() }
@JvmField val lazyNotificationTitle3 = lazy { notificationTitle3() }
@JvmField val lazyNotificationTitle4 = lazy { loadNotificationTitle4() }
@JvmField val lazyNotificationTitle5 = lazy { getNotificationTitle5() }
@JvmField val lazyNotificationTitle6 = lazy { getNotificationTitle6() }
@JvmField val lazyNotificationTitle7 = lazy { notificationTitle7() }
/**
 * The property name is shorter than the builder it calls, createNotificationTitleRecoveryReminder,
 * and lazyRecoveryReminderTitle just below uses a separate builder, so these two are distinct
 * resources even though their names are alike.
 */
@JvmField val lazyNotificationTitleRecovery = lazy { createNotificationTitleRecoveryReminder() }
@JvmField val lazyRecoveryReminderTitle = lazy { getRecoveryReminderTitleResource() }
@JvmField val lazyNotificationsWarning = lazy { notifications_warning() }
@JvmField val lazyNotificationsWarningText = lazy { getNotificationsWarningText() }
@JvmField val lazyNumberEight = lazy { numberEight() }
@JvmField val lazyNumberFive = lazy { numberFive() }
@JvmField val lazyNumberFour = lazy { numberFour() }
@JvmField val lazyNumberNine = lazy { numberNine() }
@JvmField val lazyNumberOne = lazy { numberOne() }
@JvmField val lazyNumberSeven = lazy { numberSeven() }
@JvmField val lazyNumberSix = lazy { numberSix() }
@JvmField val lazyNumberThree = lazy { buildNumberThree() }
@JvmField val lazyNumberTwo = lazy { buildNumberTwo() }
@JvmField val lazyNumberZero = lazy { buildNumberZero() }
@JvmField val lazyOff = lazy { buildOffResource() }
@JvmField val lazyOk = lazy { buildOkResource() }
@JvmField val lazyOldPin = lazy { createOldPin() }
@JvmField val lazyOn = lazy { createOn() }
@JvmField val lazyOnThisDayText = lazy { onThisDayText }
@JvmField val lazyOnThisDayTitle = lazy { getOnThisDayTitle() }
@JvmField val lazyOnboardingDoneButton = lazy { getOnboardingDoneButton() }
@JvmField val lazyOnboardingNextButton = lazy { getOnboardingNextButton() }
@JvmField val lazyOnboardingTextExport = lazy { getOnboardingTextExport() }
@JvmField val lazyOnboardingTextIntruderAlert = lazy { getOnboardingTextIntruderAlert() }
@JvmField val lazyOnboardingTextNotifications = lazy { onboardingTextNotifications() }
@JvmField val lazyOnboardingTextSecurity = lazy { loadOnboardingTextSecurity }
@JvmField val lazyOnboardingTextSyncBackup = lazy { AppStrings.loadOnboardingTextSyncBackup }
@JvmField val lazyOnboardingTitleExport = lazy { onboarding_title_export }
@JvmField val lazyOnboardingTitleIntruderAlert = lazy { onboardingTitleIntruderAlert() }
@JvmField val lazyOnboardingTitleNotifications = lazy { OnboardingTitleNotifications() }
@JvmField val lazyOnboardingTitleSecurity = lazy { loadOnboardingTitleSecurity() }
@JvmField val lazyOnboardingTitleSyncBackup = lazy { loadOnboardingTitleSyncBackup() }
/**
 * The spelling "Hunder" follows the builder getOneHunderPercent; correcting one name without the
 * other breaks the reference.
 */
@JvmField val lazyOneHunderPercent = lazy { getOneHunderPercent() }
@JvmField val lazyOnlyTexts = lazy { getOnlyTexts() }
@JvmField val lazyOoops = lazy { buildOoops() }
@JvmField val lazyOpen = lazy { buildOpen() }
@JvmField val lazyOpenCyvenixMessage = lazy { buildOpenCyvenixMessage() }
@JvmField val lazyOpenMenu = lazy { openMenu() }
@JvmField val lazyOtherSubscriptionPlans = lazy { otherSubscriptionPlans() }
@JvmField val lazyOver60 = lazy { createOver60() }
@JvmField val lazyPartialSuccess = lazy { buildPartialSuccess() }
@JvmField val lazyPartialSuccessText = lazy { buildPartialSuccessText() }
@JvmField val lazyPassCodeDidntMatch = lazy { AppStrings.pass_code_didnt_match() }
@JvmField val lazyPassCodeLockActive = lazy { passCodeLockActiveResource() }
@JvmField val lazyPassCodeWarning = lazy { passCodeWarningResource() }
@JvmField val lazyPasscode = lazy { passcode() }
@JvmField val lazyPasscodeNotificationText = lazy { loadPasscodeNotificationText() }
@JvmField val lazyPasscodeNotificationTitle = lazy { loadPasscodeNotificationTitle() }
@JvmField val lazyPasscodeNotificationTitleWithName = lazy { getPasscodeNotificationTitleWithName() }
@JvmField val lazyPasscodeRecoveryTitle = lazy { passcodeRecoveryTitle() }
@JvmField val lazyPasscodeRecoveryText = lazy { passcodeRecoveryTitle() }
@JvmField val lazyPasscodeTitle = lazy { createPasscodeTitle() }
@JvmField val lazyPdf = lazy { pdf() }
@JvmField val lazyPen = lazy { pen() }
@JvmField val lazyPencil = lazy { pencil() }
@JvmField val lazyPercentage = lazy { percentage() }
@JvmField val lazyPermissionDenied = lazy { permissionDenied() }
@JvmField val lazyPhotoEntry = lazy { photoEntry() }
@JvmField val lazyPinXTimes = lazy { pinXTimes() }
@JvmField val lazyPlacingBackupRestore = lazy { placingBackupRestore() }
@JvmField val lazyPlanThisDay = lazy { planThisDay() }
@JvmField val lazyPlayStoreLink = lazy { playStoreLink() }
@JvmField val lazyPleaseEnterPasscode = lazy { buildPleaseEnterPasscode() }
@JvmField val lazyPleaseSetSecCode = lazy { buildPleaseSetSecCode() }

/**
 * Every call returns the cached value of lazyNotificationTitle7, so the builder runs only on the
 * first call and all callers share one StringResource.
 */
fun Res.string.notificationTitle7Of(): StringResource = lazyNotificationTitle7.value

/**
 * This reads lazyNotificationTitleRecovery, which is built by
 * createNotificationTitleRecoveryReminder; lazyRecoveryReminderTitle is a different resource.
 */
fun Res.string.notificationTitleRecoveryOf(): StringResource = lazyNotificationTitleRecovery.value

/**
 * Each call builds a new StringResource with its own set of items, which is why access normally
 * goes through lazyNoTag, not through this function directly. The id is the key with a "string:"
 * prefix, so the two must change together. Each item names a per-language .cvr file plus a byte
 * offset and size inside it. Those numbers must match the file exactly, because a read covers only
 * bytes offset through offset + size - 1. For example, the "de" item reads 0x3e = 62 bytes
 * starting at 46086, which ends at byte 46147. The last item has an empty qualifier set and points
 * at the plain values folder; it is the only entry with no language attached. Keep one item per
 * language: the qualifier set is the only thing that tells entries apart when one is chosen.
 */
fun noTag(): StringResource =
    StringResource(
        id = "string:no_tag",
        key = "no_tag",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 51392,
                size = 0x4a,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 63329,
                size = 0x5a,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 78982,
                size = 0x86,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 40894,
                size = 0x42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 46086,
                size = 0x3e,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 69154,
                size = 0x6e,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 44036,
                size = 0x3e,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 41130,
                size = 0x3a,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 59046,
                size = 0x66,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 43294,
                size = 0x46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43554,
                size = 0x42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 42978,
                size = 0x36,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("is")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 45206,
                size = 0x56,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 43492,
                size = 0x3a,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 50194,
                size = 0x3e,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 50525,
                size = 0x46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 46026,
                size = 0x46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 43134,
                size = 0x3a,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 41578,
                size = 0x46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 43348,
                size = 0x3e,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 64641,
                size = 0x5e,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 41990,
                size = 0x42,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 42446,
                size = 0x46,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 39522,
                size = 0x3a,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 38178,
                size = 0x3a,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 41042,
                size = 0x3a,
            ),
        ),
    )

/**
 * Builds the "no_entries_found" resource with the same locale list and layout as createOldPin, in
 * the same order and with the same fallback item last. The paths are the same per-locale files
 * used by the other keys, so one compiled file per locale holds many keys, and only the two
 * integers tell the keys apart within a file. For a given locale the first integer here differs
 * from the one in createOldPin, as in "ar", where it is 50081 here and 54063 for old_pin. Keeping
 * the per-locale paths identical across keys matters: a locale added for one key but not another
 * leaves that other key falling back to the untagged item for that language. Unlike the two lazy
 * properties above, nothing shown caches this one, so each call allocates a fresh set of items.
 */
@OptIn(InternalResourceApi::class)
fun createNoEntriesFound(): StringResource = StringResource(
    id = "string:no_entries_found",
    key = "no_entries_found",
    items = setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                50081,
                136
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                61622,
                148
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                76599,
                196
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                39747,
                96
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                44799,
                100
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                67163,
                180
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                42813,
                108
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                39979,
                84
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                57343,
                140
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                42103,
                104
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                42319,
                100
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                41835,
                112
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                43935,
                88
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                42333,
                100
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                48827,
                120
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                49174,
                120
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                44755,
                116
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41943,
                108
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                40427,
                88
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                42185,
                96
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                62946,
                116
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40859,
                96
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                41271,
                72
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                38527,
                76
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                37183,
                76
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39975,
                80
            )
        )
    )

// key: no_entries_message
/**
 * Returns StringResource for key "no_entries_message".
 */
val noEntriesMessage: StringResource
    get() = StringResource(
        id = "string:no_entries_message",
        key = "no_entries_message",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 50218L,
                size = 102L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 61771L,
                size = 146L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 76796L,
                size = 210L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 39844L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 44900L,
                size = 122L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 67344L,
                size = 158L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42922L,
                size = 94L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 40064L,
                size = 106L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 57484L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 42208L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 42420L,
                size = 106L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 41948L,
                size = 90L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 44024L,
                size = 122L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42434L,
                size = 90L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 48948L,
                size = 98L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 49295L,
                size = 90L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 44872L,
                size = 94L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 42052L,
                size = 114L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 40516L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 42282L,
                size = 102L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 63063L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 40956L,
                size = 114L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 41344L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 38604L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37260L,
                size = 86L,
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 40056L,
                size = 98L,
            ),
        ),
    )

// key: no_entry_message
/**
 * Returns StringResource for key "no_entry_message".
 */
val noEntryMessage: StringResource
    get() = StringResource(
        id = "string:no_entry_message",
        key = "no_entry_message",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 50321L,
                size = 172L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 61918L,
                size = 228L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 77007L,
                size = 336L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 39955L,
                size = 136L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 45023L,
                size = 172L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 67503L,
                size = 272L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 43017L,
                size = 140L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 40171L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 57615L,
                size = 192L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 42339L,
                size = 156L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 42527L,
                size = 112L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 42039L,
                size = 132L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 44147L,
                size = 160L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 42525L,
                size = 140L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 49047L,
                size = 176L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 49386L,
                size = 176L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 44967L,
                size = 172L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 42167L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 40627L,
                size = 136L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 42385L,
                size = 144L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 63194L,
                size = 228L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 41071L,
                size = 132L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 41455L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 38691L,
                size = 132L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 37347L,
                size = 132L,
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 40155L,
                size = 144L,
            ),
        ),
    )

/**
 * Also rebuilt on every call. The byte ranges here must not overlap any other entry in the
 * same file. For example, in values-ar this entry spans 50494 to 50575 (82 bytes), which ends
 * below the 54216 start of on_this_day_title in that same file. The fallback item with an
 * empty qualifier set must stay in the set, or a locale outside the listed languages has no
 * entry to resolve to.
 */
fun getNoEntryTitle(): StringResource =
    StringResource("string:no_entry_title", "no_entry_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 50494, 82),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 62147, 94),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 77344, 138),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40092, 66),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 45196, 74),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 67776, 118),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43158, 70),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 40328, 66),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 57808, 98),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 42496, 74),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 42640, 78),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42172, 62),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 44308, 74),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 42666, 62),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 49224, 94),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 49563, 74),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45140, 70),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 42336, 70),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 40764, 70),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 42530, 66),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 63423, 98),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41204, 66),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 41624, 66),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 38824, 70),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 37480, 70),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40300, 62),
    ))

/**
 * Each call builds a new StringResource. This table must have the same 26 qualifiers as the
 * other two, including the unqualified fallback, so every key resolves in every language. In
 * the Arabic file this entry spans offset 50577 for 73 bytes, ending at 50649. The
 * no_intruder_detected entry starts at 50651 in the same file, so the two spans sit side by
 * side without overlapping. The byte length is not a character count. Multi-byte scripts such
 * as Bengali (129 bytes) take up more bytes than Latin-script languages such as Dutch (65
 * bytes), even for short text.
 */
fun getNoIdeaWhatToWrite() = StringResource(
    key = "no_idea_what_to_write",
    items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        50577L,
                        73L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        62242L,
                        105L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        77483L,
                        129L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        40159L,
                        77L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        45271L,
                        77L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        67895L,
                        101L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        43229L,
                        77L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        40395L,
                        69L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        57907L,
                        81L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        42571L,
                        81L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        42719L,
                        69L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        42235L,
                        77L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        44383L,
                        81L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        42729L,
                        69L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        49319L,
                        81L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        49638L,
                        85L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        45211L,
                        93L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        42407L,
                        65L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        40835L,
                        77L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        42597L,
                        65L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        63522L,
                        89L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        41271L,
                        77L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        41691L,
                        81L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        38895L,
                        57L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        37551L,
                        57L
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        40363L,
                        61L
                    )
        ),
    id = "string:no_idea_what_to_write"
)

fun getNoIntruderDetected() = StringResource(
    key = "no_intruder_detected",
    items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        50651L,
                        184L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        62348L,
                        224L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        77613L,
                        304L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        40237L,
                        136L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        45349L,
                        148L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        67997L,
                        284L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        43307L,
                        172L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        40465L,
                        136L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        57989L,
                        236L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        42653L,
                        148L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        42789L,
                        176L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        42313L,
                        132L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        44465L,
                        168L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        42799L,
                        164L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        49401L,
                        192L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        49724L,
                        164L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        45305L,
                        156L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        42473L,
                        148L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        40913L,
                        140L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        42663L,
                        156L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        63612L,
                        252L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        41349L,
                        136L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        41773L,
                        152L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        38953L,
                        140L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        37609L,
                        140L
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        40425L,
                        136L
                    )
        ),
    id = "string:no_intruder_detected"
)

/**
 * The sizes are byte counts in each file, not character counts. So the same title takes 58 bytes
 * in the default file, 138 in "bn" and 106 in "el". Any edit to the texts shifts these offsets,
 * and they must be rebuilt from the files rather than adjusted by hand.
 */
val loadNoPassCodeTitle: StringResource
    /**
     * The id "string:no_pass_code_title" and the key "no_pass_code_title" have to stay matched
     * with the key stored in the .cvr files. Lookups by key would miss if only one of them were
     * renamed. Each language tag appears in exactly one item, so the selection never has two
     * candidates for one locale.
     */
    @OptIn(InternalResourceApi::class)
    get() = StringResource(
        "string:no_pass_code_title",
        "no_pass_code_title",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                51177L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63074L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                78607L,
                138L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                40711L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                45899L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                68859L,
                106L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                43861L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                40939L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                58755L,
                110L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                43103L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43339L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                42787L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                44995L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43305L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                49987L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50314L,
                58L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                45843L,
                54L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                42963L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                41391L,
                66L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                43161L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64446L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41835L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42259L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39355L,
                62L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38011L,
                62L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                40871L,
                58L
            )
        )
    )

val no_payment_now: StringResource
    get() {
        // Each locale entry pairs a one-tag locale set with the values-<tag> file of the
        // same tag. The tag passed to LanguageTag must equal that folder suffix, or the
        // item would point at another language's file.
        val set = LocaleSets.singletonSet(LanguageTag("ar"))
        // The two numbers are a byte offset and a byte length inside that one file. Here
        // the entry spans bytes 51248 through 51309 (51248 + 62 - 1). Offsets are only
        // meaningful within their own file and cannot be compared across locales.
        val item = ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                51248L, 62L)
        val set1 = LocaleSets.singletonSet(LanguageTag("bg"))
        val item1 = ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                63165L, 66L)
        val set2 = LocaleSets.singletonSet(LanguageTag("bn"))
        val item2 = ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                78746L, 98L)
        val set3 = LocaleSets.singletonSet(LanguageTag("da"))
        val item3 = ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                40774L, 46L)
        val set4 = LocaleSets.singletonSet(LanguageTag("de"))
        val item4 = ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                45970L, 50L)
        val set5 = LocaleSets.singletonSet(LanguageTag("el"))
        val item5 = ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                68966L, 70L)
        val set6 = LocaleSets.singletonSet(LanguageTag("es"))
        val item6 = ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                43924L, 42L)
        val set7 = LocaleSets.singletonSet(LanguageTag("et"))
        val item7 = ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                41006L, 54L)
        val set8 = LocaleSets.singletonSet(LanguageTag("fa"))
        val item8 = ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                58866L, 78L)
        val set9 = LocaleSets.singletonSet(LanguageTag("fi"))
        val item9 = ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                43174L, 42L)
        val set10 = LocaleSets.singletonSet(LanguageTag("fr"))
        val item10 = ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                43410L, 58L)
        // "in", "iw" and "no" are used here exactly as the folder names spell them.
        // Changing one to another form of the tag would break the match with its
        // values-in, values-iw or values-no folder.
        val set11 = LocaleSets.singletonSet(LanguageTag("in"))
        val item11 = ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                42854L, 62L)
        val set12 = LocaleSets.singletonSet(LanguageTag("is"))
        val item12 = ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                45070L, 50L)
        val set13 = LocaleSets.singletonSet(LanguageTag("it"))
        val item13 = ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                43376L, 50L)
        val set14 = LocaleSets.singletonSet(LanguageTag("iw"))
        val item14 = ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                50066L, 58L)
        val set15 = LocaleSets.singletonSet(LanguageTag("ja"))
        val item15 = ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                50373L, 78L)
        val set16 = LocaleSets.singletonSet(LanguageTag("ko"))
        val item16 = ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                45898L, 50L)
        val set17 = LocaleSets.singletonSet(LanguageTag("nl"))
        val item17 = ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                43026L, 46L)
        val set18 = LocaleSets.singletonSet(LanguageTag("no"))
        val item18 = ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                41458L, 46L)
        // The array holds 26 slots: 25 locale entries (ar through zh) plus one default
        // entry. Adding or removing a locale means changing this size, the item list and
        // the index assignments together. A leftover slot would stay null in the array
        // handed to setOfItems.
        val items = arrayOfNulls<ResourceItem>(26)
        val set19 = LocaleSets.singletonSet(LanguageTag("pt"))
        val item19 = ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                43224L, 54L)
        val set20 = LocaleSets.singletonSet(LanguageTag("ru"))
        // The ru and sv lengths (22) are much shorter than the other locales for this key.
        // They still follow the same offset and length rule as every other entry.
        val item20 = ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                64541L, 22L)
        val set21 = LocaleSets.singletonSet(LanguageTag("sv"))
        val item21 = ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                41898L, 22L)
        val set22 = LocaleSets.singletonSet(LanguageTag("tr"))
        val item22 = ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                42330L, 46L)
        val set23 = LocaleSets.singletonSet(LanguageTag("vi"))
        val item23 = ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                39418L, 42L)
        val set24 = LocaleSets.singletonSet(LanguageTag("zh"))
        val item24 = ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                38074L, 42L)
        // The default entry carries an empty qualifier set instead of a language tag. It
        // reads from the unqualified values folder and stands for the text when no listed
        // locale applies.
        val set25 = ResourceItemSets.emptySet()
        val item25 = ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                40930L, 42L)
        // Slots are filled only after every item has been built, so declaring the array
        // partway through the list has no effect on the result. Every index from 0 to 25
        // is written exactly once, and no slot is left null.
        items[0] = item
        items[1] = item1
        items[2] = item2
        items[3] = item3
        items[4] = item4
        items[5] = item5
        items[6] = item6
        items[7] = item7
        items[8] = item8
        items[9] = item9
        items[10] = item10
        items[11] = item11
        items[12] = item12
        items[13] = item13
        items[14] = item14
        items[15] = item15
        items[16] = item16
        items[17] = item17
        items[18] = item18
        items[19] = item19
        items[20] = item20
        items[21] = item21
        items[22] = item22
        items[23] = item23
        items[24] = item24
        // The default entry goes in the last slot. Keeping it apart from the locale
        // entries keeps the index order aligned with the alphabetical tag list above.
        items[25] = item25
        // setOfItems receives the filled array, so later changes to items would matter
        // only if that call keeps a reference. Nothing writes to items after this line.
        val set26 = ResourceItemSets.setOfItems(items)
        // The first argument is the key, formed as "string:" followed by the resource
        // name. The second is the bare name. Both must stay in step with the property
        // name, so renaming one without the others gives a key that no longer matches.
        return StringResource("string:no_payment_now", "no_payment_now", set26)
    }

/**
 * Each call builds a new StringResource rather than returning a shared one. The first argument is
 * the "string:" prefix plus the key, and the second is the bare key "no_tags_info". Each
 * ResourceItem pairs a set of language tags with a compiled .cvr file, a byte offset and a byte
 * length. For example, the German entry covers 64 bytes starting at offset 46021 of
 * values-de/strings.commonMain.cvr. Each offset and length is valid only for the exact file it
 * points at, so after the strings files are rebuilt both numbers must be regenerated together with
 * them.
 */
fun NoTagsInfo(): StringResource =
    StringResource(
        "string:no_tags_info", "no_tags_info", setOf(
            ResourceItem(
                setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51311, 80
            ),
            ResourceItem(
                setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63232, 96
            ),
            ResourceItem(
                setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78845, 136
            ),
            ResourceItem(
                setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40821, 72
            ),
            ResourceItem(
                setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46021, 64
            ),
            ResourceItem(
                setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69037, 116
            ),
            ResourceItem(
                setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43967, 68
            ),
            ResourceItem(
                setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41061, 68
            ),
            ResourceItem(
                setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58945, 100
            ),
            ResourceItem(
                setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43217, 76
            ),
            ResourceItem(
                setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43469, 84
            ),
            ResourceItem(
                setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42917, 60
            ),
            ResourceItem(
                setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45121, 84
            ),
            ResourceItem(
                setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43427, 64
            ),
            ResourceItem(
                setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50125, 68
            ),
            ResourceItem(
                setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50452, 72
            ),
            ResourceItem(
                setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45949, 76
            ),
            ResourceItem(
                setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43073, 60
            ),
            ResourceItem(
                setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41505, 72
            ),
            ResourceItem(
                setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43279, 68
            ),
            ResourceItem(
                setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64564, 76
            ),
            ResourceItem(
                setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41921, 68
            ),
            ResourceItem(
                setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42377, 68
            ),
            ResourceItem(
                setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39461, 60
            ),
            ResourceItem(
                setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38117, 60
            ),
            ResourceItem(
                emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40973, 68
            )
        )
    )

/**
 * This follows the same layout under the key "no_user_found". The lengths differ by language
 * because each one is the byte size of that translation's slice. For example, Bengali takes 137
 * bytes at offset 79117, while the untagged default takes 41 bytes at offset 41101. Nothing here
 * checks these numbers against the file, so they must stay in step with the generated strings
 * files.
 */
fun NoUserFound(): StringResource =
    StringResource(
        "string:no_user_found", "no_user_found", setOf(
            ResourceItem(
                setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51467, 81
            ),
            ResourceItem(
                setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63420, 77
            ),
            ResourceItem(
                setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79117, 137
            ),
            ResourceItem(
                setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40961, 49
            ),
            ResourceItem(
                setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46149, 53
            ),
            ResourceItem(
                setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69265, 73
            ),
            ResourceItem(
                setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44099, 53
            ),
            ResourceItem(
                setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41189, 49
            ),
            ResourceItem(
                setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59149, 69
            ),
            ResourceItem(
                setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43365, 57
            ),
            ResourceItem(
                setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43621, 57
            ),
            ResourceItem(
                setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43033, 57
            ),
            ResourceItem(
                setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45293, 53
            ),
            ResourceItem(
                setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43551, 53
            ),
            ResourceItem(
                setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50257, 57
            ),
            ResourceItem(
                setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50596, 73
            ),
            ResourceItem(
                setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46097, 73
            ),
            ResourceItem(
                setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43193, 53
            ),
            ResourceItem(
                setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41649, 49
            ),
            ResourceItem(
                setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43411, 57
            ),
            ResourceItem(
                setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64736, 81
            ),
            ResourceItem(
                setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42057, 57
            ),
            ResourceItem(
                setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42517, 53
            ),
            ResourceItem(
                setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39581, 45
            ),
            ResourceItem(
                setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38237, 45
            ),
            ResourceItem(
                emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41101, 41
            )
        )
    )

/**
 * Builds the locale table for the no_way string. It has the same layout as the others: 25
 * language entries and a default entry at index 25. In the code shown, no cached holder or
 * StringIds getter is declared for it, so each call builds a new resource.
 */
fun loadNoWay(): StringResource {
    val items = arrayOfNulls<ResourceItem>(26)
    // The values 51549 and 34 mean 34 bytes starting at offset 51549 in the Arabic file.
    // Lengths differ from locale to locale because the translations differ in size.
    items[0] = ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51549, 34)
    items[1] = ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63498, 42)
    items[2] = ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79255, 58)
    items[3] = ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41011, 38)
    items[4] = ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46203, 30)
    items[5] = ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69339, 38)
    items[6] = ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44153, 42)
    items[7] = ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41239, 42)
    items[8] = ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59219, 42)
    items[9] = ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43423, 46)
    items[10] = ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43679, 34)
    items[11] = ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43091, 34)
    items[12] = ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45347, 26)
    items[13] = ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43605, 18)
    items[14] = ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50315, 34)
    items[15] = ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50670, 30)
    items[16] = ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46171, 38)
    items[17] = ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43247, 38)
    items[18] = ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41699, 26)
    items[19] = ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43469, 38)
    items[20] = ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64818, 38)
    items[21] = ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42115, 26)
    items[22] = ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42571, 22)
    items[23] = ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39627, 22)
    items[24] = ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38283, 22)
    // This is the default entry for no_way, read from the unqualified "values" file at offset
    // 41143 with a length of 26 bytes.
    items[25] = ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41143, 26)
    val entries = ResourceItemSets.j(items)
    return StringResource("string:no_way", "no_way", entries)
}

/**
 * The offset for each language sits right after that language's normal_mood_message entry. For
 * "ar" that entry covers 51584 to 51767 (51584 + 183), and this one starts at 51768. Editing
 * one key's bytes shifts the other.
 */
fun getNormalMoods2(): StringResource {
    // Most languages use a 33-byte entry here. "bg", "bn", "el" and "ru" use 45 to 49 bytes,
    // and "et", "fr" and "is" use 37, so sizes cannot be assumed uniform when adding a
    // language.
    return StringResource(
        id = "string:normal_moods2",
        key = "normal_moods2",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 51768L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 63841L,
                size = 45L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 79710L,
                size = 49L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 41238L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 46410L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 69670L,
                size = 49L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 44360L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 41458L,
                size = 37L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 59554L,
                size = 41L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 43634L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 43882L,
                size = 37L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 43278L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 45586L,
                size = 37L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 43808L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 50562L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 50933L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 46394L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 43430L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 41910L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 43684L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 65157L,
                size = 49L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 42318L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 42758L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 39790L,
                size = 33L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 38446L,
                size = 33L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 41330L,
                size = 33L
            )
        )
    )
}

/**
 * Builds a new StringResource on every call; nothing is cached, unlike onboardingNextButton.
 * Each ResourceItem gives a locale qualifier, the path of that locale's strings file, a byte
 * offset and a byte length. For the "ar" item the text spans 94 bytes starting at offset
 * 52125, ending before 52219. Offsets and lengths only fit the exact files they name, so
 * editing or regenerating a strings file means every item pointing into it must change
 * together. The last item has an empty qualifier set and points at the plain values file; it
 * is the entry that carries no locale, so a locale missing from the list has only that item to
 * fall back on. The key "not_valid_mail" and the id "string:not_valid_mail" must stay in step,
 * since the id is the key with a "string:" prefix.
 */
fun notValidMail(): StringResource = StringResource(
        "string:not_valid_mail", "not_valid_mail", ResourceItemSets.of(
            ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52125, 94), ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64318, 106), ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80339, 138), ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41523, 78), ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46719, 86), ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70163, 126), ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44677, 110), ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41739, 74), ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59983, 106), ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43931, 70), ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44239, 78), ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43583, 74), ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45863, 74), ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44109, 86), ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50887, 82), ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51266, 98), ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46723, 82), ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43715, 62), ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42183, 82), ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43993, 86), ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65526, 170), ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42583, 74), ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43047, 78), ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40067, 70), ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38723, 70), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41587, 70)
        )
    )

/**
 * Same layout as notValidMail, with one item per locale and a default last. Lengths differ by
 * locale because each translation has its own byte size; for "bn" the item covers 80 bytes
 * from offset 80478. Builds a new instance on each call.
 */
fun notificationActionText(): StringResource = StringResource(
        "string:notification_action_text", "notification_action_text", ResourceItemSets.of(
            ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52220, 72), ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64425, 80), ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 80478, 80), ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41602, 52), ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46806, 60), ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70290, 88), ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44788, 60), ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41814, 56), ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60090, 64), ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44002, 64), ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44318, 56), ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43658, 60), ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45938, 56), ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44196, 56), ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50970, 60), ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51365, 64), ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46806, 68), ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43778, 52), ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42266, 52), ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44080, 64), ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 65697, 84), ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42658, 52), ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43126, 56), ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40138, 48), ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38794, 48), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41658, 56)
        )
    )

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

/**
 * Each call builds a new StringResource and does not cache it. The untagged item (empty
 * qualifier set) is the fallback read when the requested language matches none of the tagged
 * items. For example, Arabic reads 75 bytes starting at offset 52571 of values-ar, ending
 * before 52646. Tags are matched exactly as written, so "in" and "iw" must stay in that form
 * for lookups that use them.
 */
fun buildNotificationSettingsTitle(): StringResource =
    StringResource(
        id = "string:notification_settings_title",
        key = "notification_settings_title",
        items =
            setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 52571, 75),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 64876, 87),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 81009, 111),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 41889, 67),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47089, 75),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 70829, 103),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45087, 67),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42077, 55),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 60481, 83),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 44317, 71),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 44629, 71),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43925, 63),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46193, 63),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 44471, 63),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 51277, 63),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 51696, 67),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47093, 55),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44065, 63),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 42529, 59),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 44363, 63),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 66136, 87),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42933, 63),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 43409, 59),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 40409, 59),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38997, 51),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41993, 63),
            )
    )

/**
 * Each ResourceItem is a language qualifier set, the .cvr file path for that language, then
 * two integers read as a position and a length within that file. For example, the Arabic entry
 * points at 82 units starting at 53721 in values-ar. These pairs only hold for the exact .cvr
 * files they were produced with, so any change to a strings file shifts later positions and
 * every affected pair must be updated together.
 */
fun createNotificationTitle(): StringResource = StringResource(
    id = "string:notification_title",
    key = "notification_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            53721, 82
        ),
        ResourceItem(
            setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            66338, 58
        ),
        ResourceItem(
            setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            82811, 86
        ),
        ResourceItem(
            setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            42939, 46
        ),
        ResourceItem(
            setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            48259, 46
        ),
        ResourceItem(
            setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            72307, 138
        ),
        ResourceItem(
            setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            46153, 66
        ),
        ResourceItem(
            setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            43051, 54
        ),
        ResourceItem(
            setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            61979, 74
        ),
        ResourceItem(
            setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            45335, 66
        ),
        ResourceItem(
            setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            45667, 54
        ),
        ResourceItem(
            setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            44911, 54
        ),
        ResourceItem(
            setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            47259, 50
        ),
        ResourceItem(
            setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            45505, 50
        ),
        ResourceItem(
            setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            52415, 54
        ),
        ResourceItem(
            setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            52842, 62
        ),
        ResourceItem(
            setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            48187, 54
        ),
        ResourceItem(
            setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            45095, 46
        ),
        ResourceItem(
            setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            43599, 62
        ),
        ResourceItem(
            setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            45389, 50
        ),
        ResourceItem(
            setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            67666, 106
        ),
        ResourceItem(
            setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            44019, 46
        ),
        ResourceItem(
            setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            44423, 50
        ),
        ResourceItem(
            setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            41331, 42
        ),
        ResourceItem(
            setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            39911, 42
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            42939, 42
        )
    )
)

fun notificationTitle3(): StringResource {
  return StringResource(
    "string:notification_title_3",
    "notification_title_3",
    ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        53116L,
        64L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        65589L,
        80L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        81878L,
        140L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        42386L,
        56L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        47630L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        71562L,
        104L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        45596L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        42506L,
        60L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        61158L,
        108L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        44798L,
        56L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        45106L,
        64L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        44374L,
        64L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        46686L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        44964L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        51814L,
        72L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        52209L,
        92L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        47570L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        44550L,
        60L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        43034L,
        56L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        44828L,
        72L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        66897L,
        100L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        43438L,
        56L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        43862L,
        68L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        40818L,
        60L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        39398L,
        60L
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        42426L,
        60L
      )
    )
  )
}

/**
 * Builds a fresh StringResource on every call; nothing is cached here, unlike lazyStrings2.
 * Each ResourceItem reads size bytes starting at offset in its file. For example, the "ar"
 * entry reads bytes 53254 through 53329 (53254 + 76 = 53330, exclusive). The "ar" entry of
 * notification_title_6 starts at 53331, one byte past that end, so these two keys sit next to
 * each other in that file. The "bg" pair shows the same one-byte step: 65739 + 88 = 65827,
 * then the next entry starts at 65828. The id is the key with a "string:" prefix, and both
 * must stay in step with the key in the generated files.
 */
fun getNotificationTitle5(): StringResource =
    StringResource(
        id = "string:notification_title_5",
        key = "notification_title_5",
        items = setOf(
            ResourceItem(
                setOf(LanguageTag(tag = "ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 53254,
                size = 76,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 65739,
                size = 88,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 82140,
                size = 92,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 42504,
                size = 56,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 47760,
                size = 76,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 71748,
                size = 96,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 45726,
                size = 60,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 42636,
                size = 64,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 61356,
                size = 92,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 44928,
                size = 60,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 45236,
                size = 68,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 44508,
                size = 68,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 46820,
                size = 60,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 45090,
                size = 64,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 51960,
                size = 64,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 52387,
                size = 80,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 47732,
                size = 80,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 44672,
                size = 72,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 43152,
                size = 56,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 44966,
                size = 68,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 67071,
                size = 88,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 43564,
                size = 64,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 44000,
                size = 60,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 40940,
                size = 56,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 39520,
                size = 56,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 42548,
                size = 60,
            ),
        ),
    )

/**
 * Sits directly after notification_title_5 in each language file, as the offsets show. For
 * example, in "da" the title_5 range ends at 42504 + 56 = 42560, and title_6 starts at 42561.
 * In the unqualified file, 42548 + 60 = 42608 and title_6 starts at 42609. Because of this
 * adjacency, a size change in title_5 moves the offset of title_6 in that same file. Both
 * methods must therefore be regenerated from the same build of the .cvr files.
 */
fun getNotificationTitle6(): StringResource =
    StringResource(
        id = "string:notification_title_6",
        key = "notification_title_6",
        items = setOf(
            ResourceItem(
                setOf(LanguageTag(tag = "ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 53331,
                size = 72,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 65828,
                size = 92,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 82233,
                size = 88,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 42561,
                size = 76,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 47837,
                size = 84,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 71845,
                size = 84,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 45787,
                size = 60,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 42701,
                size = 64,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 61449,
                size = 116,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 44989,
                size = 68,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 45305,
                size = 60,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 44577,
                size = 64,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 46881,
                size = 56,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 45155,
                size = 56,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 52025,
                size = 72,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 52468,
                size = 72,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 47813,
                size = 64,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 44745,
                size = 76,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 43209,
                size = 76,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 45035,
                size = 56,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 67160,
                size = 92,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 43629,
                size = 76,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 44061,
                size = 60,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 40997,
                size = 64,
            ),
            ResourceItem(
                setOf(LanguageTag(tag = "zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 39577,
                size = 64,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 42609,
                size = 60,
            ),
        ),
    )

/**
 * Built on every call, like passcodeRecoveryTitle, with no caching. The offsets here are
 * smaller than passcodeRecoveryTitle's in every file; for German it is 47922 against 51809. So
 * this entry sits earlier in each file, but that order plays no part in the lookup. Each item
 * is found only by its own offset and length. The last item, with an empty locale set, is the
 * default values file, used when no listed language tag matches. It has to stay in the list,
 * or a device language outside these 25 tags finds no entry at all.
 */
fun notificationTitle7(): StringResource = StringResource(
    id = "string:notification_title_7",
    key = "notification_title_7",
    items = ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 53404, 76),
        ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 65921, 116),
        ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 82322, 156),
        ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 42638, 84),
        ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 47922, 92),
        ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 71930, 108),
        ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 45848, 76),
        ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 42766, 80),
        ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 61566, 128),
        ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45058, 80),
        ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 45366, 64),
        ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 44642, 88),
        ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 46938, 100),
        ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45212, 84),
        ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52098, 88),
        ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 52541, 80),
        ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 47878, 104),
        ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 44822, 80),
        ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 43286, 76),
        ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45092, 76),
        ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 67253, 104),
        ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 43706, 84),
        ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44122, 84),
        ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41062, 88),
        ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 39642, 88),
        ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 42670, 72),
    )
)

/**
 * StringResource for: notifications_warning
 */
public fun notifications_warning(): StringResource = StringResource(
    id = "string:notifications_warning",
    key = "notifications_warning",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 53919L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 66572L,
            size = 105L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bn")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 83101L,
            size = 113L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 43097L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 48421L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 72621L,
            size = 105L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 46323L,
            size = 65L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 43197L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fa")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 62193L,
            size = 105L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 45497L,
            size = 57L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 45853L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("in")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 45069L,
            size = 81L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("is")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 47413L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 45675L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("iw")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 52589L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 53004L,
            size = 77L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 48341L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 45253L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("no")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 43761L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 45551L,
            size = 69L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 67932L,
            size = 113L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 44177L,
            size = 85L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 44581L,
            size = 73L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 41465L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 40045L,
            size = 61L,
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 43077L,
            size = 65L,
        )
    ),
)

/**
 * This entry ends at 43158 + 24 = 43182, right before number_five starts at 43183. The two keys
 * are adjacent in the default file, so a wrong length here would overlap the next entry.
 */
public fun numberEight(): StringResource =
        StringResource(
            id = "string:number_eight",
            key = "number_eight",
            items = setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    43158,
                    24
                ),
            )
        )

/**
 * The length counts bytes, not characters. In the default file this key occupies 43183 through
 * 43205.
 */
public fun numberFive(): StringResource =
        StringResource(
            id = "string:number_five",
            key = "number_five",
            items = setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    43183,
                    23
                ),
            )
        )

/**
 * This has only the untagged entry, so every locale reads the same bytes from the plain values
 * file. Adding a translation means adding a tagged entry with that file's offset and length.
 * The untagged entry stays as it is.
 */
@OptIn(InternalResourceApi::class)
fun numberFour(): StringResource =
    StringResource(
        "string:number_four",
        "number_four",
        LocaleSets.of(
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                0x00A8C7,
                0x000017,
            ),
        )
    )

/**
 * This follows the same single-entry layout as numberFour. It starts at 0x00A8DF, which is
 * 0x18 past numberFour's 0x00A8C7. That is one byte more than numberFour's length of 0x17, so
 * the two entries are back to back in the plain values file.
 */
@OptIn(InternalResourceApi::class)
fun numberNine(): StringResource =
    StringResource(
        "string:number_nine",
        "number_nine",
        LocaleSets.of(
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                0x00A8DF,
                0x000017,
            ),
        )
    )

/**
 * Every ResourceItem here takes four arguments: a qualifier set, a path to a .cvr file, a byte
 * offset into that file, and a byte length. With an empty qualifier set, this is the default
 * entry from the plain "values" file. The byte range here is 43255 to 43276 (offset 43255,
 * length 22). The next default entry, for numberSeven, starts at 43278, one byte after this
 * range ends. The offsets must stay in step with the generated .cvr file. If a string in that
 * file changes and the offsets don't, the bytes read will be wrong.
 */
@JvmStatic fun numberOne(): StringResource = StringResource(
    id = "string:number_one",
    key = "number_one",
    items = SingleSets.of(
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            43255,
            22
        )
    )
)

/**
 * This is a single unqualified entry, 24 bytes long, from 43278 to 43301. It sits between
 * numberOne and numberSix in the default file.
 */
@JvmStatic fun numberSeven(): StringResource = StringResource(
    id = "string:number_seven",
    key = "number_seven",
    items = SingleSets.of(
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            43278,
            24
        )
    )
)

/**
 * This is the third of three adjacent default entries. numberOne covers 43255 to 43276,
 * numberSeven covers 43278 to 43301, and this one starts at 43303 with a length of 22. The
 * declaration order in this object does not follow the byte order.
 */
@JvmStatic fun numberSix(): StringResource = StringResource(
    id = "string:number_six",
    key = "number_six",
    items = SingleSets.of(
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            43303,
            22
        )
    )
)

/**
 * This builder has only one item, with empty qualifiers, so every locale resolves to the
 * default values file. Its byte range is offset 43326 plus size 24, which ends at 43350.
 * number_two starts at 43351, so changing this size or offset without shifting its neighbours
 * would read across into the next entry. The id is "string:" plus the key, and the key must
 * match the name in the packed file.
 */
public fun buildNumberThree(): StringResource =
    StringResource(
            id = "string:number_three",
            key = "number_three",
            items = setOf(
                    ResourceItem(
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            size = 24,
                            offset = 43326,
                            qualifiers = emptySet(),
                    ),
            ),
    )

/**
 * This builder has a single default item. Its range is 43351 + 22 = 43373, which sits directly
 * after number_three and directly before number_zero at 43374. The ranges must stay in step
 * with the packed default file.
 */
public fun buildNumberTwo(): StringResource =
    StringResource(
            id = "string:number_two",
            key = "number_two",
            items = setOf(
                    ResourceItem(
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            size = 22,
                            offset = 43351,
                            qualifiers = emptySet(),
                    ),
            ),
    )

/**
 * This builder has a single default item covering bytes 43374 to 43396, since 23 bytes
 * starting at 43374 end there. Because qualifiers is empty, every locale gets the same text.
 */
public fun buildNumberZero(): StringResource =
    StringResource(
            id = "string:number_zero",
            key = "number_zero",
            items = setOf(
                    ResourceItem(
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            size = 23,
                            offset = 43374,
                            qualifiers = emptySet(),
                    ),
            ),
    )

/**
 * Builds the "old_pin" string resource. Each ResourceItem pairs a set of language tags with a path
 * to a compiled strings file for that locale, followed by two integers. The integers differ per
 * locale and per key, so they are specific to the file named in the same item; copying an item to
 * another path or another key without updating both numbers would point it at the wrong data. The
 * final item has an empty tag set and the unqualified values path. That makes it the entry that
 * applies when no listed language matches. Removing it would leave unlisted locales with no
 * candidate item. Tags such as "in" and "iw" are used as written and must match the tags the
 * lookup side compares against. Because items is a Set, two items that are equal in every field
 * would collapse into one, although none here are duplicates. This function builds a new
 * StringResource each time it is called; callers wanting a single shared instance should go
 * through a lazy holder like the ones in this file.
 */
@OptIn(InternalResourceApi::class)
fun createOldPin(): StringResource = StringResource(
    id = "string:old_pin",
    key = "old_pin",
    items = setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                54063,
                55
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                66756,
                75
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                83301,
                95
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                43221,
                43
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                48545,
                51
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                72813,
                79
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                46455,
                47
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                43317,
                51
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                62369,
                79
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                45617,
                47
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                45985,
                47
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                45205,
                47
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                47537,
                67
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                45791,
                55
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                52733,
                63
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                53140,
                63
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48473,
                55
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45369,
                47
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                43877,
                55
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45679,
                43
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                68108,
                67
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44309,
                47
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                44733,
                47
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                41577,
                43
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                40157,
                43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                43429,
                39
            )
        )
    )

/**
 * Builds the "on" resource over the same 25 tagged locales plus the untagged fallback. The second
 * integer is small here for every locale, from 14 to 34, compared with 72 to 196 for
 * no_entries_found, which is consistent with it measuring a span of a short entry. Any edit to the
 * compiled strings files that shifts content changes these values, so they have to be regenerated
 * together with the files rather than edited one item at a time.
 */
@OptIn(InternalResourceApi::class)
fun createOn(): StringResource = StringResource(
    id = "string:on",
    key = "on",
    items = setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                56258,
                26
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                69795,
                34
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                87524,
                26
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                44868,
                14
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                50580,
                14
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                76320,
                26
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                48434,
                22
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                45216,
                18
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                65240,
                22
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                47604,
                22
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47856,
                22
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                47056,
                18
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                49544,
                14
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                47710,
                18
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                55048,
                18
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                55259,
                18
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                50436,
                18
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                47312,
                14
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                45756,
                14
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                47582,
                18
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                71251,
                22
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                46180,
                14
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                46780,
                26
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                43124,
                14
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                41704,
                14
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                45155,
                14
            )
        )
    )

// key: on_this_day_text
/**
 * Returns StringResource for key "on_this_day_text".
 */
val onThisDayText: StringResource
    get() = StringResource(
        id = "string:on_this_day_text",
        key = "on_this_day_text",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 54119L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 66832L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 83397L,
                size = 168L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 43265L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 48597L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 72893L,
                size = 144L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 46503L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 43369L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 62449L,
                size = 116L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 45665L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 46033L,
                size = 92L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 45253L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 47605L,
                size = 88L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 45847L,
                size = 100L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 52797L,
                size = 116L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 53204L,
                size = 112L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 48529L,
                size = 96L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 45417L,
                size = 104L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 43933L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 45723L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 68176L,
                size = 136L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 44357L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 44781L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 41621L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 40201L,
                size = 76L,
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 43469L,
                size = 80L,
            ),
        ),
    )

/**
 * Unlike the cached getters above, this builds a new StringResource and a new set of 26
 * ResourceItems on every call. The first argument is the resource id and the second the key;
 * both must match the entry name in the strings files. Each ResourceItem pairs a language
 * qualifier with its file and byte range, and the item with an empty qualifier set is the
 * fallback used when no listed language matches. For example, the "de" item reads 61 bytes
 * starting at offset 48690 of values-de/strings.commonMain.cvr, so it covers offsets 48690
 * through 48750.
 */
fun getOnThisDayTitle(): StringResource =
    StringResource("string:on_this_day_title", "on_this_day_title", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54216, 65),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66929, 65),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83566, 85),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43354, 49),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48690, 61),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73038, 85),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46580, 49),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43458, 45),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62566, 61),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45750, 69),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46126, 41),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45334, 53),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47694, 57),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45948, 49),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52914, 49),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53317, 45),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48626, 49),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45522, 57),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44014, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45804, 45),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68313, 69),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44438, 53),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44866, 49),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41698, 49),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40278, 49),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43550, 49),
    ))

/**
 * Rebuilt on every call like the other plain getters. In each file this entry sits right after
 * on_this_day_title: in values-ar that string covers 54216 plus 65 bytes, ending at 54281, and
 * this one starts at 54282; in the fallback file 43550 plus 49 is 43599 and this starts at
 * 43600. Because these ranges are adjacent, inserting or lengthening a string earlier in a
 * file moves both entries and both getters must be updated together.
 */
fun getOnboardingDoneButton(): StringResource =
    StringResource("string:onboarding_done_button", "onboarding_done_button", setOf(
        ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 54282, 38),
        ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 66995, 50),
        ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 83652, 58),
        ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 43404, 42),
        ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 48752, 38),
        ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 73124, 46),
        ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 46630, 38),
        ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 43504, 38),
        ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 62628, 54),
        ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 45820, 38),
        ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 46168, 42),
        ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 45388, 42),
        ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 47752, 38),
        ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 45998, 38),
        ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 52964, 42),
        ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 53363, 38),
        ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 48676, 38),
        ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 45580, 38),
        ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 44064, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 45850, 46),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 68383, 46),
        ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 44492, 38),
        ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 44916, 38),
        ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 41748, 38),
        ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 40328, 38),
        ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 43600, 38),
    ))

/**
 * Built the same way as getNoIntruderDetected(). Each call returns a new StringResource that
 * points into the same per-language .cvr files at different offsets. The lengths range from 38
 * to 58 bytes. In the default file the entry takes bytes 43639 to 43676, which is 38 bytes
 * starting at 43639. Entries for different keys in one file must not overlap. Compare the
 * Bulgarian file: no_intruder_detected starts at 62348 and is 224 bytes long, so it ends at
 * 62571, well before 67046 here. Any edit to one language file moves the offsets of every
 * later entry in that file, across all three functions, so they all have to be updated
 * together.
 */
fun getOnboardingNextButton() = StringResource(
    key = "onboarding_next_button",
    items = setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        54321L,
                        46L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        67046L,
                        54L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        83711L,
                        58L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        43447L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        48791L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        73171L,
                        50L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        46669L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        43543L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        62683L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        45859L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        46211L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        45431L,
                        46L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        47791L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        46037L,
                        46L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        53007L,
                        46L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        53402L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        48715L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        45619L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        44103L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        45897L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        68430L,
                        46L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        44531L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        44955L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        41787L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        40367L,
                        42L
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        43639L,
                        38L
                    )
        ),
    id = "string:onboarding_next_button"
)

// Each item points at the byte range (offset, size) of the string inside that locale's .cvr file.
val loadOnboardingTextSecurity: StringResource
    /**
     * This getter has no backing field, so every read builds a new StringResource and a new set of
     * 26 items. Callers that read it often should keep the result rather than read the property
     * again. The opt-in is needed because the constructors used here are marked as internal
     * resource API.
     */
    @OptIn(InternalResourceApi::class)
    get() = StringResource(
        "string:onboarding_text_security",
        "onboarding_text_security",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55252L,
                232L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                68441L,
                336L
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                85666L,
                500L
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                44106L,
                188L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                49678L,
                216L
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                74802L,
                396L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                47532L,
                224L
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                44378L,
                188L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                63998L,
                284L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                46738L,
                196L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47030L,
                204L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                46226L,
                196L
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                48654L,
                216L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                46860L,
                232L
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                53990L,
                276L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54313L,
                240L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                49586L,
                204L
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46446L,
                208L
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                44882L,
                200L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                46720L,
                220L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                69813L,
                396L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45322L,
                196L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                45858L,
                200L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                42414L,
                164L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                40994L,
                164L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                44366L,
                188L
            )
        )
    )

/**
 * This entry follows the same layout as no_payment_now. It uses the same 25 locale files
 * plus the default file, but each file holds this key's text at its own offset and length.
 */
val onboarding_title_export: StringResource
    get() {
        val set = LocaleSets.singletonSet(LanguageTag("ar"))
        // In the ar file this entry starts at 55765 and takes 67 bytes, so it ends at byte
        // 55831. It sits after the no_payment_now text, which ends at 51309 in the same
        // file.
        val item = ResourceItem(set,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                55765L, 67L)
        val set1 = LocaleSets.singletonSet(LanguageTag("bg"))
        val item1 = ResourceItem(set1,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                69178L, 103L)
        // The bn lengths here (135) and in no_payment_now (98) are the largest in their
        // lists. Since the lengths count bytes, not characters, a string in a multi-byte
        // script takes more bytes for the same number of characters.
        val set2 = LocaleSets.singletonSet(LanguageTag("bn"))
        val item2 = ResourceItem(set2,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                86787L, 135L)
        val set3 = LocaleSets.singletonSet(LanguageTag("da"))
        val item3 = ResourceItem(set3,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                44487L, 71L)
        val set4 = LocaleSets.singletonSet(LanguageTag("de"))
        val item4 = ResourceItem(set4,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                50183L, 59L)
        val set5 = LocaleSets.singletonSet(LanguageTag("el"))
        val item5 = ResourceItem(set5,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                75727L, 103L)
        val set6 = LocaleSets.singletonSet(LanguageTag("es"))
        val item6 = ResourceItem(set6,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                48033L, 59L)
        val set7 = LocaleSets.singletonSet(LanguageTag("et"))
        val item7 = ResourceItem(set7,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                44819L, 59L)
        val set8 = LocaleSets.singletonSet(LanguageTag("fa"))
        val item8 = ResourceItem(set8,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                64755L, 83L)
        val set9 = LocaleSets.singletonSet(LanguageTag("fi"))
        val item9 = ResourceItem(set9,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                47207L, 51L)
        val set10 = LocaleSets.singletonSet(LanguageTag("fr"))
        val item10 = ResourceItem(set10,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                47455L, 59L)
        val set11 = LocaleSets.singletonSet(LanguageTag("in"))
        val item11 = ResourceItem(set11,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                46679L, 55L)
        val set12 = LocaleSets.singletonSet(LanguageTag("is"))
        val item12 = ResourceItem(set12,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                49143L, 71L)
        val set13 = LocaleSets.singletonSet(LanguageTag("it"))
        val item13 = ResourceItem(set13,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                47337L, 59L)
        val set14 = LocaleSets.singletonSet(LanguageTag("iw"))
        val item14 = ResourceItem(set14,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                54603L, 79L)
        val set15 = LocaleSets.singletonSet(LanguageTag("ja"))
        val item15 = ResourceItem(set15,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                54834L, 75L)
        val set16 = LocaleSets.singletonSet(LanguageTag("ko"))
        val item16 = ResourceItem(set16,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                50055L, 59L)
        val set17 = LocaleSets.singletonSet(LanguageTag("nl"))
        val item17 = ResourceItem(set17,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                46915L, 67L)
        val set18 = LocaleSets.singletonSet(LanguageTag("no"))
        val item18 = ResourceItem(set18,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                45351L, 71L)
        // As above, this holds 25 locale entries and one default entry. The locale order
        // and indices match the first property, so index 0 is ar and index 25 is the
        // default in both.
        val items = arrayOfNulls<ResourceItem>(26)
        val set19 = LocaleSets.singletonSet(LanguageTag("pt"))
        val item19 = ResourceItem(set19,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                47185L, 63L)
        val set20 = LocaleSets.singletonSet(LanguageTag("ru"))
        val item20 = ResourceItem(set20,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                70630L, 71L)
        val set21 = LocaleSets.singletonSet(LanguageTag("sv"))
        val item21 = ResourceItem(set21,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                45767L, 63L)
        val set22 = LocaleSets.singletonSet(LanguageTag("tr"))
        val item22 = ResourceItem(set22,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                46367L, 71L)
        val set23 = LocaleSets.singletonSet(LanguageTag("vi"))
        val item23 = ResourceItem(set23,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                42795L, 55L)
        val set24 = LocaleSets.singletonSet(LanguageTag("zh"))
        val item24 = ResourceItem(set24,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                41375L, 55L)
        // This is the default entry for this key, taken from the unqualified values file
        // at offset 44771 with length 59. It has no language tag, just like the default
        // entry of the first property.
        val set25 = ResourceItemSets.emptySet()
        val item25 = ResourceItem(set25,
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                44771L, 59L)
        items[0] = item
        items[1] = item1
        items[2] = item2
        items[3] = item3
        items[4] = item4
        items[5] = item5
        items[6] = item6
        items[7] = item7
        items[8] = item8
        items[9] = item9
        items[10] = item10
        items[11] = item11
        items[12] = item12
        items[13] = item13
        items[14] = item14
        items[15] = item15
        items[16] = item16
        items[17] = item17
        items[18] = item18
        items[19] = item19
        items[20] = item20
        items[21] = item21
        items[22] = item22
        items[23] = item23
        items[24] = item24
        items[25] = item25
        // Built the same way as the first property. All 26 slots are filled before the
        // array is passed on.
        val set26 = ResourceItemSets.setOfItems(items)
        // The key and name both repeat "onboarding_title_export". They must stay identical
        // to the property name for lookups by key to find this entry.
        return StringResource("string:onboarding_title_export", "onboarding_title_export", set26)
    }

/**
 * This follows the same layout as NoTagsInfo, under the key "onboarding_title_notifications".
 * Entries for the same language read different slices of the same file. For example, Danish reads
 * 58 bytes at offset 44619 here and 72 bytes at offset 40821 for no_tags_info. A wrong offset
 * therefore does not fail; it returns whatever bytes sit at that position, which can be another
 * key's text.
 */
fun OnboardingTitleNotifications(): StringResource =
    StringResource(
        "string:onboarding_title_notifications", "onboarding_title_notifications", setOf(
            ResourceItem(
                setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55913, 74
            ),
            ResourceItem(
                setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69402, 86
            ),
            ResourceItem(
                setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87047, 82
            ),
            ResourceItem(
                setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44619, 58
            ),
            ResourceItem(
                setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50307, 74
            ),
            ResourceItem(
                setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75923, 90
            ),
            ResourceItem(
                setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48157, 66
            ),
            ResourceItem(
                setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44947, 54
            ),
            ResourceItem(
                setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64907, 66
            ),
            ResourceItem(
                setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47323, 62
            ),
            ResourceItem(
                setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47575, 58
            ),
            ResourceItem(
                setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46803, 62
            ),
            ResourceItem(
                setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49283, 62
            ),
            ResourceItem(
                setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47457, 62
            ),
            ResourceItem(
                setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54759, 70
            ),
            ResourceItem(
                setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54978, 66
            ),
            ResourceItem(
                setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50179, 58
            ),
            ResourceItem(
                setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47039, 62
            ),
            ResourceItem(
                setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45487, 62
            ),
            ResourceItem(
                setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47313, 66
            ),
            ResourceItem(
                setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70806, 86
            ),
            ResourceItem(
                setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45895, 66
            ),
            ResourceItem(
                setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46511, 62
            ),
            ResourceItem(
                setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42907, 54
            ),
            ResourceItem(
                setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41487, 54
            ),
            ResourceItem(
                emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44891, 58
            )
        )
    )

// Loaders for String resources (non-plural)
fun loadOnboardingTitleSecurity(): StringResource {
    // The size must equal the number of assignments below. Any slot left unassigned stays null
    // inside the array handed to ResourceItemSets.j.
    val items = arrayOfNulls<ResourceItem>(26)
    // The two numbers are the start offset and length in bytes. For example, 55988 and 61
    // cover bytes 55988 through 56048 of the Arabic file. The next string in the same file, in
    // loadOnboardingTitleSyncBackup, starts at 56050.
    items[0] = ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55988, 61)
    items[1] = ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69489, 85)
    items[2] = ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87130, 93)
    items[3] = ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44678, 61)
    items[4] = ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50382, 61)
    items[5] = ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76014, 81)
    items[6] = ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48224, 57)
    items[7] = ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45002, 65)
    items[8] = ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64974, 69)
    items[9] = ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47386, 65)
    items[10] = ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47634, 61)
    // The tags "in" and "iw" are used as they stand. The folder names in the paths use the
    // same tags, so a tag and its path have to change together.
    items[11] = ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46866, 57)
    items[12] = ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49346, 61)
    items[13] = ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47520, 57)
    items[14] = ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54830, 65)
    items[15] = ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55045, 69)
    items[16] = ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50238, 53)
    items[17] = ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47102, 65)
    items[18] = ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45550, 57)
    items[19] = ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47380, 61)
    items[20] = ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70893, 97)
    items[21] = ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45962, 61)
    items[22] = ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46574, 61)
    items[23] = ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42962, 53)
    items[24] = ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41542, 53)
    // This is the default entry. It has no language qualifier and points at the plain "values"
    // folder, so it serves locales that have no entry of their own. It must stay in the table,
    // or those locales find no match.
    items[25] = ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44950, 57)
    // The entries are collected in a fixed order, by language tag, with the default entry
    // last.
    val entries = ResourceItemSets.j(items)
    // The first argument is the resource id, "string:" followed by the key. The second is the
    // bare key. Both must match the name under which the string was generated.
    return StringResource("string:onboarding_title_security", "onboarding_title_security", entries)
}

/**
 * Builds the locale table for the onboarding_title_sync_backup string. Its offsets sit
 * directly after the security title in most files. In German, for example, the security title
 * spans 50382 + 61 = 50443, and this entry starts at 50444.
 */
fun loadOnboardingTitleSyncBackup(): StringResource {
    val items = arrayOfNulls<ResourceItem>(26)
    // Arabic here starts at 56050, just past the security title's span of 55988 + 61 = 56049.
    // If either string's length changes, the following offsets move.
    items[0] = ResourceItem(LocaleSets.d(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56050, 100)
    items[1] = ResourceItem(LocaleSets.d(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69575, 116)
    items[2] = ResourceItem(LocaleSets.d(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87224, 100)
    items[3] = ResourceItem(LocaleSets.d(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44740, 68)
    items[4] = ResourceItem(LocaleSets.d(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50444, 72)
    items[5] = ResourceItem(LocaleSets.d(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76096, 124)
    items[6] = ResourceItem(LocaleSets.d(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48282, 84)
    items[7] = ResourceItem(LocaleSets.d(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45068, 80)
    items[8] = ResourceItem(LocaleSets.d(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65044, 104)
    items[9] = ResourceItem(LocaleSets.d(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47452, 80)
    items[10] = ResourceItem(LocaleSets.d(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47696, 76)
    items[11] = ResourceItem(LocaleSets.d(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46924, 68)
    items[12] = ResourceItem(LocaleSets.d(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49408, 64)
    items[13] = ResourceItem(LocaleSets.d(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47578, 72)
    items[14] = ResourceItem(LocaleSets.d(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54896, 72)
    items[15] = ResourceItem(LocaleSets.d(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55115, 72)
    items[16] = ResourceItem(LocaleSets.d(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50292, 64)
    items[17] = ResourceItem(LocaleSets.d(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47168, 72)
    items[18] = ResourceItem(LocaleSets.d(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45608, 88)
    items[19] = ResourceItem(LocaleSets.d(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47442, 68)
    items[20] = ResourceItem(LocaleSets.d(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70991, 132)
    items[21] = ResourceItem(LocaleSets.d(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46024, 88)
    items[22] = ResourceItem(LocaleSets.d(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46636, 72)
    items[23] = ResourceItem(LocaleSets.d(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43016, 56)
    items[24] = ResourceItem(LocaleSets.d(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41596, 56)
    // This is the default entry. It reads 56 bytes from offset 45008 in the unqualified file,
    // right after the security default entry, which spans 44950 + 57 = 45007.
    items[25] = ResourceItem(ResourceItemSets.f(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45008, 56)
    val entries = ResourceItemSets.j(items)
    // Keep the id and the key in step. The id is the key with the "string:" prefix.
    return StringResource("string:onboarding_title_sync_backup", "onboarding_title_sync_backup", entries)
}

/**
 * Only a language-neutral entry is listed for this key, so every locale reads the same bytes
 * from the base values file.
 */
fun getOneHunderPercent(): StringResource {
    // The single item points at bytes 45065 up to 45099 (45065 + 34) of the base strings file.
    // That range ends just before the 45100 offset used by only_texts in the same file, so
    // resizing either entry means recomputing the other.
    return StringResource(
        id = "string:one_hunder_percent",
        key = "one_hunder_percent",
        items = LocaleSets.of(
            ResourceItem(
                ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 45065L,
                size = 34L
            )
        )
    )
}

/**
 * A new StringResource is built on every call, with one entry per language plus a final entry
 * with no language tag. A string added to the strings files needs its own item here for each
 * language that translates it, or that language gets no entry for this key.
 */
fun getOnlyTexts(): StringResource {
    // The id is the key with a "string:" prefix. Both must name the same key as the entries
    // stored in the .cvr files at the offsets below.
    return StringResource(
        id = "string:only_texts",
        key = "only_texts",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "ar")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 56151L,
                size = 106L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "bg")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 69692L,
                size = 102L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "bn")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 87325L,
                size = 198L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "da")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 44809L,
                size = 58L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "de")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 50517L,
                size = 62L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "el")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 76221L,
                size = 98L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "es")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 48367L,
                size = 66L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "et")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 45149L,
                size = 66L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "fa")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 65149L,
                size = 90L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "fi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 47533L,
                size = 70L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "fr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 47773L,
                size = 82L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "in")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 46993L,
                size = 62L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "is")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 49473L,
                size = 70L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "it")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 47651L,
                size = 58L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "iw")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 54969L,
                size = 78L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "ja")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 55188L,
                size = 70L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "ko")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 50357L,
                size = 78L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "nl")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 47241L,
                size = 70L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "no")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 45697L,
                size = 58L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "pt")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 47511L,
                size = 70L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "ru")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 71124L,
                size = 126L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "sv")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 46113L,
                size = 66L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "tr")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 46709L,
                size = 70L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "vi")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 43073L,
                size = 50L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag(languageTag = "zh")),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 41653L,
                size = 50L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 45100L,
                size = 54L
            )
        )
    )
}

/**
 * Only the default item exists here, so the text is the same in every locale: 29 bytes at
 * offset 45285 of the plain values file. This is also why LocaleSets.single wraps a single
 * item here, where the other resources use ResourceItemSets.of for many items. Adding a
 * translation means switching to the multi-item form and adding one item per locale, keeping
 * the default item.
 */
fun openMenu(): StringResource = StringResource(
        "string:open_menu", "open_menu", LocaleSets.single(
            ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45285, 29)
        )
    )

/**
 * Same layout as notValidMail. Each offset is only valid within its own file, so offsets must
 * not be compared across locales: the "zh" item starts at 41833 and the "bn" item at 87725 for
 * the same key. Builds a new instance on each call.
 */
fun otherSubscriptionPlans(): StringResource = StringResource(
        "string:other_subscription_plans", "other_subscription_plans", ResourceItemSets.of(
            ResourceItem(LocaleSets.single(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56415, 72), ResourceItem(LocaleSets.single(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69996, 96), ResourceItem(LocaleSets.single(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87725, 132), ResourceItem(LocaleSets.single(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44993, 64), ResourceItem(LocaleSets.single(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50745, 64), ResourceItem(LocaleSets.single(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76525, 100), ResourceItem(LocaleSets.single(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48567, 72), ResourceItem(LocaleSets.single(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45341, 60), ResourceItem(LocaleSets.single(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65429, 80), ResourceItem(LocaleSets.single(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47737, 64), ResourceItem(LocaleSets.single(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48013, 72), ResourceItem(LocaleSets.single(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47185, 68), ResourceItem(LocaleSets.single(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49677, 64), ResourceItem(LocaleSets.single(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47835, 68), ResourceItem(LocaleSets.single(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55193, 80), ResourceItem(LocaleSets.single(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55416, 96), ResourceItem(LocaleSets.single(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50589, 60), ResourceItem(LocaleSets.single(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47441, 60), ResourceItem(LocaleSets.single(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45881, 64), ResourceItem(LocaleSets.single(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47711, 68), ResourceItem(LocaleSets.single(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71436, 88), ResourceItem(LocaleSets.single(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46301, 68), ResourceItem(LocaleSets.single(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46917, 68), ResourceItem(LocaleSets.single(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43253, 56), ResourceItem(LocaleSets.single(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41833, 56), ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45336, 64)
        )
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
 * Each item is 39 to 71 bytes long and starts one byte after the matching partial_success_text
 * item in the same file. For example, the fallback file has that item at 45433 + 132 = 45565,
 * and this one at 45566. This key reaches the same files as the other two, so their offsets
 * have to be kept consistent together.
 */
fun buildPartialSuccess(): StringResource =
    StringResource(
        id = "string:partial_success",
        key = "partial_success",
        items =
            setOf(
                ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56709, 47),
                ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70366, 59),
                ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88235, 71),
                ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45227, 43),
                ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51007, 39),
                ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76975, 63),
                ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48853, 43),
                ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45587, 39),
                ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65771, 51),
                ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47991, 55),
                ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48303, 43),
                ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47419, 51),
                ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49927, 43),
                ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48097, 47),
                ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55475, 51),
                ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55754, 47),
                ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50855, 47),
                ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47691, 51),
                ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46127, 43),
                ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47961, 43),
                ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71834, 63),
                ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46543, 47),
                ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47151, 43),
                ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43455, 39),
                ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42035, 39),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45566, 43),
            )
    )

/**
 * Builds a new StringResource on every call; nothing here caches it, so two calls give equal
 * content but not necessarily the same instance. The set holds one ResourceItem per language
 * tag plus a final item with an empty tag set, which serves as the default when no tag in the
 * set matches. Each item names a compiled strings file and a byte offset and length inside it,
 * so the text for a language is read from that slice alone. If the strings files are rebuilt,
 * every offset and length here must be regenerated with them; a stale pair reads the wrong
 * bytes. As an example, Arabic reads 89 bytes starting at 56875, and the default reads 65
 * bytes starting at 45696. Tags appear as in, iw and no, so a locale must resolve to those
 * forms to match those items.
 */
fun passCodeLockActiveResource(): StringResource {
    return StringResource("string:pass_code_lock_active", "pass_code_lock_active", setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56875L, 89L), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70556L, 125L), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88505L, 121L), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45353L, 69L), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51165L, 73L), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77213L, 161L), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49015L, 93L), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45717L, 81L), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65961L, 81L), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48133L, 65L), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48441L, 69L), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47557L, 65L), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50073L, 61L), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48235L, 85L), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55625L, 81L), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55940L, 81L), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51025L, 93L), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47845L, 85L), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46261L, 65L), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48123L, 93L), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72052L, 109L), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46677L, 69L), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47285L, 53L), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43561L, 53L), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42141L, 53L), ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45696L, 65L)))
}

/**
 * Built the same way, with one item per tag plus the untagged default. Within each language
 * file its slice starts after passCodeLockActiveResource's slice. For Arabic, that slice is
 * 56875 plus 89, which is 56964, and this one begins at 56965. The default file works the same
 * way: 45696 plus 65 is 45761, and this slice starts at 45762. This holds only as long as both
 * entries come from the same build of those files.
 */
fun passCodeWarningResource(): StringResource {
    return StringResource("string:pass_code_warning", "pass_code_warning", setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56965L, 81L), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70682L, 77L), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 88627L, 141L), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45423L, 73L), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51239L, 73L), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 77375L, 109L), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49109L, 73L), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45799L, 61L), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66043L, 93L), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48199L, 61L), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48511L, 77L), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47623L, 65L), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50135L, 69L), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48321L, 65L), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55707L, 61L), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56022L, 81L), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51119L, 85L), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47931L, 69L), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46327L, 65L), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48217L, 65L), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72162L, 85L), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46747L, 73L), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47339L, 69L), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43615L, 53L), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42195L, 53L), ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45762L, 61L)))
}

fun passcode(): StringResource {
  return StringResource(
    "string:passcode",
    "passcode",
    ResourceItemSets.setOf(
      ResourceItem(
        LocaleSets.setOf(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        71625L,
        32L
      ),
      ResourceItem(
        LocaleSets.setOf(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        47978L,
        36L
      ),
      ResourceItem(
        ResourceItemSets.emptySet(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        46353L,
        28L
      )
    )
  )
}

/**
 * Built fresh on every call, unlike the three lazy values above, so each call allocates a new
 * StringResource with its full locale table; cache it the same way if it is read often. Each
 * ResourceItem gives a locale, the file holding that locale's strings, a byte offset into that
 * file and a byte length. For Arabic, the entry is read from offset 57631 and is 73 bytes
 * long, so it ends before byte 57704. The offsets and lengths only hold for these exact .cvr
 * files: if a strings file is rebuilt, every entry for that file must be regenerated together
 * with it. Editing a single number will read the wrong bytes or cut an entry short.
 */
fun passcodeRecoveryTitle(): StringResource = StringResource(
    id = "string:passcode_recovery",
    key = "passcode_recovery",
    items = ResourceItemSets.of(
        ResourceItem(LocaleSets.of(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 57631, 73),
        ResourceItem(LocaleSets.of(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 71484, 105),
        ResourceItem(LocaleSets.of(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 89753, 93),
        ResourceItem(LocaleSets.of(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45949, 61),
        ResourceItem(LocaleSets.of(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 51809, 61),
        ResourceItem(LocaleSets.of(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 78357, 93),
        ResourceItem(LocaleSets.of(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 49691, 73),
        ResourceItem(LocaleSets.of(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 46321, 57),
        ResourceItem(LocaleSets.of(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 66825, 65),
        ResourceItem(LocaleSets.of(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 48753, 49),
        ResourceItem(LocaleSets.of(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 49073, 57),
        ResourceItem(LocaleSets.of(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 48165, 53),
        ResourceItem(LocaleSets.of(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 50733, 61),
        ResourceItem(LocaleSets.of(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 48883, 61),
        ResourceItem(LocaleSets.of(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 56341, 65),
        ResourceItem(LocaleSets.of(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 56652, 57),
        ResourceItem(LocaleSets.of(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 51713, 53),
        ResourceItem(LocaleSets.of(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 48481, 53),
        ResourceItem(LocaleSets.of(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 46849, 61),
        ResourceItem(LocaleSets.of(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 48735, 57),
        ResourceItem(LocaleSets.of(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 72952, 81),
        ResourceItem(LocaleSets.of(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 47281, 65),
        ResourceItem(LocaleSets.of(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47901, 45),
        ResourceItem(LocaleSets.of(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 44085, 41),
        ResourceItem(LocaleSets.of(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 42665, 41),
        ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 46268, 49),
    )
)

/**
 * The id is the key with a "string:" prefix, and both must name the same entry. Here the key
 * is passcode_title and the id is string:passcode_title.
 */
fun createPasscodeTitle(): StringResource = StringResource(
    id = "string:passcode_title",
    key = "passcode_title",
    items = setOf(
        ResourceItem(
            setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            57705, 50
        ),
        ResourceItem(
            setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            71590, 34
        ),
        ResourceItem(
            setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            89847, 46
        ),
        ResourceItem(
            setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            46011, 38
        ),
        ResourceItem(
            setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            51871, 34
        ),
        ResourceItem(
            setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            78451, 66
        ),
        ResourceItem(
            setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            49765, 46
        ),
        ResourceItem(
            setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            46379, 38
        ),
        ResourceItem(
            setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            66891, 42
        ),
        ResourceItem(
            setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            48803, 34
        ),
        ResourceItem(
            setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            49131, 30
        ),
        ResourceItem(
            setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            48219, 38
        ),
        ResourceItem(
            setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            50795, 34
        ),
        ResourceItem(
            setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            48945, 46
        ),
        ResourceItem(
            setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            56407, 42
        ),
        ResourceItem(
            setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            56710, 42
        ),
        ResourceItem(
            setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            51767, 38
        ),
        ResourceItem(
            setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            48535, 38
        ),
        ResourceItem(
            setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            46911, 34
        ),
        ResourceItem(
            setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            48793, 46
        ),
        ResourceItem(
            setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            73034, 38
        ),
        ResourceItem(
            setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            47347, 34
        ),
        ResourceItem(
            setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            47947, 30
        ),
        ResourceItem(
            setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            44127, 30
        ),
        ResourceItem(
            setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            42707, 30
        ),
        ResourceItem(
            emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            46318, 34
        )
    )
)

/**
 * StringResource for: pdf
 */
public fun pdf(): StringResource = StringResource(
    id = "string:pdf",
    key = "pdf",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 46382L,
            size = 15L,
        )
    ),
)

/**
 * StringResource for: pen
 */
public fun pen(): StringResource = StringResource(
    id = "string:pen",
    key = "pen",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 46421L,
            size = 15L,
        )
    ),
)

/**
 * StringResource for: pencil
 */
public fun pencil(): StringResource = StringResource(
    id = "string:pencil",
    key = "pencil",
    items = setOf(
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 46398L,
            size = 22L,
        )
    ),
)

/**
 * Only an unqualified item is present, so every locale reads the same 26 bytes starting at offset
 * 46437, through byte 46462. Adding a translation means adding another item with its own language
 * qualifier and that file's offset and length.
 */
public fun percentage(): StringResource =
        StringResource(
            id = "string:percentage",
            key = "percentage",
            items = setOf(
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    46437,
                    26
                ),
            )
        )

/**
 * Every entry has its own offset and length, because each translation has a different byte
 * length. For example, "bg" takes 0x43 bytes while "fi" takes 0x1B. The last entry has no
 * language tag and reads the plain values file, so it is the entry without a locale qualifier.
 * Keep exactly one such entry, and keep the tagged entries paired with the file of the same
 * tag.
 */
@OptIn(InternalResourceApi::class)
fun photoEntry(): StringResource =
    StringResource(
        "string:photo_entry",
        "photo_entry",
        ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                0x00E1D6,
                0x00002F,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                0x011840,
                0x000043,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                0x015FA0,
                0x00003F,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                0x00B414,
                0x000023,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                0x00CAF4,
                0x000023,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                0x0132F4,
                0x000047,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                0x00C2C6,
                0x000027,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                0x00B588,
                0x000023,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                0x0105D8,
                0x00002B,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                0x00BEF0,
                0x00001B,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                0x00C040,
                0x000027,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                0x00BCAC,
                0x000023,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                0x00C6C0,
                0x000023,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                0x00BF8E,
                0x00002B,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                0x00DCBC,
                0x00002F,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                0x00DDF3,
                0x00002B,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                0x00CA90,
                0x000027,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                0x00BDF4,
                0x000023,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                0x00B794,
                0x000027,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                0x00BEFA,
                0x000027,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                0x011DBF,
                0x00002F,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                0x00B944,
                0x000023,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                0x00BBC1,
                0x00002B,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                0x00ACA8,
                0x000023,
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                0x00A71C,
                0x000023,
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                0x00B5B2,
                0x000023,
            ),
        )
    )

/**
 * There is only one unqualified entry, so every locale reads the same bytes, 46711 to 46821.
 * If this value is ever translated, new qualified entries must be added. Until then, the
 * localized files are not consulted for this key.
 */
@JvmStatic fun playStoreLink(): StringResource = StringResource(
    id = "string:play_store_link",
    key = "play_store_link",
    items = SingleSets.of(
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            46711,
            111
        )
    )
)
