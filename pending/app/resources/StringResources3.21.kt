package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resources built on first use, each pointing at its entry in every locale's compiled string table.
@OptIn(
  ExperimentalResourceApi::class
)
internal object StringResources3 {
  internal val lazyIncorrect = LazyFactory.create {
    getIncorrect()
  }

  internal val lazyKeepWritingXDay = LazyFactory.create {
    keepWritingXDay()
  }

  internal val lazyMood = LazyFactory.create {
    getMood()
  }

  /**
   * Every item here is a byte range inside one locale's strings.commonMain.cvr. The third argument
   * is the start offset and the fourth is the length. The range is valid only for that exact file,
   * so if the file's contents change, every offset and length must change with it, or the read
   * returns a neighbouring record or a cut-off one.
   */
  internal fun buildMorePowerfulTextEditor(): StringResource {
    // Worked range: the "ar" entry covers bytes 48840 through 48912 (48840 + 73 = 48913,
    // exclusive). The language tag and the values-ar folder in the path must name the same locale.
    // Otherwise the text would be served for the wrong language.
    val arItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      48840,
      73
    )
    val bgItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      59945,
      97
    )
    // Lengths differ by locale because each translation encodes to a different number of bytes:
    // 133 here against 69 for the default. Never copy a length from another locale's entry.
    val bnItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      74466,
      133
    )
    val daItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      38682,
      69
    )
    val deItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      43666,
      73
    )
    val elItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      65234,
      141
    )
    val esItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      41656,
      73
    )
    val etItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      38946,
      65
    )
    val faItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      55814,
      81
    )
    val fiItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      40966,
      69
    )
    val frItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      41178,
      77
    )
    // "in" is the legacy ISO 639 code for Indonesian. It matches the values-in folder, so the tag
    // has to stay in that form and not become "id", or the lookup would no longer match this
    // entry.
    val inItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      40730,
      69
    )
    val isItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      42786,
      61
    )
    val itItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      41184,
      73
    )
    // "iw" is the legacy ISO 639 code for Hebrew. It matches the values-iw folder, so it must not
    // be changed to "he" unless the folder is renamed too.
    val iwItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      47522,
      77
    )
    val jaItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      47785,
      85
    )
    val koItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      43574,
      77
    )
    val nlItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      40882,
      65
    )
    val noItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      39346,
      69
    )
    val ptItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      41060,
      73
    )
    val ruItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      61181,
      113
    )
    val svItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      39786,
      69
    )
    val trItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      40174,
      77
    )
    val viItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      37582,
      69
    )
    // "zh" has no region or script part, so this one entry serves every Chinese variant that has
    // no more specific item. Here that means all of them.
    val zhItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      36238,
      69
    )
    // Fallback entry without a locale qualifier
    val defaultItem = ResourceItem(
      ResourceItemSets.emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      38966,
      69
    )
    // The id is "string:" followed by the key, e.g. "string:more_powerful_text_editor". The two
    // have to change together. The default item must stay in this set: a locale missing from the
    // 25 listed ones, such as "hu", has no other entry to resolve to.
    return StringResource(
        id = "string:more_powerful_text_editor",
        key = "more_powerful_text_editor",
        items = ResourceItemSets.setOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem,
            fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem,
            svItem, trItem, viItem, zhItem, defaultItem)
    )
  }

  internal fun Res.string.getMorePowerfulTextEditor(): StringResource =
      lazyIncorrect.value

  internal fun Res.string.getMediaItems(): StringResource =
      lazyMood.value

  /**
   * Same layout as the builder above, but the offsets point at a different record in each file.
   * For "ar" the range is 44232 through 44326 (44232 + 95 = 44327, exclusive). The default entry
   * starts at 35392 and has length 75, so it ends before 35467.
   */
  internal fun buildMediaItems(): StringResource {
    val arItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ar")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
      44232,
      95
    )
    val bgItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("bg")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
      54457,
      135
    )
    val bnItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("bn")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
      68170,
      191
    )
    val daItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("da")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
      35050,
      87
    )
    // Offsets depend only on where the record sits in its own locale's file. That is why "de"
    // starts at 39758 here but at 43666 for more_powerful_text_editor. Offsets from one key cannot
    // be reused for another.
    val deItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("de")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
      39758,
      91
    )
    val elItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("el")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
      59506,
      155
    )
    val esItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("es")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
      37780,
      95
    )
    val etItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("et")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
      35382,
      75
    )
    val faItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fa")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
      51262,
      115
    )
    val fiItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
      37066,
      79
    )
    val frItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("fr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
      37206,
      95
    )
    val inItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("in")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
      36954,
      75
    )
    val isItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("is")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
      38838,
      83
    )
    val itItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("it")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
      37340,
      107
    )
    val iwItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("iw")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
      43102,
      91
    )
    val jaItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ja")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
      43689,
      103
    )
    val koItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ko")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
      39742,
      91
    )
    val nlItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("nl")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
      37126,
      79
    )
    val noItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("no")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
      35650,
      83
    )
    val ptItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("pt")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
      37268,
      87
    )
    val ruItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("ru")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
      55613,
      123
    )
    val svItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("sv")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
      35934,
      79
    )
    val trItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("tr")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
      36594,
      83
    )
    val viItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("vi")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
      33478,
      63
    )
    val zhItem = ResourceItem(
      LocaleSets.singletonSet(LanguageTag("zh")),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
      32918,
      63
    )
    // Fallback entry without a locale qualifier
    val defaultItem = ResourceItem(
      ResourceItemSets.emptySet(),
      "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
      35392,
      75
    )
    // The id is "string:media_items" and the key is "media_items". The 26 items keep the same
    // order and membership as in the other builders, so a locale added to one builder must be
    // added to all of them to keep coverage even.
    return StringResource(
        id = "string:media_items",
        key = "media_items",
        items = ResourceItemSets.setOf(arItem, bgItem, bnItem, daItem, deItem, elItem, esItem, etItem, faItem,
            fiItem, frItem, inItem, isItem, itItem, iwItem, jaItem, koItem, nlItem, noItem, ptItem, ruItem,
            svItem, trItem, viItem, zhItem, defaultItem)
    )
  }


  internal fun Res.string.getMorningDayPlanReminder(): StringResource =
      lazyKeepWritingXDay.value
}
