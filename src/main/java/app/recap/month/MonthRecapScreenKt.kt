/*
 * Renders the monthly recap screen from the state that MonthRecapViewModel exposes. Until a recap
 * exists it shows a progress bar. After that it shows a summary, a stats card and, when allowed, a
 * native ad. Each of the pie, line and bar charts is drawn in full or as a locked placeholder,
 * depending on canShowCharts. A placeholder's button opens a dialog through the app dispatchers,
 * and every dialog callback ends in resetMonthData. The ad session is closed while ads are allowed
 * and reopened when the screen leaves composition.
 */
package app.recap.month

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.nativead.AppContainer
import app.ads.nativead.NativeFeedAd
import app.lanvitec.model.LanviTecBanner
import app.di.createShareService
import app.mood.chart.MonthNameFormatter
import app.resources.AppResources
import app.resources.DrawableRegistry
import app.resources.Drawables
import app.resources.StringResources3
import app.resources.StringResources8
import app.theme2.AppTheme
import apps.AppEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import recap.year.MoodBarChartCard
import recap.year.PieChartCard
import ui.stats.components.FreeUserChartView
import ui.stats.components.StatsCard

/**
 * The view model defaults to the Koin-provided instance. The theme is passed only to StatsCard,
 * and onBack is wired to the top bar's back arrow.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MonthRecapScreen(
    viewModel: MonthRecapViewModel = koinViewModel(),
    currentTheme: AppTheme,
    onBack: () -> Unit
) {
    // Each new state emitted by the view model recomposes the screen, so chart, ad and recap
    // visibility all follow this one value.
    val uiState by viewModel.uiState.collectAsState()
    // The session is remembered so the effects below open and close the same object across
    // recompositions, while dispatchers is read fresh on every composition.
    val session = remember { AppContainer.INSTANCE.session }
    val dispatchers = AppContainer.INSTANCE.dispatchers
    // The ad stays null until the session channel emits one, and the ad slot renders nothing while
    // it is null.
    val nativeAd by session.channel.collectAsState()

    // Stop the ad session once the screen is allowed to show an ad
    LaunchedEffect(uiState.showAd) {
        if (uiState.showAd) session.close()
    }

    // Reopen the ad session when the screen leaves composition
    DisposableEffect(Unit) {
        // Keyed on Unit, this effect is set up once, and dispose runs only when the screen leaves
        // composition.
        object : DisposableEffectResult {
            override fun dispose() {
                session.open()
            }
        }
    }

    // Runs once on entering composition and calls dismiss only when isReady reports false.
    LaunchedEffect(Unit) {
        if (!dispatchers.isReady()) {
            dispatchers.dismiss()
        }
    }

    // Coroutines launched from this scope are cancelled when the screen leaves composition, which
    // includes the banner's play call.
    val coroutineScope = rememberCoroutineScope()

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(
                        stringResource(
                            StringResources3.getMonthRecapTitle(AppResources.StringIds),
                            MonthNameFormatter.formatMonthName(viewModel.month),
                            viewModel.year
                        )
                    )
                },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                }
            )
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding),
            contentAlignment = Alignment.TopCenter
        ) {
            // Capping the width at 800dp inside a TopCenter Box keeps content centred on wide
            // screens, and verticalScroll lets the full list of cards scroll.
            Column(
                modifier = Modifier
                    .widthIn(max = 800.dp)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Spacer(Modifier.height(8.dp))

                val recap = uiState.recap
                // Only the summary, stats and ad depend on recap. The chart blocks below are
                // checked separately, so a chart can appear while the progress bar is still shown.
                if (recap == null) {
                    LinearProgressIndicator(Modifier.fillMaxWidth().padding(16.dp))
                } else {
                    Text(
                        recap.summaryText,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        style = MaterialTheme.typography.titleMedium
                    )
                    Spacer(Modifier.height(8.dp))
                    StatsCard(currentTheme, recap.entryCount.toString(), recap.activeDayCount.toString())

                    // An ad appears only when showAd is true and the session has delivered an ad;
                    // either alone shows nothing.
                    if (uiState.showAd) {
                        nativeAd?.let { ad ->
                            Spacer(Modifier.height(8.dp))
                            NativeFeedAd(ad)
                        }
                    }
                }

                // A chart block appears only when its data is non-null, and canShowCharts then
                // picks between the real card and the placeholder.
                uiState.pie?.let { pie ->
                    if (uiState.canShowCharts) {
                        PieChartCard(pie)
                    } else {
                        // The placeholder's action passes two lambdas to showDialog. The second
                        // lambda maps its argument so that only true counts as enabled, while
                        // false or null become false.
                        FreeUserChartView(
                            graphPainter = painterResource(Drawables.getMonthCh(AppResources.DrawableKeys)),
                            graphTitle = stringResource(
                                StringResources3.getPieChartTitle(AppResources.StringIds)
                            ),
                            graphActionButtonText = stringResource(StringResources8.getFreeUserChartDescription(AppResources.StringIds)),
                            onNavigatePremium = { dispatchers.showDialog(
                                { refreshFreeUserChart(viewModel) },
                                { onFreeUserChartToggled(viewModel, it == true) }
                            ) }
                        )
                    }
                }

                // Follows the same rule as the pie block, using its own blurred image, title and
                // handlers.
                uiState.line?.let { line ->
                    if (uiState.canShowCharts) {
                        MonthLineChartCard(line)
                    } else {
                        FreeUserChartView(
                            graphPainter = painterResource(Drawables.getMonthLi36(AppResources.DrawableKeys)),
                            graphTitle = stringResource(
                                StringResources3.getLineChartTitle(AppResources.StringIds)
                            ),
                            graphActionButtonText = stringResource(StringResources8.getFreeUserChartDescription(AppResources.StringIds)),
                            onNavigatePremium = { dispatchers.showDialog(
                                { refreshLineChart(viewModel) },
                                { onLineChartToggled(viewModel, it == true) }
                            ) }
                        )
                    }
                }

                (uiState.bar)?.let { bar ->
                    if (uiState.canShowCharts) {
                        // Follows the same rule as the other charts, using the mood-count image
                        // and the bar handlers.
                        MoodBarChartCard(bar)
                    } else {
                        FreeUserChartView(
                            graphPainter = painterResource(DrawableRegistry.getMoodCountBlur(AppResources.DrawableKeys)),
                            graphTitle = stringResource(StringResources3.getBarChartTitle(AppResources.StringIds)),
                            graphActionButtonText = stringResource(StringResources8.getFreeUserChartDescription(AppResources.StringIds)),
                            onNavigatePremium = { dispatchers.showDialog(
                                { refreshBarChart(viewModel) },
                                { onBarChartToggled(viewModel, it == true) }
                            ) }
                        )
                    }
                }

                // The banner sits below every chart, whatever the recap, ad or chart state, and
                // its call-to-action starts openToDoList on the screen's scope.
                LanviTecBanner(
                    AppEntry.ToDoList,
                    modifier = Modifier.padding(horizontal = 16.dp),
                    onCta = { openToDoList(coroutineScope) }
                )

                // Adds 100dp of empty space below the banner at the end of the scrolling column.
                Spacer(modifier = Modifier.height(100.dp))
            }
        }
    }
}

private fun openToDoList(
    coroutineScope: CoroutineScope,
) {
    val shareService = createShareService()
    coroutineScope.launch {
        shareService.play(AppEntry.ToDoList)
    }
}

/**
 * Used as the first dialog callback for the pie placeholder, it reloads by calling resetMonthData.
 */
private fun refreshFreeUserChart(viewModel: MonthRecapViewModel) {
    viewModel.resetMonthData()
}

/**
 * Used as the pie dialog's second callback, it calls resetMonthData.
 */
private fun onFreeUserChartToggled(viewModel: MonthRecapViewModel, enabled: Boolean) {
    viewModel.resetMonthData()
}

/**
 * Used as the first dialog callback for the line placeholder, it calls resetMonthData.
 */
private fun refreshLineChart(viewModel: MonthRecapViewModel) {
    viewModel.resetMonthData()
}

/**
 * Used as the line dialog's second callback, it calls resetMonthData.
 */
private fun onLineChartToggled(viewModel: MonthRecapViewModel, enabled: Boolean) {
    viewModel.resetMonthData()
}

/**
 * Used as the first dialog callback for the bar placeholder, it calls resetMonthData.
 */
private fun refreshBarChart(viewModel: MonthRecapViewModel) {
    viewModel.resetMonthData()
}

/**
 * Used as the bar dialog's second callback, it calls resetMonthData like the other five handlers.
 */
private fun onBarChartToggled(viewModel: MonthRecapViewModel, enabled: Boolean) {
    viewModel.resetMonthData()
}
