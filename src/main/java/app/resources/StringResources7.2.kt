/*
 * Declares Compose Multiplatform string resources. Each StringResource has items that point at a
 * byte range inside a per-language strings.commonMain.cvr file, plus one unqualified item that
 * serves as the default. Three plain functions build a new StringResource on every call. The
 * auto-back-up reward resource is different: buildAutoBackUpRewardResource builds it once, a lazy
 * top-level value caches it, and an extension property on Res.string exposes it. At runtime the
 * resources library picks the item whose language qualifier fits the current locale, falls back to
 * the unqualified item otherwise, and reads only the bytes given by that item's offset and size.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier as t_2

/**
 * Builds the base_gamification_unrewarded_button_7 resource anew on each call, with 25 language
 * items and one unqualified default. The two numbers after each path are a byte offset and a
 * length within that file: for Arabic the text is the 85 bytes starting at 7733, so bytes 7733
 * through 7817. The matching Arabic entry in getBaseGamificationUnrewardedButton8 starts one byte
 * past that end (7733 + 85 + 1 = 7819). So if a translation here grows or shrinks, every later
 * offset in the same .cvr file moves and must be regenerated together.
 */
fun getBaseGamificationUnrewardedButton7(): StringResource = StringResource( id = "string:base_gamification_unrewarded_button_7", key = "base_gamification_unrewarded_button_7", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7733, 85), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9050, 97), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11591, 109), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5959, 73), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6499, 73), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 10939, 125), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6617, 81), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5891, 69), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8655, 89), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6343, 81), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6375, 65), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6147, 73), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6347, 69), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6317, 81), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7263, 77), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7126, 89), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6499, 69), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6199, 77), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6179, 65), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6293, 61), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9714, 85), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6147, 69), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6183, 77), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5699, 61), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5271, 61), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6015, 65)))

/**
 * Holds the auto-back-up reward resource. buildAutoBackUpRewardResource runs on the first read,
 * and every later read reuses that result. Kotlin's default lazy is synchronized, so even
 * concurrent first reads run the builder only once and all callers see the same object.
 */
val autoBackUpRewardResource: StringResource by lazy { buildAutoBackUpRewardResource() }

/**
 * Lets callers write Res.string.autoBackUpReward in the same style as other string accessors. The
 * receiver itself is not used. Every read returns the one cached instance from
 * autoBackUpRewardResource, whereas the functions in this file allocate a fresh StringResource
 * each time they are called.
 */
val ResourceScope.autoBackUpReward: StringResource get() = autoBackUpRewardResource

/**
 * Has a single item with an empty qualifier set, so every locale resolves to the same default
 * text: the 74 bytes at offset 2136 of the unqualified strings file. Giving this string a
 * translation means adding a language-qualified item whose offset and size point into that
 * language's .cvr file. Until then, no language has a better match than the default.
 */
fun app_has_downloaded(): StringResource = StringResource( id = "string:app_has_downloaded", key = "app_has_downloaded", items = setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 2136, 74)))

/**
 * Same layout as button 7, with each language's offset placed just past the button 7 entry in the
 * same file. For the unqualified file, 6015 + 65 + 1 = 6081, which is where this item starts.
 * Sizes are byte counts rather than character counts, so they vary with language and script. For
 * example, Bengali takes 141 bytes here while Danish takes 65. A wrong size would cut the text
 * short or run into the neighbouring entry.
 */
fun getBaseGamificationUnrewardedButton8(): StringResource = StringResource( id = "string:base_gamification_unrewarded_button_8", key = "base_gamification_unrewarded_button_8", items = setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 7819, 89), ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 9148, 101), ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 11701, 141), ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 6033, 65), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 6573, 81), ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 11065, 93), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 6699, 69), ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5961, 69), ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 8745, 101), ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 6425, 73), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 6441, 81), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 6221, 65), ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 6417, 69), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 6399, 73), ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 7341, 89), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 7216, 81), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 6569, 81), ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 6277, 73), ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 6245, 65), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 6355, 77), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 9800, 101), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 6217, 65), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 6261, 69), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5761, 65), ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 5333, 65), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 6081, 65)))

/**
 * Constructs the resource that autoBackUpRewardResource caches. Call it directly only when a
 * separate instance is wanted; otherwise read the lazy value or the Res.string extension. t_2 is
 * LanguageQualifier under an import alias, so these items are built exactly like the ones in the
 * other functions. The trailing comma after the last item is valid Kotlin and adds no element.
 */
public fun buildAutoBackUpRewardResource(): StringResource {
  // The id carries the string: prefix, while the key passed below is the bare name
  // auto_back_up_reward. Both are written out separately, so a rename has to change the two
  // together to keep the id and key describing the same string.
  val key = "string:auto_back_up_reward"
    // The set holds 25 language-qualified items followed by one unqualified default, 26 in all.
    // The in and iw entries use the older ISO 639 codes for Indonesian and Hebrew exactly as
    // written. The default item is built with emptySet() where other functions use setOf(); both
    // give an empty qualifier set, so it acts as the same fallback. As in the other resources,
    // each item covers offset to offset + size - 1 in its file. For example, the default text
    // spans bytes 3731 through 3801.
    return StringResource(
        id = key,
        key = "auto_back_up_reward",
        items = setOf(
            ResourceItem(
              setOf(t_2("ar")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
              4635, 115),
            ResourceItem(
              setOf(t_2("bg")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
              5628, 143),
            ResourceItem(
              setOf(t_2("bn")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
              7265, 167),
            ResourceItem(
              setOf(t_2("da")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
              3621, 79),
            ResourceItem(
              setOf(t_2("de")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
              4081, 95),
            ResourceItem(
              setOf(t_2("el")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
              6377, 203),
            ResourceItem(
              setOf(t_2("es")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
              3927, 103),
            ResourceItem(
              setOf(t_2("et")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
              3617, 79),
            ResourceItem(
              setOf(t_2("fa")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
              5201, 119),
            ResourceItem(
              setOf(t_2("fi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
              3893, 91),
            ResourceItem(
              setOf(t_2("fr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
              3933, 91),
            ResourceItem(
              setOf(t_2("in")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
              3769, 79),
            ResourceItem(
              setOf(t_2("is")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
              3897, 99),
            ResourceItem(
              setOf(t_2("it")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
              3975, 83),
            ResourceItem(
              setOf(t_2("iw")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
              4549, 115),
            ResourceItem(
              setOf(t_2("ja")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
              4396, 107),
            ResourceItem(
              setOf(t_2("ko")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
              4185, 75),
            ResourceItem(
              setOf(t_2("nl")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
              3861, 95),
            ResourceItem(
              setOf(t_2("no")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
              3713, 103),
            ResourceItem(
              setOf(t_2("pt")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
              3959, 87),
            ResourceItem(
              setOf(t_2("ru")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
              5696, 183),
            ResourceItem(
              setOf(t_2("sv")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
              3653, 103),
            ResourceItem(
              setOf(t_2("tr")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
              3889, 91),
            ResourceItem(
              setOf(t_2("vi")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
              3697, 63),
            ResourceItem(
              setOf(t_2("zh")),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
              3269, 63),
            ResourceItem(
              emptySet(),
              "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
              3731, 71),
            ))
}
