package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as ResourceScope2
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily built string resources and the builders for the month recap banner and the "no" string.
object StringResources {

  /**
   * This holds whatever getLetStart() returns. It is typed only as LazyValue, so
   * monthRecapBannerTitle must cast it.
   */
  val letStartLazy: LazyValue<StringResource> = LazyFactory.create { getLetStart() }

  /**
   * This holds the result of nameTitleString(). monthRecapBannerCta reads it and casts it to
   * StringResource.
   */
  val nameTitleLazy: LazyValue<StringResource> = LazyFactory.create { nameTitleString() }

  /**
   * This holds the result of buildNeedToBeSure(). The no getter reads it and casts it to
   * StringResource.
   */
  val needToBeSureLazy: LazyValue<StringResource> = LazyFactory.create { buildNeedToBeSure() }

  /**
   * This is an extension on ResourceScope2, so it is only reachable with that receiver in scope.
   * The body never reads the receiver. The value comes from nameTitleLazy, and the cast throws if
   * it holds anything other than a StringResource; nothing checks the type earlier.
   */
  public val ResourceScope2.monthRecapBannerCta: StringResource
    get() = nameTitleLazy.value as StringResource

  /**
   * The value comes from letStartLazy. The same cast rule applies: a value of any other type fails
   * at this getter, not when the lazy value is created.
   */
  public val ResourceScope2.monthRecapBannerTitle: StringResource
    get() = letStartLazy.value as StringResource

  /**
   * The value comes from needToBeSureLazy. The cast fails here if that value is not a
   * StringResource.
   */
  public val ResourceScope2.no: StringResource
    get() = needToBeSureLazy.value as StringResource

  /**
   * This builds the CTA resource for 25 language tags plus a locale-free default. Every call
   * allocates a new item array, set and StringResource, with nothing shared between calls.
   */
  fun buildMonthRecapBannerCta(): StringResource {
    // Each ResourceItem gives a locale, a compiled strings file, a byte offset and a byte length
    // inside that file. For "ar" the text spans bytes 44790 to 44959 (44790 + 170 - 1). These
    // numbers only fit the file as it was built, so any change to a strings file needs new offsets
    // and lengths for every entry that points into it.
    val schemeItems = arrayOf(
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        44790L,
        170L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        55099L,
        150L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        68964L,
        262L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        35516L,
        110L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        40248L,
        118L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        60208L,
        202L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        38270L,
        114L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        35820L,
        110L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        51848L,
        182L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        37524L,
        102L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        37700L,
        138L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        37392L,
        102L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        39300L,
        118L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        37826L,
        118L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        43636L,
        134L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        44207L,
        126L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        40176L,
        134L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        37604L,
        114L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        36136L,
        118L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        37742L,
        106L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        56279L,
        226L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        36424L,
        110L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        37056L,
        130L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        33888L,
        146L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        33312L,
        102L,
      ),
      ResourceItem(
        ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        35870L,
        110L,
      ),
    )
    // Spreading the array passes every item as a vararg. The set holds 26 items: 25 with a single
    // language tag and one with no locale that points at the base values/ file. That last one is
    // the fallback when no tag matches, so removing it leaves other locales with no entry to pick.
    val itemSet = ResourceItemSets.setOf(*schemeItems)
    // The id is the key with a "string:" prefix, as in the other two builders. When renaming,
    // change both so they stay in step.
    return StringResource(
      "string:month_recap_banner_cta",
      "month_recap_banner_cta",
      itemSet,
    )
  }

  /**
   * This builds the "no" string resource with the same 25 tags plus a default. Each call produces
   * fresh objects.
   */
  fun buildNoString(): StringResource {
    // This has the same layout as the CTA table, but the ranges are only 14 to 22 bytes per
    // locale. In "ar" it reads bytes 53989 to 54006, past both banner ranges in that file, so an
    // edit earlier in the file moves these offsets too.
    val schemeItems = arrayOf(
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ar")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        53989L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("bg")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        66678L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("bn")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        83215L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("da")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        43171L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("de")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        48495L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("el")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        72727L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("es")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        46389L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("et")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        43259L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fa")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        62299L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        45555L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("fr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        45927L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("in")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        45151L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("is")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        47483L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("it")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        45737L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("iw")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        52659L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ja")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        53082L,
        22L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ko")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        48411L,
        22L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("nl")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        45323L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("no")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        43831L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("pt")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        45621L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("ru")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        68046L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("sv")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        44263L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("tr")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        44655L,
        18L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("vi")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        41527L,
        14L,
      ),
      ResourceItem(
        LocaleSets.singleton(LanguageTag("zh")),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        40107L,
        14L,
      ),
      ResourceItem(
        ResourceItemSets.empty(),
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        43143L,
        14L,
      ),
    )
    // The set is built the same way as for the banner strings: 25 tagged items plus the
    // locale-free default that points at values/.
    val itemSet = ResourceItemSets.setOf(*schemeItems)
    // This follows the same id-equals-"string:"-plus-key pattern as the others.
    return StringResource(
      "string:no",
      "no",
      itemSet,
    )
  }

}
