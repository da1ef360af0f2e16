package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the entries_summary_message resource behind a lazy wrapper, so the long item list is built
 * through initEntriesSummaryMessage only when the wrapper is asked for its value, not when this
 * file is loaded. Every read of the matching extension property below goes through this one
 * wrapper.
 */
val entriesSummaryMessageLazy: LazyValue<StringResource> = LazyFactory.create { initEntriesSummaryMessage() }

/**
 * Same lazy scheme as above, for the fill_google_play_services string. The property further down
 * reads it with an unchecked cast, so the factory passed here must produce a StringResource.
 */
val fillGooglePlayServicesLazy: LazyValue<StringResource> = LazyFactory.create { initFillGooglePlayServices() }


/**
 * getValue() is typed loosely, so the cast to StringResource is what gives callers a typed
 * resource. If the lazy factory ever yields another type, this fails at runtime with a
 * ClassCastException on first access, not at compile time.
 */
val Res.string.entriesSummaryMessage: StringResource
    get() = entriesSummaryMessageLazy.getValue() as StringResource


/**
 * Builds feeling_today_8_with_name in the same shape as the other builders here: one item per
 * listed language tag, plus a final fallback with an empty locale set. In every file this entry
 * sits just before feeling_today_8, with a single byte between them. For example, in "ar" it
 * covers 23140 plus 85 bytes, ending at 23224, and feeling_today_8 begins at 23226. In "bg" it is
 * 27805 plus 77, ending at 27881, then 27883. A length change here therefore moves the offset of
 * feeling_today_8 in the same file. "da" and "et" carry the same offset and length, 18394 and 81.
 * They still read different bytes, because the path names a different file for each. Longer
 * lengths in some locales, such as 105 bytes for "ja", are byte counts of the encoded text, not
 * character counts.
 */
fun initFeelingToday8WithName(): StringResource =
    StringResource(
        "string:feeling_today_8_with_name",
        "feeling_today_8_with_name",
        ResourceItemSets.of(
            ResourceItem(
                LocaleSets.of(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23140L,
                85L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27805L,
                77L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                35902L,
                89L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18394L,
                81L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20190L,
                77L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31558L,
                89L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19744L,
                73L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18394L,
                81L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26538L,
                85L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19426L,
                77L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19758L,
                85L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18810L,
                85L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                19958L,
                89L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19576L,
                69L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22486L,
                81L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22437L,
                105L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20366L,
                73L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19210L,
                85L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                18786L,
                81L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19312L,
                77L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                28945L,
                85L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18714L,
                73L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19182L,
                73L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17466L,
                73L
            ),
            ResourceItem(
                LocaleSets.of(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16918L,
                73L
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18680L,
                73L
            )
        )
    )

/**
 * Typed access to the fill_google_play_services resource. The value comes from the shared lazy
 * holder, so repeated reads do not rebuild the item list here. The same runtime cast rule applies
 * as for entriesSummaryMessage.
 */
val Res.string.fillGooglePlayServices: StringResource
    get() = fillGooglePlayServicesLazy.getValue() as StringResource
