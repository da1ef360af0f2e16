package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Each ResourceItem points at a string by byte offset and size inside a locale's .cvr file.
object StringResources3 {
  /**
   * The builders run inside LazyFactory.create, which these properties read through getValue. The
   * results reach callers only through the ResourceScope getters.
   */
  val lazyHowLook: LazyValue<StringResource> = LazyFactory.create { buildHowLook() }

  val lazyCloud: LazyValue<StringResource> = LazyFactory.create { buildIcloud() }

  val lazyFieldsMonthly: LazyValue<StringResource> = LazyFactory.create { buildMonthlySummaryTitle() }

  /**
   * This value backs monthly_summary_title_with_name, as the getter below shows, even though the
   * field name differs from the property name.
   */
  val lazyMomthlyRu: LazyValue<StringResource> = LazyFactory.create {
      buildMonthlySummaryTitleWithName() }

  /**
   * The cast fails at run time if the lazy value holds anything but a StringResource. This getter
   * is declared on ResourceScope, so it can only be read with a ResourceScope receiver.
   */
  public val ResourceScope.monthly_summary_title: StringResource
    get() = lazyFieldsMonthly.getValue() as StringResource

  public val ResourceScope.monthly_summary_title_with_name: StringResource
    get() = lazyMomthlyRu.getValue() as StringResource

  public val ResourceScope.how_look: StringResource
    get() = lazyHowLook.getValue() as StringResource

  public val ResourceScope.cloud: StringResource
    get() = lazyCloud.getValue() as StringResource

  /**
   * Each call builds 26 new ResourceItem objects and a new StringResource. Unlike the four
   * properties above, this one is not wrapped in a LazyFactory value.
   */
  public fun buildMoodXDays(): StringResource {
    // The offset and size are read as a byte range in the ar file. Here it starts at 48733 and is
    // 47 bytes long, so it ends before 48780. Both numbers must match the .cvr file shipped with
    // the build, or the wrong bytes are read.
    val ar = ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      48733L,
      47L,
    )
    val bg = ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      59806L,
      63L,
    )
    val bn = ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      74367L,
      47L,
    )
    val da = ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      38591L,
      43L,
    )
    val de = ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      43575L,
      43L,
    )
    val el = ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      65103L,
      71L,
    )
    val es = ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      41545L,
      47L,
    )
    val et = ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      38847L,
      47L,
    )
    val fa = ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      55711L,
      51L,
    )
    val fi = ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      40863L,
      51L,
    )
    val fr = ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      41083L,
      47L,
    )
    // Backticks are needed because in and is are Kotlin keywords. The tags in and iw are the older
    // language codes and match the values-in and values-iw folder names. Changing them to newer
    // codes without renaming the folders would point at paths that are not in this list.
    val `in` = ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      40631L,
      43L,
    )
    val `is` = ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      42691L,
      47L,
    )
    val it = ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      41081L,
      43L,
    )
    val iw = ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      47395L,
      59L,
    )
    val ja = ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      47690L,
      43L,
    )
    val ko = ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      43487L,
      39L,
    )
    val nl = ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      40791L,
      43L,
    )
    val no = ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      39255L,
      43L,
    )
    val pt = ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      40969L,
      43L,
    )
    val ru = ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61050L,
      63L,
    )
    val sv = ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      39691L,
      47L,
    )
    val tr = ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      40091L,
      39L,
    )
    val vi = ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      37495L,
      39L,
    )
    val zh = ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      36151L,
      39L,
    )
    // The empty qualifier set marks this as the entry with no language tag. It is the only item
    // that does not name a locale, so it serves any language not listed above, and it points at
    // the values folder with no suffix.
    val default = ResourceItem(
      emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      38883L,
      39L,
    )
    // The first argument carries a string: prefix and the second is the bare key. The key must
    // match the name used in every .cvr file. All 26 items go into one set, and each has a
    // distinct tag or path, so none collapse as duplicates.
    return StringResource(
      "string:mood_x_days",
      "mood_x_days",
      setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, `in`, `is`, it, iw, ja, ko, nl, no,
        pt, ru, sv, tr, vi, zh, default),
    )
  }

  /**
   * Sizes here run from 75 to 175 bytes per locale, with bn the largest. The size differs by
   * language, so one locale's length cannot be copied to another.
   */
  public fun buildMainMotivation(): StringResource {
    // This offset, 43856, lies before mood_x_days in the same ar file at 48733. Entries are not
    // stored in the order the build functions appear in this object.
    val ar = ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      43856L,
      103L,
    )
    val bg = ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      53989L,
      147L,
    )
    val bn = ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      67546L,
      175L,
    )
    val da = ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      34758L,
      91L,
    )
    val de = ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      39398L,
      99L,
    )
    val el = ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      59022L,
      147L,
    )
    val es = ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      37484L,
      91L,
    )
    val et = ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      35106L,
      91L,
    )
    val fa = ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      50810L,
      123L,
    )
    val fi = ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      36794L,
      79L,
    )
    val fr = ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      36866L,
      103L,
    )
    val `in` = ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      36666L,
      79L,
    )
    val `is` = ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      38526L,
      95L,
    )
    val it = ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      37024L,
      95L,
    )
    val iw = ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      42714L,
      115L,
    )
    val ja = ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      43325L,
      91L,
    )
    val ko = ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      39414L,
      99L,
    )
    val nl = ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      36818L,
      99L,
    )
    val no = ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      35378L,
      83L,
    )
    val pt = ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      36968L,
      91L,
    )
    val ru = ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      55117L,
      155L,
    )
    val sv = ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      35638L,
      99L,
    )
    val tr = ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      36318L,
      75L,
    )
    val vi = ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      33210L,
      75L,
    )
    val zh = ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      32650L,
      75L,
    )
    // The default entry for main_motivation is 83 bytes at offset 35116 in the unsuffixed values
    // file, which is the same file used by the other two default entries.
    val default = ResourceItem(
      emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      35116L,
      83L,
    )
    // The id and key differ only by the string: prefix. Renaming one without the other splits the
    // resource name from its lookup key.
    return StringResource(
      "string:main_motivation",
      "main_motivation",
      setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, `in`, `is`, it, iw, ja, ko, nl, no,
        pt, ru, sv, tr, vi, zh, default),
    )
  }

  /**
   * Sizes are mostly 25 bytes here. ar and ja use 29, bg uses 33, and the default uses 21, so a
   * shared length cannot be assumed across locales.
   */
  public fun buildMoodsAll(): StringResource {
    val ar = ResourceItem(
      setOf(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      48781L,
      29L,
    )
    val bg = ResourceItem(
      setOf(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      59870L,
      33L,
    )
    val bn = ResourceItem(
      setOf(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      74415L,
      25L,
    )
    val da = ResourceItem(
      setOf(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      38635L,
      25L,
    )
    val de = ResourceItem(
      setOf(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      43619L,
      25L,
    )
    val el = ResourceItem(
      setOf(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      65175L,
      25L,
    )
    val es = ResourceItem(
      setOf(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      41593L,
      25L,
    )
    val et = ResourceItem(
      setOf(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      38895L,
      25L,
    )
    val fa = ResourceItem(
      setOf(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      55763L,
      25L,
    )
    val fi = ResourceItem(
      setOf(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      40915L,
      25L,
    )
    val fr = ResourceItem(
      setOf(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      41131L,
      25L,
    )
    val `in` = ResourceItem(
      setOf(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      40675L,
      25L,
    )
    val `is` = ResourceItem(
      setOf(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      42739L,
      25L,
    )
    val it = ResourceItem(
      setOf(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      41125L,
      25L,
    )
    val iw = ResourceItem(
      setOf(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      47455L,
      25L,
    )
    val ja = ResourceItem(
      setOf(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      47734L,
      29L,
    )
    val ko = ResourceItem(
      setOf(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      43527L,
      25L,
    )
    val nl = ResourceItem(
      setOf(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      40835L,
      25L,
    )
    val no = ResourceItem(
      setOf(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      39299L,
      25L,
    )
    val pt = ResourceItem(
      setOf(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      41013L,
      25L,
    )
    val ru = ResourceItem(
      setOf(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61114L,
      25L,
    )
    val sv = ResourceItem(
      setOf(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      39739L,
      25L,
    )
    val tr = ResourceItem(
      setOf(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      40131L,
      25L,
    )
    val vi = ResourceItem(
      setOf(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      37535L,
      25L,
    )
    val zh = ResourceItem(
      setOf(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      36191L,
      25L,
    )
    // The default entry is the shortest item for moods_all at 21 bytes. Its offset, 38923, follows
    // directly after the mood_x_days default range in the same file.
    val default = ResourceItem(
      emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      38923L,
      21L,
    )
    // The set holds the 25 locale items and the default. Adding a locale means adding an item here
    // as well as the val above it, or that locale falls back to default.
    return StringResource(
      "string:moods_all",
      "moods_all",
      setOf(ar, bg, bn, da, de, el, es, et, fa, fi, fr, `in`, `is`, it, iw, ja, ko, nl, no,
        pt, ru, sv, tr, vi, zh, default),
    )
  }
}
