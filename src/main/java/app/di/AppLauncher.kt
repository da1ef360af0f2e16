package app.di

import apps.AppEntry

/**
 * Opens a cross-promoted app as the home feed's cross-promo card asks (DialogViewModel.onLanviTecClicked):
 * its Play Store page, through the share service that the recaps use for the same action.
 */
class AppLauncher {
    /**
     * Calls createShareService on every open, and this class keeps no state.
     */
    suspend fun openApp(app: AppEntry) = createShareService().play(app)
}

fun provideAppLauncher(): AppLauncher = AppLauncher()
