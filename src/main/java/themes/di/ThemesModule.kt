package themes.di

import app.cyvenix.ui.CyveNixViewModel
import app.data.CombinedSource
import app.theme.RemoteThemeConfig
import app.theme.ThemePrefsStore
import app.theme.ThemeRepositoryImpl
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * Themes, fonts and backgrounds. The theme store keeps the chosen theme id (theme_prefs DataStore) with the
 * remote config's default and free themes; the main view model reads the chosen id from it.
 */
val themesModule = module {
    single<CombinedSource> { ThemeRepositoryImpl(ThemePrefsStore(), RemoteThemeConfig(get())) }
    viewModel { CyveNixViewModel(get(), get(), get()) }
}
