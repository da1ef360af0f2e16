/*
 * Holds a set of Compose Multiplatform string resources as lazy holders, plus the function that
 * builds the full locale table for the export string. Every holder field passes a lambda to
 * LazyFactory.create, and that lambda calls a builder function of this object to construct its
 * StringResource. createExportString shows how such a builder works: it makes one ResourceItem per
 * language, each pointing at a byte range inside that language's compiled strings file, adds a
 * default item with no language, and wraps all of them under one id and key. getStringResourceFor
 * returns the value of one fixed holder.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resources, each created on first access.
object StringResources5 {
    /**
     * Every field below follows the same pattern: a LazyValue<StringResource> whose factory lambda
     * calls one builder function of this object. Field names and builder names do not always share
     * a stem, so follow the lambda, not the field name, to find which builder a holder uses.
     */
    val dialogMsgAuthHolder: LazyValue<StringResource> = LazyFactory.create { dialogMsgAuth() }
    val createStringResourceHolder: LazyValue<StringResource> = LazyFactory.create { createStringResource() }
    val buildStringResourceHolder: LazyValue<StringResource> = LazyFactory.create { buildStringResource() }
    val feelingToday10ResourceHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday10Resource() }
    val feelingTodayAlternateResourceHolder: LazyValue<StringResource> = LazyFactory.create { feelingTodayAlternateResource() }
    val feelingToday1Holder: LazyValue<StringResource> = LazyFactory.create { feelingToday1() }
    val feelingToday1WithNameHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday1WithName() }
    val buildEightyPercentHolder: LazyValue<StringResource> = LazyFactory.create { buildEightyPercent() }
    val elapsedTimeTextHolder: LazyValue<StringResource> = LazyFactory.create { elapsedTimeText() }
    val emailCountdownHolder: LazyValue<StringResource> = LazyFactory.create { emailCountdown() }
    val dontDeleteLazyHolder: LazyValue<StringResource> = LazyFactory.create { dontDeleteLazy() }
    val feelingToday2WithNameHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday2WithName() }
    val feelingToday3Holder: LazyValue<StringResource> = LazyFactory.create { feelingToday3() }
    val feelingToday3WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday3WithNameLazy() }
    val feelingToday4LazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday4Lazy() }
    val feelingToday4WithNameHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday4WithName() }
    val feelingToday5Holder: LazyValue<StringResource> = LazyFactory.create { feelingToday5() }
    val feelingToday5WithNameHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday5WithName() }
    val feelingToday6Holder: LazyValue<StringResource> = LazyFactory.create { feelingToday6() }
    val feelingToday62Holder: LazyValue<StringResource> = LazyFactory.create { feelingToday62() }
    val feelingToday7Holder: LazyValue<StringResource> = LazyFactory.create { feelingToday7() }
    val lazyResourceHolder: LazyValue<StringResource> = LazyFactory.create { lazyResource() }
    val lazyFirstStringHolder: LazyValue<StringResource> = LazyFactory.create { lazyFirstString() }
    val lazySecondStringHolder: LazyValue<StringResource> = LazyFactory.create { lazySecondString() }
    val lazyResource2Holder: LazyValue<StringResource> = LazyFactory.create { lazyResource2() }
    val eraserLazyHolder: LazyValue<StringResource> = LazyFactory.create { eraserLazy() }
    val feelingToday9WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday9WithNameLazy() }
    val femaleLazyHolder: LazyValue<StringResource> = LazyFactory.create { femaleLazy() }
    val makeStringResourceHolder: LazyValue<StringResource> = LazyFactory.create { makeStringResource() }
    /**
     * This holder's name differs from its builder's: its lambda calls createExportString. Reading
     * exportHolder.value goes through the lazy holder. A direct call to createExportString
     * constructs a fresh array and 26 new ResourceItem objects every time.
     */
    val exportHolder: LazyValue<StringResource> = LazyFactory.create { createExportString() }
    val exportAllLazyHolder: LazyValue<StringResource> = LazyFactory.create { exportAllLazy() }
    val enterWatermarkTextHolder: LazyValue<StringResource> = LazyFactory.create { enterWatermarkText() }
    val fileFoundHolder: LazyValue<StringResource> = LazyFactory.create { fileFound() }
    val deferredStringHolder: LazyValue<StringResource> = LazyFactory.create { deferredString() }
    val firstNotificationLazyHolder: LazyValue<StringResource> = LazyFactory.create { firstNotificationLazy() }
    val fiveImagesLazyHolder: LazyValue<StringResource> = LazyFactory.create { fiveImagesLazy() }
    val fiveStarActionLazyHolder: LazyValue<StringResource> = LazyFactory.create { fiveStarActionLazy() }
    val errorLoadingBackgroundLazyHolder: LazyValue<StringResource> = LazyFactory.create { errorLoadingBackgroundLazy() }
    val exclusiveThemesLazyHolder: LazyValue<StringResource> = LazyFactory.create { exclusiveThemesLazy() }
    val fiveStarTitleLazyHolder: LazyValue<StringResource> = LazyFactory.create { fiveStarTitleLazy() }
    /**
     * getStringResourceFor reads this holder, so renaming it or pointing it at another builder
     * changes what that function returns.
     */
    val extractingTextFormattingToolsLazyHolder: LazyValue<StringResource> = LazyFactory.create { extractingTextFormattingToolsLazy() }
    val fabEditButtonLazyHolder: LazyValue<StringResource> = LazyFactory.create { fabEditButtonLazy() }
    val fabSaveButtonDescLazyHolder: LazyValue<StringResource> = LazyFactory.create { fabSaveButtonDescLazy() }
    val facebookAppIdLazyHolder: LazyValue<StringResource> = LazyFactory.create { facebookAppIdLazy() }
    val facebookClientTokenLazyHolder: LazyValue<StringResource> = LazyFactory.create { facebookClientTokenLazy() }
    val loadStringResourceHolder: LazyValue<StringResource> = LazyFactory.create { loadStringResource() }
    val faintestInkLazyHolder: LazyValue<StringResource> = LazyFactory.create { faintestInkLazy() }
    val fbLoginProtocolSchemeLazyHolder: LazyValue<StringResource> = LazyFactory.create { fbLoginProtocolSchemeLazy() }
    val firstStringLazyHolder: LazyValue<StringResource> = LazyFactory.create { firstStringLazy() }
    val feelResourceLazyHolder: LazyValue<StringResource> = LazyFactory.create { feelResourceLazy() }
    val buildFeelingToday1LazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday1Lazy() }
    val feelingToday10ResourceLazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday10ResourceLazy() }
    val feelingToday10WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday10WithNameLazy() }
    val buildFeelingToday1WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday1WithNameLazy() }
    val buildFeelingToday2LazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday2Lazy() }
    val createFeelingToday2WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { createFeelingToday2WithNameLazy() }
    val createFeelingToday3LazyHolder: LazyValue<StringResource> = LazyFactory.create { createFeelingToday3Lazy() }
    val buildFeelingToday3WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday3WithNameLazy() }
    val buildFeelingToday4LazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday4Lazy() }
    val feelingToday4WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday4WithNameLazy() }
    val createTextResourceHolder: LazyValue<StringResource> = LazyFactory.create { createTextResource() }
    val buildFeelingToday5WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday5WithNameLazy() }
    val buildFeelingToday6LazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday6Lazy() }
    val feelingToday6WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday6WithNameLazy() }
    val feelingToday7ResourceLazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday7ResourceLazy() }
    val getFeelingToday7WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { getFeelingToday7WithNameLazy() }
    val buildFeelingToday8LazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday8Lazy() }
    val buildFeelingToday8WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday8WithNameLazy() }
    val feelingToday9LazyHolder: LazyValue<StringResource> = LazyFactory.create { feelingToday9Lazy() }
    val buildFeelingToday9WithNameLazyHolder: LazyValue<StringResource> = LazyFactory.create { buildFeelingToday9WithNameLazy() }
    val secondStringLazyHolder: LazyValue<StringResource> = LazyFactory.create { secondStringLazy() }
    val lazyPrimaryStringHolder: LazyValue<StringResource> = LazyFactory.create { lazyPrimaryString() }
    val fiftyPercentLazyHolder: LazyValue<StringResource> = LazyFactory.create { fiftyPercentLazy() }
    val fileFoundResourceLazyHolder: LazyValue<StringResource> = LazyFactory.create { fileFoundResourceLazy() }
    val filterResourceLazyHolder: LazyValue<StringResource> = LazyFactory.create { filterResourceLazy() }
    val lazySecondaryStringHolder: LazyValue<StringResource> = LazyFactory.create { lazySecondaryString() }
    val firstNotification2LazyHolder: LazyValue<StringResource> = LazyFactory.create { firstNotification2Lazy() }
    val fiveImagesResourceLazyHolder: LazyValue<StringResource> = LazyFactory.create { fiveImagesResourceLazy() }
    val fiveStarActionResourceHolder: LazyValue<StringResource> = LazyFactory.create { fiveStarActionResource() }
    val fiveStarTextLazyHolder: LazyValue<StringResource> = LazyFactory.create { fiveStarTextLazy() }
    val fiveStarTitleResourceLazyHolder: LazyValue<StringResource> = LazyFactory.create { fiveStarTitleResourceLazy() }
    val fontBackgroundResourceLazyHolder: LazyValue<StringResource> = LazyFactory.create { fontBackgroundResourceLazy() }
    val fontRewardTextHolder: LazyValue<StringResource> = LazyFactory.create { createFontRewardTextString() }
    val firstLazyStringHolder: LazyValue<StringResource> = LazyFactory.create { firstLazyString() }
    val secondLazyStringHolder: LazyValue<StringResource> = LazyFactory.create { secondLazyString() }
    val thirdLazyStringHolder: LazyValue<StringResource> = LazyFactory.create { thirdLazyString() }
    val descriptionNotRewarded13Holder: LazyValue<StringResource> = LazyFactory.create { descriptionNotRewarded13() }
    val fourtyPercentLazyHolder: LazyValue<StringResource> = LazyFactory.create { fourtyPercentLazy() }
    val descriptionNotRewarded14Holder: LazyValue<StringResource> = LazyFactory.create { descriptionNotRewarded14() }
    val lazyPlaceholderHolder: LazyValue<StringResource> = LazyFactory.create { lazyPlaceholder() }
    val buildGalleryLazyHolder: LazyValue<StringResource> = LazyFactory.create { buildGalleryLazy() }
    val getGalleryImageLazyHolder: LazyValue<StringResource> = LazyFactory.create { getGalleryImageLazy() }
    val gamificationNotRewarded1LazyHolder: LazyValue<StringResource> = LazyFactory.create { gamificationNotRewarded1Lazy() }
    val gamificationNotRewarded2LazyHolder: LazyValue<StringResource> = LazyFactory.create { gamificationNotRewarded2Lazy() }
    val newStringResourceHolder: LazyValue<StringResource> = LazyFactory.create { newStringResource() }
    val initStringResourceHolder: LazyValue<StringResource> = LazyFactory.create { initStringResource() }
    val pendingResourceHolder: LazyValue<StringResource> = LazyFactory.create { pendingResource() }
    val errorResourceHolder: LazyValue<StringResource> = LazyFactory.create { errorResource() }
    val diaryLockHolder: LazyValue<StringResource> = LazyFactory.create { diaryLock() }
    val discardChangesLazyHolder: LazyValue<StringResource> = LazyFactory.create { discardChangesLazy() }

    /**
     * The scope argument is not read. Whatever Res.string value is passed, the result is the value
     * of extractingTextFormattingToolsLazyHolder, so calls with different scopes return the same
     * resource. The cast matches the holder's declared type parameter.
     */
    fun getStringResourceFor(scope: Res.string): StringResource {
        return extractingTextFormattingToolsLazyHolder.value as StringResource
    }

    /**
     * Builds the export string's resource by recording, for every supported language, where its
     * text lives in a compiled strings file. Each entry pairs a language qualifier with a file
     * path, a byte offset and a byte length. The 26 entries are then placed into an array and
     * turned into one item set. Only locations are recorded here; no file is opened.
     */
    fun createExportString(): StringResource {
        // In each of the 25 language entries, the code given to LanguageTag matches the values-xx
        // directory in the path. Adding or changing a language means changing both in step.
        val locales = LocaleSets.singletonSet(LanguageTag("ar"))
        // ResourceItem takes the qualifier set, the resource path, the offset and the size. For
        // Arabic the text occupies 30 bytes starting at byte 21379, which is bytes 21379 through
        // 21408 of the values-ar file.
        val item = ResourceItem(
            locales,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            21379L, 30L
        )
        // Each offset is only meaningful together with its own path, because every language has a
        // separate file. Bulgarian starts at 25688 in values-bg, while Arabic starts at 21379 in
        // values-ar.
        val locales2 = LocaleSets.singletonSet(LanguageTag("bg"))
        val item2 = ResourceItem(
            locales2,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            25688L, 30L
        )
        // Lengths differ per translation. Bengali needs 50 bytes here, the largest of the 26
        // entries, while Finnish, at 18 bytes, is the smallest.
        val locales3 = LocaleSets.singletonSet(LanguageTag("bn"))
        val item3 = ResourceItem(
            locales3,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            33465L, 50L
        )
        val locales4 = LocaleSets.singletonSet(LanguageTag("da"))
        val item4 = ResourceItem(
            locales4,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            16821L, 30L
        )
        // German sits at offset 18569 with 30 bytes. Editing one language's numbers never affects
        // another entry, since each item carries its own path, offset and size.
        val locales5 = LocaleSets.singletonSet(LanguageTag("de"))
        val item5 = ResourceItem(
            locales5,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            18569L, 30L
        )
        val locales6 = LocaleSets.singletonSet(LanguageTag("el"))
        val item6 = ResourceItem(
            locales6,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            29449L, 34L
        )
        val locales7 = LocaleSets.singletonSet(LanguageTag("es"))
        val item7 = ResourceItem(
            locales7,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            18207L, 26L
        )
        val locales8 = LocaleSets.singletonSet(LanguageTag("et"))
        val item8 = ResourceItem(
            locales8,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            16805L, 26L
        )
        val locales9 = LocaleSets.singletonSet(LanguageTag("fa"))
        val item9 = ResourceItem(
            locales9,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            24533L, 38L
        )
        // Finnish has the shortest slice in this table: 18 bytes from offset 17813, so bytes 17813
        // through 17830.
        val locales10 = LocaleSets.singletonSet(LanguageTag("fi"))
        val item10 = ResourceItem(
            locales10,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            17813L, 18L
        )
        val locales11 = LocaleSets.singletonSet(LanguageTag("fr"))
        val item11 = ResourceItem(
            locales11,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            17965L, 26L
        )
        // The tag here is "in" and the directory is values-in. As with "iw" below, keep the tag
        // and the directory name identical when touching such codes.
        val locales12 = LocaleSets.singletonSet(LanguageTag("in"))
        val item12 = ResourceItem(
            locales12,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            17173L, 22L
        )
        val locales13 = LocaleSets.singletonSet(LanguageTag("is"))
        val item13 = ResourceItem(
            locales13,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            18309L, 30L
        )
        val locales14 = LocaleSets.singletonSet(LanguageTag("it"))
        val item14 = ResourceItem(
            locales14,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            18027L, 26L
        )
        val locales15 = LocaleSets.singletonSet(LanguageTag("iw"))
        val item15 = ResourceItem(
            locales15,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            20681L, 30L
        )
        // Sizes count bytes of the file, not characters, so a size cannot be read as a character
        // count. Japanese takes 38 bytes here and Spanish 26.
        val locales16 = LocaleSets.singletonSet(LanguageTag("ja"))
        val item16 = ResourceItem(
            locales16,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            20596L, 38L
        )
        val locales17 = LocaleSets.singletonSet(LanguageTag("ko"))
        val item17 = ResourceItem(
            locales17,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            18777L, 30L
        )
        val locales18 = LocaleSets.singletonSet(LanguageTag("nl"))
        val item18 = ResourceItem(
            locales18,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17697L, 30L
        )
        val locales19 = LocaleSets.singletonSet(LanguageTag("no"))
        val item19 = ResourceItem(
            locales19,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            17209L, 26L
        )
        // The array is sized 26: 25 language entries plus one default entry. It is allocated
        // between item19 and item20, but nothing is stored in it until all items exist, so moving
        // this line does not change the result. Every slot from 0 to 25 is assigned below, so no
        // null remains when the array reaches setOfItems.
        val items = arrayOfNulls<ResourceItem>(26)
        val locales20 = LocaleSets.singletonSet(LanguageTag("pt"))
        val item20 = ResourceItem(
            locales20,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17691L, 26L
        )
        val locales21 = LocaleSets.singletonSet(LanguageTag("ru"))
        val item21 = ResourceItem(
            locales21,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            26592L, 34L
        )
        val locales22 = LocaleSets.singletonSet(LanguageTag("sv"))
        val item22 = ResourceItem(
            locales22,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17233L, 26L
        )
        val locales23 = LocaleSets.singletonSet(LanguageTag("tr"))
        val item23 = ResourceItem(
            locales23,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            17581L, 30L
        )
        val locales24 = LocaleSets.singletonSet(LanguageTag("vi"))
        val item24 = ResourceItem(
            locales24,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            16009L, 22L
        )
        // Chinese is the last language-specific entry and ends up at index 24. Its slice is 22
        // bytes from offset 15461.
        val locales25 = LocaleSets.singletonSet(LanguageTag("zh"))
        val item25 = ResourceItem(
            locales25,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            15461L, 22L
        )
        // The default entry gets an empty set from ResourceItemSets instead of a single language
        // tag, and it points at the plain values directory. In Compose resources, an item with no
        // language qualifier is the one used when no language-specific item matches. Its slice is
        // 22 bytes at offset 16927.
        val defaultLocales = ResourceItemSets.emptySet()
        val item26 = ResourceItem(
            defaultLocales,
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            16927L, 22L
        )
        // Slots are filled in creation order, so index i holds item i+1: Arabic at 0, Bulgarian at
        // 1, and so on up to Chinese at 24.
        items[0] = item
        items[1] = item2
        items[2] = item3
        items[3] = item4
        items[4] = item5
        items[5] = item6
        items[6] = item7
        items[7] = item8
        items[8] = item9
        items[9] = item10
        items[10] = item11
        items[11] = item12
        items[12] = item13
        items[13] = item14
        items[14] = item15
        items[15] = item16
        items[16] = item17
        items[17] = item18
        items[18] = item19
        // From here on the index-to-item offset still holds. Portuguese, created after the array,
        // lands at index 19 exactly as if it had been created before it.
        items[19] = item20
        items[20] = item21
        items[21] = item22
        items[22] = item23
        items[23] = item24
        items[24] = item25
        // The default entry takes the last slot, index 25, after all the language entries.
        items[25] = item26
        // setOfItems receives all 26 non-null items in array order. A new language needs a larger
        // array size as well as its own assignment.
        val itemSet = ResourceItemSets.setOfItems(items)
        // The first argument is the resource id, formed as "string:" followed by the key, and the
        // second is the key "export". Renaming the key means changing both strings together.
        return StringResource("string:export", "export", itemSet)
    }

}
