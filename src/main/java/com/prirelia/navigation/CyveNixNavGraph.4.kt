/*
 * Holds the app's navigation helpers for a Compose Navigation graph built on type-safe route
 * objects. Navigation functions push routes onto a NavHostController, and option helpers configure
 * the NavOptionsBuilder or PopUpToBuilder they are handed, so they must be called inside
 * navigate's builder lambda with this. Transition helpers build slide animations for entering and
 * leaving screens. Parameter helpers wrap a back stack entry's SavedStateHandle for Koin
 * injection. The only state shared here is the controller's back stack and each entry's
 * SavedStateHandle, and onOnboardingFinished is the one place that chooses a destination and
 * clears earlier entries.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import deeplink.DeepLinkType
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import prompts.Prompt
import tracking.PermissionChecker
import tracking.PermissionStatus

/**
 * Passes the entry's SavedStateHandle as the only Koin parameter, so a definition resolved with it
 * can take the handle as its first argument; savedStateParameters, stateHandleParameters and
 * backStackParameters build the same holder.
 */
fun entryParameters(entry: NavBackStackEntry): ParametersHolder =
    parametersOf(entry.savedStateHandle)

fun navigateToAge(navController: NavHostController) {
    navController.navigate(Age)
}

fun navigateToDefaultMoodSet(navController: NavHostController) {
    navController.navigate(DefaultMoodSet)
}

/**
 * Slides the incoming screen toward the left over 500 ms; enterTransitionLeft,
 * slideInLeftTransition and defaultEnterTransition return the same transition.
 */
fun entranceAnimationComposable(
    scope: AnimatedContentTransitionScope<NavBackStackEntry>,
): EnterTransition = scope.slideIntoContainer(
    towards = AnimatedContentTransitionScope.SlideDirection.Left,
    animationSpec = tween(500),
)

fun navigateToValdaLix(navController: NavHostController, year: Int) {
    navController.navigate(ValdaLix(year))
}

/**
 * The flag picks the viewer, true for VideoScreen and false for ImageScreen, and both get the same
 * absolute path; openMediaFromPreview behaves the same way.
 */
fun openMediaFromEntry(navController: NavHostController, isVideo: Boolean, absPath: String) {
    navController.navigate(if (isVideo) VideoScreen(absPath) else ImageScreen(absPath))
}

fun exitAnimationComposable(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    scope.slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(500),
    )

/**
 * Uses false for the premium flag, while onOnboardingFinished passes true; goToPremium and
 * launchPremium push the same route.
 */
fun openPremium(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false))
}

fun navigateToGender(navController: NavHostController) {
    navController.navigate(Gender)
}

/**
 * popBackStack returns false and leaves the stack unchanged when nothing can be popped, and that
 * result is dropped here; navigateBack, goBack and popScreen do the same.
 */
fun closeScreen(navController: NavHostController) {
    navController.popBackStack()
}

fun navigateToEntryPreview(navController: NavHostController) {
    navController.navigate(EntryPreview)
}

fun enterTransitionLeft(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    scope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(500),
    )

fun navigateBack(navController: NavHostController) {
    navController.popBackStack()
}

// Clears any pending deep link action stored in the entry's state.
fun resetDeepLinkAction(savedStateHandle: SavedStateHandle) {
    // After this write, reading "action" from the same handle gives NONE's value instead of the
    // earlier action, including after the entry is restored from saved state.
    savedStateHandle["action"] = DeepLinkType.NONE.value
}

fun exitTransitionLeft(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    scope.slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(500),
    )

fun openEditorWithPrompt(navController: NavHostController, prompt: Prompt) {
    // The prompt id is carried in the fourth argument, the others keep their defaults (an emojiId of 0
    // named a mood drawable that doesn't exist, mood_firstset_0, and the editor threw; -1 is "none").
    navController.navigate(EditorNav(guidedWritingId = prompt.id)) {
        // With launchSingleTop, an editor entry already on top of the stack is reused instead of a
        // second copy being pushed.
        singleTopNavOptions(this)
    }
}

fun navigateToAudioRecord(navController: NavHostController, id: Int) {
    navController.navigate(AudioRecord(id))
}

fun navigateToMotivation(navController: NavHostController) {
    navController.navigate(MotivationNav)
}

fun singleTopNavOptions(builder: NavOptionsBuilder) {
    builder.launchSingleTop = true
}

/**
 * Width and height are passed into the Drawing route unchanged, and nothing here checks them.
 */
fun navigateToDrawing(navController: NavHostController, drawingId: Int, width: Float, height: Float) {
    navController.navigate(Drawing(drawingId, width, height))
}

fun slideInLeftTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    scope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(500),
    )

fun goBack(navController: NavHostController) {
    navController.popBackStack()
}

fun defaultEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    scope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(500),
    )

fun goToPremium(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false))
}

/**
 * The quick transitions last 300 ms instead of 500: the forward enter slides left, while
 * quickExitTransition and both pop transitions slide right.
 */
fun quickEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    scope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(300),
    )

/**
 * Worked cases: showPaywall false with an undetermined status opens ATTPermissionScreen with no
 * pop options, so earlier screens stay on the stack; showPaywall false with any other status goes
 * home; showPaywall true picks StartFreeTrial(true) when a trial is available and
 * PremiumNavigation(true) otherwise. freeTrialAvailable is ignored when showPaywall is false.
 */
fun onOnboardingFinished(navController: NavHostController, showPaywall: Boolean, freeTrialAvailable: Boolean) {
    if (!showPaywall) {
        // A new PermissionChecker is queried on every call, so the result reflects the status at
        // that moment.
        if (PermissionChecker().status() == PermissionStatus.NOT_DETERMINED) {
            navController.navigate(ATTPermissionScreen)
        } else {
            navController.navigate(HomeNavigation) {
                homeNavOptions(navController, this)
            }
        }
    } else if (freeTrialAvailable) {
        navController.navigate(StartFreeTrial(true)) {
            freeTrialOptions(navController, this)
        }
    } else {
        navController.navigate(PremiumNavigation(true)) {
            premiumOptions(navController, this)
        }
    }
}

fun navigateToBackUpRestore(navController: NavHostController) {
    navController.navigate(BackUpRestore)
}

fun quickExitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    scope.slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(300),
    )

// Clears the whole back stack: the graph itself is popped.
fun homeNavOptions(navController: NavHostController, builder: NavOptionsBuilder) {
    // Because popUpTo is inclusive, everything is removed.
    // HomeNavigation becomes the only entry, and back leaves the graph instead of reopening
    // onboarding.
    builder.popUpTo(navController.graph.id) {
        homePopUpOptions(this)
    }
    // launchSingleTop keeps a second HomeNavigation from stacking, and restoreState false, along
    // with saveState false in homePopUpOptions, means no saved state from the popped entries is
    // brought back.
    builder.launchSingleTop = true
    builder.restoreState = false
}

fun quickPopEnterTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition =
    scope.slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(300),
    )

/**
 * inclusive removes the popUpTo target as well, and saveState false discards the popped entries'
 * state instead of keeping it for later restoring.
 */
fun homePopUpOptions(builder: PopUpToBuilder) {
    builder.inclusive = true
    builder.saveState = false
}

fun quickPopExitTransition(scope: AnimatedContentTransitionScope<NavBackStackEntry>): ExitTransition =
    scope.slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(300),
    )

/**
 * Unlike homeNavOptions, this pops back to the graph's start destination, and inclusive removes
 * that destination too, so the trial screen is pushed onto whatever sits below the start
 * destination.
 */
fun freeTrialOptions(navController: NavHostController, builder: NavOptionsBuilder) {
    builder.popUpTo(navController.graph.findStartDestination().id) {
        startPopUpOptions(this)
    }
    builder.launchSingleTop = true
    builder.restoreState = false
}

fun openDefaultMoodSetSettings(navController: NavHostController) {
    navController.navigate(DefaultMoodSet)
}

fun savedStateParameters(entry: NavBackStackEntry): ParametersHolder =
    parametersOf(entry.savedStateHandle)

fun startPopUpOptions(builder: PopUpToBuilder) {
    builder.inclusive = true
    builder.saveState = false
}

/**
 * EditorNav() takes all of its defaults, while openEntryEditor passes the entry id as the first
 * argument; both set only launchSingleTop.
 */
fun openNewEntry(navController: NavHostController) {
    navController.navigate(EditorNav()) {
        newEntryNavOptions(this)
    }
}

fun popScreen(navController: NavHostController) {
    navController.popBackStack()
}

/**
 * Follows freeTrialOptions step for step, with premiumPopUpOptions setting the same inclusive and
 * saveState values as startPopUpOptions.
 */
fun premiumOptions(navController: NavHostController, builder: NavOptionsBuilder) {
    builder.popUpTo(navController.graph.findStartDestination().id) {
        premiumPopUpOptions(this)
    }
    builder.launchSingleTop = true
    builder.restoreState = false
}

/**
 * newEntryNavOptions, editEntryNavOptions and singleTopNavOptions each set only launchSingleTop,
 * so all three editor paths reuse an editor entry already on top.
 */
fun newEntryNavOptions(builder: NavOptionsBuilder) {
    builder.launchSingleTop = true
}

fun openMediaFromPreview(navController: NavHostController, isVideo: Boolean, absPath: String) {
    navController.navigate(if (isVideo) VideoScreen(absPath) else ImageScreen(absPath))
}

fun premiumPopUpOptions(builder: PopUpToBuilder) {
    builder.inclusive = true
    builder.saveState = false
}

fun openEntryEditor(navController: NavHostController, entryId: Int) {
    navController.navigate(EditorNav(entryId)) {
        editEntryNavOptions(this)
    }
}

fun stateHandleParameters(entry: NavBackStackEntry): ParametersHolder =
    parametersOf(entry.savedStateHandle)

fun NavGraphBuilder.addPremiumScreens(navController: NavHostController) {
    // fromOb is read back from the route's arguments. It is true only when onOnboardingFinished
    // built the route.
    composable<Premium> { premiumRoute(navController, it) }
    // Registers the two destinations on the receiving graph builder; each composable hands the
    // controller and its own back stack entry to a route function, which reads the route's
    // arguments from that entry.
    composable<StartFreeTrial> { backStackEntry -> startFreeTrialRoute(navController, backStackEntry) }
}

fun editEntryNavOptions(builder: NavOptionsBuilder) {
    builder.launchSingleTop = true
}

fun launchPremium(navController: NavHostController) {
    navController.navigate(PremiumNavigation(false))
}

fun backStackParameters(entry: NavBackStackEntry): ParametersHolder =
    parametersOf(entry.savedStateHandle)
