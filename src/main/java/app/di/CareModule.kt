/*
 * Wires the settings, privacy, backup, export and reminder side at start-up and in Koin. startCare
 * hands the application to each context holder and registers CurrentActivityHolder, so the holders
 * are set only once it has run. careModule declares singles for the shared stores and
 * repositories, factories for use cases built anew on each request, and view models. Koin resolves
 * each get() argument by type from the loaded graph, so every constructor parameter needs a
 * matching declaration.
 */
package app.di

import android.app.Application
import app.auth.BackUpRepository
import app.auth.GoogleAuthStore
import app.auth.GoogleOAuthHelper
import app.backup.drive.LocalFileStore
import androidx.lifecycle.SavedStateHandle
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import print.ExportFileStore
import provider.AssetLoader
import provider.StoreContract

/**
 * Start-up of the settings, privacy, backup, export and reminder side: every context holder the code reads
 * gets the application context, and the foreground activity is tracked.
 */
fun startCare(application: Application) {
    AppInitializer.initialize(application)
    util.units.AppContextProvider.setContext(application)
    app.context.appContext = application
    // Once this is registered, every activity's lifecycle reaches the holder, which keeps the most
    // recently created or resumed activity.
    application.registerActivityLifecycleCallbacks(CurrentActivityHolder)
}

/** Koin declarations of the settings, privacy, backup, export and reminder side. */
val careModule = module {
    // One LocalFileStore for the graph's lifetime, handed out wherever an AssetLoader is
    // requested.
    single<AssetLoader> { LocalFileStore() }
    // A new ExportFileStore is built on every request, and its single argument is resolved by
    // type.
    factory { ExportFileStore(get()) }
    single { GoogleOAuthHelper() }
    single { GoogleAuthStore(get()) }
    single<StoreContract> { BackUpRepository() }
    // Bound to the provider interface, so callers see only that type; its three arguments are
    // resolved by type.
    single<provider.BackUpRestoreRepository> { app.auth.DriveBackupRepository(get(), get(), get()) }
    // Backup and restore (the backup screen, DependencyLocator): the use cases over the backup repository and the
    // provider that ProviderFactory gives (Drive).
    factory { usecase.SignInUseCase(get()) }
    factory { usecase.DayNoteSorter(get()) }
    factory { usecase.SearchBackUpFileUseCase() }
    factory { usecase.CreateBackUpMediaMapUseCase() }
    factory { usecase.BackUpUserDataUseCase(get()) }
    factory { usecase.DayNoteFetcher(get()) }
    // Because this is a factory, each request calls ProviderFactory.create again for GDRIVE and
    // gets that result.
    factory<provider.BackUpRestoreProvider> { provider.ProviderFactory.create(cloud.CloudProvider.GDRIVE) }
    factory { app.intruder.OnBoardingHolder(get()) }
    // Twelve arguments, each resolved by type when the view model is created; if any type has no
    // definition, Koin throws at that point.
    viewModel { app.backup.BackUpViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    // A different class from the one above despite sharing its simple name; Koin keys definitions
    // by the full class, so the two coexist.
    viewModel { app.backup2.BackUpViewModel(get(), get(), get(), get(), get(), get(), get()) }
    single<privacy.PrivacyRepository> { privacy.PrivacyStoreRepository(get(), get()) }
    single { app.export.prefs.ExportPreferences() }
    single<app.provider.ContentLoader> { app.export.prefs.ExportRepository(get()) }
    factory { print.PrintFeaturesProvider(get(), get(), get()) }
    factory { print.PrintJobUseCase(get(), get()) }
    viewModel { onboarding.passcode.AnalyticViewModel(get()) }
    viewModel { app.export2.ExportViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    single<reminder.ReminderRepository> { reminder.ReminderStoreRepository() }
    factory { cyveNix.CyveNixPlanner(get()) }
    factory { cyveNix.CyveNixReminder(get()) }
    factory { cyveNix.GetReminderPropertiesUseCase(get(), get(), get()) }
    factory { cyveNix.CyveNixSyncUseCase(get(), get(), get(), get(), get(), get()) }
    // The scheduler of the reminder alarms and the streak and feature notifications (DataSyncHelper gives it).
    single<sync.DataSyncWorker> { notification.ReminderScheduler() }
    viewModel { app.dashboard.ReminderViewModel(get(), get(), get(), get(), get(), get()) }
    factory { cyveNix.SetAlarmUseCase() }
    viewModel { app.cyveNix.CyveNixViewModel(get(), get(), get(), get(), get(), get(), get()) }
    // androidContext() is the Android context given to Koin at start, and the processor lives as
    // long as the graph.
    single<ImageProcessor> { AndroidImageProcessor(androidContext()) }
    factory { app.intruder.IntruderImageSaver(get(), get(), get()) }
    factory { app.intruder.IntruderStateUseCase(get(), get()) }
    factory { fenraNia.AdConfigurationProvider(get(), get()) }
    factory { app.gamification3.SecretKeeperUseCase(get(), get(), get()) }
    viewModel { app.dashboard2.DashboardViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
    viewModel { intruders.PermissionRequester(get(), get(), get(), get(), get()) }
    // A SavedStateHandle passed with the request comes first; without one, Koin's getOrNull is
    // tried, and the view model gets null if neither exists.
    viewModel { params ->
        app.intruder2.PassCodeViewModel(get(), get(), get(), get(), get(), get(), get(), params.getOrNull<SavedStateHandle>() ?: getOrNull())
    }
}
