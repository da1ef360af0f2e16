/*
 * Each function here is the body of one graph destination. It builds its screen and turns the
 * screen's callbacks into navigation on the shared NavHostController, either directly through
 * navigate or popBackStack, or through the graph's helpers such as navigateToPremium and
 * navigateToEntryRead. Screens that follow the app theme get the caller's AppTheme. Every function
 * also takes the destination's AnimatedContentScope and NavBackStackEntry, though only
 * achievementContent reads the entry.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.toRoute
import app.backup.BackUpRestoreScreen
import app.dashboard2.PrivacyPrefsScreen
import app.diary.ui.CalendarScreen
import app.entryread.EntryReadScreen
import app.export2.ExportScreen
import intruders.IntrudersScreen
import ui.guidedwriting.GuidedWritingScreen
import app.gamification.AchievementsScreen
import app.recap.month.MonthRecapScreen
import diary.stats.StatsScreen
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import onthisday.OnThisDayScreen
import recap.year.ValdaLixScreen
import theme.AppTheme

// The contents of the main destinations that addMainDestinations registers: each calls its screen with the
// parameters the screen declares and routes its callbacks through the graph's navigation helpers.

@Composable
fun calendarContent(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // A picked day goes to the editor as the epoch millis of that day's local noon in the device's
    // zone, so EditorNav.entryDate falls inside the chosen day there.
    CalendarScreen(
        onEntryClicked = { id -> navigateToEntryRead(controller, id) },
        navigateToEntryWriting = { date: LocalDate ->
            val millis = date.atTime(LocalTime(12, 0)).toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
            controller.navigate(EditorNav(entryDate = millis))
        },
    )
}

@Composable
fun statsContent(appTheme: AppTheme, controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // The month-recap lambda names its parameters month then year and passes them to
    // navigateToMonthRecap as year, month, the same order onYearMonthSelected uses.
    StatsScreen(
        currentTheme = appTheme,
        onNavigateGuidedWriting = { controller.navigate(GuidedWriting) },
        onNavigateAchievements = { navigateToAchievement(controller) },
        onNavigatePremium = { navigateToPremium(controller) },
        onNavigateValdaLix = { year -> navigateToValdaLix(controller, year) },
        onNavigateMonthRecap = { month, year -> navigateToMonthRecap(controller, year, month) },
    )
}

@Composable
fun valdaLixContent(appTheme: AppTheme, controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    ValdaLixScreen(currentTheme = appTheme, onBack = { controller.popBackStack() })
}

@Composable
fun monthRecapContent(appTheme: AppTheme, controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    MonthRecapScreen(currentTheme = appTheme, onBack = { controller.popBackStack() })
}

@Composable
fun achievementContent(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // badgeId comes from decoding this entry's Achievement route, and a route built as
    // Achievement() carries the default 0. The editor callback opens EditorNav with its default
    // arguments, unlike the calendar, which passes a date.
    AchievementsScreen(
        initialSelectedId = entry.toRoute<Achievement>().badgeId,
        onNavigatePremium = { navigateToPremium(controller) },
        onNavigateBackupRestore = { controller.navigate(BackUpRestore) },
        onNavigatePrivacy = { navigateToPrivacyPrefs(controller) },
        onNavigateTheme = { navigateToTheme(controller) },
        onNavigateMoodSelection = { navigateToDefaultMoodSet(controller) },
        onNavigateEditor = { controller.navigate(EditorNav()) },
    )
}

@Composable
fun onThisDayContent(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // A tapped past entry opens in the reader through the same helper the calendar uses.
    OnThisDayScreen(onNavigateToEntry = { id -> navigateToEntryRead(controller, id) })
}

@Composable
fun entryReadContent(appTheme: AppTheme, controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // Paging in the reader hands the new page's entry id to openEntryEditor. Media taps pass the
    // video flag and file path to openMediaFromEntry.
    EntryReadScreen(
        currentTheme = appTheme,
        onBackClicked = { controller.popBackStack() },
        onPageChanged = { id -> openEntryEditor(controller, id) },
        onImageExamineClicked = { isVideo, path -> openMediaFromEntry(controller, isVideo, path) },
    )
}

@Composable
fun privacyPrefsContent(snackbarHostState: SnackbarHostState, controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // The snackbar host is the caller's, so this screen's messages appear in that shared host.
    // Unsuccessful-attempt taps open the intruders list.
    PrivacyPrefsScreen(
        snackBarHostState = snackbarHostState,
        onEvent = { controller.navigate(Passcode(it.name)) }, // SET_PASS / CHANGE_PASS: the passcode screen's step of that key
        onUnsuccessfulAttemptClick = { navigateToIntruders(controller) },
        onGamificationComplete = { navigateToAchievement(controller) },
    )
}

@Composable
fun backUpRestoreContent(controller: NavHostController, snackbarHostState: SnackbarHostState, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // Here controller comes before snackbarHostState, unlike privacyPrefsContent, so positional
    // callers must follow this order. No back callback is passed to this screen.
    BackUpRestoreScreen(
        navigatePremium = { navigateToPremium(controller) },
        onNavigateAchievements = { navigateToAchievement(controller) },
        snackbarHostState = snackbarHostState,
    )
}

@Composable
fun guidedWritingContent(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // A chosen prompt opens the editor through openEditorWithPrompt, and back pops to the previous
    // screen.
    GuidedWritingScreen(
        onPromptSelected = { prompt -> openEditorWithPrompt(controller, prompt) },
        onBack = { controller.popBackStack() },
    )
}

@Composable
fun intrudersContent(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    // A photo tap opens ImageScreen with that photo's path, and the premium tap goes through the
    // paywall helper.
    IntrudersScreen(
        onBack = { controller.popBackStack() },
        onPremiumClick = { navigateToPremium(controller) },
        onPhotoClick = { path -> controller.navigate(ImageScreen(path)) },
    )
}

@Composable
fun exportContent(controller: NavHostController, scope: AnimatedContentScope, entry: NavBackStackEntry) {
    ExportScreen(onBack = { controller.popBackStack() })
}
