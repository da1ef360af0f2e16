/*
 * Declares one string resource per theme as an extension on Res.string, each pointing at a slice
 * of the same themes strings file. Every property is lazy, so its StringResource is built on first
 * read and the same object is returned after that. AppTheme.displayName picks one per theme, and
 * the Compose resources library reads the slice's bytes when the name is shown. The slices follow
 * one another in file order, so changing the length of one line moves the offset of every entry
 * after it.
 */
package app.theme2

import app.resources.Res
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The themes' names as the theme screen and its dialog show them (AppTheme.displayName). No accessor file of the
// first commit names them; they read their own lines of values/strings.themes.cvr, which make_assets.py writes
// like the others.

val Res.string.theme_name_serene_depth: StringResource by lazy {
    // ResourceItem takes the qualifiers, the file path, the byte offset and the byte size. The
    // qualifier set is empty, so the item carries no qualifier. This name is the 71 bytes starting
    // at offset 0.
    StringResource("string:theme_name_serene_depth", "theme_name_serene_depth", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 0, 71)))
}

val Res.string.theme_name_vivid_harmony: StringResource by lazy {
    // Each offset is the offset before plus its size plus one: 0 + 71 + 1 = 72.
    StringResource("string:theme_name_vivid_harmony", "theme_name_vivid_harmony", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 72, 72)))
}

val Res.string.theme_name_lemon_meringue: StringResource by lazy {
    StringResource("string:theme_name_lemon_meringue", "theme_name_lemon_meringue", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 145, 73)))
}

val Res.string.theme_name_moonlit_meadow: StringResource by lazy {
    // This slice has the same size as the one before, 73, so the step is 145 + 73 + 1 = 219.
    StringResource("string:theme_name_moonlit_meadow", "theme_name_moonlit_meadow", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 219, 73)))
}

val Res.string.theme_name_sunrise_serenity: StringResource by lazy {
    // This is the longest slice, at 75 bytes, so the next one starts at 293 + 75 + 1 = 369.
    StringResource("string:theme_name_sunrise_serenity", "theme_name_sunrise_serenity", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 293, 75)))
}

val Res.string.theme_name_night_journey: StringResource by lazy {
    StringResource("string:theme_name_night_journey", "theme_name_night_journey", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 369, 72)))
}

val Res.string.theme_name_tranquil_waters: StringResource by lazy {
    StringResource("string:theme_name_tranquil_waters", "theme_name_tranquil_waters", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 442, 74)))
}

val Res.string.theme_name_crimson_sky: StringResource by lazy {
    StringResource("string:theme_name_crimson_sky", "theme_name_crimson_sky", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 517, 70)))
}

val Res.string.theme_name_city_skyline: StringResource by lazy {
    StringResource("string:theme_name_city_skyline", "theme_name_city_skyline", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 588, 71)))
}

val Res.string.theme_name_floral_dream: StringResource by lazy {
    StringResource("string:theme_name_floral_dream", "theme_name_floral_dream", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 660, 71)))
}

val Res.string.theme_name_willow_weep: StringResource by lazy {
    // The last slice runs from byte 732 to 732 + 70 = 802.
    StringResource("string:theme_name_willow_weep", "theme_name_willow_weep", setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.themes.cvr", 732, 70)))
}

