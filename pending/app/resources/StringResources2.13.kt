/*
 * Describes where two string keys are stored in each language's strings file, and wraps those
 * locations in Compose StringResource objects. Each builder pairs a single-language qualifier set
 * with a strings.commonMain.cvr path and an offset and size to make a ResourceItem. It then
 * gathers all items with toItemSet and returns a StringResource holding that set together with an
 * id and a key. Two values made through LazyFactory, recurringBillingLazy and pro2Lazy, hold
 * resources produced by recurringBillingResource and pro2, and the Res.string extension getters
 * read them back through a cast. The builders keep no state, and these two fields are the only
 * state the object holds.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets.localeSetOf
import sets.ResourceItemSets.emptyItemSet
import sets.ResourceItemSets.toItemSet
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * As a Kotlin object, this is initialized on first access, and both LazyFactory.create calls run
 * at that point; whether their blocks run then or later is decided by LazyFactory.
 */
object StringResources2 {
    /**
     * LazyFactory.create receives a block rather than a finished resource, so
     * recurringBillingResource is invoked only as LazyValue chooses, while the field itself is
     * assigned once during object initialization.
     */
    val recurringBillingLazy: LazyValue<StringResource> = LazyFactory.create { recurringBillingResource() }

    /**
     * Builds the lookup table for reminder_notification_text_9: 25 items tagged with one language
     * each, plus one item without a language tag. Each call allocates all 26 items and a new
     * StringResource, because nothing in this function caches them.
     */
    fun buildReminderNotificationText(): StringResource {
        // localeSetOf turns one LanguageTag into the qualifier set that ResourceItem takes as its
        // first argument, and every language below repeats this two-step pattern with its own tag
        // and directory.
        val set = localeSetOf(LanguageTag("ar"))
        // The two Long arguments are ResourceItem's offset and size within the .cvr file: for ar
        // the entry runs from byte 65256 to 65256 + 132 = 65388. The tag passed to localeSetOf and
        // the values-ar suffix in the path must name the same language, because nothing here
        // checks that they match.
        val item = ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65256L, 132L)
        val set2 = localeSetOf(LanguageTag("bg"))
        val item2 = ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80658L, 136L)
        val set3 = localeSetOf(LanguageTag("bn"))
        val item3 = ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 100754L, 160L)
        val set4 = localeSetOf(LanguageTag("da"))
        val item4 = ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51742L, 80L)
        val set5 = localeSetOf(LanguageTag("de"))
        val item5 = ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58690L, 128L)
        val set6 = localeSetOf(LanguageTag("el"))
        val item6 = ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89154L, 220L)
        val set7 = localeSetOf(LanguageTag("es"))
        val item7 = ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56364L, 128L)
        val set8 = localeSetOf(LanguageTag("et"))
        val item8 = ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52586L, 116L)
        val set9 = localeSetOf(LanguageTag("fa"))
        val item9 = ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75694L, 204L)
        val set10 = localeSetOf(LanguageTag("fi"))
        val item10 = ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55098L, 120L)
        val set11 = localeSetOf(LanguageTag("fr"))
        val item11 = ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55618L, 128L)
        // The tag strings are used exactly as written and match the directory suffixes values-in
        // and values-iw, so a tag and its directory name have to be changed together.
        val set12 = localeSetOf(LanguageTag("in"))
        val item12 = ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54458L, 132L)
        val set13 = localeSetOf(LanguageTag("is"))
        val item13 = ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57390L, 132L)
        val set14 = localeSetOf(LanguageTag("it"))
        val item14 = ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55444L, 124L)
        val set15 = localeSetOf(LanguageTag("iw"))
        val item15 = ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63806L, 152L)
        val set16 = localeSetOf(LanguageTag("ja"))
        val item16 = ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64317L, 168L)
        val set17 = localeSetOf(LanguageTag("ko"))
        val item17 = ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58814L, 192L)
        val set18 = localeSetOf(LanguageTag("nl"))
        val item18 = ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54786L, 116L)
        val set19 = localeSetOf(LanguageTag("no"))
        val item19 = ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53106L, 120L)
        val set20 = localeSetOf(LanguageTag("pt"))
        val item20 = ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55268L, 132L)
        val set21 = localeSetOf(LanguageTag("ru"))
        val item21 = ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82921L, 212L)
        val set22 = localeSetOf(LanguageTag("sv"))
        val item22 = ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53522L, 128L)
        val set23 = localeSetOf(LanguageTag("tr"))
        val item23 = ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54147L, 104L)
        val set24 = localeSetOf(LanguageTag("vi"))
        val item24 = ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49658L, 108L)
        val set25 = localeSetOf(LanguageTag("zh"))
        val item25 = ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48190L, 108L)
        // Unlike every other item, this one takes its qualifier set from emptyItemSet instead of
        // localeSetOf, and its path points to the plain values directory with no language suffix.
        val set26 = emptyItemSet()
        // Default entry: bytes 52630 to 52742 (52630 + 112) of values/strings.commonMain.cvr.
        val item26 = ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52630L, 112L)
        // toItemSet receives all 26 items as separate arguments, and Kotlin permits the trailing
        // comma after item26. A new language needs both its ResourceItem above and its name added
        // here, or that item is built and then discarded.
        val set27 =
            toItemSet(
                item,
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
                item26,
            )

        // The id is the key with a string: prefix, so key reminder_notification_text_9 gives id
        // string:reminder_notification_text_9, and the two must be edited together.
        return StringResource(
            id = "string:reminder_notification_text_9",
            key = "reminder_notification_text_9",
            items = set27,
        )
    }

    /**
     * The cast runs on every call, but the lazy value itself is created only once. The function is
     * an extension on Res.string, so callers reach it through that receiver.
     */
    fun Res.string.getRecurringBilling(): StringResource = recurringBillingLazy.value as StringResource

    /**
     * Follows the same pattern as recurringBillingLazy: the block calling pro2 is handed to
     * LazyFactory, and getPro2 reads the resulting value.
     */
    val pro2Lazy: LazyValue<StringResource> = LazyFactory.create { pro2() }

    /**
     * Builds the table for key pro_5 with the same 25 language tags in the same order and the same
     * 26 file paths as buildReminderNotificationText. Only the offset and size pairs differ, and
     * the sizes here are smaller, ranging from 29 to 81 bytes.
     */
    fun buildPro5(): StringResource {
        val set = localeSetOf(LanguageTag("ar"))
        // For ar, the pro_5 entry covers bytes 60270 to 60339 (60270 + 69) of the same values-ar
        // file in which reminder_notification_text_9 begins at 65256, so both keys share one file
        // per language and are told apart only by their ranges.
        val item = ResourceItem(set, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60270L, 69L)
        val set2 = localeSetOf(LanguageTag("bg"))
        val item2 = ResourceItem(set2, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 74904L, 77L)
        val set3 = localeSetOf(LanguageTag("bn"))
        val item3 = ResourceItem(set3, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 93856L, 81L)
        val set4 = localeSetOf(LanguageTag("da"))
        val item4 = ResourceItem(set4, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48040L, 37L)
        val set5 = localeSetOf(LanguageTag("de"))
        val item5 = ResourceItem(set5, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54012L, 45L)
        val set6 = localeSetOf(LanguageTag("el"))
        val item6 = ResourceItem(set6, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82032L, 77L)
        val set7 = localeSetOf(LanguageTag("es"))
        val item7 = ResourceItem(set7, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51958L, 45L)
        val set8 = localeSetOf(LanguageTag("et"))
        val item8 = ResourceItem(set8, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48416L, 37L)
        val set9 = localeSetOf(LanguageTag("fa"))
        val item9 = ResourceItem(set9, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69832L, 53L)
        val set10 = localeSetOf(LanguageTag("fi"))
        val item10 = ResourceItem(set10, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50820L, 37L)
        val set11 = localeSetOf(LanguageTag("fr"))
        val item11 = ResourceItem(set11, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51360L, 45L)
        val set12 = localeSetOf(LanguageTag("in"))
        val item12 = ResourceItem(set12, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50192L, 33L)
        val set13 = localeSetOf(LanguageTag("is"))
        val item13 = ResourceItem(set13, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52908L, 41L)
        val set14 = localeSetOf(LanguageTag("it"))
        val item14 = ResourceItem(set14, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51038L, 37L)
        val set15 = localeSetOf(LanguageTag("iw"))
        val item15 = ResourceItem(set15, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58960L, 45L)
        val set16 = localeSetOf(LanguageTag("ja"))
        val item16 = ResourceItem(set16, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59011L, 37L)
        val set17 = localeSetOf(LanguageTag("ko"))
        val item17 = ResourceItem(set17, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53900L, 41L)
        val set18 = localeSetOf(LanguageTag("nl"))
        val item18 = ResourceItem(set18, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50532L, 41L)
        val set19 = localeSetOf(LanguageTag("no"))
        val item19 = ResourceItem(set19, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48944L, 33L)
        val set20 = localeSetOf(LanguageTag("pt"))
        val item20 = ResourceItem(set20, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50898L, 45L)
        val set21 = localeSetOf(LanguageTag("ru"))
        val item21 = ResourceItem(set21, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 76311L, 65L)
        val set22 = localeSetOf(LanguageTag("sv"))
        val item22 = ResourceItem(set22, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49360L, 45L)
        val set23 = localeSetOf(LanguageTag("tr"))
        val item23 = ResourceItem(set23, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50113L, 33L)
        val set24 = localeSetOf(LanguageTag("vi"))
        val item24 = ResourceItem(set24, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45896L, 29L)
        val set25 = localeSetOf(LanguageTag("zh"))
        val item25 = ResourceItem(set25, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44428L, 29L)
        val set26 = emptyItemSet()
        // Default entry for pro_5: bytes 48642 to 48679 (48642 + 37) of
        // values/strings.commonMain.cvr.
        val item26 = ResourceItem(set26, "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48642L, 37L)
        // This is the same gathering step as in the reminder builder, and all 26 items must appear
        // here for their languages to be part of the resource.
        val set27 =
            toItemSet(
                item,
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
                item26,
            )

        // The id string:pro_5 is the key pro_5 with the string: prefix added.
        return StringResource(
            id = "string:pro_5",
            key = "pro_5",
            items = set27,
        )
    }


    /**
     * Reads pro2Lazy.value on every call and casts it with as, which throws rather than returning
     * null if the value is not a StringResource. Because this is a member extension on Res.string,
     * callers also need StringResources2 in scope, for example with(StringResources2) {
     * Res.string.getPro2() }.
     */
    fun Res.string.getPro2(): StringResource = pro2Lazy.value as StringResource
}
