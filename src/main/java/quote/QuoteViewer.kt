/*
 * Hosts the quote viewer screen: it collects the view model's flows as lifecycle-aware state and
 * drives a pager whose page count follows the loaded quote list. Three saveable flags show the
 * background sheet, the format sheet and the premium sheet. A page change or a change in list size
 * records a view of the current page, and leaving composition triggers a feed refresh through
 * Disposer. Sharing is a two-flag handshake: the share click hides the actions and marks a share
 * as pending, then an effect shares and restores both flags.
 */
package quote

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.premium.cyveNix.PremiumSheetHost
import app.datetime.LoadState
import app.quote.QuoteDM
import app.quote.QuoteFormatDM
import app.cyveNix.editor.FontOptions
import com.prirelia.core.domain.models.dto.BackgroundDM
import org.koin.compose.viewmodel.koinViewModel
import app.quote.QuoteItem
import androidx.compose.material3.ExperimentalMaterial3Api
import com.prirelia.core.domain.models.dto.FontDM

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QuoteViewerRoute(
    viewModel : QuoteViewModel = koinViewModel()
) {

    // Each flow is collected only while the lifecycle is active enough, and the last collected
    // value is kept as state otherwise.
    val quoteResultState = viewModel.quoteFlow.collectAsStateWithLifecycle()
    val quoteMetaDataState = viewModel.cyveNixFlow.collectAsStateWithLifecycle()
    val backgroundState = viewModel.backgroundFlow.collectAsStateWithLifecycle()
    val quotesState = viewModel.quotesListFlow.collectAsStateWithLifecycle()
    val feedListState = viewModel.feedListFlow.collectAsStateWithLifecycle()
    val premiumState = viewModel.premiumFlow.collectAsStateWithLifecycle()
    // The count lambda reads the quote state, so the pager recounts whenever that state changes; a
    // LoadedState with 3 items gives 3 pages, anything else gives 0.
    val pagerState = rememberPagerState(pageCount = { getQuoteCount(quoteResultState) })

    // The key is a constant, so trackScreen runs once each time this route enters composition and
    // not on recomposition.
    LaunchedEffect(true) {
        viewModel.trackScreen()
    }

    val currentPage = pagerState.currentPage
    // Used only as an effect key: it is null while loading and the list size once loaded, so the
    // effect also fires when the list first arrives, even if the page stays 0.
    val quoteCount = when (val state = getQuoteResult(quoteResultState)) {
        is LoadState.LoadedState -> state.items?.size
        else -> null
    }
    // The quote state is read again inside the effect rather than captured, so a run always sees
    // the latest value.
    LaunchedEffect(currentPage, quoteCount) {
        when (val state = readQuoteState(quoteResultState)) {
            is LoadState.LoadedState -> {
                // A view is recorded only for a loaded state with non-null items, and every other
                // state is skipped.
                state.items?.let {
                    viewModel.recordQuoteView(pagerState.currentPage)
                }

            }

            else -> {}
        }
    }

    // The Unit key keeps one Disposer for the route's lifetime, and its dispose calls refreshFeed
    // when the route leaves composition.
    DisposableEffect(Unit) {
        Disposer(viewModel)
    }

    // The sheet flags start false and, because they are saveable, keep an open sheet open across
    // recreation.
    val isPrimarySheetVisible = rememberSaveable { createPrimarySheetState() }
    val isOptionsSheetVisible = rememberSaveable { createSecondarySheetState() }
    val isPremiumSheetVisible = rememberSaveable { createPremiumSheetState() }
    val primarySheetState = rememberModalBottomSheetState()
    val optionsSheetState = rememberModalBottomSheetState()
    // This flag starts true and becomes false only between a share click and the end of the share
    // effect.
    val isInitialLoadDone = rememberSaveable { createFirstLoadState() }
    // Saveable like the first-load flag, so a pending share survives recreation and the effect
    // still runs it and restores the first-load flag.
    val isPendingOpen = rememberSaveable { mutableStateOf(false) }
    // Shares the pending quote once, then restores the first-load flag.
    LaunchedEffect(isInitialLoadDone(isInitialLoadDone), isPendingOpen(isPendingOpen)) {
        // A share click sets pending to true and first-load to false, which changes both keys and
        // relaunches this effect, so both conditions hold only after a click.
        if (!isInitialLoadDone(isInitialLoadDone) && isPendingOpen(isPendingOpen)) {
            QuoteShare.captureAndShare()
            setPendingOpen(isPendingOpen, false)
            // Setting first-load back to true is what brings the actions back, because showActions
            // reads this flag.
            setInitialLoadDone(isInitialLoadDone, true)
        }
    }

    // showActions follows the first-load flag, so the actions stay hidden from the share click
    // until captureAndShare returns.
    QuoteViewerScreen(
        quotesState = getQuoteResult(quoteResultState),
        quoteFormat = getQuoteMeta(quoteMetaDataState),
        quoteBg = getBackground(backgroundState),
        pagerState = pagerState,
        onChangeBgClick = {
            viewModel.syncPendingNotes()
            setPrimarySheetVisible(isPrimarySheetVisible, true)
        },
        onFormatClick = {
            viewModel.syncDayNotes()
            setSecondarySheetVisible(isOptionsSheetVisible, true)
        },
        onShareClick = { quote ->
            viewModel.trackAppOpen()
            setPendingOpen(isPendingOpen, true)
            setInitialLoadDone(isInitialLoadDone, false)
        },
        showActions = isInitialLoadDone(isInitialLoadDone)
    )

    // Choosing a background saves it and closes this sheet, while asking for premium opens the
    // premium sheet and leaves this sheet's flag true.
    if (isPrimarySheetVisible(isPrimarySheetVisible)) {
        ModalBottomSheet(
            onDismissRequest = { setPrimarySheetVisible(isPrimarySheetVisible, false) },
            sheetState = primarySheetState,
        ) {
            // The background choices come from quotesListFlow, whose items are BackgroundDM.
            QuoteBackgroundBottomSheet(
                backgrounds = getQuotes(quotesState),
                currentBackground = getBackground(backgroundState),
                isPremiumUser = isPremium(premiumState),
                onBgChange = {
                    viewModel.saveBackground(it)
                    setPrimarySheetVisible(isPrimarySheetVisible, false)
                },
                onNavigateToPremium = {
                    viewModel.syncAnalytics()
                    setPremiumSheetVisible(isPremiumSheetVisible, true)
                }
            )
        }
    }
    // Each format change goes straight to a view-model save call and the sheet stays open, so only
    // a dismiss request closes it.
    if (isSecondarySheetVisible(isOptionsSheetVisible)) {
        ModalBottomSheet(
            onDismissRequest = { setSecondarySheetVisible(isOptionsSheetVisible, false) },
            sheetState = optionsSheetState,
        ) {

            // The font list comes from feedListFlow, and a chosen font is forwarded by its id
            // alone.
            QuoteFormatBottomSheet(
                format = getQuoteMeta(quoteMetaDataState),
                fonts = getFormatOptions(feedListState),
                isTrial = isPremium(premiumState),
                colors = FontOptions.fonts(),
                onAlignChange = { viewModel.saveTextAlign(it) },
                onSizeChange = { viewModel.saveTextSize(it) },
                onColorChange = { viewModel.saveOpacity(it) },
                onFontChange = { viewModel.savePadding(it.id) },
                onNavigateToPremium = {
                    viewModel.syncAnalytics()
                    setPremiumSheetVisible(isPremiumSheetVisible, true)
                }
            )
        }
    }
    // The premium host is composed after both sheets, so it can appear while either is still open,
    // and its onDismiss only clears the premium flag.
    if (isPremiumSheetVisible(isPremiumSheetVisible)) {
        PremiumSheetHost(
            onDismiss = { setPremiumSheetVisible(isPremiumSheetVisible, false) },
            onNavigateStartFreeTrial = { },
        )
    }
}

private fun isPrimarySheetVisible(state: MutableState<Boolean>): Boolean = state.value

private fun setPrimarySheetVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun createSecondarySheetState(): MutableState<Boolean> = mutableStateOf(false)

private fun isSecondarySheetVisible(state: MutableState<Boolean>): Boolean = state.value

private fun setSecondarySheetVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun createPremiumSheetState(): MutableState<Boolean> = mutableStateOf(false)

private fun isPremiumSheetVisible(state: MutableState<Boolean>): Boolean = state.value

private fun setPremiumSheetVisible(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/**
 * Unlike the sheet flags, this flag starts true, which is the resting state of the share handshake
 * with the actions shown.
 */
private fun createFirstLoadState(): MutableState<Boolean> = mutableStateOf(true)

/**
 * A null background falls back to a default-constructed BackgroundDM, so the screen and the sheet
 * never receive null.
 */
private fun getBackground(state: State<BackgroundDM?>): BackgroundDM = state.value ?: BackgroundDM()

private fun isFirstLoad(state: MutableState<Boolean>): Boolean = state.value

private fun setFirstLoad(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun isAwaitingData(state: MutableState<Boolean>): Boolean = state.value

private fun setAwaitingData(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

private fun getQuotes(state: State<List<BackgroundDM>>): List<BackgroundDM> = state.value

private fun isPremium(state: State<Boolean>): Boolean = state.value

private fun getFormatOptions(state: State<List<FontDM>>): List<FontDM> = state.value

/**
 * A state that is not loaded and a LoadedState with null items both give 0, so the pager shows no
 * pages.
 */
private fun getQuoteCount(state: State<LoadState<List<QuoteItem>>>): Int = when (val quoteState = getQuoteResult(state)) {
    is LoadState.LoadedState -> quoteState.items?.size ?: 0
    else -> 0
}

private fun readQuoteState(state: State<LoadState<List<QuoteItem>>>) = getQuoteResult(state)

/**
 * This is an alias over isFirstLoad on the same state, so both names read one flag.
 */
private fun isInitialLoadDone(state: MutableState<Boolean>): Boolean = isFirstLoad(state)

private fun setInitialLoadDone(state: MutableState<Boolean>, value: Boolean) {
    setFirstLoad(state, value)
}

/**
 * This is an alias over isAwaitingData, so the pending-share flag and the awaiting-data flag are
 * the same state.
 */
private fun isPendingOpen(state: MutableState<Boolean>): Boolean = isAwaitingData(state)

private fun setPendingOpen(state: MutableState<Boolean>, value: Boolean) {
    setAwaitingData(state, value)
}

private fun getQuoteResult(state: State<LoadState<List<QuoteItem>>>): LoadState<List<QuoteItem>> = state.value

/**
 * A null format falls back to QuoteFormatDM(), in the same way as the background default.
 */
private fun getQuoteMeta(state: State<QuoteFormatDM?>): QuoteFormatDM = state.value ?: QuoteFormatDM()

private fun createPrimarySheetState(): MutableState<Boolean> = mutableStateOf(false)
