/*
 * Locates three messages, no_biometric_hardware, no_biometric_support and
 * month_recap_banner_a11y_open, in the per-language compiled strings files, and holds three lazily
 * created resources for other keys. Each build function pairs a locale set with a ResourceItem
 * giving path, offset and length, collects the 26 items with ResourceItemSets.of, and returns a
 * new StringResource. The inline Res.string getters call these builders directly, so every read
 * repeats that work; only the LazyFactory holders keep one result. The two no_biometric records
 * sit side by side in every file, so their builders must be refreshed together.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Builds the string resources for the no-biometric hardware and support messages,
// the month recap banner label, and the lazy holders for the leave-on-boarding strings.
internal object StringResources3 {
  /**
   * Creating the holder only passes the lambda to LazyFactory. The StringResource is built only
   * when the factory invokes buildLeaveOnBoardingText, not when this object is initialised.
   */
  internal val lazyLeaveOnBoardingText: LazyValue<StringResource> = LazyFactory.create { buildLeaveOnBoardingText() }

  /**
   * The builder runs only when LazyFactory invokes the lambda. Defining this property does not
   * build the StringResource.
   */
  internal val lazyLeaveOnBoardingTitle: LazyValue<StringResource> = LazyFactory.create { buildLeaveOnBoardingTitle() }

  /**
   * As above, buildNameText is deferred into the lambda. Nothing is built when this object loads.
   */
  internal val lazyNameText: LazyValue<StringResource> = LazyFactory.create { buildNameText() }

  /**
   * Maps the key no_biometric_hardware to one byte slice per locale of that locale's
   * strings.commonMain.cvr, plus a default slice. That is 25 locale slices and one default, 26
   * items in all.
   */
  fun buildNoBiometricHardware(): StringResource {
    // Even-numbered locals hold locale sets, and odd-numbered ones hold the ResourceItems built
    // from them. Only the odd ones, item1 through item51, go into the final ResourceItemSets.of
    // call.
    val item0 = LocaleSets.of(LanguageTag("ar"))
    // The arguments are qualifier set, file path, byte offset and byte length. This entry reads
    // bytes 49796 through 49908 (49796 + 113 - 1) of the ar file. The offset and length must match
    // that file's current contents. If the file changes and these numbers do not, the read returns
    // wrong or partial bytes.
    val item1 = ResourceItem(
      item0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      49796,
      113,
    )
    val item2 = LocaleSets.of(LanguageTag("bg"))
    // bg covers 61213 through 61373 (61213 + 161 - 1). no_biometric_support for bg begins at
    // 61375, one past 61213 + 161.
    val item3 = ResourceItem(
      item2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      61213,
      161,
    )
    val item4 = LocaleSets.of(LanguageTag("bn"))
    val item5 = ResourceItem(
      item4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      76086,
      201,
    )
    val item6 = LocaleSets.of(LanguageTag("da"))
    // da: 39490 + 101 = 39591, and the support record for da starts at 39592. Every language keeps
    // this step of one, which lets the two builders' rows be checked against each other.
    val item7 = ResourceItem(
      item6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      39490,
      101,
    )
    val item8 = LocaleSets.of(LanguageTag("de"))
    // de runs from 44518 through 44630 (44518 + 113 - 1), and its support record follows at 44632.
    val item9 = ResourceItem(
      item8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      44518,
      113,
    )
    val item10 = LocaleSets.of(LanguageTag("el"))
    // el's 173 bytes run to 66882, and its support record at 66884 keeps the same step.
    val item11 = ResourceItem(
      item10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      66710,
      173,
    )
    val item12 = LocaleSets.of(LanguageTag("es"))
    val item13 = ResourceItem(
      item12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      42540,
      113,
    )
    val item14 = LocaleSets.of(LanguageTag("et"))
    // et, 97 bytes from 39746, ends at 39842.
    val item15 = ResourceItem(
      item14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      39746,
      97,
    )
    val item16 = LocaleSets.of(LanguageTag("fa"))
    // fa's 137 bytes run from 56978 to 57114.
    val item17 = ResourceItem(
      item16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      56978,
      137,
    )
    val item18 = LocaleSets.of(LanguageTag("fi"))
    val item19 = ResourceItem(
      item18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      41838,
      113,
    )
    val item20 = LocaleSets.of(LanguageTag("fr"))
    // fr is the shortest hardware record at 85 bytes, apart from vi and zh at 65. Lengths do not
    // rise with offset.
    val item21 = ResourceItem(
      item20,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      42050,
      85,
    )
    // "in" is the legacy ISO 639 code for Indonesian. The tag stays "in" so it matches the
    // values-in folder in the path. Changing one without the other breaks the match.
    val item22 = LocaleSets.of(LanguageTag("in"))
    val item23 = ResourceItem(
      item22,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      41566,
      101,
    )
    val item24 = LocaleSets.of(LanguageTag("is"))
    val item25 = ResourceItem(
      item24,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      43670,
      105,
    )
    val item26 = LocaleSets.of(LanguageTag("it"))
    // it starts at 42052, two bytes after fr's 42050, yet the two lie in different files. Close
    // values across languages mean nothing.
    val item27 = ResourceItem(
      item26,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      42052,
      113,
    )
    // "iw" is the legacy ISO 639 code for Hebrew. It is kept so the tag and the values-iw folder
    // in the path agree.
    val item28 = LocaleSets.of(LanguageTag("iw"))
    val item29 = ResourceItem(
      item28,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      48534,
      105,
    )
    val item30 = LocaleSets.of(LanguageTag("ja"))
    // ja spans 48865 to 48965 (48865 + 101 - 1).
    val item31 = ResourceItem(
      item30,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48865,
      101,
    )
    val item32 = LocaleSets.of(LanguageTag("ko"))
    // ko's 97 bytes end at 44554, and its support row begins at 44556.
    val item33 = ResourceItem(
      item32,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      44458,
      97,
    )
    val item34 = LocaleSets.of(LanguageTag("nl"))
    val item35 = ResourceItem(
      item34,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41674,
      101,
    )
    val item36 = LocaleSets.of(LanguageTag("no"))
    val item37 = ResourceItem(
      item36,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      40166,
      105,
    )
    val item38 = LocaleSets.of(LanguageTag("pt"))
    val item39 = ResourceItem(
      item38,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      41908,
      113,
    )
    val item40 = LocaleSets.of(LanguageTag("ru"))
    // ru and bn share the longest length in this builder, 201 bytes. ru ends at 62481 + 201 - 1 =
    // 62681.
    val item41 = ResourceItem(
      item40,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      62481,
      201,
    )
    val item42 = LocaleSets.of(LanguageTag("sv"))
    val item43 = ResourceItem(
      item42,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      40602,
      105,
    )
    val item44 = LocaleSets.of(LanguageTag("tr"))
    // tr: 41010 + 105 - 1 = 41114, and the support row for tr starts two bytes later, at 41116.
    val item45 = ResourceItem(
      item44,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      41010,
      105,
    )
    val item46 = LocaleSets.of(LanguageTag("vi"))
    val item47 = ResourceItem(
      item46,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      38338,
      65,
    )
    val item48 = LocaleSets.of(LanguageTag("zh"))
    // zh ends at 36994 + 65 - 1 = 37058. Its 36994 is the lowest offset of all 26 rows in this
    // builder.
    val item49 = ResourceItem(
      item48,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      36994,
      65,
    )
    // An empty qualifier set marks the default slice, taken from the unqualified values folder. It
    // is used when no locale tag matches the current locale.
    val item50 = ResourceItemSets.empty()
    // The default record ends at 39730 + 93 - 1 = 39822, and the default support record starts at
    // 39824.
    val item51 = ResourceItem(
      item50,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      39730,
      93,
    )
    // Every locale slice and the default must be passed here. A slice built above but left out of
    // this call is never looked up, so that locale gets the default text.
    val keyToValue = ResourceItemSets.of(item1, item3, item5, item7, item9, item11, item13, item15, item17, item19, item21, item23, item25, item27, item29, item31, item33, item35, item37, item39, item41, item43, item45, item47, item49, item51)
    // The id is the key prefixed with "string:". Keep the two in step when renaming the entry.
    return StringResource(
      id = "string:no_biometric_hardware",
      key = "no_biometric_hardware",
      items = keyToValue,
    )
  }

  /**
   * The getter calls buildNoBiometricHardware, so each read builds the StringResource. Because the
   * getter is inline, its body is copied into each call site.
   */
  internal inline val Res.string.no_biometric_hardware: StringResource
    get() = buildNoBiometricHardware()

  /**
   * Each read runs buildNoBiometricSupport again, creating 26 locale sets, 26 ResourceItems and a
   * new StringResource. Nothing is cached, unlike the LazyFactory holders at the top of the
   * object, so two reads return different instances.
   */
  internal inline val Res.string.no_biometric_support: StringResource
    get() = buildNoBiometricSupport()

  /**
   * Same layout as buildNoBiometricHardware, with the offsets and lengths of the
   * month_recap_banner_a11y_open entry in each locale file. For example, the ar slice is 68 bytes
   * starting at 44721.
   */
  fun buildMonthRecapBannerA11yOpen(): StringResource {
    // Locals restart at item0 here, so names like item1 refer only to this function's rows. The ar
    // record ends at 44721 + 68 - 1 = 44788.
    val item0 = LocaleSets.of(LanguageTag("ar"))
    // Offsets are positions within each locale's own file, not one shared index. The ar value
    // 44721 and the bg value 55002 point into two different files.
    val item1 = ResourceItem(
      item0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      44721,
      68,
    )
    val item2 = LocaleSets.of(LanguageTag("bg"))
    // bg spans 55002 to 55097 (55002 + 96 - 1). That is before bg's no_biometric_hardware record
    // at 61213 in the same file.
    val item3 = ResourceItem(
      item2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      55002,
      96,
    )
    val item4 = LocaleSets.of(LanguageTag("bn"))
    // bn's record here is only 92 bytes, far shorter than its 201 and 212 for the two no_biometric
    // keys, so lengths cannot be scaled from another key.
    val item5 = ResourceItem(
      item4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      68871,
      92,
    )
    val item6 = LocaleSets.of(LanguageTag("da"))
    val item7 = ResourceItem(
      item6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      35451,
      64,
    )
    val item8 = LocaleSets.of(LanguageTag("de"))
    val item9 = ResourceItem(
      item8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      40179,
      68,
    )
    val item10 = LocaleSets.of(LanguageTag("el"))
    // el is the longest row for this key at 104 bytes, ending at 60103 + 104 - 1 = 60206.
    val item11 = ResourceItem(
      item10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      60103,
      104,
    )
    val item12 = LocaleSets.of(LanguageTag("es"))
    val item13 = ResourceItem(
      item12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      38201,
      68,
    )
    val item14 = LocaleSets.of(LanguageTag("et"))
    val item15 = ResourceItem(
      item14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      35755,
      64,
    )
    val item16 = LocaleSets.of(LanguageTag("fa"))
    // fa covers 51767 through 51846 (51767 + 80 - 1).
    val item17 = ResourceItem(
      item16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      51767,
      80,
    )
    val item18 = LocaleSets.of(LanguageTag("fi"))
    val item19 = ResourceItem(
      item18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      37459,
      64,
    )
    val item20 = LocaleSets.of(LanguageTag("fr"))
    val item21 = ResourceItem(
      item20,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      37623,
      76,
    )
    val item22 = LocaleSets.of(LanguageTag("in"))
    // in runs from 37327 to 37390 (37327 + 64 - 1).
    val item23 = ResourceItem(
      item22,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      37327,
      64,
    )
    val item24 = LocaleSets.of(LanguageTag("is"))
    val item25 = ResourceItem(
      item24,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      39235,
      64,
    )
    val item26 = LocaleSets.of(LanguageTag("it"))
    val item27 = ResourceItem(
      item26,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      37753,
      72,
    )
    val item28 = LocaleSets.of(LanguageTag("iw"))
    // iw runs from 43563 to 43634 (43563 + 72 - 1).
    val item29 = ResourceItem(
      item28,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      43563,
      72,
    )
    val item30 = LocaleSets.of(LanguageTag("ja"))
    val item31 = ResourceItem(
      item30,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      44130,
      76,
    )
    val item32 = LocaleSets.of(LanguageTag("ko"))
    // ko, tr and zh share the shortest tagged length here, 60 bytes; only the default row, at 56,
    // is shorter.
    val item33 = ResourceItem(
      item32,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      40115,
      60,
    )
    val item34 = LocaleSets.of(LanguageTag("nl"))
    // nl: 37531 + 72 - 1 = 37602.
    val item35 = ResourceItem(
      item34,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      37531,
      72,
    )
    val item36 = LocaleSets.of(LanguageTag("no"))
    val item37 = ResourceItem(
      item36,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      36067,
      68,
    )
    val item38 = LocaleSets.of(LanguageTag("pt"))
    val item39 = ResourceItem(
      item38,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      37673,
      68,
    )
    val item40 = LocaleSets.of(LanguageTag("ru"))
    // ru covers bytes 56202 through 56277.
    val item41 = ResourceItem(
      item40,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      56202,
      76,
    )
    val item42 = LocaleSets.of(LanguageTag("sv"))
    val item43 = ResourceItem(
      item42,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      36351,
      72,
    )
    val item44 = LocaleSets.of(LanguageTag("tr"))
    val item45 = ResourceItem(
      item44,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      36995,
      60,
    )
    val item46 = LocaleSets.of(LanguageTag("vi"))
    // vi: 33811 + 76 - 1 = 33886.
    val item47 = ResourceItem(
      item46,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      33811,
      76,
    )
    val item48 = LocaleSets.of(LanguageTag("zh"))
    // zh has the lowest offset in this builder, 33251, and ends at 33310.
    val item49 = ResourceItem(
      item48,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      33251,
      60,
    )
    // Default slice for this key: bytes 35813 through 35868 of the unqualified file (35813 + 56 -
    // 1).
    val item50 = ResourceItemSets.empty()
    val item51 = ResourceItem(
      item50,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      35813,
      56,
    )
    // Lists the 26 odd-numbered items in the order they were built, ending with the default
    // item51. item50, the empty set, reaches the result only inside item51.
    val keyToValue = ResourceItemSets.of(item1, item3, item5, item7, item9, item11, item13, item15, item17, item19, item21, item23, item25, item27, item29, item31, item33, item35, item37, item39, item41, item43, item45, item47, item49, item51)
    // Returns a new StringResource per call. The month_recap_banner_a11y_open getter below calls
    // this on every read, so code that needs the value more than once should keep the result.
    return StringResource(
      id = "string:month_recap_banner_a11y_open",
      key = "month_recap_banner_a11y_open",
      items = keyToValue,
    )
  }

  /**
   * Same layout again for the no_biometric_support entry. It has 25 locale slices and one default.
   */
  fun buildNoBiometricSupport(): StringResource {
    // The ar record spans 49910 to 50013 (49910 + 104 - 1). Every row in this builder starts at
    // the matching hardware offset plus length plus one.
    val item0 = LocaleSets.of(LanguageTag("ar"))
    // In the ar file this entry starts at 49910, after the no_biometric_hardware slice ends at
    // byte 49908. The two slices do not overlap.
    val item1 = ResourceItem(
      item0,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      49910,
      104,
    )
    val item2 = LocaleSets.of(LanguageTag("bg"))
    // bg: the hardware record gives 61213 + 161 = 61374, so this record starts one past that at
    // 61375 and runs 172 bytes to 61546.
    val item3 = ResourceItem(
      item2,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      61375,
      172,
    )
    val item4 = LocaleSets.of(LanguageTag("bn"))
    val item5 = ResourceItem(
      item4,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      76288,
      212,
    )
    val item6 = LocaleSets.of(LanguageTag("da"))
    // da: 39490 + 101 + 1 = 39592, ending at 39687.
    val item7 = ResourceItem(
      item6,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      39592,
      96,
    )
    val item8 = LocaleSets.of(LanguageTag("de"))
    // de: 44518 + 113 + 1 = 44632, and its 108 bytes end at 44739.
    val item9 = ResourceItem(
      item8,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      44632,
      108,
    )
    val item10 = LocaleSets.of(LanguageTag("el"))
    val item11 = ResourceItem(
      item10,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      66884,
      172,
    )
    val item12 = LocaleSets.of(LanguageTag("es"))
    // es: 42540 + 113 + 1 = 42654.
    val item13 = ResourceItem(
      item12,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      42654,
      100,
    )
    val item14 = LocaleSets.of(LanguageTag("et"))
    val item15 = ResourceItem(
      item14,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      39844,
      88,
    )
    val item16 = LocaleSets.of(LanguageTag("fa"))
    val item17 = ResourceItem(
      item16,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      57116,
      152,
    )
    val item18 = LocaleSets.of(LanguageTag("fi"))
    val item19 = ResourceItem(
      item18,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      41952,
      92,
    )
    val item20 = LocaleSets.of(LanguageTag("fr"))
    // fr is 120 bytes here, against 85 for the hardware message, and spans 42136 to 42255.
    val item21 = ResourceItem(
      item20,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      42136,
      120,
    )
    val item22 = LocaleSets.of(LanguageTag("in"))
    // in: 41566 + 101 + 1 = 41668.
    val item23 = ResourceItem(
      item22,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      41668,
      100,
    )
    val item24 = LocaleSets.of(LanguageTag("is"))
    val item25 = ResourceItem(
      item24,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      43776,
      104,
    )
    val item26 = LocaleSets.of(LanguageTag("it"))
    val item27 = ResourceItem(
      item26,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      42166,
      108,
    )
    val item28 = LocaleSets.of(LanguageTag("iw"))
    // iw: 48534 + 105 + 1 = 48640.
    val item29 = ResourceItem(
      item28,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      48640,
      116,
    )
    val item30 = LocaleSets.of(LanguageTag("ja"))
    // ja: 48865 + 101 + 1 = 48967, running to 49090.
    val item31 = ResourceItem(
      item30,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      48967,
      124,
    )
    val item32 = LocaleSets.of(LanguageTag("ko"))
    val item33 = ResourceItem(
      item32,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      44556,
      112,
    )
    val item34 = LocaleSets.of(LanguageTag("nl"))
    val item35 = ResourceItem(
      item34,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      41776,
      104,
    )
    val item36 = LocaleSets.of(LanguageTag("no"))
    // no: 40166 + 105 + 1 = 40272, and 96 bytes reach 40367.
    val item37 = ResourceItem(
      item36,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      40272,
      96,
    )
    val item38 = LocaleSets.of(LanguageTag("pt"))
    val item39 = ResourceItem(
      item38,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      42022,
      104,
    )
    val item40 = LocaleSets.of(LanguageTag("ru"))
    // ru: 62481 + 201 + 1 = 62683, and at 184 bytes it ends at 62866.
    val item41 = ResourceItem(
      item40,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      62683,
      184,
    )
    val item42 = LocaleSets.of(LanguageTag("sv"))
    val item43 = ResourceItem(
      item42,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      40708,
      92,
    )
    val item44 = LocaleSets.of(LanguageTag("tr"))
    // tr: 41010 + 105 + 1 = 41116.
    val item45 = ResourceItem(
      item44,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      41116,
      104,
    )
    val item46 = LocaleSets.of(LanguageTag("vi"))
    // vi: 38338 + 65 + 1 = 38404. vi and zh both take 72 bytes here.
    val item47 = ResourceItem(
      item46,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      38404,
      72,
    )
    val item48 = LocaleSets.of(LanguageTag("zh"))
    val item49 = ResourceItem(
      item48,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      37060,
      72,
    )
    // Default slice for no_biometric_support: bytes 39824 through 39923 of the unqualified file
    // (39824 + 100 - 1).
    val item50 = ResourceItemSets.empty()
    // Default: 39730 + 93 + 1 = 39824, matching the step in every tagged row, so the two default
    // records also sit side by side in the unqualified file.
    val item51 = ResourceItem(
      item50,
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      39824,
      100,
    )
    // Lists all 26 items in the same tag order as the other two builders. Dropping item51 would
    // leave no item with an empty locale set for this key.
    val keyToValue = ResourceItemSets.of(item1, item3, item5, item7, item9, item11, item13, item15, item17, item19, item21, item23, item25, item27, item29, item31, item33, item35, item37, item39, item41, item43, item45, item47, item49, item51)
    // The no_biometric_support getter earlier in this object calls this on every read.
    return StringResource(
      id = "string:no_biometric_support",
      key = "no_biometric_support",
      items = keyToValue,
    )
  }

  /**
   * Each read runs buildMonthRecapBannerA11yOpen again, so two reads return different
   * StringResource instances built from the same rows. Reading it in a loop repeats the 26-item
   * build each time.
   */
  internal inline val Res.string.month_recap_banner_a11y_open: StringResource
    get() = buildMonthRecapBannerA11yOpen()
}
