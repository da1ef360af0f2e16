package app.theme2

import androidx.compose.runtime.Composable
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
    when (appTheme ?: AppTheme.SERENE_DEPTH) {
        AppTheme.SERENE_DEPTH -> SereneDepthTheme(content = content)
        AppTheme.VIVID_HARMONY -> VividHarmonyTheme(content = content)
        AppTheme.LEMON_MERINGUE -> LemonMeringue(content = content)
        AppTheme.MOONLIT_MEADOW -> MoonlitMeadow(content = content)
        AppTheme.SUNRISE_SERENITY -> SunriseSerenity(content = content)
        AppTheme.NIGHT_JOURNEY -> NightJourneyTheme(content = content)
        AppTheme.TRANQUIL_WATERS -> Theme2.TranquilWaters(content = content)
        AppTheme.CRIMSON_SKY -> CrimsonSkyTheme(content = content)
        AppTheme.CITY_SKYLINE -> CitySkyLineTheme(content = content)
        AppTheme.FLORAL_DREAM -> FloralTheme(content = content)
        AppTheme.WILLOW_WEEP -> WillowWeepTheme(content = content)
    }
}
