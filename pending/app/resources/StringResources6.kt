/*
 * Declares a batch of top-level holders that each put off building one Compose Multiplatform
 * StringResource until it is first needed. Every val wraps a call to the builder of the same name
 * in Kotlin's lazy, so loading the file only allocates the Lazy objects, and callers read value to
 * get the cached descriptor. The holders share no state with one another, so their order in the
 * file does not matter, and one can be added or removed without touching the rest.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * The call inside the lambda binds to a function named cameraPermissionNeededString, not to this
 * property, because a Lazy value cannot be invoked. Kotlin's default synchronized lazy mode runs
 * that builder once, even if several threads read value at the same moment.
 */
val cameraPermissionNeededString: Lazy<StringResource> = lazy { cameraPermissionNeededString() }

val cancelAnytime: Lazy<StringResource> = lazy { cancelAnytime() }

val challengeCompleteResource: Lazy<StringResource> = lazy { challengeCompleteResource() }

val createChange: Lazy<StringResource> = lazy { createChange() }

val changeAllBackgroundResource: Lazy<StringResource> = lazy { changeAllBackgroundResource() }

val createChangeAllEntriesFont: Lazy<StringResource> = lazy { createChangeAllEntriesFont() }

val changeName: Lazy<StringResource> = lazy { changeName() }

val changeTheWatermark: Lazy<StringResource> = lazy { changeTheWatermark() }

val buildChannelDescription: Lazy<StringResource> = lazy { buildChannelDescription() }

val chooseBackUpPeriod: Lazy<StringResource> = lazy { chooseBackUpPeriod() }

val createChooseBackground: Lazy<StringResource> = lazy { createChooseBackground() }

val createChooseFromGalleryString: Lazy<StringResource> = lazy { createChooseFromGalleryString() }

val createChooseMoodSetString: Lazy<StringResource> = lazy { createChooseMoodSetString() }

val getChoosePin: Lazy<StringResource> = lazy { getChoosePin() }

val getChooseYourTheme: Lazy<StringResource> = lazy { getChooseYourTheme() }

val buildClaim: Lazy<StringResource> = lazy { buildClaim() }

val getCoachmarkMenuIcon: Lazy<StringResource> = lazy { getCoachmarkMenuIcon() }

val getCoachmarkPremiumFeatures: Lazy<StringResource> = lazy { getCoachmarkPremiumFeatures() }

val completedChallenge: Lazy<StringResource> = lazy { completedChallenge() }

val completedLastChallenge: Lazy<StringResource> = lazy { completedLastChallenge() }

val buildContinueText: Lazy<StringResource> = lazy { buildContinueText() }

val buildCount: Lazy<StringResource> = lazy { buildCount() }

val buildCreatingEncryptedDatabase: Lazy<StringResource> = lazy { buildCreatingEncryptedDatabase() }

val buildCustom: Lazy<StringResource> = lazy { buildCustom() }

val customSelectionString: Lazy<StringResource> = lazy { customSelectionString() }

val dailyString: Lazy<StringResource> = lazy { dailyString() }

val dailyStatistics: Lazy<StringResource> = lazy { dailyStatistics() }

val buildDataRestoreFailure: Lazy<StringResource> = lazy { buildDataRestoreFailure() }

val buildDataRestoreSuccess: Lazy<StringResource> = lazy { buildDataRestoreSuccess() }

/**
 * If a builder throws, lazy does not cache the failure. The holder stays uninitialized, and the
 * next read of value calls the builder again.
 */
val dayPlanReminderResource: Lazy<StringResource> = lazy { dayPlanReminderResource() }

val createDayPlannerNotification2: Lazy<StringResource> = lazy { createDayPlannerNotification2() }

val createDayPlannerTextNotification4: Lazy<StringResource> = lazy { createDayPlannerTextNotification4() }

val createDayPlannerTextNotification5: Lazy<StringResource> = lazy { createDayPlannerTextNotification5() }

val dayPlannerNotification7: Lazy<StringResource> = lazy { dayPlannerNotification7() }

val dayPlannerNotification8: Lazy<StringResource> = lazy { dayPlannerNotification8() }

val dayPlannerTitleNotification: Lazy<StringResource> = lazy { dayPlannerTitleNotification() }

/**
 * Numbered and WithName variants such as this one are separate keys, and each holder wraps only
 * its own builder call.
 */
val dayPlannerTitleNotificationWithName: Lazy<StringResource> = lazy { dayPlannerTitleNotificationWithName() }

val buildDayPlannerTitleNotification2WithName: Lazy<StringResource> = lazy { buildDayPlannerTitleNotification2WithName() }

val buildDayPlannerTitleNotification3: Lazy<StringResource> = lazy { buildDayPlannerTitleNotification3() }

val createDayPlannerTitleNotificationString: Lazy<StringResource> = lazy { createDayPlannerTitleNotificationString() }

val getDayPlannerTitleNotification6WithName: Lazy<StringResource> = lazy { getDayPlannerTitleNotification6WithName() }

val buildDayPlannerTitleNotification7: Lazy<StringResource> = lazy { buildDayPlannerTitleNotification7() }

val buildDayPlannerTitleNotification7WithName: Lazy<StringResource> = lazy { buildDayPlannerTitleNotification7WithName() }

val getDays: Lazy<StringResource> = lazy { getDays() }

val deleteAllRecords: Lazy<StringResource> = lazy { deleteAllRecords() }

val buildDeleteQuestion: Lazy<StringResource> = lazy { buildDeleteQuestion() }

/**
 * After the first read, every read returns the same descriptor instance, so callers can compare or
 * key on it by identity. Only the first read pays the cost of building it.
 */
val buildDeleteTag: Lazy<StringResource> = lazy { buildDeleteTag() }

