/*
 * Builds the app's single navigation host and the overlays drawn above it. The start screen comes
 * from the onboarding state, and onboarding moves forward one screen at a time. It passes through
 * name, passcode, quiz and premium steps before reaching the home graph, whose callbacks fan out
 * to the editor, image, video, premium and recap routes. Four remembered state holders are shared
 * between the home graph and the overlays after the NavHost. Setting one from a home callback
 * shows its dialog or view, and clearing it hides that again.
 */
package com.prirelia.navigation

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.consumeWindowInsets
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog
import androidx.navigation.compose.navigation
import androidx.navigation.toRoute
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.onboarding.model.OnBoardingState
import theme.AppTheme
import java.net.URLEncoder
import java.time.LocalDate

@Composable
fun CyveNixNavGraph(
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    onBoardingState: OnBoardingState,
    appTheme: AppTheme,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues

) {
    // Plain remember, not rememberSaveable, so these flags and targets reset if the activity is
    // recreated; a non-null value is what makes the matching overlay below appear.
    val isForgottenDialogOpened = remember { mutableStateOf(false) }
    val editorTarget = remember { mutableStateOf<LocalDate?>(null) }

    val targetWriting = remember { mutableStateOf<GuidedWritingType1?>(null) }

    val targetEntryIDE = remember { mutableStateOf<Int?>(null) }

    // Padding is applied once and the insets are consumed, so children that also read window
    // insets do not pad a second time; only the home graph and Today1 receive it, while onboarding
    // screens get none.
    val contentModifier = Modifier.padding(contentPadding).consumeWindowInsets(contentPadding)
    // The start route is picked from onBoardingState on each composition, so a user who quit
    // halfway resumes at the right step; for example SettingPassCodeForSecondTime starts at
    // Passcode, which is why that screen turns its slide off for that state.
    NavHost(
        navController = navController,
        startDestination = when (onBoardingState) {
            OnBoardingState.EnteringName -> Welcome
            OnBoardingState.SettingPassCode -> SetPassCodeOnBoarding
            OnBoardingState.SettingPassCodeForSecondTime -> Passcode
            OnBoardingState.AnsweringQuiz -> ClassicalOnBoarding
            OnBoardingState.OnBoardingFinished -> HomeNavigation
        }
    ) {

        composable<Welcome>(
            exitTransition = {
                slideOutToLeft()
            }
        ) {
            Welcome1(snackbarHostState = snackbarHostState, onNextClicked = {
                navController.navigate(SetPassCodeOnBoarding)
            })
        }
        composable<SetPassCodeOnBoarding>(
            enterTransition = {
                slideInFromRight()
            },
            exitTransition = {
                slideOutToLeft()
            }
        ) {
            SetPasscodeOnBoarding(
                onContinue = {
                    navController.navigate(Passcode)
                }
            )
        }
        composable<Passcode>(
            enterTransition = {
                // No slide when the passcode screen is where the app starts
                if (onBoardingState == OnBoardingState.SettingPassCodeForSecondTime) {
                    EnterTransition.None
                } else {
                    slideInFromRight()
                }
            },
            exitTransition = {
                if (onBoardingState == OnBoardingState.SettingPassCodeForSecondTime) {
                    ExitTransition.None
                } else {
                    slideOutToLeft()
                }
            }
        ) {
            PasscodeOnBoarding1(
                snackbarHostState = snackbarHostState,
                onContinue = {
                    navController.navigate(ClassicalOnBoarding)
                })
        }
        composable<ClassicalOnBoarding>(
            enterTransition = {
                slideInFromRight()
            },
            exitTransition = {
                slideOutToLeft()
            }
        ) {
            OnBoardingNavigation1(
                onQuizFinished = {
                    navController.navigate(BuildUpDiary) {
                        // Removing ClassicalOnBoarding as well means back from BuildUpDiary cannot
                        // reopen the finished onboarding flow.
                        popUpTo<ClassicalOnBoarding> {
                            inclusive = true
                        }
                    }
                }
            )
        }
        // Nested onboarding graph entered at Name; buildNameGraph chains Name, Age, Gender and
        // Motivation, and Motivation hands over to BuildUpDiary.
        navigation<QuizOb>(
            startDestination = Name
        ) {
            // The same builder is passed as receiver and as argument, so the destinations land
            // inside QuizOb.
            buildNameGraph(navController, this)
        }
        composable<BuildUpDiary>(
            enterTransition = {
                slideInFromRight()
            }
        ) {
            Quiz1(
                onFinishQuiz = {
                    navController.navigate(PremiumNavigation(false))
                })
        }
        navigation<PremiumNavigation>(
            startDestination = Premium()
        ) {
            // This premium graph is always built with isOpenedFromQuiz set to true, whichever
            // route navigates to PremiumNavigation.
            buildPremiumGraph(navController, this, isOpenedFromQuiz = true)
        }
        // Reaching home from here adds HomeNavigation without popping, so this screen stays below
        // it on the back stack.
        composable<ATTPermissionScreen> {
            ATTPermissionScreen(
                onFinished = {
                    navController.navigate(HomeNavigation)
                })
        }
        // The home graph gets the shared state holders directly and routes every other action back
        // through these lambdas, so all navigation targets stay defined in this function.
        navigation<HomeNavigation>(
            startDestination = Home()
        ) {
            buildHomeGraph(
                navController = navController,
                appTheme = appTheme,
                isForgottenDialogOpened = isForgottenDialogOpened,
                editorTarget = editorTarget,
                onEffectSelected = {
                    navController.navigate(SettingsNavigation.Audio)
                },
                onDrawMoodClicked = {
                    navController.navigate(Today1.DrawMood)
                },
                onReadEntry = { entryId ->
                    entryId?.let {
                        // A null id opens nothing.
                        navController.navigate(EntryRead(it))
                    }
                },
                onShowPremium = {
                    navController.navigate(PremiumNavigation(false))
                },
                onRateAppClicked = {
                },
                onWeeklyMoodbClicked = {
                },
                onGuidedWritingb = { shouldEnableTimeWarp, targetWritingType ->
                    targetWriting.value = targetWritingType
                },
                onEditorNavb = {
                    navController.navigate(EditorNav())
                },
                onImageClicked = { uri ->
                    uri?.let {
                        val encodedUri = URLEncoder.encode(it, "utf-8")
                        navController.navigate(ImageScreen(encodedUri)) {
                        }
                    }

                },
                onMonthRecapNavb = { year, month ->
                    navController.navigate(SupportNavigation.MonthlyRecap(year, month))
                },
                onGoDiaryb = { dest ->
                    navController.navigate(dest)
                },
                snackbarHostState = snackbarHostState,
                modifier = modifier,
                contentModifier = contentModifier,
                onSpecialDateClicked = { date ->
                    navController.navigate(SpecialDate(date))
                }
            )
        }
        composable<ImageScreen> { backStackEntry ->
            val args = backStackEntry.toRoute<ImageScreen>()
            ImageScreenNav(
                parentContentPadding = contentPadding,
                parentController = navController,
                imageUri = args.imageUri,
                onSaveInDiary = {
                    navController.navigate(Home())
                }
            )
        }
        composable<VideoScreen> { backStackEntry ->
            val args = backStackEntry.toRoute<VideoScreen>()
            VideoScreen1(
                controller = navController,
                videoUri = args.uri,
                contentPadding = contentPadding
            )
        }
        navigation<EditorNav>(
            startDestination = EntryWriting()
        ) {
            // buildEntryGraph adds the editor destinations to this nested graph, and EntryWriting
            // looks up the EditorNav entry to share its view model.
            buildEntryGraph(
                appTheme,
                navController,
                this@navigation
            )
        }
    }

    // Overlays are composed after the NavHost so they draw on top of whichever destination is
    // showing.
    if (isForgottenDialogOpened.value) {
        ForgottenPasscodeAlertDialog(
            onContinue = {

            },
            onDismiss = {
                isForgottenDialogOpened.value = false
            }
        )
    }

    // Shown while a guided writing type is stored; every outcome opens the editor, and the type is
    // cleared again.
    if (targetWriting.value != null) {
        // Tied to this conditional branch, so the scope is cancelled when the dialog leaves
        // composition.
        val scope = rememberCoroutineScope()
        GuidedWritingDialog(
            writingType = targetWriting.value!!,
            onStart = { text, _ ->

                if (text.isNotBlank()) {
                    // Non-blank text travels as contentToAdd, which the EntryWriting destination
                    // appends to the editor text once; the stored type is cleared 400 ms later
                    // instead of at once.
                    navController.navigate(EntryWriting(contentToAdd = text)) {
                        scope.launch {
                            delay(400)
                            targetWriting.value = null
                        }
                    }
                } else {
                    // Blank text opens the editor with nothing to append.
                    targetWriting.value = null
                    navController.navigate(EntryWriting())
                }
            },
            onDismiss = {

                navController.navigate(EntryWriting())
                targetWriting.value = null

            }
        )
    }

    // editorTarget is handed to the home graph, which can set a date; Today1 then shows for that
    // date until onFinished clears it.
    if (editorTarget.value != null) {
        Today1(
            path = navController,
            currentView = editorTarget.value,
            onFinished =
                {
                    editorTarget.value = null
                },
            contentModifier = contentModifier,
            onTodayShareClicked = {

            },
            onShowPremium = {
                navController.navigate(PremiumNavigation(false))
            }
        )
    }
}

/**
 * Adds the four quiz screens to the given builder in order, each sliding in from the right and out
 * to the left over 500 ms.
 */
private fun NavGraphBuilder.buildNameGraph(
    controller: NavHostController,
    navigation: NavGraphBuilder,

    ) {
    navigation.composable<Name>(
        enterTransition = {
            slideInFromRight()
        },
        exitTransition = {
            slideOutOfContainer(
                AnimatedContentTransitionScope.SlideDirection.Left,
                tween(500)
            )
        }
    ) {
        Name1(onNext = {
            controller.navigate(Age)

        })
    }
    navigation.composable<Age>(
        enterTransition = {
            slideInFromRight()
        },
        exitTransition = {
            slideOutOfContainer(
                AnimatedContentTransitionScope.SlideDirection.Left,
                tween(500)
            )
        }
    ) {
        Age1 {
            controller.navigate(Gender)
        }
    }
    navigation.composable<Gender>(
        enterTransition = {
            slideInFromRight()
        },
        exitTransition = {
            slideOutOfContainer(
                AnimatedContentTransitionScope.SlideDirection.Left,
                tween(500)
            )
        }
    ) {
        Gender1(
            onSubmit = {
                controller.navigate(Motivation)
            }
        )
    }
    navigation.composable<Motivation>(
        enterTransition = {
            slideInFromRight()
        },
        exitTransition = {
            slideOutOfContainer(
                AnimatedContentTransitionScope.SlideDirection.Left,
                tween(500)
            )
        }
    ) {
        Motivation1(
            onSubmit = {
                controller.navigate(BuildUpDiary) {
                    // Popping through Name inclusive removes all four quiz screens, so back from
                    // BuildUpDiary skips the finished quiz.
                    popUpTo(Name) {
                        inclusive = true
                    }
                }
            }
        )
    }

}

/**
 * Adds the editor's screens to the given nested graph: the writing screen, its preview, a drawing
 * screen and a recording dialog.
 */
private fun NavGraphBuilder.buildEntryGraph(
    appTheme: AppTheme,
    controller: NavHostController,
    navigation: NavGraphBuilder,

    ) {

    navigation.composable<EntryWriting> { backStackEntry ->
        // The editor view model lives as long as the whole editor graph
        val parentEntry = remember(backStackEntry) {
            // getBackStackEntry throws IllegalArgumentException if no EditorNav entry is on the
            // back stack, so this screen must be reached inside that graph.
            controller.getBackStackEntry<EditorNav>()
        }
        val vm = parentEntry.obtainViewModel<EntryWritingEditvm>()
        val args = backStackEntry.toRoute<EntryWriting>()
        // The block runs once per visit of this entry, its result saved across recreation, so the
        // guided text is appended once rather than on every recomposition or rotation; a null
        // contentToAdd leaves the shared editor text unchanged.
        rememberSaveable {
            // Example: editor text "Hi" with contentToAdd "grateful" becomes "Hi grateful"; an
            // empty text gives " grateful" with a leading space.
            args.contentToAdd?.also { contentToAdd ->

                vm.setState {
                    copy(
                        text = this@setState.text + " $contentToAdd"
                    )
                }
            }
        }
        // Every value is read from the view model's current state, and edits go back through its
        // handlers, so the shared state is the only copy of the entry being written.
        DiaryContent(
            isDiaryShared = vm.currentState.isDiaryShared,
            date = vm.currentState.dateClicked,
            text = vm.currentState.text,
            textBackground = vm.currentState.textBackground,
            onTextValueChanged = vm::onTextValueChanged,
            navController = controller,
            onTextBackgroundUpdated = vm::onTextBackgroundUpdated,
            appTheme = appTheme,
            draw = vm.currentState.bmp,
            onShowPremium = {
                controller.navigate(PremiumNavigation(false))
            },
            targetAudioRange = vm.currentState.targetAudio,
            onAddAudio = {
                controller.navigate(
                    SettingsNavigation.Audio
                )
            },
            onActionDone = vm::onActionDone,
            canSeeDiaryText = true
        )
    }
    // Forward moves slide the whole height vertically over 400 ms, while back moves use the 500 ms
    // helpers below.
    navigation.composable<EntryPreview>(
        enterTransition = {
            slideInVertically(
                initialOffsetY = { it },
                animationSpec = tween(400)
            )
        },
        exitTransition = {
            slideOutVertically(
                targetOffsetY = { it },
                animationSpec = tween(400)
            )
        },
        popEnterTransition = {
            slideInFromBottom()
        },
        popExitTransition = {
            slideOutToBottom()
        }

    ) { backStackEntry ->
        val viewModel = backStackEntry.obtainViewModel<EntryPreviewvm>()
        val args = backStackEntry.toRoute<EntryPreview>()
        // Runs once when this entry enters composition. A missing date falls back to today, and a
        // present one must be an ISO yyyy-MM-dd string, or LocalDate.parse throws
        // DateTimeParseException.
        LaunchedEffect(Unit) {
            val date = if (args.date == null) {
                LocalDate.now()
            } else {
                LocalDate.parse(args.date)
            }
            viewModel.setState { copy(dateClicked = date) }
        }
        // A new MyTopAppBarState is built on each recomposition, so toolbar state is not kept
        // between recompositions.
        EntryPreview1(
            appTheme = appTheme,
            toolbarState = MyTopAppBarState(),
            date = viewModel.currentState.dateClicked,
            text = viewModel.currentState.text,
            textBackground = viewModel.currentState.textBackground,
            bmp = viewModel.currentState.bmp,
            navController = controller,
            canSeeDiaryText = true,
            onRequestReview = viewModel::onEvent,
            onClose = viewModel::onEvent
        )

    }

    navigation.composable<Drawing>(

    ) { bse ->
        DrawContent(navController = controller)
    }

    // A dialog destination, so the editor screen beneath stays visible and composed while
    // recording.
    navigation.dialog<AudioRecord>(
        dialogProperties = DialogProperties()
    ) { bsse ->
        // The recording dialog shares the view model of the enclosing editor graph
        val vm2 = remember(bsse) {
            // The route of the graph being built is read at composition time; `!!` throws if the
            // builder has no route, and getBackStackEntry throws if that graph is not on the back
            // stack.
            controller.getBackStackEntry(navigation.route!!)
        }.obtainViewModel<DiaryVM>()
        RecordDialogContent(
            recordState = vm2.currentState.records,
            recordTimerState = vm2.currentState.recordTimerState,
            onAddRecord = vm2::onEvent,
            onDeteleRecord = vm2::onEvent,
            currentRecordingId = vm2.currentState.currentRecordingId,
            canUseFeature = vm2.currentState.canUseFeature,
            onShowPremium = {
                controller.navigate(PremiumNavigation(false))
            },
            onAddRecording = {
                controller.navigate(SettingsNavigation.Audio)
            },
            onSaveRecord = {
                vm2.onEvent(DiaryVMevent.SaveRecord)
            }
        )
    }
}

/**
 * SlideDirection.Left moves content toward the left edge, so the incoming screen enters from the
 * right; every helper here uses a 500 ms tween.
 */
private fun AnimatedContentTransitionScope<NavBackStackEntry>.slideInFromRight(): EnterTransition {
    return slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        tween(500)
    )
}

private fun AnimatedContentTransitionScope<NavBackStackEntry>.slideOutToLeft(): ExitTransition {
    return slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Left,
        tween(500)
    )
}

/**
 * Up makes the entering screen rise from below, and the Down exit below sends the leaving screen
 * back the same way.
 */
private fun AnimatedContentTransitionScope<NavBackStackEntry>.slideInFromBottom(): EnterTransition {
    return slideIntoContainer(
        AnimatedContentTransitionScope.SlideDirection.Up,
        tween(500)
    )
}

private fun AnimatedContentTransitionScope<NavBackStackEntry>.slideOutToBottom(): ExitTransition {
    return slideOutOfContainer(
        AnimatedContentTransitionScope.SlideDirection.Down,
        tween(500)
    )
}
