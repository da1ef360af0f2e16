/*
 * Builds a scrollable editor-defaults settings screen from three preference groups whose switch
 * states come from DefaultsViewModel.uiState, and puts the font-related actions behind a billing
 * check. Each gated row launches a coroutine in the screen's scope that calls queryBillingStatus:
 * on true it runs the view model action, and on false it sets sheetOne or sheetTwo. Either flag
 * composes its own PremiumSheetHost until that sheet's onDismiss clears it. sheetThree holds the
 * billing result fetched once on entry and hides the premium badges once it is true. The three
 * flags are remembered MutableState values passed to small top-level helpers that read or write
 * them.
 */
package app.cyvenix.defaults

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ui.components.PreferenceGroup
import ui.components.PreferenceItemModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.premium.cyveNix.PremiumSheetHost
import app.resources.Res
import app.resources.applyFontToAllToggleSubtitle
import app.resources.backgroundsItemIcon
import app.resources.backgroundsItemTitle
import app.resources.backgroundsSectionTitle
import app.resources.clearBackgroundsIcon
import app.resources.clearBackgroundsToggleSubtitle
import app.resources.clearBackgroundsToggleTitle
import app.resources.defaultFontSectionTitle
import app.resources.defaultFontTitle
import app.resources.defaultsToggleTitle
import app.resources.fontIcon
import app.resources.resetDefaultsToggleSubtitle
import app.resources.resetIcon
import app.resources.resetSectionTitle
import app.resources.toggleIcon

/**
 * The four click callbacks default to no-ops, so the screen can be shown without wiring
 * navigation, and the view model comes from Koin unless one is passed in.
 */
@Composable
fun EditorDefaultsScreen(
    viewModel: DefaultsViewModel = koinViewModel(),
    onFontClick: () -> Unit = {},
    onResetClick: () -> Unit = {},
    onApplyToAllClick: () -> Unit = {},
    onClearBackgroundsClick: () -> Unit = {}
) {
    // The collected value may be null, so every read goes through getScreenState with a fallback.
    // Each emission of uiState recomposes the rows that read it.
    val state = viewModel.uiState.collectAsState()
    // Coroutines launched here are cancelled when the screen leaves composition, so a billing
    // query still pending then cannot change a sheet flag afterwards.
    val coroutineScope = rememberCoroutineScope()
    // Set to true only when a billing check on the first group's switch row returns false, and set
    // back to false only by that sheet's onDismiss.
    var sheetOne = remember { mutableStateOf(false) }
    var sheetTwo = remember { mutableStateOf(false) }
    // Starts false, so premium badges show until the launch effect stores a true billing result.
    var sheetThree = remember { mutableStateOf(false) }

    // Keyed on Unit, this runs once per entry into composition and not on recomposition, so badges
    // do not follow billing changes made while the screen stays open.
    LaunchedEffect(Unit) {
        updateSheetThree(sheetThree, viewModel.queryBillingStatus())
    }

    Surface {
        Column(
            modifier =
                Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            val groupTitle = stringResource(Res.string.defaultFontSectionTitle)

            PreferenceGroup(
                title = groupTitle,
                items = listOf(
                    PreferenceItemModel(
                        painterResource(Res.drawable.fontIcon),
                        stringResource(Res.string.defaultFontTitle),
                        getScreenState(state)?.defaultFontName ?: "",
                        onClick = {
                            runCallback(onResetClick)
                        }
                    ),
                    PreferenceItemModel(
                        painterResource(Res.drawable.toggleIcon),
                        stringResource(Res.string.defaultsToggleTitle),
                        stringResource(Res.string.resetDefaultsToggleSubtitle),
                        isSwitch = true,
                        isChecked = getScreenState(state)?.isAllEntriesSameFont == true,
                        showDivider = true,
                        showPremiumBadge = !isSheetThreeShown(sheetThree),
                        onCheckedChange = { checked ->
                            launchHideSheetOnCheck(coroutineScope, viewModel, sheetOne, checked)
                        },
                        onClick = {
                            launchShowSheetCheck(coroutineScope, viewModel, sheetOne)
                        }
                    ),
                )
            )

            PreferenceGroup(
                title = stringResource(Res.string.resetSectionTitle),
                items = listOf(
                    PreferenceItemModel(
                        painterResource(Res.drawable.resetIcon),
                        stringResource(Res.string.resetSectionTitle),
                        isSwitch = false,
                        onClick = {
                            runAction(onApplyToAllClick)
                        }
                    ),
                    PreferenceItemModel(
                        painterResource(Res.drawable.toggleIcon),
                        stringResource(Res.string.defaultsToggleTitle),
                        stringResource(Res.string.applyFontToAllToggleSubtitle),
                        isSwitch = true,
                        isChecked = getScreenState(state)?.shouldSkipEmojis == true,
                        showPremiumBadge = !isSheetThreeShown(sheetThree),
                        onCheckedChange = { checked ->
                            launchHideSheetCheck(coroutineScope, viewModel, sheetTwo, checked)
                        },
                        onClick = {
                            launchHideSheetCheckAlt(coroutineScope, viewModel, sheetTwo)
                        }
                    ),
                ),
            )

            // Neither row in this group shows a premium badge or checks billing, so clearing
            // backgrounds always reaches the view model.
            PreferenceGroup(
                title = stringResource(Res.string.backgroundsSectionTitle),
                items = listOf(
                    PreferenceItemModel(
                        painterResource(Res.drawable.backgroundsItemIcon),
                        stringResource(Res.string.backgroundsItemTitle),
                        isSwitch = false,
                        onClick = {
                            runDismissAction(onClearBackgroundsClick)
                        }
                    ),
                    PreferenceItemModel(
                        painterResource(Res.drawable.clearBackgroundsIcon),
                        stringResource(Res.string.clearBackgroundsToggleTitle),
                        stringResource(Res.string.clearBackgroundsToggleSubtitle),
                        isSwitch = true,
                        isChecked = getScreenState(state)?.isAllEntriesSameBg == true,
                        onCheckedChange = { checked ->
                            launchRefreshCheck(coroutineScope, viewModel, checked)
                        },
                        onClick = {
                            launchRefreshCheckAlt(coroutineScope, viewModel)
                        }
                    ),
                ),
            )

            // Trailing space after the last group, scrolled together with the content.
            Spacer(Modifier.height(100.dp))
        }
    }

    // The host exists only while sheetOne is true. Clearing the flag in onDismiss removes it on
    // the next recomposition.
    if (isSheetOneShown(sheetOne)) {
        // Nothing here changes sheetOne on the free-trial path, so the sheet remains until
        // onDismiss runs.
        PremiumSheetHost(
            onDismiss = {
                dismissSheetOne(sheetOne)
            },
            onNavigateStartFreeTrial = { granted ->
                ignoreFlagOne(granted)
            }
        )
    }
    // Separate flag and host, so the two rows' sheets are opened and dismissed independently.
    if (isSheetTwoShown(sheetTwo)) {
        PremiumSheetHost(
            onDismiss = {
                dismissSheetTwo(sheetTwo)
            },
            onNavigateStartFreeTrial = { granted ->
                ignoreFlagTwo(granted)
            }
        )
    }
}

/**
 * For example, queryBillingStatus returning false leaves the defaults untouched and sets sheetOne
 * to true. Returning true calls resetDefaults and shows no sheet.
 */
fun launchShowSheetCheck(coroutineScope: CoroutineScope, viewModel: DefaultsViewModel, sheetOne: androidx.compose.runtime.MutableState<Boolean>) {
    coroutineScope.launch {
        if (viewModel.queryBillingStatus()) {
            viewModel.resetDefaults()
        } else {
            updateSheetOne(sheetOne, true)
        }
    }
}

/**
 * Same gate as the first group, but a pass calls applyDefaultFontToAll and a failure opens the
 * second sheet.
 */
fun launchHideSheetCheck(coroutineScope: CoroutineScope, viewModel: DefaultsViewModel, sheetTwo: androidx.compose.runtime.MutableState<Boolean>, state: Boolean) {
    coroutineScope.launch {
        if (viewModel.queryBillingStatus()) {
            viewModel.applyDefaultFontToAll()
        } else {
            updateSheetTwo(sheetTwo, true)
        }
    }
}

/**
 * Row-tap twin of launchHideSheetCheck, giving the same result as toggling the switch.
 */
fun launchHideSheetCheckAlt(coroutineScope: CoroutineScope, viewModel: DefaultsViewModel, sheetTwo: androidx.compose.runtime.MutableState<Boolean>) {
    coroutineScope.launch {
        if (viewModel.queryBillingStatus()) {
            viewModel.applyDefaultFontToAll()
        } else {
            updateSheetTwo(sheetTwo, true)
        }
    }
}

/**
 * Runs clearBackgrounds in the screen scope without a billing query.
 */
fun launchRefreshCheck(coroutineScope: CoroutineScope, viewModel: DefaultsViewModel, state: Boolean) {
    coroutineScope.launch {
        viewModel.clearBackgrounds()
    }
}

/**
 * Row-tap twin of launchRefreshCheck.
 */
fun launchRefreshCheckAlt(coroutineScope: CoroutineScope, viewModel: DefaultsViewModel) {
    coroutineScope.launch {
        viewModel.clearBackgrounds()
    }
}

fun dismissSheetOne(sheetOne: androidx.compose.runtime.MutableState<Boolean>) {
    setSheetOneShown(sheetOne, false)
}

fun ignoreFlagOne(state: String) {
}

fun dismissSheetTwo(sheetTwo: androidx.compose.runtime.MutableState<Boolean>) {
    setSheetTwoShown(sheetTwo, false)
}

fun ignoreFlagTwo(state: String) {
}

/**
 * Reading value inside the composable records a snapshot read, which is what makes the screen
 * recompose when uiState changes.
 */
fun getScreenState(state: androidx.compose.runtime.State<DefaultsUiState?>): DefaultsUiState? {
    return state.value
}

fun isSheetOneShown(sheetOne: androidx.compose.runtime.MutableState<Boolean>): Boolean {
    return sheetOne.value
}

fun setSheetOneShown(sheetOne: androidx.compose.runtime.MutableState<Boolean>, state: Boolean) {
    sheetOne.value = state
}

fun isSheetTwoShown(sheetTwo: androidx.compose.runtime.MutableState<Boolean>): Boolean {
    return sheetTwo.value
}

fun updateSheetTwo(sheetTwo: androidx.compose.runtime.MutableState<Boolean>, state: Boolean) {
    setSheetTwoShown(sheetTwo, state)
}

/**
 * Stores the billing result read by isSheetThreeShown for the badges.
 */
fun updateSheetThree(sheetThree: androidx.compose.runtime.MutableState<Boolean>, state: Boolean) {
    setSheetThreeShown(sheetThree, state)
}

fun updateSheetOne(sheetOne: androidx.compose.runtime.MutableState<Boolean>, state: Boolean) {
    setSheetOneShown(sheetOne, state)
}

/**
 * Writes whatever state it receives, used only through updateSheetTwo and dismissSheetTwo.
 */
fun setSheetTwoShown(sheetOne: androidx.compose.runtime.MutableState<Boolean>, state: Boolean) {
    sheetOne.value = state
}

fun isSheetThreeShown(sheetThree: androidx.compose.runtime.MutableState<Boolean>): Boolean {
    return sheetThree.value
}

fun setSheetThreeShown(sheetThree: androidx.compose.runtime.MutableState<Boolean>, state: Boolean) {
    sheetThree.value = state
}

/**
 * Runs the callback synchronously on the click, with no coroutine or billing check.
 */
fun runCallback(input: () -> Unit) {
    input()
}

/**
 * Switch twin of launchShowSheetCheck, with the same billing outcome and sheet.
 */
fun launchHideSheetOnCheck(coroutineScope: CoroutineScope, viewModel: DefaultsViewModel, sheetOne: androidx.compose.runtime.MutableState<Boolean>, state: Boolean) {
    coroutineScope.launch {
        if (viewModel.queryBillingStatus()) {
            viewModel.resetDefaults()
        } else {
            updateSheetOne(sheetOne, true)
        }
    }
}

fun runAction(input: () -> Unit) {
    input()
}

/**
 * Direct invocation, as in runCallback and runAction.
 */
fun runDismissAction(input: () -> Unit) {
    input()
}
