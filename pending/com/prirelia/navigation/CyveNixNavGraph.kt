/*
 * Builds the app's one Compose navigation graph. A single NavHostController is created here and
 * handed to every destination, and each destination is registered by a NavGraphBuilder extension
 * call. Every transition, forward or back, is a 300 ms fade. Screens get only callbacks, and each
 * callback passes the controller to a handler function, so the navigation decisions sit in those
 * handlers and not in the screens. The nullable theme falls back to VIVID_HARMONY separately in
 * each screen that takes one, and the caller's snackbar host is shared by the privacy and backup
 * screens.
 */
package com.prirelia.navigation

import app.gamification.AchievementsScreen
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.backup.BackUpRestoreScreen
import app.diary.ui.CalendarScreen
import app.entryread.EntryReadScreen
import app.export2.ExportScreen
import ui.guidedwriting.GuidedWritingScreen
import intruders.IntrudersScreen
import app.recap.month.MonthRecapScreen
import onthisday.OnThisDayScreen
import app.dashboard2.PrivacyPrefsScreen
import diary.stats.StatsScreen
import theme.AppTheme
import recap.year.ValdaLixScreen

@Composable
fun CyveNixNavGraph(theme: AppTheme?, snackbarHostState: SnackbarHostState) {
    // rememberNavController keeps this controller across recompositions, so the back stack
    // survives them. Every builder below gets this same instance, so all handlers act on one
    // shared back stack.
    val controller = rememberNavController()

    // Startup.route is the first destination whatever the registration order below; the four
    // transition lambdas match, so popping looks the same as pushing.
    NavHost(
        navController = controller,
        startDestination = Startup.route,
        modifier = Modifier.fillMaxSize(),
        enterTransition = { fadeIn(animationSpec = tween(300)) },
        exitTransition = { fadeOut(animationSpec = tween(300)) },
        popEnterTransition = { fadeIn(animationSpec = tween(300)) },
        popExitTransition = { fadeOut(animationSpec = tween(300)) },
    ) {
        startup(controller)

        setupVault(controller)
        welcome(controller)
        createPassword(controller)
        onboarding(controller)

        home(controller)
        newEntry(controller)
        entrySaved(controller)
        paywall(controller)
        paywallDiscount(controller)
        templatePicker(controller)
        writingChallenge(controller)
        moodInsightsHelp(controller)

        calendarContent(controller)
        searchResultsContent(controller)
        searchContent(controller)

        settingsScreen(controller)
        aboutContent(controller)
        historyContent(controller)
        entryHistoryContent(controller)

        // Only the screens that take a theme get it. Each one resolves null on its own rather than
        // the graph resolving it once.
        statsContent(controller, theme)
        valdaLixContent(controller, theme)
        monthRecapContent(controller, theme)
        guidedWritingContent(controller)

        achievementsContent(controller)
        onThisDayContent(controller)
        entryReadContent(controller, theme)

        // The snackbar host belongs to the caller, so a message posted here is shown by a host
        // that outlives this destination's composition.
        privacyPrefsContent(controller, snackbarHostState)
        intrudersContent(controller)

        backUpContent(controller, snackbarHostState)
        exportContent(controller)
    }
}

/**
 * Both callbacks forward the clicked value unchanged with the controller, so the calendar screen
 * never touches navigation itself.
 */
private fun NavGraphBuilder.calendarContent(controller: NavHostController) {
    composable(Calendar.route) {
        CalendarScreen(
            onEntryClick = { id -> openEntryFromCalendar(controller, id) },
            onDateClick = { date -> openDateFromCalendar(controller, date) },
        )
    }
}

/**
 * With theme null the screen gets VIVID_HARMONY; with any non-null theme it gets that theme
 * unchanged.
 */
private fun NavGraphBuilder.statsContent(controller: NavHostController, theme: AppTheme?) {
    composable(Stats.route) {
        // The five callbacks cover leaving the screen, the two recap screens, one entry by id and
        // one month given as a year and month pair.
        StatsScreen(
            theme = theme ?: AppTheme.VIVID_HARMONY,
            onBack = { statsOnBack(controller) },
            onValdaLixClick = { statsOnValdaLixClick(controller) },
            onMonthRecapClick = { statsOnMonthRecapClick(controller) },
            onEntryClick = { id -> statsOnEntryClick(controller, id) },
            onMonthClick = { year, month -> statsOnMonthClick(controller, year, month) },
        )
    }
}

/**
 * Takes only a back callback, so any further navigation from here goes through valdaLixOnBack.
 */
private fun NavGraphBuilder.valdaLixContent(controller: NavHostController, theme: AppTheme?) {
    composable(ValdaLix.route) {
        ValdaLixScreen(
            theme = theme ?: AppTheme.VIVID_HARMONY,
            onBack = { valdaLixOnBack(controller) },
        )
    }
}

private fun NavGraphBuilder.monthRecapContent(controller: NavHostController, theme: AppTheme?) {
    composable(MonthRecap.route) {
        MonthRecapScreen(
            theme = theme ?: AppTheme.VIVID_HARMONY,
            onBack = { monthRecapOnBack(controller) },
        )
    }
}

/**
 * The chosen prompt is passed to the handler as is; the handler decides where writing continues.
 */
private fun NavGraphBuilder.guidedWritingContent(controller: NavHostController) {
    composable(GuidedWriting.route) {
        GuidedWritingScreen(
            onPromptSelected = { prompt -> guidedWritingOnPromptSelected(controller, prompt) },
            onBack = { guidedWritingOnBack(controller) },
        )
    }
}

private fun NavGraphBuilder.achievementsContent(controller: NavHostController) {
    // get is a plain read and not an observed one, so a badgeId stored on this entry after the
    // screen composes only shows up on a later recomposition.
    composable(Achievements.route) { entry ->
        // The badge to highlight is handed over through the saved state; -1 means none.
        val badgeId = entry.savedStateHandle.get<Int>("badgeId") ?: -1
        // Six callbacks each lead to one handler, which lets this screen send the user to stats,
        // the calendar, a new entry, sharing or premium.
        AchievementsScreen(
            badgeId = badgeId,
            onBack = { achievementsOnBack(controller) },
            onStatsClick = { achievementsOnStatsClick(controller) },
            onCalendarClick = { achievementsOnCalendarClick(controller) },
            onNewEntryClick = { achievementsOnNewEntryClick(controller) },
            onShareClick = { achievementsOnShareClick(controller) },
            onPremiumClick = { achievementsOnPremiumClick(controller) },
        )
    }
}

/**
 * Takes no back callback, so leaving this screen relies on the host's own back handling.
 */
private fun NavGraphBuilder.onThisDayContent(controller: NavHostController) {
    composable(OnThisDay.route) {
        OnThisDayScreen(
            onEntryClick = { id -> onThisDayOnEntryClick(controller, id) },
        )
    }
}

/**
 * onResult forwards both the success flag and the message, so the handler can report the outcome
 * after the user leaves the read screen.
 */
private fun NavGraphBuilder.entryReadContent(controller: NavHostController, theme: AppTheme?) {
    composable(EntryRead.route) {
        EntryReadScreen(
            theme = theme ?: AppTheme.VIVID_HARMONY,
            onEditClick = { id -> entryReadOnEditClick(controller, id) },
            onBack = { entryReadOnBack(controller) },
            onEntryClick = { id -> entryReadOnEntryClick(controller, id) },
            onResult = { success, message -> entryReadOnResult(controller, success, message) },
        )
    }
}

/**
 * The snackbar host goes to the screen, while option clicks and the intruders link go to handlers
 * with the controller.
 */
private fun NavGraphBuilder.privacyPrefsContent(controller: NavHostController, snackbarHostState: SnackbarHostState) {
    composable(PrivacyPrefs.route) {
        PrivacyPrefsScreen(
            snackbarHostState = snackbarHostState,
            onOptionClick = { option -> privacyPrefsOnOptionClick(controller, option) },
            onBack = { privacyPrefsOnBack(controller) },
            onIntrudersClick = { privacyPrefsOnIntrudersClick(controller) },
        )
    }
}

/**
 * A photo is identified to its handler by its path value.
 */
private fun NavGraphBuilder.intrudersContent(controller: NavHostController) {
    composable(Intruders.route) {
        IntrudersScreen(
            onBack = { intrudersOnBack(controller) },
            onPremiumClick = { intrudersOnPremiumClick(controller) },
            onPhotoClick = { path -> intrudersOnPhotoClick(controller, path) },
        )
    }
}

/**
 * Like the privacy screen, it posts to the caller's snackbar host, and it also offers a premium
 * link.
 */
private fun NavGraphBuilder.backUpContent(controller: NavHostController, snackbarHostState: SnackbarHostState) {
    composable(BackUpRestore.route) {
        BackUpRestoreScreen(
            onBack = { backUpOnBack(controller) },
            onPremiumClick = { backUpOnPremiumClick(controller) },
            snackbarHostState = snackbarHostState,
        )
    }
}

/**
 * The only outward route is back through exportOnBack.
 */
private fun NavGraphBuilder.exportContent(controller: NavHostController) {
    composable(Export.route) {
        ExportScreen(
            onBack = { exportOnBack(controller) },
        )
    }
}
