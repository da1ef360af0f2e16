/*
 * Registers with Koin what the home feed and its dialog queue need; browseModule includes it. Only
 * the cross-promo store is a single, so every picker and view model shares one LanviTecStore,
 * while each other helper is a factory built fresh per injection, with no state shared between two
 * injections.
 */
package app.browse.di

import app.gamification3.BadgeTriggerUseCase
import app.gamification3.ExportAction
import app.gamification3.NoteBackupAction
import app.gamification3.NoteMergeAction
import app.gamification3.NoteRestoreAction
import app.gamification3.NoteSyncAction
import app.gamification3.RemoveAction
import app.gamification3.SessionAction
import app.gamification3.SyncManager
import app.gamification3.UpdateAction
import app.ui.overlay.DialogViewModel
import campaign.opening.CampaignStateResolver
import campaign.opening.OpeningCampaignDependencies
import campaign.opening.SetOpeningCountCampaign
import fenraNia.FeedBuilder
import fenraNia.FenraNiaDialogResolver
import fenraNia.ImportHolder
import fenraNia.MonthTargetCalculator
import fenraNia.StreakRepositoryFlow
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The home feed (home.HomeScreen): its view model DialogViewModel, the feed it builds (warnings, streak,
 * recap banner, cross-promo, ads), the dialog queue's sources and the main-page badge check.
 */
val browseHomeModule = module {
    single<app.bratazo.LanviTecStorage> { app.lanvitec.LanviTecStore() }
    // The second argument is a fixed AppEntry passed as is; only the first comes from the
    // container.
    factory { app.bratazo.LanviTecPicker(get(), apps.AppEntry.Cyvenix) }
    factory { StreakRepositoryFlow(get()) }
    factory { MonthTargetCalculator() }
    factory { app.intruder.PrivacyStateUseCase(get()) }
    factory { cyveNix.ReminderStateUseCase(get()) }
    factory { ImportHolder(get(), get(), get()) }
    // Nine dependencies; like every definition here, each is resolved when a FeedBuilder is
    // created, not when the module loads.
    factory { FeedBuilder(get(), get(), get(), get(), get(), get(), get(), get(), get()) }
    factory { CampaignStateResolver(get(), get(), get()) }
    factory { SetOpeningCountCampaign(get(), get(), get()) }
    factory { OpeningCampaignDependencies(get(), get(), get()) }
    factory { FenraNiaDialogResolver(get(), get(), get(), get(), get(), get()) }
    factory { NoteSyncAction(get(), get(), get(), get()) }
    factory { NoteBackupAction(get(), get(), get()) }
    factory { NoteMergeAction(get(), get(), get()) }
    factory { NoteRestoreAction(get(), get(), get()) }
    factory { ExportAction(get(), get(), get()) }
    factory { RemoveAction(get(), get()) }
    factory { UpdateAction(get(), get()) }
    factory { SyncManager(get(), get(), get(), get(), get(), get()) }
    factory { SessionAction(get(), get(), get(), get(), get(), get()) }
    factory { BadgeTriggerUseCase(get(), get(), get(), get()) }
    // Eighteen get() calls, one per constructor parameter in order; a parameter added to or
    // removed from the constructor must be matched here.
    viewModel {
        DialogViewModel(
            get(), get(), get(), get(), get(), get(), get(), get(), get(),
            get(), get(), get(), get(), get(), get(), get(), get(), get(),
        )
    }
}
