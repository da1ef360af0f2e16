package app.theme2

import androidx.compose.material3.ColorScheme

/**
 * The app's colour themes. id is what the theme store saves (ThemePrefsStore's selected_theme_id)
 * and what the free theme list of the remote config names; a stored 0 is read as 1, the default.
 * colorScheme is the theme's light scheme, used where colours are needed outside composition
 * (printing an entry, page backgrounds).
 */
enum class AppTheme(val id: Int, val colorScheme: ColorScheme) {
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

    companion object {
        /** Every theme, in the order the theme screen shows them. */
        fun themes(): List<AppTheme> = entries

        /** The theme with this stored id; 0 (nothing chosen yet) and unknown ids give the default. */
        fun fromId(id: Int): AppTheme = entries.firstOrNull { it.id == id } ?: SERENE_DEPTH

        /** Builds every theme's colour scheme now, so the first theme switch does not pay for it. */
        fun initialize() {
            entries.forEach { it.colorScheme }
        }
    }
}
