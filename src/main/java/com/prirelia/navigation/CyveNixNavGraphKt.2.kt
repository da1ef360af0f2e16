/*
 * Composable bodies for the app's navigation destinations, each an extension on
 * AnimatedContentScope that takes the NavHostController and the destination's own back stack
 * entry. Each body turns navigation calls into callbacks and hands them to a screen composable,
 * and most of those callbacks are remembered per controller so the screens get the same instances
 * across recompositions. The age and gender routes share one QuizOnboardingViewModel owned by the
 * QuizOb back stack entry. The premium and free-trial routes share one PremiumViewModel owned by
 * the PremiumNavigation entry, so their state outlives either screen. Flags and ids passed between
 * destinations are read from the entry's savedStateHandle.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import onboarding.ui.buildupscreen.BuildUpDiaryScreen
import premium.ui.startfreetrial.StartFreeTrialScreen
import app.ui.overlay.DialogViewModel
import home.HomeScreen
import filter.DateFilterMode
import org.koin.compose.viewmodel.koinViewModel
import app.premium.cyveNix.CyveNixPremiumScreen
import app.premium.cyveNix.PremiumViewModel
import app.onboarding.attprompt.PrePermissionScreen
import app.onboarding2.AgeScreen
import app.onboarding2.GenderScreen
import app.onboarding2.QuizOnboardingViewModel
import theme.AppTheme
import app.cyvenix.ui.ThemeSelectionScreen

@Composable
fun AnimatedContentScope.homeScreenContent(
    appTheme: AppTheme,
    navController: NavHostController,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>,
    thirdState: MutableState<List<Int>>,
    fourthState: MutableState<DateFilterMode>,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier,
    contentModifier: Modifier,
    backStackEntry: NavBackStackEntry,
) {
    // With no explicit owner, Koin uses the composition's ViewModelStoreOwner, which inside a
    // NavHost destination is this back stack entry.
    val dialogViewModel = koinViewModel<DialogViewModel>()

    // This is null when no screen has stored the key. It is read once per composition, not
    // observed, so a later write shows up only after a recomposition.
    val themeIdToChange =
        backStackEntry.savedStateHandle.get<Int>("themeIdToChange")

    // Keying remember on navController keeps the same lambda instance until the controller
    // changes. The trailing Unit makes the lambda return Unit whatever the navigation call
    // returns. The same pattern is used for the callbacks below.
    val onThemeChanged = remember(navController) {
        { themeId: Int ->
            navController.navigateToTheme(themeId)
            Unit
        }
    }

    val onThemeChangedWhenVisible = remember(navController) {
        {
            navigateToOnThisDay(navController)
            Unit
        }
    }

    val onPremiumClick = remember(navController) {
        { navigateToTheme(navController); Unit }
    }

    val onIntrudersClick = remember(navController) {
        { navigateToIntruders(navController); Unit }
    }

    // The editor action (the streak dialog's button) opens the editor for a new entry.
    val onEditorClick = remember(navController) {
        { navigateToEditor(navController); Unit }
    }

    val onPrivacyClick = remember(navController) {
        { navigateToPrivacyPrefs(navController); Unit }
    }

    val onAchievementClick = remember(navController) {
        { navigateToAchievement(navController); Unit }
    }

    val onSearchClick = remember(navController) {
        { navController.navigateToSearch(); Unit }
    }

    // The selected day id is forwarded unchanged to the controller extension.
    val onDayClick = remember(navController) {
        { dayId: Int -> navController.onDaySelected(dayId); Unit }
    }

    val onYearMonth = remember(navController) {
        { year: Int, month: Int -> navController.onYearMonthSelected(year, month); Unit }
    }

    val onAttClick = remember(navController) {
        { navigateToAttPermission(navController); Unit }
    }

    // onPaywall and onYearRecapClick are built inline without remember, so each recomposition
    // passes new lambda instances for them.
    HomeScreen(
        appTheme = appTheme,
        dialogViewModel = dialogViewModel,
        themeIdToChange = themeIdToChange,
        onThemeChanged = onThemeChanged,
        onThemeChangedWhenVisible = onThemeChangedWhenVisible,
        onPremiumClick = onPremiumClick,
        onIntrudersClick = onIntrudersClick,
        onEditorClick = onEditorClick,
        onPrivacyClick = onPrivacyClick,
        onAchievementClick = onAchievementClick,
        onSearchClick = onSearchClick,
        onDayClick = onDayClick,
        onYearMonthSelect = onYearMonth,
        onAttClick = onAttClick,
        firstState = firstState,
        secondState = secondState,
        thirdState = thirdState,
        fourthState = fourthState,
        snackbarHostState = snackbarHostState,
        modifier = modifier,
        contentModifier = contentModifier,
        onPaywall = { openPremium(navController) },
        onYearRecapClick = { year -> navigateToValdaLix(navController, year) },
    )
}

/**
 * Expression body: the function returns whatever ThemeSelectionScreen returns, and its callbacks
 * are remembered per controller like the home callbacks.
 */
@Composable
fun AnimatedContentScope.themeScreenContent(
    appTheme: AppTheme,
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) = ThemeSelectionScreen(
    appTheme = appTheme,
    onBack = remember(navController) {
        {
            goBack(navController)
            Unit
        }
    },
    onOpenPremium = remember(navController) {
        {
            openPremium(navController)
            Unit
        }
    },
    onThemeClick = remember(navController) {
        { themeId: Int ->
            navController.onThemeClick(themeId=themeId)
            Unit
        }
    }
)

/**
 * The screen renders only when the QuizOb entry exists on the back stack and is not destroyed.
 * Otherwise it draws nothing.
 */
@Composable
fun AnimatedContentScope.ageScreenRoute(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // getBackStackEntry throws when no QuizOb destination is on the back stack, and runCatching
    // with getOrNull turns that into null. The lookup runs once for each backStackEntry.
    val quizEntry = remember(backStackEntry) {
        runCatching {
            navController.getBackStackEntry(QuizOb::class)
        }.getOrNull()
    }

    if (quizEntry == null) return

    // While the quiz graph is being popped, its entry can reach DESTROYED. Creating a ViewModel
    // against a destroyed owner at that point is avoided by returning early.
    val isRouteDestroyed = quizEntry.lifecycle.currentState == Lifecycle.State.DESTROYED
    if (isRouteDestroyed) return // route is being popped, skip creating the VM

    // Scoping to quizEntry rather than backStackEntry lets the age and gender screens share one
    // QuizOnboardingViewModel instance for as long as the QuizOb entry lives.
    val vm = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = quizEntry)

    val goFromAgeToGender = remember(navController) {
        { navigateToGender(navController); Unit }
    }

    AgeScreen(
        viewModel = vm,
        onNext = goFromAgeToGender
    )
}

/**
 * Same guarded lookup and shared ViewModel as the age route. Only the screen and the next step
 * differ.
 */
@Composable
fun AnimatedContentScope.genderScreenRoute(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    val quizEntry = remember(backStackEntry) {
        runCatching {
            navController.getBackStackEntry(QuizOb::class)
        }.getOrNull()
    }

    if (quizEntry == null) return

    val isRouteDestroyed = quizEntry.lifecycle.currentState == Lifecycle.State.DESTROYED
    if (isRouteDestroyed) return // route is being popped, skip creating the VM

    val vm = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = quizEntry)

    val goFromGenderToMotivation = remember(navController) {
        { navigateToMotivation(navController); Unit }
    }

    GenderScreen(
        viewModel = vm,
        onNext = goFromGenderToMotivation
    )
}

@Composable
fun AnimatedContentScope.prePermissionRoute(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    PrePermissionScreen(
        onNavigateHome = remember(navController) { { navController.navigateAfterPermissionCheckRoute(); Unit }}
    )
}

@Composable
fun AnimatedContentScope.buildUpRoute(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // Both booleans from the build-up screen are passed straight through to onOnboardingFinished,
    // in the same order.
    val onBuildUpComplete = remember(navController) {
        { from: Boolean, to: Boolean -> onOnboardingFinished(navController, from, to); Unit }
    }

    BuildUpDiaryScreen(
        onBuildUpComplete = onBuildUpComplete
    )
}

@Composable
fun AnimatedContentScope.premiumRoute(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // Unlike the quiz routes, this lookup is not wrapped in runCatching, so composing this route
    // without a PremiumNavigation entry on the back stack throws.
    val premiumBackStackEntry: NavBackStackEntry = remember(navController) {
        navController.getBackStackEntry(PremiumNavigation::class)
    }
    // The remembered value is a function, not the parameters themselves. Koin calls it when it
    // creates the ViewModel, so entryParameters runs only on first creation for this owner.
    val parameters = remember(premiumBackStackEntry) {
        { entryParameters(premiumBackStackEntry) }
    }
    val premiumViewModel: PremiumViewModel = koinViewModel(
        viewModelStoreOwner = premiumBackStackEntry,
        parameters = parameters
    )
    val onPremiumSelected = remember(navController) {
        { premium: Boolean ->
            navController.onPremiumSelected(premium)
            Unit
        }
    }
    // The screen's close action goes to the permission or home route, while onNavigateMain just
    // pops the back stack.
    val popBack = remember(navController) { { navController.popBackStack(); Unit } }
    val goBack = remember(navController) { { navController.navigateToPermissionOrHome(); Unit } }
    CyveNixPremiumScreen(
        viewModel = premiumViewModel,
        onFreeTrialToggled = onPremiumSelected,
        onCloseClicked = goBack,
        onNavigateMain = popBack
    )
}

@Composable
fun AnimatedContentScope.startFreeTrialRoute(
    navController: NavHostController,
    backStackEntry: NavBackStackEntry,
) {
    // This resolves the same PremiumNavigation-owned PremiumViewModel as premiumRoute, so the
    // trial screen sees the plan state chosen there.
    val premiumBackStackEntry: NavBackStackEntry = remember(navController) {
        navController.getBackStackEntry(PremiumNavigation::class)
    }
    val parameters =
        remember(premiumBackStackEntry) {
            { entryParameters(premiumBackStackEntry) }
        }
    val premiumViewModel: PremiumViewModel = koinViewModel(
        viewModelStoreOwner = premiumBackStackEntry,
        parameters = parameters
    )
    // This defaults to false when the flag was never written to this entry's savedStateHandle.
    val fromOb = backStackEntry.savedStateHandle.get<Boolean>("fromOb") ?: false
    // fromOb is part of the remember key, so a changed flag yields a new callback that carries the
    // current value.
    val onBack = remember(fromOb, navController) {
        { navController.navigatePremiumOrPop(fromOb); Unit }
    }
    val onTrialToggle = remember(navController) {
        { toggle: Boolean ->
            navController.onTrialToggle(toggle)
            Unit
        }
    }
    val onTrialOptionChanged = remember(navController) {
        { checked: Boolean ->
            navController.onTrialOptionChanged(checked)
            Unit
        }
    }
    // The screen's show-all-plans action is wired to onBack, which calls navigatePremiumOrPop with
    // fromOb.
    StartFreeTrialScreen(
        vm = premiumViewModel,
        onShowAllPlans = onBack,
        onOptionChanged = onTrialToggle,
        onOptionSelected = onTrialOptionChanged
    )
}
