package app.browse.di

import app.gamification.GamificationViewModel
import app.gamification3.AddSharedDayUseCase
import app.gamification3.DeleteAction
import app.gamification3.NoteDeleteAction
import app.mood.MoodSelectionViewModel
import app.mood.chart.MoodStatsUseCase
import app.mood.chart.ValdaLixLoader
import app.mood.chart.YearEntriesUseCase
import app.mood.chart.YearStatsUseCase
import app.recap.month.MonthRecapViewModel
import app.zennolin.CyveNixSource
import app.zennolin.MonthRecapUseCase
import app.zennolin.MoodStatsFlow
import app.zennolin.RecapChartFlow
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateDailyStaticsDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodBarChartDataUseCase
import com.prirelia.core.domain.use_cases.chart_use_cases.CreateMoodCountByDaysDataUseCase
import diary.stats.DiaryStatsViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

/**
 * The stats side of the browsing part (stats, month and year recaps, achievements, the default mood
 * set), included by browseModule.
 */
val browseStatsModule = module {
    factory { NoteDeleteAction(get(), get(), get()) }
    viewModel { MoodSelectionViewModel(get(), get(), get(), get(), get(), get()) }

    factory { CreateMoodBarChartDataUseCase(get(), get()) }
    factory { CreateMoodCountByDaysDataUseCase(get()) }
    factory { CreateDailyStaticsDataUseCase(get()) }
    // Ten arguments, each resolved by its parameter type; the chart use cases above are factories,
    // so each request builds new ones.
    viewModel { DiaryStatsViewModel(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

    // Factories: each injection gets a fresh instance, so none is shared between view models.
    factory { MonthRecapUseCase(get()) }
    factory { MoodStatsFlow(get()) }
    factory { CyveNixSource(get()) }
    factory { RecapChartFlow(get(), get()) }
    // Its SavedStateHandle carries the MonthRecap route's arguments (incomingYear, incomingMonth).
    viewModel { MonthRecapViewModel(get(), get(), get(), get(), get(), get(), get()) }

    factory { AddSharedDayUseCase(get()) }
    factory { DeleteAction(get(), get()) }
    // The achievements screen's view model (the badge dialog has its own, app.gamification.ui.GamificationViewModel).
    viewModel { GamificationViewModel(get(), get(), get(), get()) }

    // The year recap: its use cases and its view model (SavedStateHandle: the ValdaLix route's incomingYear).
    factory { ValdaLixLoader(get()) }
    factory { MoodStatsUseCase(get()) }
    factory { YearEntriesUseCase(get()) }
    factory { YearStatsUseCase(get(), get()) }
    // This is recap.year.ValdaLixViewModel, not app.valdalix.ui.ValdaLixViewModel from
    // browseModule; each class has its own definition.
    viewModel { recap.year.ValdaLixViewModel(get(), get(), get(), get(), get(), get()) }
}
