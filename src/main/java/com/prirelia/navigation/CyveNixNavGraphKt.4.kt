/*
 * Registers the app's Compose navigation destinations and provides small helpers for moving
 * between them. addMainDestinations maps each typed route to its screen content and passes along
 * shared state such as the theme, the controller and several mutable flags. It also nests a
 * settings subgraph, which addSettingsDestinations fills and which starts at Settings.
 * startDestinationFor chooses the first route from onboarding and passcode state, and it locks
 * PasscodeState when it sends the user to the passcode check. The navigate wrappers each push one
 * route, and navigateTo also applies setSingleTopOptions to the navigation.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.onboarding.model.OnBoardingState
import lock.PassCodeStep
import filter.DateFilterMode
import app.di.PasscodeState
import theme.AppTheme
import app.dashboard.ReminderScreen
import quote.QuoteScreen
import settings.tagmanagement.TagManagementScreen

/**
 * Slides the incoming screen toward the left over 500 ms; only Search uses it, for both push and
 * pop.
 */
fun cyveNixEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    scope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Companion.Left,
        animationSpec = tween(durationMillis = 500),
    )

/**
 * The matching exit slides the outgoing screen left over the same 500 ms, so both screens move
 * together.
 */
fun cyveNixExitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    scope.slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Companion.Left,
        animationSpec = tween(durationMillis = 500),
    )

/**
 * Only Home receives the four MutableState holders and the two Modifier parameters; PrivacyPrefs
 * and BackUpRestore are the only other destinations given the snackbar host.
 */
fun NavGraphBuilder.addMainDestinations(
    appTheme: AppTheme,
    navHostController: NavHostController,
    adFreeActivated: MutableState<Boolean>,
    askForCameraPermission: MutableState<Boolean>,
    chosenDate: MutableState<List<Int>>,
    exactAlarmPermissionDialogState: MutableState<DateFilterMode>,
    snackbarHostState: SnackbarHostState,
    paddingValues: Modifier,
    sharedEntryId: Modifier,
) {
    // Home is the only destination that gets every parameter, along with its back stack entry.
    composable<Home> { back ->
        homeScreenContent(appTheme, navHostController, adFreeActivated, askForCameraPermission, chosenDate, exactAlarmPermissionDialogState, snackbarHostState, paddingValues, sharedEntryId, back)
    }
    composable<Theme> { back -> themeScreenContent(appTheme, navHostController, back) }
    // Here `this` is the destination's AnimatedContentScope, which is passed into the content
    // function alongside the entry.
    composable<PrivacyPrefs> { back -> privacyPrefsContent(snackbarHostState, navHostController, this, back) }
    composable<Intruders> { back -> intrudersContent(navHostController, this, back) }
    composable<BackUpRestore> { back -> backUpRestoreContent(navHostController, snackbarHostState, this, back) }
    composable<Export> { back -> exportContent(navHostController, this, back) }
    // Navigating to SettingsNavigation opens its Settings start destination; every settings screen
    // lives in this nested graph.
    navigation<SettingsNavigation>(startDestination = Settings) {
        // Inside this block `this` is the nested graph's builder, so the settings routes are
        // registered under SettingsNavigation rather than the outer graph.
        addSettingsDestinations(navHostController, this)
    }
    // Quotes needs neither the controller nor the back stack entry.
    composable<Quotes> { QuoteScreen() }
    // Pop transitions reuse the same leftward slide, so going back animates in the same direction
    // as going forward; destinations without explicit transitions fall back to the NavHost
    // defaults.
    composable<Search>(
        enterTransition = { cyveNixEnterTransition(this) },
        exitTransition = { cyveNixExitTransition(this) },
        popEnterTransition = { cyveNixEnterTransition(this) },
        popExitTransition = { cyveNixExitTransition(this) },
    ) { back -> searchScreenContent(navHostController, this, back) }
    composable<Calendar> { back -> calendarContent(navHostController, this, back) }
    composable<Stats> { back -> statsContent(appTheme, navHostController, this, back) }
    composable<ValdaLix> { back -> valdaLixContent(appTheme, navHostController, this, back) }
    composable<MonthRecap> { back -> monthRecapContent(appTheme, navHostController, this, back) }
    composable<GuidedWriting> { back -> guidedWritingContent(navHostController, this, back) }
    composable<Achievement> { back -> achievementContent(navHostController, this, back) }
    composable<OnThisDay> { back -> onThisDayContent(navHostController, this, back) }
    composable<EntryRead> { back -> entryReadContent(appTheme, navHostController, this, back) }
}

/**
 * This is a plain function rather than an extension, so the caller must pass the builder of the
 * graph that should own these routes.
 */
fun addSettingsDestinations(
    navHostController: NavHostController,
    navGraphBuilder: NavGraphBuilder,
) {
    navGraphBuilder.composable<Settings> { back -> settingsContent(navHostController, this, back) }
    navGraphBuilder.composable<EditorDefaults> { back ->
        editorDefaultsContent(navHostController, this, back)
    }
    navGraphBuilder.composable<DefaultFonts> { backStackEntry ->
        defaultFontsContent(navHostController, this, backStackEntry)
    }
    navGraphBuilder.composable<DefaultBackgrounds> { backStackEntry ->
        defaultBackgroundsContent(navHostController, this, backStackEntry)
    }
    navGraphBuilder.composable<DefaultMoodSet> { backStackEntry ->
        defaultMoodSetContent(navHostController, this, backStackEntry)
    }
    navGraphBuilder.composable<Reminder> { ReminderScreen() }
    navGraphBuilder.composable<TagManagement> { TagManagementScreen() }
}

/**
 * Achievement is constructed with its default arguments, unlike the object routes pushed by the
 * other helpers.
 */
fun navigateToAchievement(navHostController: NavHostController) {
    navHostController.navigate(Achievement())
}

fun launchDeferredNavigation(navHostController: NavHostController) {
    // Each call creates a new scope on the main dispatcher, so nothing shown here cancels the job;
    // runDeferredNavigation runs on the main thread.
    CoroutineScope(Dispatchers.Main).launch {
        runDeferredNavigation(navHostController)
    }
}

/**
 * The entry id travels as the route's argument, for example EntryRead(42).
 */
fun navigateToEntryRead(navHostController: NavHostController, entryId: Int) {
    navHostController.navigate(EntryRead(entryId))
}

fun navigateToOnThisDay(navHostController: NavHostController) {
    navHostController.navigate(OnThisDay)
}

fun navigateToAttPermission(navHostController: NavHostController) {
    navHostController.navigate(ATTPermissionScreen)
}

fun navigateToEditorDefaults(navHostController: NavHostController) {
    navHostController.navigate(EditorDefaults)
}

fun navigateToTheme(navHostController: NavHostController) {
    navHostController.navigate(Theme)
}

fun navigateToIntruders(navHostController: NavHostController) {
    navHostController.navigate(Intruders)
}

fun navigateToReminder(navHostController: NavHostController) {
    navHostController.navigate(Reminder)
}

// Picks the first screen: onboarding until it is done, then the passcode check
// when a passcode is set and not yet verified, otherwise the home graph.
fun startDestinationFor(obState: OnBoardingState): Any {
    // Onboarding takes priority, so an unfinished onboarding opens Welcome even when a passcode is
    // set.
    if (!obState.isOnboardingCompleted) {
        return Welcome
    }
    // A stored passcode of -1 means none is set, so the enabled flag alone is not enough; the
    // check is skipped again once PasscodeState reports this session verified.
    // The session is locked until the passcode is entered there, so links and notifications wait for the unlock.
    if (obState.passcode != -1 && obState.isPasscodeEnabled && !PasscodeState.isVerified.value) {
        // Calling this has a side effect: for example, a passcode of 1234 that is enabled and
        // unverified locks PasscodeState before the verify route is returned.
        PasscodeState.lockPasscode()
        return Passcode(PassCodeStep.VERIFY.key, false)
    }
    // For example, a passcode of -1 with the enabled flag set still lands here on the home graph.
    return HomeNavigation
}

fun NavController.navigateTo(target: Any) {
    navigate(target) {
        // The receiver controller and the options builder are both passed to setSingleTopOptions,
        // which decides how the push is applied.
        setSingleTopOptions(this@navigateTo, this)
    }
}
