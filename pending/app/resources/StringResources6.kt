@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each item points at one byte range inside a language's .cvr file: the two Long values are the
 * start offset and the length of this string's entry. For "ar" the entry runs from byte 11354 for
 * 60 bytes, ending before byte 11414. The offsets are only valid for the .cvr files they were
 * built with, so editing a strings file without rebuilding these values reads the wrong bytes.
 */
fun claimReward(): StringResource =
    StringResource(
    id = "string:claim_reward",
        key = "claim_reward",
        items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 11354L, 60L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 13499L, 76L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 17444L, 108L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8832L, 52L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9692L, 60L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15756L, 96L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9646L, 52L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8700L, 44L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12744L, 80L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 9324L, 44L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9512L, 56L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8972L, 44L),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 9404L, 56L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 9394L, 56L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10708L, 56L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 10443L, 40L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9548L, 40L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 9144L, 44L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8992L, 48L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 9270L, 56L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 14167L, 76L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 9024L, 48L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 9244L, 56L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 8248L, 44L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7820L, 44L),
    ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8756L, 44L),
    )
)

/**
 * Same layout as claimReward, with entries further into each file. For "de" the title is read from
 * byte 14758 for 128 bytes, and for the default file from byte 13226 for 96 bytes.
 */
fun dayPlannerTitleNotification8(): StringResource =
    StringResource(
    id = "string:day_planner_title_notification_8",
        key = "day_planner_title_notification_8",
        items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 16728L, 120L),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 20165L, 108L),
    ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 26062L, 156L),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13198L, 88L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 14758L, 128L),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 23366L, 188L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 14412L, 92L),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 13278L, 120L),
    ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 19406L, 136L),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14182L, 128L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 14202L, 104L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 13714L, 104L),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 14498L, 128L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 14308L, 100L),
    ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 16282L, 136L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 16169L, 132L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 14790L, 136L),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13910L, 96L),
    ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 13574L, 112L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14044L, 112L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 21089L, 184L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 13690L, 108L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13926L, 76L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 12834L, 92L),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 12286L, 92L),
    ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13226L, 96L),
    )
)

// Each holder builds its string resource on first access.
val cameraPermissionNeededString: Lazy<StringResource> = lazy { cameraPermissionNeededString() }
/**
 * Each holder calls its builder once, on the first read of value, and returns that same instance
 * afterwards. Kotlin's lazy with no mode given locks during the first build, so two threads
 * reading at once still get one instance.
 */
val cancel: Lazy<StringResource> = lazy { cancel() }
val cancelAnytime: Lazy<StringResource> = lazy { cancelAnytime() }
val buildCatchIntruder: Lazy<StringResource> = lazy { buildCatchIntruder() }
val catchIntruderDescription: Lazy<StringResource> = lazy { catchIntruderDescription() }
val caution: Lazy<StringResource> = lazy { caution() }
val challengeCompleteResource: Lazy<StringResource> = lazy { challengeCompleteResource() }
val createChange: Lazy<StringResource> = lazy { createChange() }
val changeAllBackgroundResource: Lazy<StringResource> = lazy { changeAllBackgroundResource() }
val createChangeAllEntriesFont: Lazy<StringResource> = lazy { createChangeAllEntriesFont() }
val createChangeAllEntriesTitle: Lazy<StringResource> = lazy { createChangeAllEntriesTitle() }
val createChangeAppAppearance: Lazy<StringResource> = lazy { createChangeAppAppearance() }
val buildChangeFont: Lazy<StringResource> = lazy { buildChangeFont() }
val buildChangeFontFormat: Lazy<StringResource> = lazy { buildChangeFontFormat() }
val changeName: Lazy<StringResource> = lazy { changeName() }
val buildChangePasscode: Lazy<StringResource> = lazy { buildChangePasscode() }
val buildChangePasscodeTitle: Lazy<StringResource> = lazy { buildChangePasscodeTitle() }
val changeTheWatermark: Lazy<StringResource> = lazy { changeTheWatermark() }
val changeThemeString: Lazy<StringResource> = lazy { changeThemeString() }
val changeWatermarkTextString: Lazy<StringResource> = lazy { changeWatermarkTextString() }
val buildChannelDescription: Lazy<StringResource> = lazy { buildChannelDescription() }
val channelName: Lazy<StringResource> = lazy { channelName() }
val chooseBackUpPeriod: Lazy<StringResource> = lazy { chooseBackUpPeriod() }
val createChooseBackground: Lazy<StringResource> = lazy { createChooseBackground() }
val createChooseFromGalleryString: Lazy<StringResource> = lazy { createChooseFromGalleryString() }
val createChooseMoodSetString: Lazy<StringResource> = lazy { createChooseMoodSetString() }
val choosePinResource: Lazy<StringResource> = lazy { choosePinResource() }
val getChoosePin: Lazy<StringResource> = lazy { getChoosePin() }
val getChooseYourTheme: Lazy<StringResource> = lazy { getChooseYourTheme() }
val buildClaim: Lazy<StringResource> = lazy { buildClaim() }
/**
 * This holder shares its name with the claimReward function. Inside the lambda, claimReward()
 * resolves to the function because of the call parentheses, so renaming either one needs care to
 * keep the call pointing at the builder.
 */
val claimReward: Lazy<StringResource> = lazy { claimReward() }
val closeString: Lazy<StringResource> = lazy { closeString() }
val coachmarkFabIconString: Lazy<StringResource> = lazy { coachmarkFabIconString() }
val coachmarkFilters: Lazy<StringResource> = lazy { coachmarkFilters() }
val getCoachmarkMenuIcon: Lazy<StringResource> = lazy { getCoachmarkMenuIcon() }
val getCoachmarkPremiumFeatures: Lazy<StringResource> = lazy { getCoachmarkPremiumFeatures() }
val coachmarkToolsBarResource: Lazy<StringResource> = lazy { coachmarkToolsBarResource() }
val buildColorpickerResource: Lazy<StringResource> = lazy { buildColorpickerResource() }
val buildColorpickerDialogPreferenceResource: Lazy<StringResource> = lazy { buildColorpickerDialogPreferenceResource() }
val completedChallenge: Lazy<StringResource> = lazy { completedChallenge() }
val completedLastChallenge: Lazy<StringResource> = lazy { completedLastChallenge() }
val configuringRichTextEditorResource: Lazy<StringResource> = lazy { configuringRichTextEditorResource() }
val confirmPassCode: Lazy<StringResource> = lazy { confirmPassCode() }
val confirmationNotMatched: Lazy<StringResource> = lazy { confirmationNotMatched() }
val createCongrats: Lazy<StringResource> = lazy { createCongrats() }
val contactDeveloper: Lazy<StringResource> = lazy { contactDeveloper() }
val continueFreeVersion: Lazy<StringResource> = lazy { continueFreeVersion() }
val buildContinueText: Lazy<StringResource> = lazy { buildContinueText() }
val buildCount: Lazy<StringResource> = lazy { buildCount() }
val buildCreatingEncryptedDatabase: Lazy<StringResource> = lazy { buildCreatingEncryptedDatabase() }
val buildCustom: Lazy<StringResource> = lazy { buildCustom() }
val customSelectionString: Lazy<StringResource> = lazy { customSelectionString() }
val dailyString: Lazy<StringResource> = lazy { dailyString() }
val dailyStatistics: Lazy<StringResource> = lazy { dailyStatistics() }
val buildDataRestoreFailure: Lazy<StringResource> = lazy { buildDataRestoreFailure() }
val buildDataRestoreSuccess: Lazy<StringResource> = lazy { buildDataRestoreSuccess() }
val dateRange: Lazy<StringResource> = lazy { dateRange() }
val dateRangeStats: Lazy<StringResource> = lazy { dateRangeStats() }
val dayPlanReminderResource: Lazy<StringResource> = lazy { dayPlanReminderResource() }
val createDayPlannerNotification1: Lazy<StringResource> = lazy { createDayPlannerNotification1() }
val createDayPlannerNotification2: Lazy<StringResource> = lazy { createDayPlannerNotification2() }
val createDayPlannerTextNotification3: Lazy<StringResource> = lazy { createDayPlannerTextNotification3() }
val createDayPlannerTextNotification4: Lazy<StringResource> = lazy { createDayPlannerTextNotification4() }
val createDayPlannerTextNotification5: Lazy<StringResource> = lazy { createDayPlannerTextNotification5() }
val buildDayPlannerNotification6: Lazy<StringResource> = lazy { buildDayPlannerNotification6() }
val dayPlannerNotification7: Lazy<StringResource> = lazy { dayPlannerNotification7() }
/**
 * Holders here are in alphabetical order of the resource key, not of the Kotlin name. That is why
 * names such as buildDayPlannerNotification6 and dayPlannerNotification7 sit together. New keys
 * should go in at their key's position.
 */
val dayPlannerNotification8: Lazy<StringResource> = lazy { dayPlannerNotification8() }
val buildDayPlannerTextNotification9: Lazy<StringResource> = lazy { buildDayPlannerTextNotification9() }
val dayPlannerTitleNotification: Lazy<StringResource> = lazy { dayPlannerTitleNotification() }
val dayPlannerTitleNotificationWithName: Lazy<StringResource> = lazy { dayPlannerTitleNotificationWithName() }
val dayPlannerTitleNotification2String: Lazy<StringResource> = lazy { dayPlannerTitleNotification2String() }
val buildDayPlannerTitleNotification2WithName: Lazy<StringResource> = lazy { buildDayPlannerTitleNotification2WithName() }
val buildDayPlannerTitleNotification3: Lazy<StringResource> = lazy { buildDayPlannerTitleNotification3() }
val dayPlannerTitleNotification3WithName: Lazy<StringResource> = lazy { dayPlannerTitleNotification3WithName() }
val createDayPlannerTitleNotification4: Lazy<StringResource> = lazy { createDayPlannerTitleNotification4() }
val createDayPlannerTitleNotificationWithName: Lazy<StringResource> = lazy { createDayPlannerTitleNotificationWithName() }
val createDayPlannerTitleNotificationString: Lazy<StringResource> = lazy { createDayPlannerTitleNotificationString() }
val titleNotification5WithNameResource: Lazy<StringResource> = lazy { titleNotification5WithNameResource() }
val titleNotification6Resource: Lazy<StringResource> = lazy { titleNotification6Resource() }
val getDayPlannerTitleNotification6WithName: Lazy<StringResource> = lazy { getDayPlannerTitleNotification6WithName() }
val buildDayPlannerTitleNotification7: Lazy<StringResource> = lazy { buildDayPlannerTitleNotification7() }
val buildDayPlannerTitleNotification7WithName: Lazy<StringResource> = lazy { buildDayPlannerTitleNotification7WithName() }
/**
 * Another holder that shares its name with its builder function. Reading
 * dayPlannerTitleNotification8.value builds the resource defined above once and then reuses it.
 */
val dayPlannerTitleNotification8: Lazy<StringResource> = lazy { dayPlannerTitleNotification8() }
val dayPlannerTitleNotificationString: Lazy<StringResource> = lazy { dayPlannerTitleNotificationString() }
val dayPlannerTitleNotification9: Lazy<StringResource> = lazy { dayPlannerTitleNotification9() }
val dayPlannerTitleNotification9WithName: Lazy<StringResource> = lazy { dayPlannerTitleNotification9WithName() }
val getDays: Lazy<StringResource> = lazy { getDays() }
val defaultFontResource: Lazy<StringResource> = lazy { defaultFontResource() }
val defaultMoodSetResource: Lazy<StringResource> = lazy { defaultMoodSetResource() }
/**
 * Because the name says channel id, the text this key resolves to may also serve as an identifier
 * and not only as display text. Changing it per language would then give each locale a different
 * id.
 */
val buildDefaultChannelIdResource: Lazy<StringResource> = lazy { buildDefaultChannelIdResource() }
val buildDeleteAllResource: Lazy<StringResource> = lazy { buildDeleteAllResource() }
val deleteAllRecords: Lazy<StringResource> = lazy { deleteAllRecords() }
val deleteBackedUpDataResource: Lazy<StringResource> = lazy { deleteBackedUpDataResource() }
val deleteEntryResource: Lazy<StringResource> = lazy { deleteEntryResource() }
val deleteEntryMultipleText: Lazy<StringResource> = lazy { deleteEntryMultipleText() }
val createDeleteEntryMultipleTitle: Lazy<StringResource> = lazy { createDeleteEntryMultipleTitle() }
val createDeleteEntryText: Lazy<StringResource> = lazy { createDeleteEntryText() }
val deleteEntryTitle: Lazy<StringResource> = lazy { deleteEntryTitle() }
val buildDeleteQuestion: Lazy<StringResource> = lazy { buildDeleteQuestion() }
val buildDeleteTag: Lazy<StringResource> = lazy { buildDeleteTag() }

/**
 * The extension on Res.string keeps the snake_case key as its name, so callers use the same name
 * as the strings file. The getter goes through the lazy holder, so every read returns one shared
 * StringResource instead of building a new one.
 */
val Res.string.contact_developer: StringResource
    get() = contactDeveloper.value
