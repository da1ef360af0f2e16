package app.theme2

import androidx.compose.material3.ColorScheme
import app.resources.Res
import app.resources.theme1
import app.resources.theme10
import app.resources.theme11
import app.resources.theme2
import app.resources.theme3
import app.resources.theme4
import app.resources.theme5
import app.resources.theme6
import app.resources.theme7
import app.resources.theme8
import app.resources.theme9
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource

/**
 * The app's colour themes. id is what the theme store saves (ThemePrefsStore's selected_theme_id)
 * and what the free theme list of the remote config names; a stored 0 is read as 1, the default.
 * colorScheme is the theme's light scheme, used where colours are needed outside composition
 * (printing an entry, page backgrounds).
 */
enum class AppTheme(val id: Int, val colorScheme: ColorScheme) {
    /**
     * The ids are what gets stored and what the remote config's free theme list names, so never
     * renumber or reuse one. The order of the entries is the order the theme screen shows.
     */
    SERENE_DEPTH(1, app.ui.theme2.lightScheme),
    VIVID_HARMONY(2, app.theme4.lightScheme),
    LEMON_MERINGUE(3, app.theme7.lightScheme),
    MOONLIT_MEADOW(4, app.theme5.lightScheme),
    SUNRISE_SERENITY(5, app.theme6.lightScheme),
    NIGHT_JOURNEY(6, app.ui.theme.lightSchemeDefault),
    TRANQUIL_WATERS(7, app.ui.theme3.Theme2.lightScheme),
    CRIMSON_SKY(8, palette.lightColorScheme),
    CITY_SKYLINE(9, quadador.lightScheme),
    FLORAL_DREAM(10, ui.theme.lightScheme),
    WILLOW_WEEP(11, ui.theme2.lightScheme);

    /** The picture of the theme that the theme screen and its dialog show: drawable theme_<id>. */
    val previewImage: DrawableResource
        get() = when (this) {
            // Each theme's picture is the drawable numbered like its id (for example, id 7 gives
            // theme7), so a new theme needs a drawable with its id.
            SERENE_DEPTH -> Res.drawable.theme1
            VIVID_HARMONY -> Res.drawable.theme2
            LEMON_MERINGUE -> Res.drawable.theme3
            MOONLIT_MEADOW -> Res.drawable.theme4
            SUNRISE_SERENITY -> Res.drawable.theme5
            NIGHT_JOURNEY -> Res.drawable.theme6
            TRANQUIL_WATERS -> Res.drawable.theme7
            CRIMSON_SKY -> Res.drawable.theme8
            CITY_SKYLINE -> Res.drawable.theme9
            FLORAL_DREAM -> Res.drawable.theme10
            WILLOW_WEEP -> Res.drawable.theme11
        }

    /** The theme's name as the theme screen shows it. */
    val displayName: StringResource
        get() = when (this) {
            // The when has no else branch, so a new entry fails to compile until it has a name
            // here and a picture above.
            SERENE_DEPTH -> Res.string.theme_name_serene_depth
            VIVID_HARMONY -> Res.string.theme_name_vivid_harmony
            LEMON_MERINGUE -> Res.string.theme_name_lemon_meringue
            MOONLIT_MEADOW -> Res.string.theme_name_moonlit_meadow
            SUNRISE_SERENITY -> Res.string.theme_name_sunrise_serenity
            NIGHT_JOURNEY -> Res.string.theme_name_night_journey
            TRANQUIL_WATERS -> Res.string.theme_name_tranquil_waters
            CRIMSON_SKY -> Res.string.theme_name_crimson_sky
            CITY_SKYLINE -> Res.string.theme_name_city_skyline
            FLORAL_DREAM -> Res.string.theme_name_floral_dream
            WILLOW_WEEP -> Res.string.theme_name_willow_weep
        }

    /**
     * Themes are looked up by id, never by ordinal, so entries can be reordered without breaking
     * stored choices.
     */
    companion object {
        /** Every theme, in the order the theme screen shows them. */
        fun themes(): List<AppTheme> = entries

        /** The theme with this stored id; 0 (nothing chosen yet) and unknown ids give the default. */
        fun fromId(id: Int): AppTheme = entries.firstOrNull { it.id == id } ?: SERENE_DEPTH

        /** Builds every theme's colour scheme now, so the first theme switch does not pay for it. */
        fun initialize() {
            // Reading entries initialises the enum, which evaluates every constructor's scheme
            // val. The colorScheme read itself does no further work.
            entries.forEach { it.colorScheme }
        }

        /** Pixels in dp at the screen's density (the mood picker's sizes). */
        fun toDp(px: Int): Float = util.units.DensityUtils.pxToDp(px.toFloat())
    }
}
