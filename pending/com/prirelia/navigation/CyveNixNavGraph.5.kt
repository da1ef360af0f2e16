/*
 * Builds the app's single Compose navigation host and the helpers that move between its
 * destinations. The composable picks a start destination from the onboarding state, creates two
 * application-scoped view models, and registers destinations in groups: onboarding, premium, home,
 * settings and the image viewer. Each destination wires its screen's callbacks to NavController
 * extension functions further down. Those functions choose the route and the back stack options,
 * such as popping to the start destination or launching single top. After the notification step,
 * the next screen depends on the ATT status. The audio recorder shares the editor's view model
 * through the EditorNav back stack entry, and the transition helpers at the end supply the slide,
 * scale and fade animations used by each destination.
 */
package com.prirelia.navigation

import android.annotation.SuppressLint
import androidx.annotation.RestrictTo
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.scaleIn
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import app.theme2.AppTheme
import app.editor3.AudioInfo
import di.AttPermissionStatusProvider
import di.AttStatus
import app.di.DependencyLocator
import app.ads.coroutines.EntryEditorViewModel
import app.onboarding.model.OnBoardingState
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import passcode.PasscodePageType

/**
 * Receives the launch flags (notification origin, entry id, editor, reminders, first-open offer)
 * and forwards them unchanged to the premium and home groups; premium gets them bundled in
 * PremiumEntryArgs. The one navController is handed to every group, so every callback acts on the
 * same back stack.
 */
@Composable
private fun CyveNixNavGraph(
    onboardingState: OnBoardingState,
    migrationViewModel: MigrationViewModel,
    onboardingViewModel: OnboardingViewModel,
    isFromNotification: Boolean,
    openEntryId: String,
    openEditor: Boolean,
    navController: NavHostController,
    snackBarHostState: SnackbarHostState,
    showFirstOpenPremiumOffer: Boolean,
    versionProvider: VersionProvider,
    openReminders: Boolean,
    cameraXEntryState: CameraEntryState,
    onFinishedCameraX: (CameraResult) -> Unit,
) {
    // Called in the composable body, so it runs on every recomposition of this function, before
    // the view models and the host are created.
    AppTheme.initialize()
    // Scoped to the application-level store owner rather than a back stack entry. Every
    // destination that receives this instance shares it, and popping a destination does not clear
    // it.
    val achievementViewModel = koinViewModel<AchievementViewModel>(
        viewModelStoreOwner = applicationViewModelStoreOwner(),
    )
    // Application-scoped like the achievement view model. The premium graph always gets this one
    // shared instance, not a per-entry copy.
    val premiumViewModel = koinViewModel<PremiumViewModel>(
        viewModelStoreOwner = applicationViewModelStoreOwner(),
    )
    // Every group registers into this one host, so a destination can navigate to any route
    // declared in another group, for example settings opening PrivacyPolicy from the onboarding
    // group.
    NavHost(
        modifier = Modifier.fillMaxSize(),
        navController = navController,
        startDestination = remember {
            // Remembered without keys, so the start destination is fixed on first composition. A
            // later change to onboardingState does not switch between LanguageSelection and
            // ClassicalOnBoarding.
            if (onboardingState == OnBoardingState.WithIntro) {
                LanguageSelection
            } else {
                ClassicalOnBoarding
            }
        }
    ) {
        // migrationViewModel is passed in only so that the finish callback of ClassicalOnBoarding
        // can ask whether the device still needs migration.
        onboardingGraph(
            onboardingState = onboardingState,
            migrationViewModel = migrationViewModel,
            onboardingViewModel = onboardingViewModel,
            versionProvider = versionProvider,
            navController = navController
        )
        // The same premiumViewModel instance and the same PremiumEntryArgs are used each time
        // PremiumNavigation is entered, because both are built once here and not per back stack
        // entry.
        premiumGraph(
            navController = navController,
            premiumViewModel = premiumViewModel,
            premiumEntryArgs = PremiumEntryArgs(
                showFirstOpenOffer = showFirstOpenPremiumOffer,
                isFromNotification = isFromNotification,
                openEntryId = openEntryId,
                openEditor = openEditor,
                openReminders = openReminders,
            )
        )
        // Home gets the same launch flags as premium, passed one by one instead of bundled, plus
        // the camera state and the callback for a finished camera capture.
        homeGraph(
            navController = navController,
            snackBarHostState = snackBarHostState,
            cameraXEntryState = cameraXEntryState,
            isFromNotification = isFromNotification,
            openEntryId = openEntryId,
            openEditor = openEditor,
            openReminders = openReminders,
            onFinishedCameraX = onFinishedCameraX
        )
        settingsGraph(
            navController = navController
        )
        // Only ImageScreen is registered by this group.
        ImageScreenNavigation(
            navController = navController
        )
    }
}

/**
 * Registers the onboarding flow as a chain: each step's next callback pushes the following step,
 * and each back callback calls goBack, so Back walks the chain in reverse. The chain ends at the
 * notification permission step, which goes to the ATT screen, Home or back depending on the
 * permission and the ATT status.
 */
private fun NavGraphBuilder.onboardingGraph(
    onboardingState: OnBoardingState,
    migrationViewModel: MigrationViewModel,
    onboardingViewModel: OnboardingViewModel,
    versionProvider: VersionProvider,
    navController: NavHostController,
) {
    // Both transitions depend on onboardingState. Once onboarding is made they return null, and
    // the NavHost's default transition is used.
    composable<ClassicalOnBoarding>(
        enterTransition = { enterTransitionIfAllowed(onboardingState) },
        exitTransition = { exitTransitionIfAllowed(onboardingState) }
    ) {
        // isNormalUser is always true here, so navigateAfterOnboarding only chooses between Home
        // and staying put. For example, needsMigration false clears the stack and shows Home, and
        // needsMigration true leaves the user on this screen; the LanguageSelection branch is
        // never taken from this caller.
        ClassicalOnBoardingRoute(
            onFinished = {
                navigateAfterOnboarding(
                    navController = navController,
                    isNormalUser = true,
                    needsMigration = migrationViewModel.deviceNeedsMigration()
                )
            }
        )
    }
    // This is the start destination when the state is WithIntro, and onNavigateToOnBoarding moves
    // from here into the onboarding steps.
    composable<LanguageSelection> {
        OnboardingLanguageSelectionRoute(
            onNavigateBack = { navController.goBack() },
            onNavigateToPrivacyPolicy = {
                navController.navigateToPrivacyPolicy()
            },
            onNavigateToTermsAndConditions = {
                navController.navigateToTermsAndConditions()
            },
            onNavigateToOnBoarding = {
                navController.navigateToOnBoarding()
            },
        )
    }
    composable<OnboardingNoteTakeActivities> {
        OnboardingNoteTakeActivitiesRoute(
            onNavigateBack = { navController.goBack() },
            onNavigateToNext = {
                navController.navigateToOnboardingCurrentStatus()
            },
        )
    }
    composable<OnboardingCurrentStatus> {
        OnboardingCurrentStatusRoute(
            onNavigateBack = { navController.goBack() },
            onNavigateToNext = {
                navController.navigateToOnboardingFunctionalityOfTheNote()
            },
        )
    }
    composable<OnboardingFunctionalityOfTheNote> {
        OnboardingFunctionalityOfTheNoteRoute(
            onNavigateBack = { navController.goBack() },
            onNavigateToNext = {
                navController.navigateToOnboardingNotePremium()
            },
        )
    }
    // Besides the next step, this step can leave the chain to the premium offer.
    composable<OnboardingNotePremium> {
        OnboardingNotePremiumRoute(
            onNavigateBack = { navController.goBack() },
            onNavigateToNext = {
                navController.navigateToOnboardingWeAreWithYou()
            },
            onNavigateToPremiumOffer = {
                navController.navigateToPremiumOffer()
            },
        )
    }
    composable<OnboardingWeAreWithYou> {
        OnboardingWeAreWithYouRoute(
            onNavigateBack = { navController.goBack() },
            onNavigateToNext = {
                navController.navigateToOnboardingNotificationPermission()
            },
            versionProvider = versionProvider,
        )
    }
    // Three exits. Next goes through navigateToPermissionOrHome, which applies the ATT gate and
    // then goes Home. The permission result goes through navigateAfterPermissionCheck, which
    // applies the same gate and then goes Home or back. onNavigateToHome pushes Home directly with
    // no ATT check.
    composable<OnboardingNotificationPermission> {
        OnboardingNotificationPermissionRoute(
            onNavigateBack = { navController.goBack() },
            onNavigateToNext = {
                navController.navigateToPermissionOrHome()
            },
            onPermissionChecked = { hasPermission ->
                navController.navigateAfterPermissionCheck(hasPermission)
            },
            onNavigateToHome = {
                navController.navigateToHome()
            },
        )
    }
    // The ATT screen reports a premium flag, and navigateHomeOrPremium either pushes Home or pops
    // the premium entry before falling back to Home.
    composable<ATTPermissionScreen> {
        ATTPermissionRoute(
            onNavigate = { premiumStatus ->
                navController.navigateHomeOrPremium(premiumStatus)
            },
        )
    }
    composable<ScratchPageRoute> {
        ScratchPageScreen(
            onBackClick = { navController.goBack() }
        )
    }
    // PrivacyPolicy and TermsAndConditions are registered only in this group, but the settings and
    // moderate settings screens navigate to them too.
    composable<PrivacyPolicy> {
        PrivacyPolicyScreen(
            onBackClick = { navController.goBack() }
        )
    }
    composable<TermsAndConditions> {
        TermsAndConditionsScreen(
            onBackClick = { navController.goBack() }
        )
    }
}

/**
 * Registers the premium destination that takes the shared view model and the launch arguments from
 * the top-level graph.
 */
private fun NavGraphBuilder.premiumGraph(
    navController: NavHostController,
    premiumViewModel: PremiumViewModel,
    premiumEntryArgs: PremiumEntryArgs,
) {
    // Enters by sliding up over 500 ms.
    composable<PremiumNavigation>(
        enterTransition = { enterTransitionUp() },
        exitTransition = { exitTransitionDown() }
    ) {
        // onNavigateHome uses navigateHomeClearingStack, so leaving premium this way pops
        // everything above the start destination before Home is shown. The entry and achievement
        // callbacks push on top and keep premium on the stack.
        PremiumScreen(
            navController = navController,
            premiumViewModel = premiumViewModel,
            premiumEntryArgs = premiumEntryArgs,
            onNavigateToEntry = {
                navController.navigateToEditor(it)
            },
            onNavigateToAchievement = {
                navController.navigateToAchievement()
            },
            onNavigateToPremiumOffer = {
                navController.navigateToPremiumOffer()
            },
            onNavigateToStartFreeTrial = { isEligibleForTrial ->
                navController.navigate(
                    StartFreeTrial(isEligibleForTrial = isEligibleForTrial)
                )
            },
            onNavigateToPasscode = {
                navController.navigateToPasscode()
            },
            onNavigateHome = {
                navController.navigateHomeClearingStack()
            }
        )
    }
}

/**
 * Most destinations here share the pair enterTransitionRight and exitTransitionDefault, which are
 * both 500 ms slides toward the right. The two dialogs and the web view and licence pages are the
 * exceptions.
 */
private fun NavGraphBuilder.settingsGraph(
    navController: NavHostController,
) {
    composable<Achievement>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        AchievementScreen(
            onBackPress = { navController.goBack() },
            navigateToPremiumScreen = {
                navController.navigateToPremiumOffer()
            }
        )
    }
    composable<Profile>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        ProfileScreen(
            onBackPress = { navController.goBack() },
            navigateToPremium = {
                navController.navigateToPremiumOffer()
            }
        )
    }
    // The two passcode callbacks lead to different helpers, navigateToCreatePasscode and
    // navigateToSetPasscode2, which are kept separate in the same way as on PasscodeSettings.
    composable<PremiumSettings>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        PremiumSettingsRoute(
            navController = navController,
            onNavigateBack = { navController.goBack() },
            onNavigateToAchievement = { navController.navigateToAchievement() },
            onNavigateToCreatePasscode = { navController.navigateToCreatePasscode() },
            onNavigateToSetPasscode2 = { navController.navigateToSetPasscode2() },
        )
    }
    // This is the settings hub. Every callback pushes a new destination on top except
    // onNavigateBack, so returning from any sub-screen lands back here.
    composable<SettingsNavigation>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        SettingsScreen(
            navController = navController,
            onNavigateBack = {
                navController.goBack()
            },
            onNavigateToPremiumSettings = {
                navController.navigateToPremiumSettings()
            },
            onNavigateToSetPasscode = {
                navController.navigateToSetPasscode()
            },
            onNavigateToModerateSettings = {
                navController.navigateToModerateSettings()
            },
            onNavigateToPrivacyPolicy = {
                navController.navigateToPrivacyPolicy()
            },
            onNavigateToTermsAndConditions = {
                navController.navigateToTermsAndConditions()
            },
            onNavigateToAchievement = {
                navController.navigateToAchievement()
            },
            onNavigateToIntruders = {
                navController.navigateToIntruders()
            },
            onNavigateToProfile = {
                navController.navigateToProfile()
            },
            onNavigateToPremiumOffer = {
                navController.navigateToPremiumOffer()
            }
        )
    }
    // onNavigateToOnBoarding re-enters the onboarding flow from settings, through the same helper
    // that LanguageSelection uses.
    composable<ModerateSettings>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        ModerateSettingsRoute(
            navController = navController,
            onNavigateBack = { navController.goBack() },
            onNavigateToThemeSelection = { navController.navigateToThemeSelection() },
            onNavigateToPrivacyPolicy = { navController.navigateToPrivacyPolicy() },
            onNavigateToTermsAndConditions = { navController.navigateToTermsAndConditions() },
            onNavigateToOnBoarding = { navController.navigateToOnBoarding() },
        )
    }
    composable<ThemeSelection>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        ThemeSelectionScreen(
            onBackPress = { navController.goBack() },
        )
    }
    composable<PasscodeSettings>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        PasscodeSettingsScreen(
            onBackPress = { navController.goBack() },
            onNavigateToSetPasscode = { navController.navigateToSetPasscode() },
            onNavigateToSetPasscode2 = { navController.navigateToSetPasscode2() }
        )
    }
    composable<Intruders>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        IntrudersScreen(
            onBackPress = { navController.goBack() }
        )
    }
    // Dismissal by back press or outside tap is allowed, and onDismiss pops this dialog entry.
    dialog<PrivateFolderTypeSelection>(
        dialogProperties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {
        // The dialog gets the controller as well as onDismiss, so it can navigate on its own
        // besides being dismissed.
        PrivateFolderOptionsDialog(
            onDismiss = { navController.goBack() },
            navController = navController,
        )
    }
    // Uses the same dismissal rules as the folder type dialog, and back press, an outside tap and
    // onDismiss all pop this dialog entry.
    dialog<EnablePrivateFolderConformation>(
        dialogProperties = DialogProperties(
            dismissOnBackPress = true,
            dismissOnClickOutside = true
        )
    ) {
        EnablePrivateFolderConformationDialog(
            onDismiss = { navController.goBack() },
            navController = navController
        )
    }
    // Shows PrivacyPolicyScreen under its own route. With the constant condition, the enter starts
    // a full width to the left and the exit ends a full width to the left; for example, at 1080 px
    // wide the enter begins at -1080 px. Both run for 500 ms.
    composable<WebViewScreen>(
        enterTransition = { slideInHorizontally(tween(500)) { fullWidth -> if (true) -fullWidth else fullWidth } },
        exitTransition = { slideOutHorizontally(tween(500)) { fullWidth -> if (true) -fullWidth else fullWidth } }
    ) {
        // Back here calls popBackStack directly instead of the goBack helper used by the other
        // screens.
        PrivacyPolicyScreen(
            onBackClick = { navController.popBackStack() }
        )
    }
    // With the constant condition false, this page enters from a full width to the right and exits
    // to a full width to the right, each over 500 ms.
    composable<OSLicensesInfo>(
        enterTransition = { slideInHorizontally(tween(500)) { fullWidth -> if (false) -fullWidth else fullWidth } },
        exitTransition = { slideOutHorizontally(tween(500)) { fullWidth -> if (false) -fullWidth else fullWidth } }
    ) {
        OsLicensesPage(
            onNavigateUp = { navController.popBackStack() }
        )
    }
}

/**
 * Registers the home hub and the screens it opens: reminders, reminder creation and audio
 * recording. The launch flags are passed on to HomeScreen.
 */
private fun NavGraphBuilder.homeGraph(
    navController: NavHostController,
    snackBarHostState: SnackbarHostState,
    cameraXEntryState: CameraEntryState,
    isFromNotification: Boolean,
    openEntryId: String,
    openEditor: Boolean,
    openReminders: Boolean,
    onFinishedCameraX: (CameraResult) -> Unit,
) {
    // This is the main hub. Most of its callbacks push a destination on top of Home, so Back from
    // those screens returns here.
    composable<HomeNavigation> {
        HomeScreen(
            isFromNotification = isFromNotification,
            openEntryId = openEntryId,
            openEditor = openEditor,
            navController = navController,
            openReminders = openReminders,
            cameraXEntryState = cameraXEntryState,
            onNavigateToEntry = {
                navController.navigateToEditor(it)
            },
            onNavigateToPremiumScreen = {
                navController.navigateToPremiumOffer()
            },
            onNavigateToAchievement = {
                navController.navigateToAchievement()
            },
            onNavigateToSettings = {
                navController.navigateToSettings()
            },
            onNavigateToVideoOrImage = { isVideo, path ->
                if (isVideo == true)
                    navController.navigate(
                        VideoScreen(
                            absolutePath = path
                        )
                    )
                else
                    navController.navigate(
                        ImageScreen(
                            absolutePath = path
                        )
                    )
            },
            onNavigateToCameraX = {
                navController.navigate(
                    CameraX
                )
            },
            onNavigateToCreateReminder = { type, folderId ->
                navController.navigateToCreateReminder(type, folderId)
            },
            onNavigateToReminders = {
                navController.navigateToReminders()
            },
            onFinishedCameraX = onFinishedCameraX,
            onNavigateToFolder = {
                if (it.isNullOrEmpty()) {
                    // With a null or empty id the route carries an empty folderId query value.
                    navController.navigate("editor/${it}?isLocked=false&folderId=") {
                    }
                } else {
                    // A non-empty id is used both as the path segment and as the folderId value;
                    // for example, id "7" gives editor/7?isLocked=false&folderId=7.
                    navController.navigate("editor/${it}?isLocked=false&folderId=${it}")
                }
            },
            onNavigateToPrivateFolder = {
                navController.navigate(PrivateFolderTypeSelection)
            },
            onNavigateToAudioRecord = {
                navController.navigate(AudioRecord)
            },
            snackBarHostState = snackBarHostState
        )
    }
    // Both this list and HomeScreen forward reminder creation to navigateToCreateReminder with the
    // same type and folderId pair.
    composable<ReminderList>(
        enterTransition = { enterTransitionRight() },
        exitTransition = { exitTransitionDefault() }
    ) {
        // openCreate is always true from this route.
        ReminderListScreen(
            navController = navController,
            openCreate = true,
        ) { type, folderId ->
            navController.navigateToCreateReminder(type, folderId)
        }
    }
    // Enters from a full width off the right in 400 ms. The exit shifts left by only a third of
    // the width in 300 ms; for example, at 1080 px wide it ends at -360 px.
    composable<CreateReminder>(
        enterTransition = { slideInHorizontally(tween(400)) { it } },
        exitTransition = { slideOutHorizontally(tween(300)) { -it / 3 } }
    ) {
        // Back pops only the creation screen, returning to whatever pushed it, for example the
        // reminder list or Home.
        CreateReminderScreen(
            onBackPress = { navController.goBack() }
        )
    }
    // Enters with the centred scale and fade, and exits with the 500 ms slide toward the right.
    composable<AudioRecord>(
        enterTransition = { enterTransitionCenter() },
        exitTransition = { exitTransitionDefault() }
    ) {
        // Scoped to the "EditorNav" back stack entry, so the recording is added to the same view
        // model the editor screen uses. AudioRecord must be opened while an EditorNav entry is on
        // the back stack, because getBackStackEntry throws when the route is absent.
        val editorViewModel = koinViewModel<EntryEditorViewModel>(
            viewModelStoreOwner = rememberEditorGraphEntry(navController),
        )
        // Back pops only the recorder. Saving only hands the audio to the editor view model and
        // does not navigate.
        RecordNewEntry(
            onNavigateBack = {
                onDismissAudioRecord(navController)
            },
            onAudioRecordSave = { audioInfo ->
                onSaveAudioRecord(editorViewModel, audioInfo)
            }
        )
    }
}
/**
 * The returned entry serves as the ViewModelStoreOwner, so a view model obtained through it lives
 * as long as that EditorNav entry stays on the back stack, not as long as the caller's own entry.
 * It must be called from composition because the lookup is wrapped in remember.
 */
@Composable
fun rememberEditorGraphEntry(navController: NavHostController): NavBackStackEntry {
    // Keyed only on the controller, so the editor entry is looked up once per controller and not
    // again on recomposition.
    return remember(navController) {
        navController.getBackStackEntry("EditorNav")
    }
}
/**
 * Registers the full-screen image viewer, which enters sliding in from the right over 500 ms.
 */
private fun NavGraphBuilder.ImageScreenNavigation(
    navController: NavHostController
) {
    composable<ImageScreen>(
        enterTransition = { enterSlideFromRight() },
        exitTransition = { exitSlideToRight() }
    ) {
        ImageScreen(
            onBackPress = { navController.goBack() },
            navController = navController
        )
    }
}
/**
 * Registers ExoPlayerNav with the same 500 ms transition pair as the image viewer.
 */
private fun NavGraphBuilder.FullVideoRoute(
    navController: NavHostController
) {
    composable<ExoPlayerNav>(
        enterTransition = { enterSlideFromRight() },
        exitTransition = { exitSlideToRight() }
    ) {
        FullVideoScreen(
            navController = navController,
            onBackPress = { navController.goBack() },
        )
    }
}
/**
 * Returns the back stack entry of the current destination's parent graph, so that a view model
 * scoped to it is shared by all destinations in that graph. It falls back to the current entry
 * when there is no parent or the parent entry cannot be found; for example, with a parent graph id
 * that is not on the back stack, currentEntry is returned.
 */
@Composable
private fun safeGraphEntry(
    currentEntry: NavBackStackEntry,
    navController: NavHostController
): NavBackStackEntry {
    // Read on every composition, but the remember below is keyed on currentEntry alone. A changed
    // parent id is only picked up when the entry itself changes.
    val parentId = currentEntry.destination.parent?.id
    return remember(currentEntry) {
        if (parentId == null) {
            currentEntry
        } else {
            // getBackStackEntry throws when the parent graph is not on the back stack. The failure
            // is swallowed and the current entry is used as the owner instead.
            navController.runCatching {
                getBackStackEntry(parentId)
            }.getOrNull() ?: currentEntry
        }
    }
}
/**
 * Passes the entry's SavedStateHandle as the only Koin parameter, so a factory that takes a
 * SavedStateHandle gets this entry's handle. It is not remembered, so each call builds a new
 * holder.
 */
private fun koinParametersFromSavedState(entry: NavBackStackEntry): ParametersHolder {
    return parametersOf(entry.savedStateHandle)
}
@Composable
private fun koinParametersFromEntry(entry: NavBackStackEntry): ParametersHolder {
    // The remember is keyed on the entry, so recompositions reuse one holder per entry, and a
    // different entry gets a fresh holder that wraps that entry.
    return remember(entry) {
        parametersOf(entry)
    }
}
/**
 * Shares its name with Compose's DisposableEffect but takes a Koin scope id instead of keys.
 * Calling it ties the scope's closing to this composable leaving composition, not to the back
 * stack.
 */
@Composable
private fun DisposableEffect(scopeId: String): Unit {
    // The Unit key means the effect starts once per entry into composition and closes the scope
    // only when this composable leaves. getScopeOrNull makes this a no-op when the scope is
    // already gone.
    DisposableEffect(Unit) {
        onDispose {
            DependencyLocator.getKoin().getScopeOrNull(scopeId)?.close()
        }
    }
}
/**
 * Makes the same choice as HomeScreen's inline lambda, but with a non-null Boolean; for example,
 * isVideo false with "/a.jpg" pushes ImageScreen("/a.jpg").
 */
private fun navigateToVideoOrImage(navController: NavHostController, isVideo: Boolean, path: String) {
    navController.navigate(if (isVideo) VideoScreen(path) else ImageScreen(path))
}
// Leaves the drawing screen when it is the current destination.
private fun NavHostController.popBackIfDrawing() {
    // When there is no current entry or its destination has no route, route is null and nothing is
    // popped.
    val route = currentBackStackEntry?.destination?.route
    // Substring match, so a drawing route that carries arguments in its pattern still counts as
    // the drawing screen.
    if (route != null && route.contains(CyveNixRoutes.DRAWING.route.toString())) {
        popBackStack()
    }
}
/**
 * showPremium true pushes Premium(true) on top. Otherwise the current screen is popped.
 */
private fun NavHostController.navigateToPremiumOrBack(showPremium: Boolean) {
    // Pushes with default options, so the current screen stays beneath Premium and Back returns to
    // it.
    if (showPremium)
        navigate(Premium(true))
    else
        popBackStack()
}
private fun NavHostController.navigateToPasscodePage(passCodePageType: PasscodePageType) {
    // The page type is passed as its type value with the second flag fixed to false.
    navigate(Passcode(passCodePageType.type, false))
}
/**
 * Pops only the recorder entry and returns to the entry beneath it; nothing is saved.
 */
private fun onDismissAudioRecord(navController: NavHostController) {
    print("DANA on dismiss audio record")
    navController.popBackStack()
}
/**
 * The recording goes to the view model owned by the EditorNav entry, so the editor sees it after
 * the recorder closes.
 */
private fun onSaveAudioRecord(editorViewModel: EntryEditorViewModel, audioInfo: AudioInfo) {
    print("DANA on save audio record")
    editorViewModel.addAudioRecord(audioInfo)
}
/**
 * The id is sent as an Int inside the type-safe EditorNav route, while onNavigateToFolder builds a
 * string editor route instead.
 */
private fun NavController.navigateToEditor(entryId: Int) {
    println("Dana Editor nav is called with entry id $entryId")
    // launchSingleTop keeps a second tap from stacking another editor when an EditorNav is already
    // on top.
    this.navigate(route = EditorNav(entryId = entryId), builder = singleTopOptions())
}
/**
 * Builds a new options lambda on each call, and it only sets launchSingleTop. It is shared by
 * navigateToEditor and the Home fallback in navigateHomeOrPremium.
 */
private fun singleTopOptions(): NavOptionsBuilder.() -> Unit = {
     launchSingleTop = true

}
private fun NavController.navigateAfterPermissionCheck(hasPermission: Boolean) {
    // An undetermined ATT status always routes to the ATT screen first, whatever hasPermission is.
    // Only after that is decided does hasPermission choose between Home and going back.
    when (AttPermissionStatusProvider().getAppPermissionStatus()) {
        // A new AttPermissionStatusProvider is made on each call, so the status is read fresh
        // every time this runs; for example, a decided status with hasPermission false pops the
        // current entry.
        AttStatus.NOT_DETERMINED -> {
            this.navigate(ATTPermissionScreen)
        }
        else -> {
            if (hasPermission) {
                this.navigate(HomeNavigation)
            } else {
                this.popBackStack()
            }
        }
    }
}
/**
 * Pushes CameraX with default options, the same as HomeScreen's inline camera callback.
 */
private fun NavController.navigateToCamera() {
    this.navigate(CameraX)
}
private fun NavController.navigateToPermissionOrHome() {
    // Same ATT gate as navigateAfterPermissionCheck, but any decided status goes straight to Home.
    when (AttPermissionStatusProvider().getAppPermissionStatus()) {
        // A new provider is created here too, so a status decided on the ATT screen is seen the
        // next time this runs.
        AttStatus.NOT_DETERMINED -> {
            this.navigate(ATTPermissionScreen)
        }
        else -> {
            this.navigate(HomeNavigation)
        }
    }
}
private fun NavHostController.navigateHomeOrPremium(
    isPremium: Boolean
) {
    // Only reached with isPremium false on the else branch, so the route popped is
    // PremiumNavigation(false). popBackStack returns false when no matching entry exists, and Home
    // is then pushed as single top instead.
    if (isPremium)
        // This pushes Home without popping or single top, so the entries below, including premium,
        // stay on the stack.
        navigate(HomeNavigation)
    else if (!popBackStack(PremiumNavigation(isPremium), inclusive = true))
        navigate(HomeNavigation, singleTopOptions())
}
/**
 * popUpTo is not inclusive, so the start destination (LanguageSelection or ClassicalOnBoarding)
 * stays beneath Home with the entries above it popped and their state saved. Single top keeps a
 * Home already on top from being duplicated.
 */
@SuppressLint("RestrictedApi")
private fun NavController.navigateHomeClearingStack() {
    navigate(HomeNavigation) { applyHomePopUpOptions(this@navigateHomeClearingStack) }
}
/**
 * Decides where onboarding ends from two flags; ClassicalOnBoarding always calls it with
 * isNormalUser true.
 */
@SuppressLint("RestrictedApi")
private fun navigateAfterOnboarding(
    navController: NavController,
    isNormalUser: Boolean,
    needsMigration: Boolean
) {
    // Normal user with no migration goes Home with the stack cleared. Normal user with a pending
    // migration stays put. Any other case restarts at LanguageSelection.
    if (!needsMigration && isNormalUser) {
        navController.navigateHomeClearingStack()
    } else if (isNormalUser && needsMigration) {
        // A pending migration keeps the user on the current screen.
    }
    else {
        // Pops everything above the start destination before showing LanguageSelection, so Back
        // cannot return into finished onboarding screens.
        navController.navigate(LanguageSelection) { applyHomePopUpOptions(navController) }
    }
}
/**
 * Shared by navigateHomeClearingStack and navigateAfterOnboarding, so both pop to the same start
 * destination id, which they look up from the controller's current graph.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
private fun NavOptionsBuilder.applyHomePopUpOptions(controller: NavController) {
    // Pops to the graph's start destination and saves the popped entries' state. restoreState is
    // false, so any previously saved state for the target is not brought back.
    popUpTo(controller.graph.findStartDestination().id) {
        this.enableSaveStateOnPopUp()
    }
    this.launchSingleTop = true
    this.restoreState = false
}
/**
 * Sets saveState directly instead of through enableSaveStateOnPopUp and needs a NavHostController
 * rather than a NavController.
 */
private fun NavOptionsBuilder.navOptionsForHome(controller: NavHostController) {
    // Same pop-to-start as applyHomePopUpOptions, but restoreState keeps its default.
    popUpTo(controller.graph.findStartDestination().id) {
        saveState = true
    }
    launchSingleTop = true
}
/**
 * Makes the popped entries' state saved, so a later navigation with restoreState true could bring
 * it back.
 */
@SuppressLint("RestrictedApi")
private fun PopUpToBuilder.enableSaveStateOnPopUp() {
    this.saveState = true
}
/**
 * Sets the popUpTo target to be removed as well and discards the popped state instead of saving
 * it.
 */
@SuppressLint("RestrictedApi")
private fun PopUpToBuilder.popUpToInclusiveNoSave() {
    // Removes the popUpTo target itself and discards the popped state instead of saving it.
    this.inclusive = true
    this.saveState = false
}
/**
 * Towards Left makes the new content come in from the right edge and move left over 500 ms.
 */
private fun AnimatedContentTransitionScope<NavBackStackEntry>.enterSlideFromRight(): EnterTransition {
    return slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(500)
    )
}
private fun AnimatedContentTransitionScope<NavBackStackEntry>.exitSlideToRight(): ExitTransition {
    return slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(500)
    )
}
/**
 * Moves the old content out toward the left edge over 500 ms.
 */
private fun AnimatedContentTransitionScope<NavBackStackEntry>.exitSlideToLeft(): ExitTransition {
    return slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Left,
        animationSpec = tween(500)
    )
}
/**
 * Towards Right makes the new content come in from the left edge and move right over 500 ms.
 */
private fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransitionRight(): EnterTransition {
    return slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(500)
    )
}
/**
 * Moves the old content out toward the right edge over 500 ms, matching enterTransitionRight on
 * the settings screens.
 */
private fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransitionDefault(): ExitTransition {
    return slideOutOfContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Right,
        animationSpec = tween(500)
    )
}
private fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransitionCenter(): EnterTransition {
    // Scale runs 1200 ms and fade 1400 ms, so the fade finishes 200 ms after the scale.
    return scaleIn(tween(1200)) + fadeIn(tween(1400))
}
private fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransitionIfAllowed(
    onboardingState: OnBoardingState
): EnterTransition? {
    // A completed onboarding returns null, which defers to the NavHost default enter transition.
    return if (onboardingState.isOnBoardingMade()) {
        null
    } else {
        slideIntoContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Left,
            animationSpec = tween(500)
        )
    }
}
private fun AnimatedContentTransitionScope<NavBackStackEntry>.exitTransitionIfAllowed(
    onboardingState: OnBoardingState
): ExitTransition? {
    // The mirror of enterTransitionIfAllowed. The slide applies only while onboarding is not made;
    // otherwise null defers to the default.
    return if (onboardingState.isOnBoardingMade() != true) {
        slideOutOfContainer(
            towards = AnimatedContentTransitionScope.SlideDirection.Left,
            animationSpec = tween(500)
        )
    } else {
        null
    }
}
/**
 * Start and End follow the layout direction, so in a right-to-left locale this slides the opposite
 * way from a left-to-right one.
 */
private fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransitionStart(): EnterTransition {
    return slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Start,
        animationSpec = tween(500)
    )
}
private fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransitionEnd(): EnterTransition {
    return slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.End,
        animationSpec = tween(500)
    )
}
/**
 * Brings the new content up from the bottom edge over 500 ms.
 */
private fun AnimatedContentTransitionScope<NavBackStackEntry>.enterTransitionUp(): EnterTransition {
    return slideIntoContainer(
        towards = AnimatedContentTransitionScope.SlideDirection.Up,
        animationSpec = tween(500)
    )
}
/**
 * Pushes the same route that PremiumScreen's inline onNavigateToStartFreeTrial lambda builds,
 * using default options.
 */
private fun NavHostController.navigateToStartFreeTrial(isEligibleForTrial: Boolean) {
    this@navigateToStartFreeTrial.navigate(
        StartFreeTrial(
            isEligibleForTrial = isEligibleForTrial
        )
    )
}
