package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file is one part of the app's string resource definitions. This part holds lazily
// built string resources and the functions that build them. The members below are declared
// elsewhere in the same set and are used here:
// fun getNoTagsInfo(): StringResource
// fun getOnboardingTitleNotifications(): StringResource
// fun getNoUserFound(): StringResource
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
// fun getNotValidMail(): StringResource
// fun getOpenMenu(): StringResource
// fun getNotificationActionText(): StringResource
// fun getOtherSubscriptionPlans(): StringResource
// fun createNotificationChannelId(): StringResource
// fun createOver60(): StringResource
// fun createNotificationSettingsMessage(): StringResource
// fun buildPartialSuccess(): StringResource
// fun buildNotificationSettingsTitle(): StringResource
// fun buildPartialSuccessText(): StringResource
// fun getNotificationTextRecoveryReminder(): StringResource
// fun getPassCodeDidntMatch(): StringResource
// fun getNotificationTitle12(): StringResource
// fun passCodeLockActiveResource(): StringResource
// fun notificationTitle1Resource(): StringResource
// fun passCodeWarningResource(): StringResource
// fun notificationTitle2(): StringResource
// fun passcode(): StringResource
// fun notificationTitle3(): StringResource
// fun passcodeNotificationText(): StringResource
// fun notificationTitle4(): StringResource
// fun passcodeNotificationTitle(): StringResource
// fun getNotificationTitle5(): StringResource
// fun getPasscodeNotificationTitleWithName(): StringResource
// fun getNotificationTitle6(): StringResource
// fun passcodeRecoveryTitle(): StringResource
// fun notificationTitle7(): StringResource
// fun passcodeRecoveryText(): StringResource
// fun createNotificationTitle(): StringResource
// fun createPasscodeTitle(): StringResource
// fun createNotificationTitleRecoveryReminder(): StringResource
// fun getPdfResource(): StringResource
// fun getRecoveryReminderTitleResource(): StringResource
// fun getPenResource(): StringResource
// fun getNotificationsWarningResource(): StringResource
// fun getPencilResource(): StringResource
// fun getNotificationsWarningText(): StringResource
// fun getPercentage(): StringResource
// fun getNumberEight(): StringResource
// fun getPermissionDenied(): StringResource
// fun getNumberFive(): StringResource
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
// fun buildOldPin(): StringResource
// fun buildNoEntriesFound(): StringResource
// fun buildOn(): StringResource
// fun noEntriesMessage(): StringResource
// fun onThisDayText(): StringResource
// fun noEntryMessage(): StringResource
// fun onThisDayTitle(): StringResource
// fun noEntryTitle(): StringResource
// fun onboardingDoneButton(): StringResource
// fun getNoIdeaWhatToWrite(): StringResource
// fun getOnboardingNextButton(): StringResource
// fun getNoIntruderDetected(): StringResource
// fun getOnboardingTextExport(): StringResource
// fun getNoPassCodeRecoveryText(): StringResource
// fun getOnboardingTextIntruderAlert(): StringResource
// fun noPassCodeRecoveryTitle(): StringResource
// fun onboardingTextNotifications(): StringResource
// fun noPassCodeText(): StringResource
// fun loadOnboardingTextSecurity(): StringResource
// fun loadNoPassCodeTitle(): StringResource
// fun loadOnboardingTextSyncBackup(): StringResource
// fun noPaymentNow(): StringResource
// fun onboardingTitleExport(): StringResource

// Each string resource is built on first access.
@JvmField val lazyNoDataAvailable = lazy { buildNoDataAvailableResource() }
/**
 * Kotlin's lazy defaults to synchronized mode, so each builder runs at most once even when first
 * access comes from several threads, and every later read of value returns that same
 * StringResource instance.
 */
@JvmField val lazyNoEntriesFound = lazy { buildNoEntriesFound() }
/**
 * A builder that throws leaves its lazy uninitialized; the exception reaches the caller of value,
 * and the next access runs the builder again instead of caching the failure.
 */
@JvmField val lazyNoEntriesMessage = lazy { noEntriesMessage() }
@JvmField val lazyNoEntryMessage = lazy { noEntryMessage() }
@JvmField val lazyNoEntryTitle = lazy { noEntryTitle() }
@JvmField val lazyNoIdeaWhatToWrite = lazy { getNoIdeaWhatToWrite() }
@JvmField val lazyNoIntruderDetected = lazy { getNoIntruderDetected() }
@JvmField val lazyNoPassCodeRecoveryText = lazy { getNoPassCodeRecoveryText() }
@JvmField val lazyNoPassCodeRecoveryTitle = lazy { noPassCodeRecoveryTitle() }
@JvmField val lazyNoPassCodeText = lazy { noPassCodeText() }
@JvmField val lazyNoPassCodeTitle = lazy { loadNoPassCodeTitle() }
@JvmField val lazyNoPaymentNow = lazy { noPaymentNow() }
/**
 * Unlike most entries here, noTag and onboardingTitleIntruderAlert are built by functions defined
 * further down in this same part, so renaming either one means changing the lazy that calls it as
 * well.
 */
@JvmField val lazyNoTag = lazy { noTag() }
@JvmField val lazyNoTagsInfo = lazy { getNoTagsInfo() }
@JvmField val lazyNoUserFound = lazy { getNoUserFound() }
@JvmField val lazyNoWay = lazy { loadNoWay() }
@JvmField val lazyNormalMoodMessage = lazy { getNormalMoodMessage() }
@JvmField val lazyNormalMoods = lazy { buildNormalMoods() }
@JvmField val lazyNormalMoods2 = lazy { getNormalMoods2() }
@JvmField val lazyNotEverySearcher = lazy { buildNotEverySearcher() }
@JvmField val lazyNotSureEnableFreeTrial = lazy { buildNotSureEnableFreeTrial() }
@JvmField val lazyNotValidMail = lazy { getNotValidMail() }
@JvmField val lazyNotificationActionText = lazy { getNotificationActionText() }
/**
 * The resource is named as a channel id but is still looked up per language like every other
 * string here, so its text can differ between locales.
 */
@JvmField val lazyNotificationChannelId = lazy { createNotificationChannelId() }
@JvmField val lazyNotificationSettingsMessage = lazy { createNotificationSettingsMessage() }
@JvmField val lazyNotificationSettingsTitle = lazy { buildNotificationSettingsTitle() }
@JvmField val lazyNotificationTextRecoveryReminder = lazy { getNotificationTextRecoveryReminder() }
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
@JvmField val lazyNotificationTitle4 = lazy { notificationTitle4() }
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
@JvmField val lazyNotificationsWarning = lazy { getNotificationsWarningResource() }
@JvmField val lazyNotificationsWarningText = lazy { getNotificationsWarningText() }
@JvmField val lazyNumberEight = lazy { getNumberEight() }
@JvmField val lazyNumberFive = lazy { getNumberFive() }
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
@JvmField val lazyOldPin = lazy { buildOldPin() }
@JvmField val lazyOn = lazy { buildOn() }
@JvmField val lazyOnThisDayText = lazy { onThisDayText() }
@JvmField val lazyOnThisDayTitle = lazy { onThisDayTitle() }
@JvmField val lazyOnboardingDoneButton = lazy { onboardingDoneButton() }
@JvmField val lazyOnboardingNextButton = lazy { getOnboardingNextButton() }
@JvmField val lazyOnboardingTextExport = lazy { getOnboardingTextExport() }
@JvmField val lazyOnboardingTextIntruderAlert = lazy { getOnboardingTextIntruderAlert() }
@JvmField val lazyOnboardingTextNotifications = lazy { onboardingTextNotifications() }
@JvmField val lazyOnboardingTextSecurity = lazy { loadOnboardingTextSecurity() }
@JvmField val lazyOnboardingTextSyncBackup = lazy { loadOnboardingTextSyncBackup() }
@JvmField val lazyOnboardingTitleExport = lazy { onboardingTitleExport() }
@JvmField val lazyOnboardingTitleIntruderAlert = lazy { onboardingTitleIntruderAlert() }
@JvmField val lazyOnboardingTitleNotifications = lazy { getOnboardingTitleNotifications() }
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
@JvmField val lazyOpenMenu = lazy { getOpenMenu() }
@JvmField val lazyOtherSubscriptionPlans = lazy { getOtherSubscriptionPlans() }
@JvmField val lazyOver60 = lazy { createOver60() }
@JvmField val lazyPartialSuccess = lazy { buildPartialSuccess() }
@JvmField val lazyPartialSuccessText = lazy { buildPartialSuccessText() }
@JvmField val lazyPassCodeDidntMatch = lazy { getPassCodeDidntMatch() }
@JvmField val lazyPassCodeLockActive = lazy { passCodeLockActiveResource() }
@JvmField val lazyPassCodeWarning = lazy { passCodeWarningResource() }
@JvmField val lazyPasscode = lazy { passcode() }
@JvmField val lazyPasscodeNotificationText = lazy { passcodeNotificationText() }
@JvmField val lazyPasscodeNotificationTitle = lazy { passcodeNotificationTitle() }
@JvmField val lazyPasscodeNotificationTitleWithName = lazy { getPasscodeNotificationTitleWithName() }
@JvmField val lazyPasscodeRecoveryTitle = lazy { passcodeRecoveryTitle() }
@JvmField val lazyPasscodeRecoveryText = lazy { passcodeRecoveryText() }
@JvmField val lazyPasscodeTitle = lazy { createPasscodeTitle() }
@JvmField val lazyPdf = lazy { getPdfResource() }
@JvmField val lazyPen = lazy { getPenResource() }
@JvmField val lazyPencil = lazy { getPencilResource() }
@JvmField val lazyPercentage = lazy { getPercentage() }
@JvmField val lazyPermissionDenied = lazy { getPermissionDenied() }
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
 * This follows the same layout as noTag, but with this key's own offsets in each language file.
 * For example, "ar" reads 0x4f = 79 bytes starting at 55833. Every item points at its own file, so
 * offsets from different languages cannot be compared. Even within one language, an offset here is
 * tied to this key alone, so the item entries cannot be copied from another key. If this key's
 * entry in any .cvr file changes, the offset and size for that language must be updated with it,
 * or the read will land on another key's bytes. The entry with no qualifier stays last and is kept
 * with every language entry.
 */
fun onboardingTitleIntruderAlert(): StringResource =
    StringResource(
        id = "string:onboarding_title_intruder_alert",
        key = "onboarding_title_intruder_alert",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 55833,
                size = 0x4f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 69282,
                size = 0x77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 86923,
                size = 0x7b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 44559,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 50243,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 75831,
                size = 0x5b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 48093,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 44879,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 64839,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 47259,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 47515,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 46735,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("is")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 49215,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 47397,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 54683,
                size = 0x4b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 54910,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 50115,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 46983,
                size = 0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 45423,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 47249,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 70702,
                size = 0x67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 45831,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 46439,
                size = 0x47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 42851,
                size = 0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 41431,
                size = 0x37,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 44831,
                size = 0x3b,
            ),
        ),
    )
