package themes.di

import app.cyvenix.defaults.DefaultsViewModel
import app.cyvenix.ui.CyveNixViewModel
import app.data.CombinedSource
import app.theme.RemoteThemeConfig
import app.theme.ThemePrefsStore
import app.theme.ThemeRepositoryImpl
import backgrounds.BackgroundsViewModel
import defaultfonts.FontsViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Themes, fonts and backgrounds. The theme store keeps the chosen theme id (theme_prefs DataStore) with the
 * remote config's default and free themes; the main view model reads the chosen id from it. The entry font
 * and page background screens save the editor's defaults through the editor repository (writing's).
 */
val themesModule = module {
    single<CombinedSource> { ThemeRepositoryImpl(ThemePrefsStore(), RemoteThemeConfig(get())) }
    viewModel { CyveNixViewModel(get(), get(), get()) }
    viewModel { FontsViewModel(get(), get(), get(), get()) }
    viewModel { BackgroundsViewModel(get(), get(), get()) }
    viewModel { DefaultsViewModel(get(), get(), get()) }
}
