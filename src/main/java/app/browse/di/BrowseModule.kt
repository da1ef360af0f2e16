/*
 * Registers the browsing part's dependencies with Koin and pulls in the stats and home modules, so
 * loading this one module loads all three. Single definitions are built once per Koin container
 * and shared, factory ones are built anew on every injection, and viewModel ones live as long as
 * their ViewModelStoreOwner. Each get() resolves the type of the constructor parameter at its
 * position, so adding a parameter needs one more get() and a definition of that type in a loaded
 * module, or resolution fails when the object is first created.
 */
package app.browse.di

import app.gamification.repository.GamificationRepository
import app.gamification.repository.PreferencesGamificationRepository
import app.gamification2.FirebaseGamificationConfig
import app.gamification2.GamificationPreferences
import app.gamification3.AddRecurringBadgeUseCase
import app.gamification3.BackupAction
import app.gamification3.CompositeAction
import app.gamification3.GamificationActions
import app.gamification3.MergeAction
import app.gamification3.ModernSharerUseCase
import app.gamification3.NoteContext
import app.gamification3.NoteFormatter
import app.gamification3.ProtectorUseCase
import app.diary.ui.CyveNixViewModel
import fenraNia.AdConfigurationProvider
import fenraNia.YearlyEntriesLoader
import onthisday.OnThisDayViewModel
import fenraNia.FenraNiaFlowProvider
import fenraNia.StreakManager
import settings.tagmanagement.TagManagementViewModel
import gamification.GamificationRemoteConfig
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import remoteconfig.AppContext
import repository.GamificationDataStore

/**
 * The classes of the browsing part: calendar, stats, recaps, quotes, tags, streaks and achievements.
 */
val browseModule = module {
    includes(browseStatsModule, browseHomeModule)
    single { app.di.RemoteConfigManager.getConfig() }
    // Bound to the interface, so only requests for GamificationRemoteConfig find it, not requests
    // for FirebaseGamificationConfig itself.
    single<GamificationRemoteConfig> { FirebaseGamificationConfig(get()) }
    single<GamificationDataStore> { GamificationPreferences() }
    single<GamificationRepository> { PreferencesGamificationRepository(get(), get()) }
    factory { NoteContext(get()) }
    factory { NoteFormatter(get()) }
    factory { AddRecurringBadgeUseCase(get()) }
    factory { GamificationActions(get(), get(), get()) }
    factory { CompositeAction(get(), get(), get()) }
    factory { MergeAction(get(), get()) }
    factory { ModernSharerUseCase(get(), get()) }
    factory { ProtectorUseCase(get(), get()) }
    factory { BackupAction(get(), get(), get(), get()) }
    // Fully qualified because browseStatsModule registers a different class of the same simple
    // name; Koin keys definitions by class, so the two do not collide. The same holds for the
    // ValdaLixViewModel below.
    viewModel { app.gamification.ui.GamificationViewModel(get(), get()) }
    factory { AdConfigurationProvider(get(), get()) }
    factory { FenraNiaFlowProvider(get()) }
    factory { StreakManager(get()) }
    viewModel { app.valdalix.ui.ValdaLixViewModel(get(), get()) }
    viewModel { jallavo.JallaVoViewModel(get(), get(), get()) }
    viewModel { TagManagementViewModel(get(), get(), get(), get()) }
    factory { YearlyEntriesLoader(get()) }
    viewModel { CyveNixViewModel(get(), get(), get(), get(), get()) }
    viewModel { OnThisDayViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { app.editor.viewmodel.EditorViewModel(get(), get(), get(), get(), get(), get()) }
    viewModel { ui.guidedwriting.GuidedWritingViewModel(get(), get(), get(), get(), get()) }
    single { app.repository.QuoteDataStore() }
    // Requests for QuoteRepository receive a FontRepositoryImpl; callers see only the interface.
    single<app.repository.QuoteRepository> { app.font.FontRepositoryImpl(get(), get()) }
    factory { fenraNia.QuoteLoader() }
    factory { fenraNia.QuoteWithAdsProvider(get(), get(), get()) }
    viewModel { quote.QuoteViewModel(get(), get(), get(), get(), get(), get(), get(), get()) }
}
