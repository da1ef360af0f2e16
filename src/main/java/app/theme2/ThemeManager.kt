package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.movableContentOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import app.theme4.VividHarmonyTheme
import app.theme5.MoonlitMeadow
import app.theme6.SunriseSerenity
import app.theme7.LemonMeringue
import app.ui.theme.NightJourneyTheme
import app.ui.theme2.SereneDepthTheme
import app.ui.theme3.Theme2
import palette.CrimsonSkyTheme
import quadador.CitySkyLineTheme
import ui.theme.FloralTheme
import ui.theme2.WillowWeepTheme

/**
 * Wraps content in the MaterialTheme of the chosen theme. With no theme loaded yet (null) the
 * default theme, Serene Depth, is used.
 */
@Composable
fun ThemeManager(appTheme: AppTheme?, content: @Composable () -> Unit) {
    // Each theme calls the content from a place of its own: moved, not built again, when the theme changes, the
    // screens keep their state and running work (the quiz's last step saves the theme, then goes on).
    val current by rememberUpdatedState(content)
    // This is remembered with no key, so one movable content lives across every theme switch.
    // rememberUpdatedState makes it call the newest content lambda without being rebuilt.
    val screens = remember { movableContentOf { current() } }
    // A null theme shows Serene Depth. The when covers every entry, so a new AppTheme does not
    // compile until it gets a branch here.
    when (appTheme ?: AppTheme.SERENE_DEPTH) {
        // Every theme wrapper picks dark or light from the system setting by default.
        AppTheme.SERENE_DEPTH -> SereneDepthTheme(content = screens)
        AppTheme.VIVID_HARMONY -> VividHarmonyTheme(content = screens)
        AppTheme.LEMON_MERINGUE -> LemonMeringue(content = screens)
        AppTheme.MOONLIT_MEADOW -> MoonlitMeadow(content = screens)
        AppTheme.SUNRISE_SERENITY -> SunriseSerenity(content = screens)
        AppTheme.NIGHT_JOURNEY -> NightJourneyTheme(content = screens)
        AppTheme.TRANQUIL_WATERS -> Theme2.TranquilWaters(content = screens)
        AppTheme.CRIMSON_SKY -> CrimsonSkyTheme(content = screens)
        AppTheme.CITY_SKYLINE -> CitySkyLineTheme(content = screens)
        AppTheme.FLORAL_DREAM -> FloralTheme(content = screens)
        AppTheme.WILLOW_WEEP -> WillowWeepTheme(content = screens)
    }
}
