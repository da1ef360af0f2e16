/*
 * Describes where each localized copy of one string lives, so the Compose resources runtime can
 * pick the copy that matches the current locale. premiumV5Text4 pairs a one-language qualifier set
 * with a path into that language's strings.commonMain.cvr file and two position numbers. It then
 * gathers these 25 localized items and one unqualified fallback into the StringResource for key
 * premium_v5_text_4. Separately, the object holds a lazy holder that an extension property on
 * Res.string reads through getValue(). The two paths share no state, and premiumV5Text4 builds
 * fresh objects on every call.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Groups string resource definitions; as a Kotlin object, its private holder field is set up once,
 * when the object is first initialised, rather than per caller.
 */
object StringResources {
    // Built on first access by the extension getter below.
    private val quoteNotificationTitleAlternative1Lazy = LazyFactory.create {
        quoteNotificationTitleAlternative1()
    }

    /**
     * Builds a new StringResource on every call with nothing cached, so a caller that needs it
     * repeatedly should keep the result. Every item below has the same shape: a qualifier set, a
     * path, and two numbers. The runtime, not this method, chooses among the items.
     */
    fun premiumV5Text4(): StringResource {
        // In ResourceItem, the first long is a byte offset into the .cvr file and the second is
        // the entry's length. For ar, the entry covers bytes 59187 up to 59272 (59187 + 85). Each
        // language has its own file, so offsets can only be compared within one path.
        val set = LocaleSets.singleton(LanguageTag("ar"))
        val item = ResourceItem(
            set,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-ar/strings.commonMain.cvr",
            59187L,
            85L,
        )
        // Each block repeats the same pattern: a new language tag, the matching values-<tag>
        // folder, and that file's own offset and size. If a tag and its folder disagreed, the
        // runtime would serve the text from that folder whenever the tag matched.
        val set1 = LocaleSets.singleton(LanguageTag("bg"))
        val item1 = ResourceItem(
            set1,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-bg/strings.commonMain.cvr",
            73477L,
            81L,
        )
        val set2 = LocaleSets.singleton(LanguageTag("bn"))
        val item2 = ResourceItem(
            set2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-bn/strings.commonMain.cvr",
            92125L,
            113L,
        )
        val set3 = LocaleSets.singleton(LanguageTag("da"))
        val item3 = ResourceItem(
            set3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-da/strings.commonMain.cvr",
            47213L,
            53L,
        )
        val set4 = LocaleSets.singleton(LanguageTag("de"))
        val item4 = ResourceItem(
            set4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-de/strings.commonMain.cvr",
            53129L,
            53L,
        )
        val set5 = LocaleSets.singleton(LanguageTag("el"))
        val item5 = ResourceItem(
            set5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-el/strings.commonMain.cvr",
            80509L,
            93L,
        )
        val set6 = LocaleSets.singleton(LanguageTag("es"))
        val item6 = ResourceItem(
            set6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-es/strings.commonMain.cvr",
            51059L,
            57L,
        )
        val set7 = LocaleSets.singleton(LanguageTag("et"))
        val item7 = ResourceItem(
            set7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-et/strings.commonMain.cvr",
            47589L,
            53L,
        )
        val set8 = LocaleSets.singleton(LanguageTag("fa"))
        val item8 = ResourceItem(
            set8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-fa/strings.commonMain.cvr",
            68669L,
            65L,
        )
        val set9 = LocaleSets.singleton(LanguageTag("fi"))
        val item9 = ResourceItem(
            set9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-fi/strings.commonMain.cvr",
            49985L,
            53L,
        )
        val set10 = LocaleSets.singleton(LanguageTag("fr"))
        val item10 = ResourceItem(
            set10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-fr/strings.commonMain.cvr",
            50409L,
            61L,
        )
        // The tags in and iw are passed exactly as written and match their folder names; nothing
        // in this code rewrites them to other codes.
        val set11 = LocaleSets.singleton(LanguageTag("in"))
        val item11 = ResourceItem(
            set11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-in/strings.commonMain.cvr",
            49393L,
            57L,
        )
        val set12 = LocaleSets.singleton(LanguageTag("is"))
        val item12 = ResourceItem(
            set12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-is/strings.commonMain.cvr",
            52041L,
            57L,
        )
        val set13 = LocaleSets.singleton(LanguageTag("it"))
        val item13 = ResourceItem(
            set13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-it/strings.commonMain.cvr",
            50179L,
            57L,
        )
        val set14 = LocaleSets.singleton(LanguageTag("iw"))
        val item14 = ResourceItem(
            set14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-iw/strings.commonMain.cvr",
            57877L,
            69L,
        )
        // Sizes differ per language because each entry holds that language's own text: ja takes 41
        // bytes here, while bn takes 113.
        val set15 = LocaleSets.singleton(LanguageTag("ja"))
        val item15 = ResourceItem(
            set15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-ja/strings.commonMain.cvr",
            58064L,
            41L,
        )
        val set16 = LocaleSets.singleton(LanguageTag("ko"))
        val item16 = ResourceItem(
            set16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-ko/strings.commonMain.cvr",
            53025L,
            53L,
        )
        val set17 = LocaleSets.singleton(LanguageTag("nl"))
        val item17 = ResourceItem(
            set17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-nl/strings.commonMain.cvr",
            49709L,
            61L,
        )
        val set18 = LocaleSets.singleton(LanguageTag("no"))
        val item18 = ResourceItem(
            set18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-no/strings.commonMain.cvr",
            48129L,
            53L,
        )
        val set19 = LocaleSets.singleton(LanguageTag("pt"))
        val item19 = ResourceItem(
            set19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-pt/strings.commonMain.cvr",
            50015L,
            61L,
        )
        val set20 = LocaleSets.singleton(LanguageTag("ru"))
        val item20 = ResourceItem(
            set20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-ru/strings.commonMain.cvr",
            74984L,
            53L,
        )
        val set21 = LocaleSets.singleton(LanguageTag("sv"))
        val item21 = ResourceItem(
            set21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-sv/strings.commonMain.cvr",
            48513L,
            53L,
        )
        val set22 = LocaleSets.singleton(LanguageTag("tr"))
        val item22 = ResourceItem(
            set22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-tr/strings.commonMain.cvr",
            49262L,
            49L,
        )
        val set23 = LocaleSets.singleton(LanguageTag("vi"))
        val item23 = ResourceItem(
            set23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-vi/strings.commonMain.cvr",
            45193L,
            45L,
        )
        val set24 = LocaleSets.singleton(LanguageTag("zh"))
        val item24 = ResourceItem(
            set24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values-zh/strings.commonMain.cvr",
            43725L,
            45L,
        )
        // The empty qualifier set marks the fallback in the plain values folder, which is used
        // when no localized item matches. Removing it would leave locales outside the 25 listed
        // with no candidate.
        val set25 = ResourceItemSets.empty()
        val item25 = ResourceItem(
            set25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/" +
                "values/strings.commonMain.cvr",
            47752L,
            49L,
        )
        // Collects all 26 items, the fallback included, into the resource's item set. An item
        // built above but left out of this call would never be considered.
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
        // The id is the key with a string: prefix. Neither is derived from the other here, so
        // renaming the key means editing both strings by hand.
        return StringResource(
            id = "string:premium_v5_text_4",
            key = "premium_v5_text_4",
            items = set26,
        )
    }


    /**
     * This is an extension property on Res.string, and it is visible only where this
     * object's members are in scope. Each read returns the single value cached by
     * quoteNotificationTitleAlternative1Lazy.
     */
    public val Res.string.quoteNotificationTitleAlternative1Resource: StringResource
        get() = quoteNotificationTitleAlternative1Lazy.getValue()
}
