/*
 * Builds the app's navigation host: one composable fixes the start destination from onboarding
 * state and passes shared UI state to a graph builder that registers the welcome, onboarding,
 * quiz, passcode, permission, premium, home, editor and media destinations. Destination
 * composables wrap screens and turn their callbacks into navigation calls through the helper
 * functions and lambdas further down. The Name and Motivation destinations look up the QuizOb
 * graph's back stack entry and use it as the view model store owner, so both get the same
 * QuizOnboardingViewModel. The file also holds shared nav-option helpers and functions that
 * remember a Koin scope and close it when composition ends.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navigation
import androidx.navigation.compose.rememberNavController
import filter.DateFilterMode
import onboarding.classical.OnBoardingContainerScreen
import app.onboarding.model.OnBoardingState
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import app.di.DependencyLocator
import app.onboarding2.MotivationScreen
import app.onboarding2.NameScreen
import app.onboarding2.QuizOnboardingViewModel
import theme.AppTheme
import app.backup2.WelcomeScreen

/**
 * The MutableState parameters are passed down unchanged, so screens in the home graph read and
 * write state that the caller owns and can also see; appTheme may be null.
 */
@Composable
fun CyveNixNavGraph(
    controller: NavHostController = rememberNavController(),
    cyveNixOnBoardingState: OnBoardingState,
    snackbarHostState: SnackbarHostState,
    appTheme: AppTheme?,
    showDateFilter: MutableState<Boolean>,
    showFilterButton: MutableState<DateFilterMode>,
    toBeDeletedListIds: MutableState<List<Int>>,
    onCloseContextualMode: MutableState<Boolean>,
    paddingValues: PaddingValues,
    dateFilterButtonModifier: Modifier,
    premiumButtonModifier: Modifier
) {
    NavHost(
        navController = controller,
        // Taken once: a start destination that changes (onboarding done) makes a new graph, which clears the back stack.
        startDestination = remember(controller) { startDestinationFor(cyveNixOnBoardingState) }
    ) {
        buildNavGraph(
            controller = controller,
            snackbarHostState = snackbarHostState,
            cyveNixOnBoardingState = cyveNixOnBoardingState,
            appTheme = appTheme,
            showDateFilter = showDateFilter,
            toBeDeletedListIds = toBeDeletedListIds,
            onCloseContextualMode = onCloseContextualMode,
            showFilterButton = showFilterButton,
            dateFilterButtonModifier = dateFilterButtonModifier,
            premiumButtonModifier = premiumButtonModifier,
            paddingValues = paddingValues
        )
    }
}

/**
 * Runs inside the NavHost builder, so every route named here must be registered before any
 * navigate call can reach it; the helper calls such as setPassCodeOnBoarding add their own routes
 * to the same builder.
 */
private fun NavGraphBuilder.buildNavGraph(
    controller: NavHostController,
    snackbarHostState: SnackbarHostState,
    cyveNixOnBoardingState: OnBoardingState,
    appTheme: AppTheme?,
    showDateFilter: MutableState<Boolean>,
    toBeDeletedListIds: MutableState<List<Int>>,
    onCloseContextualMode: MutableState<Boolean>,
    showFilterButton: MutableState<DateFilterMode>,
    dateFilterButtonModifier: Modifier,
    premiumButtonModifier: Modifier,
    paddingValues: PaddingValues,
) {
    // this@composable hands the AnimatedContentScope receiver of the composable block to the
    // destination function.
    composable<WelcomeNav> { backStackEntry -> welcomeDestination(controller, snackbarHostState, this@composable, backStackEntry) }
    composable<OnBoardingNav> { backStackEntry -> onBoardingDestination(controller, this@composable, backStackEntry) }
    // The quiz screens share one view model scoped to the QuizOb graph entry.
    navigation<QuizOb>(startDestination = NameNav) {
        composable<NameNav> { backStackEntry -> nameDestination(controller, this@composable, backStackEntry) }
        composable<MotivationNav> { backStackEntry -> motivationDestination(controller, this@composable, backStackEntry) }
        // Age and Gender sit inside QuizOb like Name and Motivation, but their route functions get
        // only the controller and entry, not the animation scope.
        composable<Age> { backStackEntry -> ageScreenRoute(controller, backStackEntry) }
        composable<Gender> { backStackEntry -> genderScreenRoute(controller, backStackEntry) }
    }
    composable<BuildUpDiaryNav> { backStackEntry -> buildUpRoute(controller, backStackEntry) }
    setPassCodeOnBoarding(controller)
    addPassCodeRoute(controller, snackbarHostState)
    composable<ATTPermissionScreen> { backStackEntry -> prePermissionRoute(controller, backStackEntry) }
    // The graph itself starts at Premium(), while navigateToPremium reaches it by navigating to
    // PremiumNavigation(false).
    navigation<PremiumNavigation>(startDestination = Premium()) {
        addPremiumScreens(controller)
    }
    // A null theme falls back to VIVID_HARMONY here only; the editor and preview routes below
    // receive the nullable value as is.
    navigation<HomeNavigation>(startDestination = Home()) {
        addMainDestinations(
            appTheme ?: AppTheme.VIVID_HARMONY, controller, showDateFilter, onCloseContextualMode, toBeDeletedListIds,
            showFilterButton, snackbarHostState, dateFilterButtonModifier, premiumButtonModifier,
        )
    }
    composable<EditorNav> { backStackEntry -> editorEntryDestination(appTheme, controller, this, backStackEntry) }
    addEditorEntryPreviewRoute(controller, appTheme)
    addDrawingRoute(controller)
    addAudioRecordRoute(controller)
    composable<ImageScreen> { backStackEntry -> imageViewDestination(paddingValues, controller, this, backStackEntry) }
    composable<VideoScreen> { backStackEntry -> videoViewDestination(paddingValues, controller, this, backStackEntry) }
}

@Composable
private fun welcomeDestination(
    controller: NavHostController,
    snackbarHostState: SnackbarHostState,
    animatedComposableScope: AnimatedContentScope,
    navBackStackEntry: NavBackStackEntry
) {
    // Set-passcode removes Welcome from the back stack, while going home clears the stack through
    // navigateToHomeNavigation.
    WelcomeScreen(
        navigateToSetPasscode = {
            navigateToSetPasscode(controller)
        },
        navigateToHome = {
            navigateToHomeNavigation(controller)
        },
        snackbarHostState = snackbarHostState
    )
}

@Composable
private fun onBoardingDestination(
    controller: NavHostController,
    animatedComposableScope: AnimatedContentScope,
    navBackStackEntry: NavBackStackEntry
) {
    // Finishing the carousel opens NameNav, which enters the QuizOb graph and so puts its graph
    // entry on the back stack.
    OnBoardingContainerScreen(onFinishOnBoarding = {
        navigateToNameScreen(controller)
    })
}

@Composable
private fun nameDestination(
    controller: NavHostController,
    animatedComposableScope: AnimatedContentScope,
    navBackStackEntry: NavBackStackEntry
) {
    // getBackStackEntry throws when no QuizOb entry is on the stack; runCatching turns that into
    // null. The lookup is remembered per navBackStackEntry, so it runs once for each entry, not on
    // every recomposition.
    val backStackEntrySafe =
        remember<NavBackStackEntry?>(navBackStackEntry) {
            runCatching {
                controller.getBackStackEntry(QuizOb::class)
            }.getOrNull()
        }
    // While the quiz graph is leaving, this entry can still compose during its exit animation
    // after the parent is gone or destroyed; Navigation refuses view model access on a destroyed
    // entry, so nothing is drawn instead.
    if (backStackEntrySafe == null || backStackEntrySafe.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }

    // Scoping to the QuizOb entry keeps answers typed here in the same view model that Motivation
    // reads.
    val viewModel = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = backStackEntrySafe)
    // Name continues to Age, not to Motivation.
    NameScreen(viewModel = viewModel, onNext = {
        navigateToAge(controller)
    })
}

@Composable
private fun motivationDestination(
    controller: NavHostController,
    animatedComposableScope: AnimatedContentScope,
    navBackStackEntry: NavBackStackEntry
) {
    // Same guarded lookup as in nameDestination, for the same reason.
    val backStackEntrySafe =
        remember<NavBackStackEntry?>(navBackStackEntry) {
            runCatching {
                controller.getBackStackEntry(QuizOb::class)
            }.getOrNull()
        }
    if (backStackEntrySafe == null || backStackEntrySafe.lifecycle.currentState == Lifecycle.State.DESTROYED) {
        return
    }

    val viewModel = koinViewModel<QuizOnboardingViewModel>(viewModelStoreOwner = backStackEntrySafe)
    MotivationScreen(
        viewModel = viewModel,
        onNext = {
            navigateToBuildUpDiary(controller)
        }
    )
}

fun enableSaveStateOnPopUp(popUpTo: PopUpToBuilder) {
    // Saves the state of every destination popped by the enclosing popUpTo, so a later navigate
    // with restoreState can bring it back.
    popUpTo.saveState = true
}

/**
 * Pops back to the graph's start destination while saving state, then restores any saved state for
 * the target. Example: with Start, A, B on the stack, navigating to C pops A and B with their
 * state saved and pushes C; navigating to A later restores A's saved stack.
 */
fun setSingleTopOptions(controller: NavController, options: NavOptionsBuilder) {
    options.launchSingleTop = true
    options.restoreState = true
    options.popUpTo(controller.graph.findStartDestination().id) {
        enableSaveStateOnPopUp(this)
    }
}

fun setLaunchSingleTop(options: NavOptionsBuilder) {
    // If the target is already on top of the stack, it is reused rather than pushed a second time.
    options.launchSingleTop = true
}

fun navigateToPremium(controller: NavHostController) {
    controller.navigate(PremiumNavigation(false))
}

fun navigateToTagManagement(controller: NavHostController) {
    controller.navigate(TagManagement)
}

fun navigateToEditor(controller: NavHostController) {
    // A second editor is not stacked when the editor is already on top.
    controller.navigate(EditorNav()) {
        setLaunchSingleTop(this)
    }
}

fun navigateToQuotes(controller: NavHostController) {
    controller.navigate(Quotes)
}

fun navigateToPrivacyPrefs(controller: NavHostController) {
    controller.navigate(PrivacyPrefs)
}

fun navigateToDefaultFonts(controller: NavHostController) {
    controller.navigate(DefaultFonts)
}

fun navigateToHomeNavigation(controller: NavHostController) {
    controller.navigate(HomeNavigation) {
        // inclusive also pops the matched destination itself before HomeNavigation is pushed.
        popUpTo(0) {
            inclusive = true
        }
    }
}

@Composable
fun CompositionKoinScopeLoader(
    scopeId: String,
    scopeQualifier: Qualifier,
): Scope {
    // getOrCreateScope returns the existing scope for this id or makes a new one, and remember
    // reuses it until scopeId or scopeQualifier changes.
    val scope = rememberPersistentKoinScope(
        scopeId = scopeId,
        scopeQualifier = scopeQualifier
    )

    // Keyed on Unit, the effect registers once; onDispose closes the scope when this composable
    // leaves composition, and the closed check avoids closing a scope that was already closed
    // elsewhere.
    DisposableEffect(Unit) {
        onDispose {
            if (!scope.closed) {
                scope.close()
            }
        }
    }

    return scope
}

@Composable
fun rememberPersistentKoinScope(
    scopeId: String,
    scopeQualifier: Qualifier
): Scope {
    return remember(scopeId, scopeQualifier) {
        DependencyLocator.getKoin().getOrCreateScope(scopeId, scopeQualifier)
    }
}

private val navigateToSetPasscode: (NavHostController) -> Unit = { controller ->
    controller.navigate(SetPasscodeNav) {
        // Removing WelcomeNav means Back from the passcode screen does not show Welcome again.
        popUpTo(WelcomeNav) {
            inclusive = true
        }
    }
}

private val navigateToNameScreen: (NavHostController) -> Unit = { controller ->
    controller.navigate(
        NameNav,
    ) {
        // launchSingleTop stops a repeated tap from pushing a second NameNav on top of itself.
        launchSingleTop = true
    }
}

private val navigateToMotivation: (NavHostController) -> Unit = { controller ->
    controller.navigate(
        MotivationNav,
    ) {
        launchSingleTop = true
    }
}

/**
 * Leaving the quiz this way keeps its graph entry beneath BuildUpDiaryNav, so Back returns to
 * Motivation with its state intact.
 */
private val navigateToBuildUpDiary: (NavHostController) -> Unit = { controller ->
    controller.navigate(
        BuildUpDiaryNav,
    ) {
        launchSingleTop = true
    }
}
