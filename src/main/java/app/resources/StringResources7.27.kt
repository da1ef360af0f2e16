/*
 * Builds Compose Multiplatform string resource descriptors for two gamification button keys and
 * exposes two properties on Res.string. Each descriptor maps language qualifiers to entries inside
 * per-language .cvr string files, plus one unqualified entry. The Compose resources library picks
 * the entry matching the current language and falls back to that unqualified entry when none
 * matches. The two Res.string properties do not call the builder functions here. Each reads a
 * top-level Lazy holder, so its descriptor is built on first access and shared afterwards.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy defaults to synchronized mode, so applyThisThemeString() runs at most once, on the
 * first .value read, even if several threads read it at the same time. Every later read returns
 * that same cached StringResource, and unrewardedButton12 is the only reader shown.
 */
val lazyApplyThisThemeString: Lazy<StringResource> = lazy { applyThisThemeString() }
/**
 * Works like the holder above, but its initializer is createAttBottomSheetText(), and
 * unrewardedButton13 reads it. If the initializer throws, no value is cached, so the next .value
 * read runs the initializer again.
 */
val lazyAttBottomSheetText: Lazy<StringResource> = lazy { createAttBottomSheetText() }

// Each item: locale qualifiers, resource file, byte offset and byte size of the entry.
fun unrewardedButton12Resource(): StringResource {
        // The id is the key with a "string:" prefix, so the two must stay in step. Worked example:
        // the ar entry reads 74 bytes starting at offset 6865 of values-ar, which covers bytes
        // 6865 through 6938. If the device language has no entry, for example Polish, the
        // unqualified entry is used instead: 70 bytes at offset 5355 of the plain values file.
        return StringResource(
  id = "string:base_gamification_unrewarded_button_12", 
  key = "base_gamification_unrewarded_button_12",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6865, 74),
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8074, 86),
    ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10427, 134),
    ResourceItem(setOf(LanguageQualifier("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5279, 78),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5755, 70),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9887, 110),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5869, 74),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5163, 66),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7647, 86),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5567, 70),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5615, 74),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5383, 66),
    ResourceItem(setOf(LanguageQualifier("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5591, 66),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5601, 66),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6463, 70),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6322, 86),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5759, 74),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5487, 74),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5463, 78),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5545, 70),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8710, 82),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5459, 82),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5531, 74),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5047, 62),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4619, 62),
    ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5355, 70),
         ) 
    )
}
/**
 * The getter returns lazyApplyThisThemeString.value, so the first read pays for building the
 * descriptor and every later read returns the identical instance without rebuilding the item list.
 * The descriptor comes from applyThisThemeString() through that holder.
 */
val Res.string.unrewardedButton12: StringResource
    get() = lazyApplyThisThemeString.value


/**
 * Follows the same layout as the button 12 builder: the same 25 language qualifiers plus the
 * unqualified default. Each entry points into the same .cvr files just after the button 12 entry.
 * For ar, button 12 ends before byte 6939 (6865 + 74), and this entry starts at 6940. Changing
 * either entry's byte size means the offsets stored for the entries after it must be changed to
 * match.
 */
fun unrewardedButton13Resource(): StringResource {
        // The sizes differ by language because each entry holds that language's text, for example
        // 102 bytes for bn against 58 for da. Offsets are absolute positions in each language's
        // own file, so they cannot be compared across languages. Listing the same language twice
        // with different offsets would leave the chosen entry up to the library's selection rules.
        return StringResource(
  id = "string:base_gamification_unrewarded_button_13", 
  key = "base_gamification_unrewarded_button_13",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 6940, 74),
    ResourceItem(setOf(LanguageQualifier("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 8161, 94),
    ResourceItem(setOf(LanguageQualifier("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 10562, 102),
    ResourceItem(setOf(LanguageQualifier("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 5358, 58),
    ResourceItem(setOf(LanguageQualifier("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 5826, 66),
    ResourceItem(setOf(LanguageQualifier("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 9998, 98),
    ResourceItem(setOf(LanguageQualifier("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 5944, 66),
    ResourceItem(setOf(LanguageQualifier("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 5230, 58),
    ResourceItem(setOf(LanguageQualifier("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 7734, 74),
    ResourceItem(setOf(LanguageQualifier("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 5638, 58),
    ResourceItem(setOf(LanguageQualifier("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 5690, 66),
    ResourceItem(setOf(LanguageQualifier("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 5450, 58),
    ResourceItem(setOf(LanguageQualifier("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 5658, 66),
    ResourceItem(setOf(LanguageQualifier("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 5668, 58),
    ResourceItem(setOf(LanguageQualifier("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 6534, 62),
    ResourceItem(setOf(LanguageQualifier("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 6409, 66),
    ResourceItem(setOf(LanguageQualifier("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 5834, 66),
    ResourceItem(setOf(LanguageQualifier("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 5562, 58),
    ResourceItem(setOf(LanguageQualifier("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 5542, 66),
    ResourceItem(setOf(LanguageQualifier("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 5616, 58),
    ResourceItem(setOf(LanguageQualifier("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 8793, 74),
    ResourceItem(setOf(LanguageQualifier("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 5542, 62),
    ResourceItem(setOf(LanguageQualifier("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 5606, 66),
    ResourceItem(setOf(LanguageQualifier("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 5110, 62),
    ResourceItem(setOf(LanguageQualifier("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 4682, 62),
    ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 5426, 62),
         ) 
    )
}
/**
 * The getter returns lazyAttBottomSheetText.value, so createAttBottomSheetText() runs once on
 * first access and every caller then shares that StringResource. Nothing here calls
 * unrewardedButton13Resource.
 */
val Res.string.unrewardedButton13: StringResource
    get() = lazyAttBottomSheetText.value
