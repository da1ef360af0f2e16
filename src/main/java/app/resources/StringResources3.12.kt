/*
 * Describes four localized strings as Compose Multiplatform StringResource values. Each value maps
 * locale qualifiers to a byte range inside a per-locale strings.commonMain.cvr file. Three plain
 * functions build a fresh StringResource on every call. The month-recap low-days resource is
 * instead wrapped in a LazyValue from LazyFactory and handed out by a Res.string extension that
 * reads that value. Nothing here opens the files, and each of the three multi-locale sets ends
 * with an entry that has no qualifiers and acts as the fallback.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

import app.resources.Res

// Builds the last-month, monthly-identifier, last-sync-time and monthly-price string
// resources, and exposes the lazily created motivation string resources.
fun Res.string.getMonthRecapMotivationLowDaysString(): StringResource = monthRecapMotivationLowDaysResource.value


/**
 * Builds a new StringResource for key last_month on each call, because the body is an expression
 * and not a cached property. The id repeats the key behind a "string:" prefix, so both change
 * together if the key is renamed. Each of the 25 language entries points into its own values-<tag>
 * file, and its two numbers are the byte offset and the length of the text there. For example,
 * Arabic reads 50 bytes starting at 43162, ending at 43211. The last entry, with an empty
 * qualifier set, points at the plain values file and serves any locale not listed.
 */
fun getLastMonthString(): StringResource = StringResource(
    id = "string:last_month",
    key = "last_month",
    items = ResourceItemSets.setOf(ResourceItem(LocaleSets.localeSet(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43162, 50),ResourceItem(LocaleSets.localeSet(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53159, 54),ResourceItem(LocaleSets.localeSet(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 66580, 46),ResourceItem(LocaleSets.localeSet(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34228, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 38812, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58072, 70),ResourceItem(LocaleSets.localeSet(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 36886, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34592, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50068, 42),ResourceItem(LocaleSets.localeSet(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36228, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36292, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36128, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 37976, 42),ResourceItem(LocaleSets.localeSet(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36442, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42028, 42),ResourceItem(LocaleSets.localeSet(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 42675, 26),ResourceItem(LocaleSets.localeSet(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 38784, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36272, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 34852, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36382, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54251, 58),ResourceItem(LocaleSets.localeSet(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35120, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 35796, 30),ResourceItem(LocaleSets.localeSet(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 32708, 30),ResourceItem(LocaleSets.localeSet(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32148, 30),ResourceItem(ResourceItemSets.emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34551, 34))
)


/**
 * Builds the monthly_identifier resource in the same shape as the last-month builder, with the
 * same 25 language tags plus a default entry. Offsets are counted separately in each file, so
 * ranges from different locales cannot be compared. For example, the default values file holds
 * this text at 38355 for 38 bytes, while German has the same length at 43069. The ranges have to
 * match the current .cvr files exactly, since nothing here checks them. The tags "in" and "iw" are
 * the older ISO 639 codes for Indonesian and Hebrew and are kept as written.
 */
fun getMonthlyIdentifierString(): StringResource = StringResource(
    id = "string:monthly_identifier",
    key = "monthly_identifier",
    items = ResourceItemSets.setOf(ResourceItem(LocaleSets.localeSet(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48111, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59072, 46),ResourceItem(LocaleSets.localeSet(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 73641, 46),ResourceItem(LocaleSets.localeSet(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38105, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43069, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64441, 46),ResourceItem(LocaleSets.localeSet(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41011, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38361, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55141, 42),ResourceItem(LocaleSets.localeSet(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40329, 46),ResourceItem(LocaleSets.localeSet(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40577, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40117, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42145, 46),ResourceItem(LocaleSets.localeSet(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40563, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 46801, 46),ResourceItem(LocaleSets.localeSet(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47248, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43045, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40273, 42),ResourceItem(LocaleSets.localeSet(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 38789, 38),ResourceItem(LocaleSets.localeSet(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40471, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60288, 58),ResourceItem(LocaleSets.localeSet(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39177, 54),ResourceItem(LocaleSets.localeSet(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39621, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37057, 34),ResourceItem(LocaleSets.localeSet(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35713, 34),ResourceItem(ResourceItemSets.emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38355, 38))
)



/**
 * Builds the monthly_price_2 resource with a single entry: the unqualified default at offset 38394
 * for 31 bytes. Every locale therefore resolves to that same text. A new instance is created on
 * each call. To add a translation, add a ResourceItem qualified by a language tag next to this
 * one, pointing at that language's values-<tag> file with its own offset and length, in the
 * pattern of the builders above.
 */
fun getMonthlyPrice2String(): StringResource = StringResource(
    id = "string:monthly_price_2",
    key = "monthly_price_2",
    items = LocaleSets.localeSet(ResourceItem(ResourceItemSets.emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38394, 31))
)


/**
 * Holds the low-days motivation resource in a LazyValue created by LazyFactory, whose lambda calls
 * createMonthRecapMotivationLowDaysResource. The Res.string getter above reads .value from this
 * holder, so callers reach the resource through it. Calling the builder directly would instead
 * give a separate StringResource instance each time. Being a top-level val, the holder itself is
 * set up when the file's top-level state is first initialized.
 */
val monthRecapMotivationLowDaysResource: LazyValue<StringResource> = LazyFactory.create { createMonthRecapMotivationLowDaysResource() }


/**
 * Builds the month_recap_motivation_low_days resource for the lazy holder, with 25 language
 * entries and a default, in the same tag order as the other builders. Its qualifiers are made with
 * LocaleSets.setOf rather than localeSet. These lengths are much larger than for the short labels.
 * For example, Bengali needs 271 bytes from 71926, ending at 72196, while the default needs 123,
 * so the encoded size varies widely between locales. As with the other builders, removing a
 * language entry sends that language to the default text.
 */
fun createMonthRecapMotivationLowDaysResource(): StringResource = StringResource(
    id = "string:month_recap_motivation_low_days",
    key = "month_recap_motivation_low_days",
    items = ResourceItemSets.setOf(
        ResourceItem(LocaleSets.setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 46884, 191),
        ResourceItem(LocaleSets.setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 57617, 195),
        ResourceItem(LocaleSets.setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 71926, 271),
        ResourceItem(LocaleSets.setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 37210, 115),
        ResourceItem(LocaleSets.setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 42110, 131),
        ResourceItem(LocaleSets.setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 62986, 167),
        ResourceItem(LocaleSets.setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 40004, 159),
        ResourceItem(LocaleSets.setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 37442, 131),
        ResourceItem(LocaleSets.setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 53954, 171),
        ResourceItem(LocaleSets.setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 39326, 131),
        ResourceItem(LocaleSets.setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 39562, 155),
        ResourceItem(LocaleSets.setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 39162, 139),
        ResourceItem(LocaleSets.setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 41182, 123),
        ResourceItem(LocaleSets.setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 39600, 147),
        ResourceItem(LocaleSets.setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 45694, 151),
        ResourceItem(LocaleSets.setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 46145, 151),
        ResourceItem(LocaleSets.setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 42058, 155),
        ResourceItem(LocaleSets.setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 39314, 135),
        ResourceItem(LocaleSets.setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 37878, 119),
        ResourceItem(LocaleSets.setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 39496, 155),
        ResourceItem(LocaleSets.setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 58833, 231),
        ResourceItem(LocaleSets.setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 38270, 111),
        ResourceItem(LocaleSets.setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 38714, 143),
        ResourceItem(LocaleSets.setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 35954, 159),
        ResourceItem(LocaleSets.setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 34830, 111),
        ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 37472, 123)
    )
)
