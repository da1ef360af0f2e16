/*
 * Builds the app's root Compose UI: the top-level composable waits for onboarding state and a
 * loaded theme, then hosts a scaffold inside a Reveal canvas that draws coachmark overlays. The
 * scaffold matches the current back-stack route against the CyveNixRoutes entries to decide which
 * bars, padding, selection controls and coachmark targets apply. It uses a navigation rail on wide
 * screens and top and bottom app bars otherwise. While the session is locked and the route is not
 * the passcode route, a passcode screen replaces the content. Pending deep links, URIs and
 * notifications are acted on only once the session is unlocked and a route exists, and small
 * top-level functions pair a view-model tracking call with a navigation or state change for the
 * click handlers.
 */
@file:JvmName("MainScreenKt")

package app.ui.main

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationRail
import androidx.compose.material3.NavigationRailItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import androidx.navigationevent.compose.rememberNavigationEventDispatcherOwner
import com.prirelia.core.domain.models.CoachmarkStep
import com.prirelia.navigation.BackUpRestore
import com.prirelia.navigation.BottomBarType
import com.prirelia.navigation.Calendar
import com.prirelia.navigation.CyveNixNavGraph
import com.prirelia.navigation.CyveNixRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.EntryWriting
import com.prirelia.navigation.Export
import com.prirelia.navigation.Home
import com.prirelia.navigation.PremiumNavigation
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.Search
import com.prirelia.navigation.SettingsNavigation
import com.prirelia.navigation.Stats
import com.prirelia.navigation.Theme
import com.prirelia.navigation.navigateTo
import com.svenjacobs.reveal.Reveal
import com.svenjacobs.reveal.RevealCanvas
import com.svenjacobs.reveal.RevealCanvasState
import com.svenjacobs.reveal.rememberRevealCanvasState
import com.svenjacobs.reveal.rememberRevealState
import ui.components.ActionModeBar
import common.isWideScreen
import privacy.ui.components.PrivacyShield
import components.ShowAlertDialog
import deeplink.DeepLinkManager
import deeplink.PendingDeepLink
import filter.DateFilterMode
import kotlinx.coroutines.launch
import menu.ItemListDialog
import menu.MenuItem
import app.onboarding.model.OnBoardingState
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.intruder2.PassCodeScreen
import app.intruder2.PassCodeViewModel
import app.resources.Res
import app.resources.delete_dialog_confirm
import app.resources.delete_dialog_dismiss
import app.resources.delete_dialog_message
import app.resources.delete_dialog_title
import app.resources.selected_count
import app.datetime.LoadState
import session.AppSessionManager
import systembars.ApplyNavBarPerRoute
import theme.AppTheme
import app.theme2.ThemeManager

/**
 * One of the three callbacks handed to PassCodeScreen; all three call the same
 * AppSessionManager.unlock(), which changes the lock state the scaffold reads through isLocked.
 */
fun resetPassCodeGate() {
    AppSessionManager.unlock()
}

fun resetPassCodeState() {
    AppSessionManager.unlock()
}

fun resetUserCache() {
    AppSessionManager.unlock()
}

/**
 * Click handler for revealable elements. Keys that are not CoachmarkStep entries are ignored. For
 * a known step, the navigation block is handed to runThenAdvanceCoachmark. With a null vm nothing
 * happens, not even navigation.
 */
fun handleCoachmarkKey(vm: MainViewModel?, controller: NavHostController, key: Any) {
    // key is typed Any, so membership is an equality check against every enum entry; a key of any
    // other type never matches.
    if (key in CoachmarkStep.entries) {
        vm?.runThenAdvanceCoachmark {
            navigateToWritingFromCoachmark(key = key, controller = controller)
        }
    }
}

/**
 * Only the FAB step opens a fresh EditorNav. Every other step falls into the empty else branch, so
 * it only passes through runThenAdvanceCoachmark.
 */
fun navigateToWritingFromCoachmark(key: Any, controller: NavHostController) {
    when (key) {
        CoachmarkStep.FAB -> {
            controller.navigate(EditorNav())
        }

        else -> {}
    }
}

/**
 * Same flow as handleCoachmarkKey, but wired to Reveal's overlay click rather than to clicks on
 * the highlighted element.
 */
fun handleCoachmarkRevealKey(vm: MainViewModel?, controller: NavHostController, key: Any) {
    if (key in CoachmarkStep.entries) {
        vm?.runThenAdvanceCoachmark {
            navigateToWritingFromReveal(key = key, controller = controller)
        }
    }
}

/**
 * As with the revealable handler, only the FAB step navigates; all other steps do nothing here.
 */
fun navigateToWritingFromReveal(key: Any, controller: NavHostController) {
    when (key) {
        CoachmarkStep.FAB -> {
            controller.navigate(EditorNav())
        }

        else -> {}
    }
}

/**
 * FAB handler for the navigation rail. The vm call is skipped when vm is null, but navigation to
 * the editor happens in either case.
 */
fun openEditorFromFab(vm: MainViewModel?, controller: NavHostController) {
    vm?.observeSettings()
    controller.navigate(EditorNav())
}

/**
 * The rail items go through the navigateTo extension, whereas the bottom-bar buttons further down
 * call navigate directly.
 */
fun openHome(controller: NavHostController) {
    controller.navigateTo(Home(null))
}

fun openCalendar(controller: NavHostController) {
    controller.navigateTo(Calendar)
}

fun openStats(controller: NavHostController) {
    controller.navigateTo(Stats)
}

fun openSearch(controller: NavHostController) {
    controller.navigateTo(Search)
}

/**
 * Root composable. When vm is null, both themeState and onBoardingState are null, so only the
 * empty ThemeManager branch at the end is ever composed. Otherwise the main UI appears once
 * onboarding state is non-null and the theme is no longer LoadState.Loading. It owns the state
 * shared with the scaffold: the menu flag, date-filter visibility, the premium flag and the
 * selected entry ids.
 */
@Composable
fun CyveNixApp(vm: MainViewModel? = koinViewModel<MainViewModel>()) {
    val navController = rememberNavController()
    val snackbarHostState = remember {
        SnackbarHostState()
    }
    val coroutineScope = rememberCoroutineScope()
    val themeState = vm?.themeState?.collectAsState()
    // collectAsState supplies 0 until the flow emits, and the scaffold again falls back to 0 when
    // vm is null.
    val dateFilterValue = vm?.dateFilterValue?.collectAsState(0)
    var showMenu by remember {
        mutableStateOf(false)
    }
    val showDateFilter = remember {
        mutableStateOf(false)
    }
    // Delegated read-only value, so it stays false for this composable. It feeds both the
    // scaffold's premium button and the menu dialog.
    val isPremium by remember {
        mutableStateOf(false)
    }
    val onBoardingState = vm?.onBoardingState?.collectAsState()
    val backStackEntry by navController.currentBackStackEntryAsState()
    val route = backStackEntry?.destination?.route
    val isLocked = AppSessionManager.isLocked.collectAsState()
    // Ids of entries selected on the Home list. An empty list means selection mode is off, and
    // every isSelection/isSelecting check depends on that.
    val selectedItems = remember {
        mutableStateOf(emptyList<Int>())
    }
    val isLockChecked by AppSessionManager.isLockChecked.collectAsState()

    // Keyed on route, so the effect reruns on each navigation until isLockChecked turns true. A
    // null route, which is the case before the nav graph has a destination, never triggers
    // checkLock().
    LaunchedEffect(route) {
        if (!isLockChecked && route != null) {
            AppSessionManager.checkLock()
        }
    }

    // The main UI waits for the onboarding state and a loaded theme
    if (onBoardingState?.value != null && themeState?.value !is LoadState.Loading) {
        // This canvas state is also passed to Reveal inside the scaffold. Wrapping the whole
        // scaffold in the canvas lets coachmark overlays draw above bars and content.
        val revealCanvasState = rememberRevealCanvasState()
        RevealCanvas(revealCanvasState, Modifier.fillMaxSize()) {
            // Every composable under the scaffold, nav graph included, resolves the
            // navigation-event dispatcher owner remembered here.
            CompositionLocalProvider(
                LocalNavigationEventDispatcherOwner provides rememberNavigationEventDispatcherOwner(true)
            ) {
                // The !! on onBoardingState is backed by the enclosing null check on
                // onBoardingState?.value.
                CyveNixScaffold(
                    revealCanvasState = revealCanvasState,
                    vm = vm,
                    appTheme = themeState?.value?.data,
                    cyveNixOnBoardingState = onBoardingState!!.value!!,
                    navController = navController,
                    snackbarHostState = snackbarHostState,
                    route = route,
                    onMenuAction = { showMenu = true },
                    isPremium = isPremium,
                    isLocked = isLocked.value,
                    showDateFilter = showDateFilter,
                    dateFilterOrdinal = dateFilterValue?.value ?: 0,
                    selectedItems = selectedItems,
                    onDeleteSelected = {
                        coroutineScope.launch {
                            // The ids are passed to deleteEntries before the list is cleared, both
                            // inside the same coroutine, so clearing cannot empty the list before
                            // deleteEntries has received it.
                            vm?.deleteEntries(selectedItems.value)
                            selectedItems.value = emptyList()
                        }
                    }
                )
            }
        }
        // The scaffold's onMenuAction sets showMenu to true, and the dialog's last lambda sets it
        // back to false. vm!! cannot throw in this branch, because reaching it needs a non-null
        // onBoardingState, which only comes from a non-null vm.
        if (showMenu) {
            ThemeManager(themeState?.value?.data) {
                ItemListDialog(
                    {
                        // Each menu choice records its own tracking call on the view model, then
                        // pushes the matching destination onto the back stack with plain navigate.
                        when (it) {
                            MenuItem.PREMIUM -> {
                                vm!!.trackMenuPremium()
                                navController.navigate(PremiumNavigation(false))
                            }

                            MenuItem.THEMES -> {
                                vm!!.trackMenuThemes()
                                navController.navigate(Theme)
                            }

                            MenuItem.PRIVACY -> {
                                vm!!.trackMenuPrivacy()
                                navController.navigate(PrivacyPrefs)
                            }

                            MenuItem.BACKUP -> {
                                vm!!.trackMenuBackup()
                                navController.navigate(BackUpRestore)
                            }

                            MenuItem.EXPORT -> {
                                vm!!.trackMenuExport()
                                navController.navigate(Export)
                            }

                            MenuItem.SETTINGS -> {
                                vm!!.trackMenuSettings()
                                navController.navigate(SettingsNavigation)
                            }
                        }
                    },
                    isPremium,
                    { showMenu = false }
                )
            }
        }
    } else {
        // While onboarding state or the theme is still loading, only the theme wrapper with empty
        // content is composed, so neither the scaffold nor the menu renders.
        ThemeManager(themeState?.value?.data) {}
    }
}

/**
 * Lays out the app chrome around the nav graph. It owns the tag-filter mode, the clear-selection
 * request flag and the delete-confirmation flag, while the caller owns selection and date-filter
 * visibility. It also reacts to global deep-link, URI and notification state and drives the
 * coachmark Reveal state.
 */
@Composable
fun CyveNixScaffold(
    revealCanvasState: RevealCanvasState,
    vm: MainViewModel? = null,
    appTheme: AppTheme?,
    cyveNixOnBoardingState: OnBoardingState,
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    route: String?,
    onMenuAction: () -> Unit = {},
    isPremium: Boolean,
    isLocked: Boolean = false,
    showDateFilter: MutableState<Boolean>,
    dateFilterOrdinal: Int,
    selectedItems: MutableState<List<Int>> = mutableStateOf(emptyList()),
    onDeleteSelected: () -> Unit,
) {
    // Starts at NOTHING and is cycled by the top bar's list button. Only the bar layout passes it
    // to the nav graph; the rail layout passes its own PERMANENT state.
    val filterTagState = remember {
        mutableStateOf(DateFilterMode.NOTHING)
    }
    // Set to true by the close actions in both layouts and passed to the nav graph; nothing in
    // this file sets it back.
    val clearSelectionRequested = remember {
        mutableStateOf(false)
    }
    // Set by the delete actions, and cleared by every button of the confirmation dialog.
    val showDeleteAlert = remember {
        mutableStateOf(false)
    }
    // Global state flows: a route waiting to be opened, and the latest incoming notification. Both
    // are acted on by the effects near the end of this content block.
    val pendingRoute by DeepLinkManager.pendingRoute.collectAsState()
    val notification by AppSessionManager.incomingNotification.collectAsState()
    val revealState = rememberRevealState()
    val coachmarkStep = vm?.coachmarkStep?.collectAsState()

    // Route matching is by substring on the full route string, so the first entry in CyveNixRoutes
    // whose route text appears inside the current route wins; entry order matters when one route
    // string contains another.
    val routes = remember(route) {
        // Recomputed only when the route string changes; a null route always yields null.
        CyveNixRoutes.entries.firstOrNull { route != null && route.contains(it.route.toString()) }
    }

    ThemeManager(appTheme) {
        // Operator precedence makes this (on passcode route) || !isLocked. Example: locked on a
        // route containing the passcode route shows the normal layout; locked on any other route
        // shows the PassCodeScreen fallback below.
        if (route != null && route.contains(CyveNixRoutes.PASSCODE.route.toString()) || !isLocked) {
            println("Alex in else branch ${routes?.route} - $isLocked")
            LaunchedEffect(isLocked) {
                println("Lock state $isLocked")
            }
            // DONE is the fallback when vm is null or has not emitted; the overlay bubble below
            // applies the same fallback.
            val step = coachmarkStep?.value ?: CoachmarkStep.DONE
            BoxWithConstraints(modifier = Modifier.fillMaxSize()) {
                // isWide picks between the rail layout and the bar layout. isRtl mirrors the
                // coachmark bubble's placement and horizontal alignment.
                val isWide = isWideScreen()
                val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
                // Both Reveal callbacks pass the clicked key to the coachmark handlers above, so
                // clicking either the highlighted element or the overlay advances the flow. The
                // bubble is aligned inside the BoxWithConstraints scope using the current step's
                // placement.
                Reveal(
                    revealCanvasState = revealCanvasState,
                    onRevealableClick = { key -> handleCoachmarkKey(vm, navController, key) },
                    onOverlayClick = { key -> handleCoachmarkRevealKey(vm, navController, key) },
                    revealState = revealState,
                    overlayContent = {
                        CoachmarkOverlayBubble(
                            Modifier.align(
                                step.coachmarkPlacement(isRtl).arrangement,
                                step.coachmarkHorizontalAlignment(isRtl),
                            ),
                            coachmarkStep?.value ?: CoachmarkStep.DONE,
                        )
                    },
                ) {
                    // The rail needs all three conditions: a wide screen, a matching route entry
                    // and that entry's showNavigationRail flag. A wide screen on an unmatched
                    // route falls through to the bar layout.
                    if (isWide && routes != null && routes.showNavigationRail) {
                        Row(modifier = Modifier.fillMaxSize()) {
                            NavigationRail(
                                modifier = Modifier.fillMaxHeight(),
                                header = {
                                    Spacer(Modifier.height(8.dp))
                                    FloatingActionButton(
                                        onClick = { openEditorFromFab(vm, navController) },
                                        modifier = Modifier.revealable(CoachmarkStep.FAB),
                                        containerColor = MaterialTheme.colorScheme.primaryContainer,
                                        contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                                        elevation = FloatingActionButtonDefaults.bottomAppBarFabElevation(),
                                    ) {
                                        Icon(Icons.Default.Add, contentDescription = null)
                                    }
                                },
                            ) {
                                // Together with the weighted spacer after the tool group, this
                                // centers Home and the tools vertically, keeping the FAB at the
                                // top and Menu at the bottom.
                                Spacer(Modifier.weight(1f))
                                println("Effective route is $routes")
                                // Selection here compares the matched entry's route for equality
                                // with the class's qualified name, unlike the substring matching
                                // used to find the entry.
                                NavigationRailItem(
                                    selected = routes.route == Home::class.qualifiedName,
                                    onClick = { openHome(navController) },
                                    icon = { Icon(Icons.Default.Home, contentDescription = null) },
                                    label = { Text("Home") },
                                    alwaysShowLabel = true,
                                )
                                Spacer(Modifier.height(8.dp))
                                // The three tool items share one Column, so the TOOLS coachmark
                                // highlights them as a single area.
                                Column(modifier = Modifier.revealable(CoachmarkStep.TOOLS)) {
                                    NavigationRailItem(
                                        selected = routes.route == Calendar::class.qualifiedName,
                                        onClick = { openCalendar(navController) },
                                        icon = { Icon(Icons.Default.DateRange, contentDescription = null) },
                                        label = { Text("Calendar") },
                                        alwaysShowLabel = true,
                                    )
                                    Spacer(Modifier.height(8.dp))
                                    NavigationRailItem(
                                        selected = routes.route == Stats::class.qualifiedName,
                                        onClick = { openStats(navController) },
                                        icon = { Icon(Icons.Default.Info, contentDescription = null) },
                                        label = { Text("Stats") },
                                        alwaysShowLabel = true,
                                    )
                                    Spacer(Modifier.height(8.dp))
                                    NavigationRailItem(
                                        selected = routes.route == Search::class.qualifiedName,
                                        onClick = { openSearch(navController) },
                                        icon = { Icon(Icons.Default.Search, contentDescription = null) },
                                        label = { Text("Search") },
                                        alwaysShowLabel = true,
                                    )
                                }
                                Spacer(Modifier.weight(1f))
                                NavigationRailItem(
                                    selected = false,
                                    onClick = { invokeMenuAction(onMenuAction) },
                                    icon = { Icon(Icons.Default.Menu, contentDescription = null) },
                                    modifier = Modifier.revealable(CoachmarkStep.MENU),
                                    label = { Text("Menu") },
                                    alwaysShowLabel = false,
                                )
                            }
                            // The Scaffold beside the rail has no bottom bar, and only its top
                            // padding is applied to the surface; the full padding still reaches
                            // the nav graph.
                            Scaffold(
                                bottomBar = {},
                                snackbarHost = {
                                    SnackbarHost(snackbarHostState)
                                },
                            ) { padding ->
                                Surface(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(top = padding.calculateTopPadding())
                                ) {
                                    Column(modifier = Modifier.fillMaxSize()) {
                                        // Selection mode in this layout needs both a non-empty
                                        // selection and a matched Home entry.
                                        val isSelecting = selectedItems.value.isNotEmpty() &&
                                                routes.route == Home::class.qualifiedName
                                        // Inside the rail branch showNavigationRail is already
                                        // true, so this reduces to showTopBar && isSelecting.
                                        // Example: on Home with showTopBar set and 2 items
                                        // selected, an ActionModeBar showing 2 is drawn; with
                                        // nothing selected, no bar appears.
                                        if (routes.showTopBar && (!routes.showNavigationRail || isSelecting)) {
                                            if (isSelecting) {
                                                ActionModeBar(
                                                    selectedItems.value.size,
                                                    { clearSelectionRequested.value = true },
                                                    { showDeleteAlert.value = true },
                                                )
                                            }
                                        }
                                        // The rail layout gives the nav graph a separate
                                        // remembered PERMANENT filter mode and the FILTERS and
                                        // PREMIUM revealable modifiers, because this layout has no
                                        // top app bar to carry those buttons.
                                        CyveNixNavGraph(
                                            navController,
                                            cyveNixOnBoardingState,
                                            snackbarHostState,
                                            appTheme,
                                            showDateFilter,
                                            remember { mutableStateOf(DateFilterMode.PERMANENT) },
                                            selectedItems,
                                            clearSelectionRequested,
                                            padding,
                                            Modifier.revealable(CoachmarkStep.FILTERS),
                                            Modifier.revealable(CoachmarkStep.PREMIUM),
                                        )
                                    }
                                }
                            }
                        }
                    } else {
                        // Bar layout, used on narrow screens and on routes without a rail: a
                        // contextual top app bar, plus a bottom app bar for MAIN-type routes.
                        Scaffold(
                            modifier = Modifier.fillMaxSize(),
                            topBar = {
                                val premiumButtonModifier = Modifier.revealable(CoachmarkStep.PREMIUM)
                                val filterButtonModifier = Modifier.revealable(CoachmarkStep.FILTERS)
                                val isSelection = selectedItems.value.isNotEmpty() && route != null &&
                                        route.startsWith(Home::class.qualifiedName ?: "")
                                ContextualTopAppBar(
                                    vm,
                                    premiumButtonModifier,
                                    filterButtonModifier,
                                    snackbarHostState,
                                    isSelection,
                                    selectedItems.value.size,
                                    { clearSelectionRequested.value = true },
                                    { showDeleteAlert.value = true },
                                    route,
                                    navController,
                                    showDateFilter,
                                    filterTagState,
                                    dateFilterOrdinal,
                                    isPremium,
                                )
                            },
                            bottomBar = {
                                val destination = CyveNixRoutes.entries.firstOrNull {
                                    // Repeats the first-match lookup; the bottom bar appears only
                                    // when the matched entry's bottomBarType is MAIN.
                                    route != null && route.contains(it.route.toString())
                                }
                                if (destination?.bottomBarType == BottomBarType.MAIN) {
                                    BottomAppBar(
                                        actions = {
                                            IconButton(
                                                onClick = { onCloseSelectionMode(vm, onMenuAction) },
                                                modifier = Modifier.revealable(CoachmarkStep.MENU),
                                            ) {
                                                Icon(Icons.Default.Menu, contentDescription = null)
                                            }
                                            Row(modifier = Modifier.revealable(CoachmarkStep.TOOLS)) {
                                                // Each bottom-bar button records a different
                                                // view-model call before navigating with plain
                                                // navigate, so each tap adds a destination to the
                                                // back stack.
                                                IconButton(onClick = { openStatsFromBar(vm, navController) }) {
                                                    Icon(Icons.Default.Info, contentDescription = null)
                                                }
                                                IconButton(onClick = { openCalendarFromBar(vm, navController) }) {
                                                    Icon(Icons.Default.DateRange, contentDescription = null)
                                                }
                                                IconButton(onClick = { openSearchFromBar(vm, navController) }) {
                                                    Icon(Icons.Default.Search, contentDescription = null)
                                                }
                                            }
                                        },
                                        floatingActionButton = {
                                            FloatingActionButton(
                                                onClick = { openEditorFromBar(vm, navController) },
                                                modifier = Modifier.revealable(CoachmarkStep.FAB),
                                                containerColor = MaterialTheme.colorScheme.primaryContainer,
                                                contentColor = MaterialTheme.colorScheme.onPrimaryContainer,
                                                elevation = FloatingActionButtonDefaults.bottomAppBarFabElevation(),
                                            ) {
                                                Icon(Icons.Default.Add, contentDescription = null)
                                            }
                                        },
                                        containerColor = MaterialTheme.colorScheme.primary,
                                        contentColor = MaterialTheme.colorScheme.onPrimary,
                                    )
                                }
                            },
                            snackbarHost = {
                                SnackbarHost(snackbarHostState)
                            },
                        ) { paddingValues ->
                            val topRoute = CyveNixRoutes.entries.firstOrNull {
                                route != null && route.contains(it.route.toString())
                            }
                            // Top padding is applied only when the matched entry shows a top bar;
                            // otherwise content starts at 0dp.
                            val topPadding = if (topRoute != null && topRoute.showTopBar) {
                                paddingValues.calculateTopPadding()
                            } else {
                                0.dp
                            }
                            val bottomRoute = CyveNixRoutes.entries.firstOrNull {
                                route != null && route.contains(it.route.toString())
                            }
                            // Bottom padding is reserved only for MAIN-type routes. Example: an
                            // entry with showTopBar false and a MAIN bottom bar gets padding (0,
                            // 0, 0, bottom).
                            val bottomPadding = if (bottomRoute?.bottomBarType == BottomBarType.MAIN) {
                                paddingValues.calculateBottomPadding()
                            } else {
                                0.dp
                            }
                            Surface(
                                modifier = Modifier
                                    .fillMaxSize()
                                    .padding(0.dp, topPadding, 0.dp, bottomPadding)
                            ) {
                                // In this layout the bar buttons carry the revealable modifiers,
                                // so the nav graph receives plain Modifier values, the shared
                                // filterTagState and the full paddingValues.
                                CyveNixNavGraph(
                                    navController,
                                    cyveNixOnBoardingState,
                                    snackbarHostState,
                                    appTheme,
                                    showDateFilter,
                                    filterTagState,
                                    selectedItems,
                                    clearSelectionRequested,
                                    paddingValues,
                                    Modifier,
                                    Modifier,
                                )
                            }
                        }
                    }

                    // Both dismiss paths only hide the dialog. Confirm runs onDeleteSelected
                    // before hiding, and the deletion itself happens later in the coroutine
                    // launched by the caller.
                    if (showDeleteAlert.value) {
                        ShowAlertDialog(
                            stringResource(Res.string.delete_dialog_title),
                            stringResource(Res.string.delete_dialog_message),
                            stringResource(Res.string.delete_dialog_confirm),
                            stringResource(Res.string.delete_dialog_dismiss),
                            { showDeleteAlert.value = false },
                            { showDeleteAlert.value = false },
                            { confirmDeleteAndHide(onDeleteSelected, showDeleteAlert) },
                        )
                    }

                    // Navigates to a pending route only once the session is unlocked and the graph
                    // has a route. Clearing the manager afterwards keeps the same target from
                    // firing again. The keys rerun the effect when the lock lifts or the route
                    // first appears.
                    LaunchedEffect(pendingRoute, isLocked, route) {
                        val target = pendingRoute
                        if (target != null && !isLocked && route != null) {
                            navController.navigate(target)
                            DeepLinkManager.clear()
                        }
                    }
                    val pendingUri = PendingDeepLink.pendingUriFlow.collectAsState()
                    // Same gating as the pending route: the URI handler runs only while unlocked,
                    // and reruns whenever the URI, the lock state or the route changes.
                    LaunchedEffect(pendingUri.value, isLocked, route) {
                        if (!isLocked) UriOpenEffect(route, false, navController, pendingUri).run()
                    }

                    // Coachmarks are shown only on Home routes. Any other route hides the reveal
                    // once, when this branch enters composition.
                    if (route != null && route.startsWith(Home::class.qualifiedName ?: "")) {
                        HandleCoachmarkReveal(coachmarkStep?.value, revealState)
                    } else {
                        LaunchedEffect(Unit) {
                            revealState.hide()
                        }
                    }

                    println("Alex Incoming Notification ${notification?.key}")
                    // Handles the latest notification only when unlocked with a known route. The
                    // notification is wrapped in a fresh mutableStateOf for each run of the
                    // effect.
                    LaunchedEffect(notification, isLocked, route) {
                        if (notification != null && !isLocked && route != null) {
                            DeepLinkNavigateEffect(route, false, navController, mutableStateOf(notification)).run()
                        }
                    }
                }
            }
        } else {
            // Locked fallback: the passcode screen gets its view model from Koin and three
            // callbacks that each unlock the session.
            Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) {
                PassCodeScreen(
                    koinViewModel<PassCodeViewModel>(),
                    snackbarHostState,
                    { resetPassCodeGate() },
                    { resetPassCodeState() },
                    { resetUserCache() },
                )
            }
        }
        // Composed after both branches, so the privacy shield is present whether the main content
        // or the passcode fallback is showing.
        PrivacyShield()
    }

    // Three flags computed from the route. The first is MAIN bottom bar or entry-read, the second
    // is top bar shown or entry-read, the third is entry-writing or entry-preview. The first two
    // use the first matched entry plus direct substring checks.
    ApplyNavBarPerRoute(
        routes?.bottomBarType == BottomBarType.MAIN ||
                route != null && route.contains(CyveNixRoutes.ENTRY_READ.route.toString()),
        routes != null && routes.showTopBar ||
                route != null && route.contains(CyveNixRoutes.ENTRY_READ.route.toString()),
        route != null && route.contains(CyveNixRoutes.ENTRY_WRITING.route.toString()) ||
                route != null && route.contains(CyveNixRoutes.ENTRY_PREVIEW.route.toString()),
    )
}

/**
 * Toggles between SHOW_TAGS and NOTHING (SHOW_TAGS → NOTHING → SHOW_TAGS), while PERMANENT maps to
 * itself and never changes.
 */
fun cycleDateFilter(state: MutableState<DateFilterMode>) {
    state.value =
        when (state.value) {
            DateFilterMode.PERMANENT -> DateFilterMode.PERMANENT
            DateFilterMode.SHOW_TAGS -> DateFilterMode.NOTHING
            DateFilterMode.NOTHING -> DateFilterMode.SHOW_TAGS
        }
}

/**
 * Records trackCoachmarkSkipped, then runs the given action; the bottom bar passes onMenuAction
 * here.
 */
fun onCloseSelectionMode(vm: MainViewModel?, action: () -> Unit) {
    vm?.trackCoachmarkSkipped()
    action()
}

fun openPremium(vm: MainViewModel?, controller: NavHostController) {
    vm?.trackPremiumCheck()
    controller.navigate(PremiumNavigation(false))
}

fun openSearchFromBar(vm: MainViewModel?, controller: NavHostController) {
    vm?.trackFabTapped()
    controller.navigate(Search)
}

fun openCalendarFromBar(vm: MainViewModel?, controller: NavHostController) {
    vm?.trackAppLaunch()
    controller.navigate(Calendar)
}

fun openEditorFromBar(vm: MainViewModel?, controller: NavHostController) {
    vm?.observeSettings()
    controller.navigate(EditorNav())
}

fun openStatsFromBar(vm: MainViewModel?, controller: NavHostController) {
    vm?.trackScreenView()
    controller.navigate(Stats)
}

/**
 * The action runs first and the dialog flag is cleared only afterwards, in the same call.
 */
fun confirmDeleteAndHide(
    action: () -> Unit,
    state: MutableState<Boolean>,
) {
    action()
    state.value = false
}

/**
 * Only opens the date filter; nothing in this file sets showDateFilter back to false.
 */
fun openContextualFilter(vm: MainViewModel?, state: MutableState<Boolean>) {
    vm?.trackFilterApplied()
    state.value = true
}

/**
 * The close icon ends selection mode while items are selected, and pops the back stack otherwise.
 */
fun handleBackOrAction(
    hasSelection: Boolean,
    action: () -> Unit,
    controller: NavHostController,
) {
    if (hasSelection) {
        action()
    } else {
        controller.popBackStack()
    }
}

/**
 * Used by the top bar's delete icon, which passes the callback that opens the delete confirmation,
 * so this records the view-model call and shows the dialog without deleting anything.
 */
fun closeContextualMode(vm: MainViewModel?, action: () -> Unit) {
    vm?.trackThemeChanged()
    action()
}

fun invokeMenuAction(action: () -> Unit) {
    action()
}

/**
 * Top app bar for the bar layout. It renders only for matched routes that opt into a top bar. In
 * selection mode the title shows the selected count and the bar offers close and delete in
 * secondary colors. Otherwise the title comes from the route and the bar shows a back button where
 * the entry asks for one, the Home filter buttons, and a premium button for non-premium users.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContextualTopAppBar(
    vm: MainViewModel? = null,
    premiumButtonModifier: Modifier,
    filterButtonModifier: Modifier,
    snackbarHostState: SnackbarHostState,
    isSelection: Boolean,
    selectedCount: Int,
    onCloseContextualMode: () -> Unit,
    onDeleteSelected: () -> Unit,
    route: String?,
    navController: NavHostController,
    showDateFilter: MutableState<Boolean>,
    filterTagState: MutableState<DateFilterMode>,
    dateFilterOrdinal: Int,
    isPremium: Boolean,
) {
    val coroutineScope = rememberCoroutineScope()
    println("Current Destination route is $route")

    // find gives the same first substring match as the scaffold's lookups, so the bar and the
    // scaffold agree on the entry.
    val destination =
        CyveNixRoutes.entries.find { route != null && route.contains(it.route.toString()) }

    // No top bar is drawn for routes that do not match any CyveNixRoutes entry or that opt out of
    // it.
    if (destination != null && destination.showTopBar) {
        TopAppBar(
            title = {
                Text(
                    if (isSelection) {
                        stringResource(Res.string.selected_count, selectedCount)
                    } else {
                        stringResource(destination.title)
                    }
                )
            },
            navigationIcon = {
                if (destination.showBackButton || isSelection) {
                    IconButton(onClick = {
                        handleBackOrAction(isSelection, onCloseContextualMode, navController)
                    }) {
                        Icon(Icons.Default.Close, contentDescription = null)
                    }
                }
            },
            actions = {
                if (isSelection) {
                    IconButton(onClick = { closeContextualMode(vm, onDeleteSelected) }) {
                        Icon(Icons.Default.Delete, contentDescription = null)
                    }
                } else {
                    // Filter buttons appear only when the matched entry is exactly Home and
                    // selection mode is off.
                    if (destination.route == Home::class.qualifiedName) {
                        Row(modifier = filterButtonModifier) {
                            IconButton(onClick = { openContextualFilter(vm, showDateFilter) }) {
                                Icon(Icons.Default.DateRange, contentDescription = null)
                            }
                            // The tag-cycle button is hidden while the mode is PERMANENT, which
                            // cycleDateFilter never leaves.
                            if (filterTagState.value != DateFilterMode.PERMANENT) {
                                IconButton(onClick = {
                                    coroutineScope.launch {
                                        if (dateFilterOrdinal > 0) {
                                            snackbarHostState.currentSnackbarData?.dismiss()
                                        }
                                    }
                                    vm?.trackTagFilterClicked()
                                    cycleDateFilter(filterTagState)
                                }) {
                                    Icon(Icons.Default.List, contentDescription = null)
                                }
                            }
                        }
                    }
                    // The premium star is hidden for premium users; in selection mode it is never
                    // shown, since only the delete icon is drawn there.
                    if (!isPremium) {
                        IconButton(
                            onClick = { openPremium(vm, navController) },
                            modifier = premiumButtonModifier,
                        ) {
                            Icon(Icons.Default.Star, contentDescription = null)
                        }
                    }
                }
            },
            colors = TopAppBarDefaults.topAppBarColors(
                containerColor = if (isSelection) {
                    MaterialTheme.colorScheme.secondary
                } else {
                    MaterialTheme.colorScheme.primary
                },
                titleContentColor = if (isSelection) {
                    MaterialTheme.colorScheme.onSecondary
                } else {
                    MaterialTheme.colorScheme.onPrimary
                },
            ),
        )
    }
}
