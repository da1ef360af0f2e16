/*
 * Defines string resource descriptors for the Compose Multiplatform resources library and caches
 * them in lazily initialized top-level holders. A builder function such as claimReward assembles a
 * StringResource from an id, a key and one ResourceItem per translation. Each item points at a
 * byte range inside a generated .cvr strings file for its language. The matching Lazy holder calls
 * that builder on the first read and hands back the same object afterwards, whereas each direct
 * call to a builder allocates a fresh descriptor. The extension property at the end exposes one
 * holder under Res.string, so callers can reach it by its resource key.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res
import app.resources.StringResources6.createChangeAppAppearance
import app.resources.StringResources6.buildChangeFont
import app.resources.StringResources6.channelName
import app.resources.StringResources6.confirmPassCode
import app.resources.StringResources6.confirmationNotMatched
import app.resources.StringResources6.contactDeveloper
import app.resources.StringResources6.continueFreeVersion
import app.resources.StringResources6.createDayPlannerTextNotification3
import app.resources.StringResources6.buildDayPlannerNotification6
import app.resources.StringResources6.buildDayPlannerTextNotification9
import app.resources.StringResources6.deleteEntryMultipleText
import app.resources.StringResources6.createDeleteEntryMultipleTitle
import app.resources.StringResources6.deleteEntryTitle
import app.resources.StringResources.configuringRichTextEditorResource
import app.resources.StringResources.deleteBackedUpDataResource

/**
 * Builds the descriptor for the claim_reward key, with the id formed by prefixing the key with
 * "string:". Each ResourceItem ties one language qualifier to that language's values-<lang> file,
 * followed by the byte offset where the entry starts and its length in bytes. For example, the
 * "ar" entry starts at 11354 and covers 60 bytes, so it ends before 11414. The item with an empty
 * qualifier set points at the plain values file and serves as the fallback for locales with no
 * listed language. Polish, for instance, would read 44 bytes starting at 8756. There are 25
 * language items plus that default, 26 in all.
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
 * Has the same shape as claimReward, for the day_planner_title_notification_8 key, and covers the
 * same 25 language codes plus the default file. Offsets are counted within each file, which is why
 * the same key sits at 13226 in the default file but at 16728 in values-ar. Lengths vary widely by
 * language: the "el" entry spans 188 bytes from 23366, while "tr" spans 76 bytes from 13926. A
 * length can therefore not be copied from one language or key to another.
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

/**
 * The names in this first group appear in the explicit imports from StringResources6. Inside each
 * lambda, the call still resolves to a function of that name rather than to the property itself,
 * because a Lazy value has no invoke operator.
 */
val createChangeAppAppearance: Lazy<StringResource> = lazy { createChangeAppAppearance() }

val buildChangeFont: Lazy<StringResource> = lazy { buildChangeFont() }

val channelName: Lazy<StringResource> = lazy { channelName() }

/**
 * Caches the result of claimReward defined above. In synchronized mode, two threads reading it
 * first at the same time still trigger one build. If the builder throws, the holder stays
 * uninitialized, and the next read calls it again.
 */
val claimReward: Lazy<StringResource> = lazy { claimReward() }

/**
 * The builder for this key is named through the explicit import from StringResources, not from
 * StringResources6 like most of the names in this group.
 */
val configuringRichTextEditorResource: Lazy<StringResource> = lazy { configuringRichTextEditorResource() }

val confirmPassCode: Lazy<StringResource> = lazy { confirmPassCode() }

val confirmationNotMatched: Lazy<StringResource> = lazy { confirmationNotMatched() }

/**
 * The Res.string.contact_developer extension at the end of the file reads this holder's value, so
 * the first read of that property triggers the build. Renaming this val means updating that getter
 * as well.
 */
val contactDeveloper: Lazy<StringResource> = lazy { contactDeveloper() }

val continueFreeVersion: Lazy<StringResource> = lazy { continueFreeVersion() }

val createDayPlannerTextNotification3: Lazy<StringResource> = lazy { createDayPlannerTextNotification3() }

val buildDayPlannerNotification6: Lazy<StringResource> = lazy { buildDayPlannerNotification6() }

val buildDayPlannerTextNotification9: Lazy<StringResource> = lazy { buildDayPlannerTextNotification9() }

/**
 * Holds the descriptor built by dayPlannerTitleNotification8 above. Reading value twice returns
 * the identical object, whereas calling the function twice yields two separate descriptors with
 * the same contents.
 */
val dayPlannerTitleNotification8: Lazy<StringResource> = lazy { dayPlannerTitleNotification8() }

/**
 * Like configuringRichTextEditorResource, this builder name comes through the import from
 * StringResources.
 */
val deleteBackedUpDataResource: Lazy<StringResource> = lazy { deleteBackedUpDataResource() }

val deleteEntryMultipleText: Lazy<StringResource> = lazy { deleteEntryMultipleText() }

val createDeleteEntryMultipleTitle: Lazy<StringResource> = lazy { createDeleteEntryMultipleTitle() }

val deleteEntryTitle: Lazy<StringResource> = lazy { deleteEntryTitle() }

/**
 * From here on the holders have no matching import, so the call in each lambda resolves to a
 * function of the same name within the app.resources package.
 */
val cancel: Lazy<StringResource> = lazy { cancel() }

val buildCatchIntruder: Lazy<StringResource> = lazy { buildCatchIntruder() }

val catchIntruderDescription: Lazy<StringResource> = lazy { catchIntruderDescription() }

val caution: Lazy<StringResource> = lazy { caution() }

val createChangeAllEntriesTitle: Lazy<StringResource> = lazy { createChangeAllEntriesTitle() }

val buildChangeFontFormat: Lazy<StringResource> = lazy { buildChangeFontFormat() }

val buildChangePasscode: Lazy<StringResource> = lazy { buildChangePasscode() }

val buildChangePasscodeTitle: Lazy<StringResource> = lazy { buildChangePasscodeTitle() }

val changeThemeString: Lazy<StringResource> = lazy { changeThemeString() }

val changeWatermarkTextString: Lazy<StringResource> = lazy { changeWatermarkTextString() }

val choosePinResource: Lazy<StringResource> = lazy { choosePinResource() }

val closeString: Lazy<StringResource> = lazy { closeString() }

val coachmarkFabIconString: Lazy<StringResource> = lazy { coachmarkFabIconString() }

val coachmarkFilters: Lazy<StringResource> = lazy { coachmarkFilters() }

val coachmarkToolsBarResource: Lazy<StringResource> = lazy { coachmarkToolsBarResource() }

val buildColorpickerResource: Lazy<StringResource> = lazy { buildColorpickerResource() }

val buildColorpickerDialogPreferenceResource: Lazy<StringResource> = lazy { buildColorpickerDialogPreferenceResource() }

val createCongrats: Lazy<StringResource> = lazy { createCongrats() }

val dateRange: Lazy<StringResource> = lazy { dateRange() }

val dateRangeStats: Lazy<StringResource> = lazy { dateRangeStats() }

/**
 * Each numbered day planner title or notification holder is a separate resource key with its own
 * builder. Of these, dayPlannerTitleNotification8 is the only one whose builder is defined in this
 * file, with offsets that differ per language file.
 */
val createDayPlannerNotification1: Lazy<StringResource> = lazy { createDayPlannerNotification1() }

val dayPlannerTitleNotification2String: Lazy<StringResource> = lazy { dayPlannerTitleNotification2String() }

val dayPlannerTitleNotification3WithName: Lazy<StringResource> = lazy { dayPlannerTitleNotification3WithName() }

val createDayPlannerTitleNotification4: Lazy<StringResource> = lazy { createDayPlannerTitleNotification4() }

val createDayPlannerTitleNotificationWithName: Lazy<StringResource> = lazy { createDayPlannerTitleNotificationWithName() }

val titleNotification5WithNameResource: Lazy<StringResource> = lazy { titleNotification5WithNameResource() }

val titleNotification6Resource: Lazy<StringResource> = lazy { titleNotification6Resource() }

val dayPlannerTitleNotificationString: Lazy<StringResource> = lazy { dayPlannerTitleNotificationString() }

val dayPlannerTitleNotification9: Lazy<StringResource> = lazy { dayPlannerTitleNotification9() }

val dayPlannerTitleNotification9WithName: Lazy<StringResource> = lazy { dayPlannerTitleNotification9WithName() }

val defaultFontResource: Lazy<StringResource> = lazy { defaultFontResource() }

val defaultMoodSetResource: Lazy<StringResource> = lazy { defaultMoodSetResource() }

val buildDefaultChannelIdResource: Lazy<StringResource> = lazy { buildDefaultChannelIdResource() }

val buildDeleteAllResource: Lazy<StringResource> = lazy { buildDeleteAllResource() }

val deleteEntryResource: Lazy<StringResource> = lazy { deleteEntryResource() }

/**
 * Initializing these top-level vals only creates Lazy wrappers, so no builder runs and no
 * descriptor exists until some caller reads value.
 */
val createDeleteEntryText: Lazy<StringResource> = lazy { createDeleteEntryText() }


// Each holder builds its string resource on first access.

val Res.string.contact_developer: StringResource
    get() = contactDeveloper.value
