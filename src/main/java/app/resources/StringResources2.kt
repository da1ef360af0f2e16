/*
 * Declares lazy holders for several string resources and builds one of them, premium_v5_text_3, in
 * full. initPremiumV5Text3 creates one ResourceItem per supported language, each pointing into
 * that language's compiled strings file, plus one item with no qualifiers for the default strings.
 * It fills a fixed-size array with these items and turns the array into the set that
 * StringResource receives along with the resource id and key. The lazyPremiumV5Text3 holder calls
 * this builder on its first read, so through the holder the items are created once.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as ResourceScope2

/**
 * Reading .value runs initPremiumV5Text3 once and caches the result. Calling initPremiumV5Text3
 * directly builds a fresh set of items on every call.
 */
val lazyPremiumV5Text3: Lazy<StringResource> = lazy { initPremiumV5Text3() }


/**
 * These holders follow the same lazy pattern, but their init functions are separate from
 * initPremiumV5Text3.
 */
val quoteNotificationTitleAlternative3WithName: Lazy<StringResource> = lazy { initQuoteNotificationTitleAlternative3WithName() }


val pleaseple: Lazy<StringResource> = lazy { initPleaseple() }

val recordingText: Lazy<StringResource> = lazy { initRecordingText() }


val quoteNotificationTitleAlternative4: Lazy<StringResource> = lazy { initQuoteNotificationTitleAlternative4() }


// Builds the premium_v5_text_3 string with one entry per locale plus the default.
public fun initPremiumV5Text3(): StringResource {
  val arSet = setOf(
        LanguageQualifier("ar")
      )
  // ResourceItem takes the qualifier set, the path of that language's compiled strings file, then
  // an offset and a size that locate this entry inside the file. For Arabic that is offset 59109
  // and size 77.
  val arItem = ResourceItem(
        arSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
        59109,
        77
      )
  val bgSet = setOf(
        LanguageQualifier("bg")
      )
  // Offsets and sizes differ per file because each language's file has its own layout; here the
  // size is 129, against 77 for Arabic. Each pair belongs to its own file and cannot be copied
  // from another language.
  val bgItem = ResourceItem(
        bgSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
        73347,
        129
      )
  val bnSet = setOf(
        LanguageQualifier("bn")
      )
  val bnItem = ResourceItem(
        bnSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
        91955,
        169
      )
  val daSet = setOf(
        LanguageQualifier("da")
      )
  val daItem = ResourceItem(
        daSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
        47139,
        73
      )
  val deSet = setOf(
        LanguageQualifier("de")
      )
  val deItem = ResourceItem(
        deSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
        53039,
        89
      )
  val elSet = setOf(
        LanguageQualifier("el")
      )
  val elItem = ResourceItem(
        elSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
        80391,
        117
      )
  val esSet = setOf(
        LanguageQualifier("es")
      )
  val esItem = ResourceItem(
        esSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
        50985,
        73
      )
  val etSet = setOf(
        LanguageQualifier("et")
      )
  val etItem = ResourceItem(
        etSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
        47503,
        85
      )
  val faSet = setOf(
        LanguageQualifier("fa")
      )
  val faItem = ResourceItem(
        faSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
        68551,
        117
      )
  val fiSet = setOf(
        LanguageQualifier("fi")
      )
  val fiItem = ResourceItem(
        fiSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
        49915,
        69
      )
  val frSet = setOf(
        LanguageQualifier("fr")
      )
  val frItem = ResourceItem(
        frSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
        50335,
        73
      )
  // "in" and "iw" are the older codes for Indonesian and Hebrew. They match the values-in and
  // values-iw folder names in the paths, so a qualifier and its folder must change together.
  val inSet = setOf(
        LanguageQualifier("in")
      )
  val inItem = ResourceItem(
        inSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
        49315,
        77
      )
  val isSet = setOf(
        LanguageQualifier("is")
      )
  val isItem = ResourceItem(
        isSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
        51959,
        81
      )
  val itSet = setOf(
        LanguageQualifier("it")
      )
  val itItem = ResourceItem(
        itSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
        50101,
        77
      )
  val iwSet = setOf(
        LanguageQualifier("iw")
      )
  val iwItem = ResourceItem(
        iwSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
        57783,
        93
      )
  val jaSet = setOf(
        LanguageQualifier("ja")
      )
  val jaItem = ResourceItem(
        jaSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
        57966,
        97
      )
  val koSet = setOf(
        LanguageQualifier("ko")
      )
  val koItem = ResourceItem(
        koSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
        52951,
        73
      )
  val nlSet = setOf(
        LanguageQualifier("nl")
      )
  val nlItem = ResourceItem(
        nlSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
        49631,
        77
      )
  val noSet = setOf(
        LanguageQualifier("no")
      )
  val noItem = ResourceItem(
        noSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
        48055,
        73
      )
  // The array has 26 slots: 25 languages plus the default. Declaring it partway through the items
  // has no effect, because nothing is stored in it until every item exists. Adding a language
  // means raising this size and giving the new item a slot.
  val items = arrayOfNulls<ResourceItem>(26)
  val ptSet = setOf(
        LanguageQualifier("pt")
      )
  val ptItem = ResourceItem(
        ptSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
        49933,
        81
      )
  val ruSet = setOf(
        LanguageQualifier("ru")
      )
  val ruItem = ResourceItem(
        ruSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
        74838,
        145
      )
  val svSet = setOf(
        LanguageQualifier("sv")
      )
  val svItem = ResourceItem(
        svSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
        48439,
        73
      )
  val trSet = setOf(
        LanguageQualifier("tr")
      )
  val trItem = ResourceItem(
        trSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
        49172,
        89
      )
  val viSet = setOf(
        LanguageQualifier("vi")
      )
  val viItem = ResourceItem(
        viSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
        45135,
        57
      )
  val zhSet = setOf(
        LanguageQualifier("zh")
      )
  val zhItem = ResourceItem(
        zhSet,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
        43667,
        57
      )
  // The empty qualifier set marks this item as the fallback, which is used when no other item's
  // language matches the current locale.
  val default: Set<LanguageQualifier> = emptySet()
  val defaultItem = ResourceItem(
        default,
        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
        47682,
        69
      )
  // Slots follow the order of declaration and end with the default at index 25, so all 26 slots
  // are filled before the cast below.
  items[0] = arItem
  items[1] = bgItem
  items[2] = bnItem
  items[3] = daItem
  items[4] = deItem
  items[5] = elItem
  items[6] = esItem
  items[7] = etItem
  items[8] = faItem
  items[9] = fiItem
  items[10] = frItem
  items[11] = inItem
  items[12] = isItem
  items[13] = itItem
  items[14] = iwItem
  items[15] = jaItem
  items[16] = koItem
  items[17] = nlItem
  items[18] = noItem
  items[19] = ptItem
  items[20] = ruItem
  items[21] = svItem
  items[22] = trItem
  items[23] = viItem
  items[24] = zhItem
  items[25] = defaultItem
  // arrayOfNulls gives an Array<ResourceItem?>, so the cast to a non-null array is unchecked. It
  // holds only because indices 0 to 25 are all assigned above; a missed slot would put a null into
  // a set typed as non-null. The spread passes the items to setOf, which keeps their insertion
  // order.
  @Suppress("UNCHECKED_CAST")
  val allSet = setOf(*(items as Array<ResourceItem>))
  // The id is the key with a "string:" prefix; the bare key is passed second. allSet carries every
  // language's item plus the default.
  return StringResource(
        "string:premium_v5_text_3",
        "premium_v5_text_3",
        allSet
      )
}
