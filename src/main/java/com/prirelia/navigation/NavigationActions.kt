package com.prirelia.navigation

import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavHostController
import deeplink.DeepLinkManager
import lock.PassCodeStep

// The graph's callbacks that no other file declares, each going to its route with the helpers beside it.

fun NavHostController.navigateToSearch() = navigate(Search)

fun NavHostController.onDaySelected(entryId: Int) = navigateToEntryRead(this, entryId)

fun NavHostController.onYearMonthSelected(year: Int, month: Int) = navigateToMonthRecap(this, year, month)

/** After the tracking prompt the user lands on home, with onboarding cleared from the back stack (homeNavOptions). */
fun NavHostController.navigateAfterPermissionCheckRoute() = navigate(HomeNavigation) { homeNavOptions(this@navigateAfterPermissionCheckRoute, this) }

/** The paywall goes on to the tracking prompt or home, as at the end of onboarding without a paywall. */
fun NavHostController.navigateToPermissionOrHome() = onOnboardingFinished(this, false, false)

/** The free-trial toggle on the paywall opens the free-trial screen. */
fun NavHostController.onPremiumSelected(fromOb: Boolean) = navigate(StartFreeTrial(fromOb))

/** "All plans" on the free-trial screen: back to the paywall that opened it, or the paywall itself. */
fun NavHostController.navigatePremiumOrPop(fromOb: Boolean) {
    // Popping when the paywall sits directly below keeps one paywall on the stack. Navigating
    // instead would add a second one, and Back would land on the first.
    if (previousBackStackEntry?.destination?.hasRoute(Premium::class) == true) popBackStack() else navigate(Premium(fromOb))
}

/** Closing the free-trial screen: onboarding goes on to the tracking prompt or home, elsewhere it pops. */
fun NavHostController.onTrialToggle(fromOb: Boolean) {
    if (fromOb) navigateToPermissionOrHome() else popBackStack()
}

/** After a purchase on the free-trial screen, as when closing it. */
fun NavHostController.onTrialOptionChanged(fromOb: Boolean) = onTrialToggle(fromOb)

fun NavHostController.navigateToSetPassCode() = navigate(Passcode(PassCodeStep.SET_PASS.key, true))

fun NavHostController.navigateToOnBoarding() = navigate(OnBoardingNav)

/** The route that a widget or link left for later, once the graph can take it. */
fun runDeferredNavigation(navHostController: NavHostController) {
    // A null pending route does nothing. The route is cleared only after it is handed to the
    // controller, so a failing navigate leaves it pending.
    DeepLinkManager.pendingRoute.value?.let {
        navHostController.navigate(it)
        DeepLinkManager.clear()
    }
}

/** A theme chosen on the theme screen goes back to home, which applies it (Home's themeIdToChange). */
fun NavHostController.onThemeClick(themeId: Int) = navigate(Home(themeId)) { popUpTo<Home> { inclusive = true } }
