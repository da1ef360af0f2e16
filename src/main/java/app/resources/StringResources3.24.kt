/*
 * Builds Compose Multiplatform StringResource descriptors for the keys menu_premium, name_title,
 * menu_security and last_30_days. Each descriptor maps a language tag to a byte range, given as an
 * offset and a size, inside that language's strings.commonMain.cvr file, plus one untagged item
 * that points at the plain values file. Three builder functions construct a new descriptor on
 * every call. last30Days is reached through lazyLast30Days, which LazyFactory.create wraps around
 * it, and the Res.string extension getPremiumLazy returns that holder's value. The offsets depend
 * on the layout of the generated .cvr files: in every language file, menu_security starts one byte
 * after menu_premium ends, so both ranges have to move together if either text changes.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import app.resources.AppResources
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.InternalResourceApi

import app.resources.Res

/**
 * Holder created by LazyFactory.create around a call to last30Days. Only getPremiumLazy below
 * reads its value. None of the other three descriptors has a holder like this, so they are rebuilt
 * each time their functions run.
 */
val lazyLast30Days = LazyFactory.create { last30Days() }


/**
 * Returns a new menu_premium StringResource on each call. The id is the key with string: in front,
 * and the set holds 25 language-tagged items plus one untagged item. Each path literal is bound by
 * let and passed as it, so every path is written only once per item. The two Long arguments are
 * the offset and the size of the text inside that path.
 */
fun menuPremiumString() =
    StringResource(
        "string:menu_premium", "menu_premium", ResourceItemSets.setOf(
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr".let {
                // ar: 40 bytes starting at 44487, so bytes 44487 to 44526. menu_security's ar item
                // starts at 44528, one byte after this range, so changing this size also means
                // moving that offset.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ar")), it, 44487L, 40L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr".let {
                // bg: 54764 + 32 ends the range at byte 54795, and menu_security's bg item begins
                // at 54797. The same one-byte step links every pair of items for these two keys.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("bg")), it, 54764L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr".let {
                // bn needs 60 bytes, while most tags here use 32. Sizes belong to each file and
                // cannot be copied from one tag to another.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("bn")), it, 68557L, 60L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr".let {
                // da: 32 bytes from 35253, through 35284; menu_security's da item starts at 35286.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("da")), it, 35253L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr".let {
                // de: bytes 39969 to 40000. With the one-byte gap, menu_security's de offset is
                // 39969 + 32 + 1 = 40002.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("de")), it, 39969L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("el")), it, 59861L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr".let {
                // es: bytes 38007 to 38038; the es offset for menu_security is 38040.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("es")), it, 38007L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("et")), it, 35561L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr".let {
                // fa: 44 bytes from 51529, ending at 51572; menu_security's fa item begins at
                // 51574.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fa")), it, 51529L, 44L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fi")), it, 37261L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fr")), it, 37417L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr".let {
                // The tag in, and iw further down, are the older ISO 639 codes for Indonesian and
                // Hebrew. Each tag string has to match the values-<tag> folder in its own path.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("in")), it, 37133L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("is")), it, 39041L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("it")), it, 37559L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr".let {
                // iw: 44 bytes from 43313. The menu_security item in values-iw starts at 43358,
                // which is 43313 + 44 + 1.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("iw")), it, 43313L, 44L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr".let {
                // ja: 40 bytes from 43928, so the range ends at 43967, and menu_security's ja item
                // picks up at 43969.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ja")), it, 43928L, 40L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ko")), it, 39937L, 36L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr".let {
                // nl: 32 bytes from 37321, through 37352.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("nl")), it, 37321L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("no")), it, 35869L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("pt")), it, 37467L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr".let {
                // ru: 40 bytes from 55948, through 55987; menu_security's ru offset is 55989.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ru")), it, 55948L, 40L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("sv")), it, 36145L, 32L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr".let {
                // Same positional arguments as the one-line items, spread over several lines: the
                // qualifier set, the path as it, offset 36797 and size 32, which ends at 36828.
                ResourceItem(
                    LocaleSets.singletonSet(LanguageTag("tr")),
                    it,
                    36797L,
                    32L
                )
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr".let {
                // vi and zh use the smallest size for this key, 28 bytes; vi covers 33637 to
                // 33664.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("vi")), it, 33637L, 28L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr".let {
                // zh: bytes 33077 to 33104, and menu_security's zh item starts at 33106.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("zh")), it, 33077L, 28L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr".let {
                // Untagged item: its qualifiers come from ResourceItemSets.emptySet() instead of a
                // LanguageTag, and its path is the plain values folder. Compose resources picks
                // among items by matching qualifiers and treats an item without qualifiers as the
                // default when no tag matches. Here the default covers 35567 to 35598.
                ResourceItem(ResourceItemSets.emptySet(), it, 35567L, 32L)
            },
        )
    )


/**
 * Returns a new name_title StringResource on each call, using the same 26 paths and tag order as
 * menuPremiumString; only the key and the offset and size pairs differ. Sizes here run from 50
 * bytes (ar, da) up to 130 (bn), so no single size fits every file.
 */
fun nameTitleString() =
    StringResource(
        "string:name_title", "name_title", ResourceItemSets.setOf(
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr".let {
                // ar: 50 bytes from 49296, so the range is 49296 to 49345 inside values-ar.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ar")), it, 49296L, 50L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr".let {
                // bg: 82 bytes from 60605, ending at 60686.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("bg")), it, 60605L, 82L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr".let {
                // bn: the largest item for this key, 130 bytes starting at 75294, through 75423.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("bn")), it, 75294L, 130L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("da")), it, 39074L, 50L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr".let {
                // de: 58 bytes from 44106, through 44163.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("de")), it, 44106L, 58L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr".let {
                // el: 98 bytes from 66018, ending at 66115.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("el")), it, 66018L, 98L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("es")), it, 42080L, 66L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr".let {
                // et and es both have size 66 but start at different offsets, 39342 and 42080,
                // because each offset counts from the start of its own file.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("et")), it, 39342L, 66L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fa")), it, 56430L, 86L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fi")), it, 41378L, 70L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fr")), it, 41618L, 66L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("in")), it, 41150L, 66L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("is")), it, 43210L, 70L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("it")), it, 41628L, 58L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr".let {
                // iw: 70 bytes from 48038, through 48107.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("iw")), it, 48038L, 70L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr".let {
                // ja: 118 bytes from 48333, the second largest here after bn's 130.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ja")), it, 48333L, 118L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ko")), it, 44022L, 62L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr".let {
                // nl, no, it, de, vi and zh all need 58 bytes for this key; here nl runs from
                // 41262 to 41319.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("nl")), it, 41262L, 58L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("no")), it, 39762L, 58L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("pt")), it, 41480L, 54L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ru")), it, 61849L, 78L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("sv")), it, 40186L, 54L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr".let {
                // Multi-line form of the same call: tr reads 54 bytes from 40590, ending at 40643.
                ResourceItem(
                    LocaleSets.singletonSet(LanguageTag("tr")),
                    it,
                    40590L,
                    54L
                )
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("vi")), it, 37958L, 58L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr".let {
                // zh: 58 bytes from 36614, the lowest offset for this key across the 26 files.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("zh")), it, 36614L, 58L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr".let {
                // Untagged default for name_title: 54 bytes from 39354, through 39407, in the
                // plain values file.
                ResourceItem(ResourceItemSets.emptySet(), it, 39354L, 54L)
            },
        )
    )


/**
 * Extension on Res.string that returns lazyLast30Days.value. It therefore hands back the
 * descriptor built by last30Days, whose key is last_30_days and whose id is string:last_30_days.
 */
fun Res.string.getPremiumLazy(): StringResource = lazyLast30Days.value


/**
 * Returns a new menu_security StringResource on each call. In each of the 26 files its item begins
 * one byte after menuPremiumString's item ends: offset = premium offset + premium size + 1. For
 * example, de gives 39969 + 32 + 1 = 40002, and the default gives 35567 + 32 + 1 = 35600.
 */
fun menuSecurityString() =
    StringResource(
        "string:menu_security", "menu_security", ResourceItemSets.setOf(
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr".let {
                // ar: 37 bytes from 44528, so the range runs to 44564.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ar")), it, 44528L, 37L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("bg")), it, 54797L, 45L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr".let {
                // bn: this item starts at 68557 + 60 + 1 = 68618 and takes 57 bytes, through
                // 68674, the largest size for this key.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("bn")), it, 68618L, 57L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("da")), it, 35286L, 33L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("de")), it, 40002L, 37L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("el")), it, 59894L, 45L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr".let {
                // es: starts at 38007 + 32 + 1 = 38040 and is 33 bytes long, through 38072.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("es")), it, 38040L, 33L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("et")), it, 35594L, 37L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr".let {
                // fa: 37 bytes from 51574, through 51610.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fa")), it, 51574L, 37L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fi")), it, 37294L, 37L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("fr")), it, 37450L, 37L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("in")), it, 37166L, 33L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("is")), it, 39074L, 33L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("it")), it, 37592L, 33L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr".let {
                // iw: 53 bytes from 43358; iw and ru share the second largest size for this key,
                // after bn's 57.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("iw")), it, 43358L, 53L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ja")), it, 43969L, 45L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr".let {
                // ko: 29 bytes, the smallest size here along with vi and zh, covering 39974 to
                // 40002.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ko")), it, 39974L, 29L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("nl")), it, 37354L, 37L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("no")), it, 35902L, 33L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("pt")), it, 37500L, 37L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("ru")), it, 55989L, 53L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr".let {
                // sv: 33 bytes from 36178, through 36210.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("sv")), it, 36178L, 33L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr".let {
                // Here tr fits on one line, while the tr items of menu_premium and name_title are
                // split over several. The arguments follow the same order: 33 bytes from 36830.
                ResourceItem(LocaleSets.singletonSet(LanguageTag("tr")), it, 36830L, 33L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("vi")), it, 33666L, 29L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr".let {
                ResourceItem(LocaleSets.singletonSet(LanguageTag("zh")), it, 33106L, 29L)
            },
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr".let {
                // Untagged default for menu_security: 33 bytes from 35600, through 35632. It
                // follows menu_premium's default range, 35567 to 35598, plus the one-byte gap.
                ResourceItem(ResourceItemSets.emptySet(), it, 35600L, 33L)
            },
        )
    )


/**
 * Builds the last_30_days StringResource with named ResourceItem arguments instead of the let form
 * above, over the same 26 paths in the same tag order. Each call builds new objects;
 * lazyLast30Days is the holder that keeps one for getPremiumLazy.
 */
@InternalResourceApi
fun last30Days(): StringResource {
    // Id in the string:<key> form that the other builders write inline. Its suffix and the key
    // passed to StringResource below are the same text and should be changed together.
    val identity = "string:last_30_days"
    // The items use ResourceItemSets.of and LocaleSets.singleton instead of the setOf and
    // singletonSet helpers used above. Worked ranges: ar 43069 + 48 ends at 43116, and bg 53038 +
    // 60 ends at 53097. The untagged item covers 34478 to 34513 and is the fallback when no tag
    // matches.
    val items = ResourceItemSets.of(
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("ar")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 43069,
            size = 48
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("bg")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 53038,
            size = 60
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("bn")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 66483,
            size = 52
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("da")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 34147,
            size = 40
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("de")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 38731,
            size = 40
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("el")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 57935,
            size = 68
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("es")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 36797,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("et")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 34503,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("fa")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 49971,
            size = 48
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("fi")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 36127,
            size = 52
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("fr")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 36203,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("in")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 36043,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("is")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 37887,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("it")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 36357,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("iw")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 41915,
            size = 56
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("ja")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 42594,
            size = 40
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("ko")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 38711,
            size = 36
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("nl")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 36187,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("no")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 34771,
            size = 40
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("pt")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 36297,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("ru")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 54130,
            size = 60
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("sv")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 35031,
            size = 44
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("tr")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 35723,
            size = 36
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("vi")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 32631,
            size = 40
        ),
        ResourceItem(
            qualifiers = LocaleSets.singleton(LanguageTag("zh")),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 32071,
            size = 40
        ),
        ResourceItem(
            qualifiers = ResourceItemSets.empty(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 34478,
            size = 36
        ),
    )
    // Bundles the id, the key and the 26 items. The result is built fresh on each call, because
    // nothing in this function stores it.
    return StringResource(
        id = identity,
        key = "last_30_days",
        items = items,
    )
}
