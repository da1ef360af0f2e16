/*
 * Builds the diary statistics screen: StatsScreen reads the view model's state flows and an ad
 * session, picks one or two columns from the space it gets, and passes one composable per section
 * to StatsLayoutHost, which only arranges them. Four chart periods live in remembered state, and
 * when the callback given to a chart sets one, the LaunchedEffect keyed on it asks the view model
 * to load data for that period; the collected flow then recomposes the chart. The premium flag
 * decides, section by section, between the live chart and a preview card that opens the premium
 * screen. The previews reuse StatsLayoutHost with gray placeholder blocks instead of real data.
 */
package diary.stats

import app.ads.nativead.AppContainer
import app.ads.nativead.NativeFeedAd
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.enums.stats.LineChartPeriods
import com.prirelia.core.domain.enums.stats.PieChartPeriods
import ui.stats.components.AchievementsCard
import ui.stats.components.DailyStatisticsCard
import ui.stats.components.FreeUserChartView
import ui.stats.components.FreeUserDailyStatsView
import ui.stats.components.GuidedWritingStatsCard
import ui.stats.components.LineChartWithCustomComponent
import ui.stats.components.MonthRecapCard
import ui.stats.components.MoodBarChartWithCustomComponent
import components.MoodCountWeeklyBarChart
import ui.stats.components.PieChartWithCustomComponent
import ui.stats.components.StatsCard
import ui.stats.components.ValdaLixCard
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import theme.AppTheme as ThemeOption
import app.resources.Res
import app.resources.daily_statistics_preview
import app.resources.daily_statistics_title
import app.resources.guided_writing_button
import app.resources.guided_writing_description
import app.resources.guided_writing_title
import app.resources.mood_bar_chart_preview
import app.resources.mood_bar_chart_title
import app.resources.mood_line_chart_preview
import app.resources.mood_line_chart_title
import app.resources.mood_pie_chart_preview
import app.resources.mood_pie_chart_title
import app.resources.premium_feature_description
import app.resources.weekly_mood_count_title
import app.ui.theme2.SereneDepthTheme

/**
 * Lays out ten section slots in a fixed order and holds no state of its own, so the screen and the
 * previews share the same arrangement. Each slot is always its own grid item, so a slot that draws
 * nothing still gets the 16dp row spacing in the grid. In the column it adds no child and no gap.
 */
@Composable
fun StatsLayoutHost(
    twoColumns: Boolean,
    header: @Composable () -> Unit,
    recapBanner: @Composable () -> Unit,
    monthRecap: (@Composable () -> Unit)? = null,
    guided: @Composable () -> Unit,
    barChart: @Composable () -> Unit,
    pieChart: @Composable () -> Unit,
    lineChart: @Composable () -> Unit,
    weekly: @Composable () -> Unit,
    achievements: @Composable () -> Unit,
    daily: @Composable () -> Unit,
) {
    if (!twoColumns) {
        // Single column: one scrolling column, at most 800dp wide
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // widthIn before fillMaxWidth makes the column fill the width only up to 800dp, and
            // the outer Box centers it on wider screens. The scroll state is remembered, so the
            // scroll position survives recomposition.
            Column(
                modifier = Modifier
                    .widthIn(max = 800.dp)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState()),
                verticalArrangement = Arrangement.spacedBy(4.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                // This call order is the on-screen order from top to bottom. The grid branch
                // repeats it, so moving a section means changing both branches.
                header()
                recapBanner()
                monthRecap?.invoke()
                guided()
                barChart()
                pieChart()
                lineChart()
                weekly()
                achievements()
                daily()
                // Leaves 100dp of empty, scrollable space after the last card. The grid branch has
                // no such spacer.
                Spacer(Modifier.height(100.dp))
            }
        }
    } else {
        // Two columns: the grid does its own scrolling
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
            // fillMaxHeight gives the lazy grid a bounded height, which it needs to scroll by
            // itself; placed inside a verticalScroll it would be measured with infinite height and
            // fail.
            LazyVerticalGrid(
                columns = GridCells.Fixed(2),
                modifier = Modifier.widthIn(max = 1000.dp).fillMaxHeight().align(Alignment.TopCenter),
                contentPadding = PaddingValues(horizontal = 24.dp, vertical = 16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                // Full-width rows span both columns; the charts take one column each
                item(span = { GridItemSpan(2) }) { header() }
                item(span = { GridItemSpan(2) }) { recapBanner() }
                // No item is added when monthRecap is null, so the rows below move up instead of
                // leaving an empty full-width item.
                monthRecap?.let { month -> item(span = { GridItemSpan(2) }) { month() } }
                item(span = { GridItemSpan(2) }) { guided() }

                // These four single-span items fill rows left to right: bar with pie on one row,
                // line with weekly on the next. An odd count here would leave a half-empty row
                // before the full-width achievements item.
                item { barChart() }
                item { pieChart() }
                item { lineChart() }
                item { weekly() }

                item(span = { GridItemSpan(2) }) { achievements() }
                item(span = { GridItemSpan(2) }) { daily() }
            }
        }
    }
}

/**
 * Preview placeholder: a full-width box of the given height in dp (160 by default) with the title
 * centered, drawn in the theme's surfaceVariant colors so it stays readable in light and dark
 * themes.
 */
@Composable
private fun Block(title: String, height: Int = 160) {
    Box(
        Modifier
            .fillMaxWidth()
            .height(height.dp)
            .background(MaterialTheme.colorScheme.surfaceVariant),
        contentAlignment = Alignment.Center
    ) {
        Text(title, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}


/**
 * Fills every slot with a labeled Block, including the optional monthRecap, so previews show the
 * full section order. liveTwoColumn picks the layout directly instead of the size checks that
 * StatsScreen makes.
 */
@Composable
private fun StatsLayoutPreviewHost(liveTwoColumn: Boolean) {
    SereneDepthTheme {
        Surface {
            StatsLayoutHost(
                twoColumns = liveTwoColumn,
                header = { Block("Header") },
                recapBanner = { Block("Recap banner") },
                monthRecap = { Block("Month recap") },
                guided = { Block("Guided writing") },
                barChart = { Block("Bar chart") },
                pieChart = { Block("Pie chart") },
                lineChart = { Block("Line chart") },
                weekly = { Block("Weekly") },
                achievements = { Block("Achievements") },
                daily = { Block("Daily") },
            )
        }
    }
}

/**
 * Navigation is left to the caller through the callback parameters: onNavigateValdaLix receives
 * the recap year, and onNavigateMonthRecap receives a month number and a year.
 */
@OptIn(ExperimentalTime::class)
@Composable
fun StatsScreen(
    viewModel: DiaryStatsViewModel = koinViewModel(),
    currentTheme: ThemeOption,
    onNavigateGuidedWriting: () -> Unit,
    onNavigateAchievements: () -> Unit,
    onNavigatePremium: () -> Unit,
    onNavigateValdaLix: (Int) -> Unit,
    onNavigateMonthRecap: (Int, Int) -> Unit,
) {
    // remember keeps one session object for the life of this composition, so the flow collected
    // below and both dispose effects refer to the same instance.
    val adLoader = remember { AppContainer.INSTANCE.session }
    // nativeAd starts from the channel's current value and recomposes the monthRecap slot whenever
    // the channel emits.
    val nativeAd by adLoader.channel.collectAsState()

    // Each chart keeps its own period, so changing one chart's range reloads only that chart. The
    // bar, pie and weekly charts share the PieChartPeriods choices and start at the last seven
    // days; the line chart starts at twelve weeks.
    var barChartPeriod by remember { mutableStateOf(PieChartPeriods.LAST_7_DAYS) }
    var pieChartPeriod by remember { mutableStateOf(PieChartPeriods.LAST_7_DAYS) }
    var lineChartPeriod by remember { mutableStateOf(LineChartPeriods.LAST_12_WEEKS) }
    var weeklyChartPeriod by remember { mutableStateOf(PieChartPeriods.LAST_7_DAYS) }

    // Each collectAsState turns a view model flow into state, so a new value recomposes only the
    // sections that read it.
    val isPremium by viewModel.isPremium.collectAsState()
    val diaryStats by viewModel.diaryStats.collectAsState()
    val moodBarChartData by viewModel.moodBarChartData.collectAsState()
    val moodStats by viewModel.moodStats.collectAsState()
    val moodProgressData by viewModel.moodProgressData.collectAsState()
    val weeklyMoodCounts by viewModel.weeklyMoodCounts.collectAsState()
    val achievementItems by viewModel.achievements.collectAsState()
    val dailyStatistics by viewModel.dailyStatistics.collectAsState()
    // The daily index is held by the view model rather than remembered here. The effect below
    // reloads the daily statistics whenever this collected value changes.
    val dailyStatisticsIndex by viewModel.dailyStatisticsIndex.collectAsState()

    // Ads are only loaded for users without premium
    LaunchedEffect(isPremium) {
        if (isPremium == false) {
            adLoader.close()
        }
    }
    // A DisposableEffect keyed on Unit runs once when the screen enters composition. The result
    // that DisposeAction returns is what Compose runs when the screen leaves composition.
    DisposableEffect(Unit) {
        DisposeAction(adLoader)
    }
    // A LaunchedEffect runs on first composition and again each time its key changes, cancelling
    // the earlier run. The initial period is therefore loaded on entry, and each new pick triggers
    // one reload.
    LaunchedEffect(barChartPeriod) {
        viewModel.loadMoodBarChart(barChartPeriod)
    }
    LaunchedEffect(pieChartPeriod) {
        viewModel.loadMoodPieChart(pieChartPeriod)
    }
    LaunchedEffect(lineChartPeriod) {
        viewModel.loadMoodLineChart(lineChartPeriod)
    }
    LaunchedEffect(weeklyChartPeriod) {
        viewModel.loadWeeklyMoodCounts(weeklyChartPeriod)
    }
    LaunchedEffect(dailyStatisticsIndex) {
        viewModel.loadDailyStatistics(dailyStatisticsIndex)
    }
    // A second effect with the same once-per-entry lifetime, whose result from DisposeActionAlt
    // runs when the screen leaves composition.
    DisposableEffect(Unit) {
        DisposeActionAlt(adLoader)
    }

    Surface {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // BoxWithConstraints exposes the incoming maximum size in dp, and the checks below use
            // that size rather than the device type. For 1280x800 the screen is landscape with a
            // smaller side of 800, so it gets two columns. For 800x1280 it is a tablet but
            // portrait and under 1000 wide, so it gets one column. For 840x400 the smaller side is
            // 400, so it gets one column.
            val isLandscape = maxWidth > maxHeight
            val isTablet = minOf(maxWidth, maxHeight) >= 600.dp
            // Two columns only on tablet-sized screens in landscape or at least 1000dp wide
            val useTwoColumns = isTablet && (isLandscape || maxWidth >= 1000.dp)

            // StatsLayoutHost calls each lambda below, so each one reads the current state when it
            // is composed and recomposes when that state changes.
            StatsLayoutHost(
                twoColumns = useTwoColumns,
                header = {
                    StatsCard(currentTheme, diaryStats.entryCount.toString(), diaryStats.dayCount.toString())
                },
                recapBanner = {
                    val zone = TimeZone.currentSystemDefault()
                    val today = Clock.System.now().toLocalDateTime(zone).date
                    var recapYear = today.year
                    val month = today.month.number
                    val day = today.day
                    // Year recap runs from Dec 25 to Jan 15, always for the year that just ended
                    val showValdaLix = month == 12 && day >= 25 || month == 1 && day <= 15
                    if (month != 12) {
                        // recapYear only matters while the year recap shows. In December it stays
                        // the current year, and in January it drops by one, so both halves of the
                        // window name the same finished year. In other months it is also
                        // decremented but then goes unused.
                        recapYear--
                    }
                    // Recap of the previous month during the first week of a month
                    val showMonthRecap = day in 1..7
                    val previousMonth = today.minus(DatePeriod(months = 1))
                    val previousMonthYear = previousMonth.year
                    val previousMonthNumber = previousMonth.month.number
                    if (showValdaLix) {
                        // The year recap takes precedence over the month recap. During January 1
                        // to 7 both conditions hold but only this card shows, so a December month
                        // recap never appears here. December 1 to 7 falls outside the year window,
                        // so those days show November's recap.
                        ValdaLixCard(recapYear) { onNavigateValdaLix(recapYear) }
                    } else if (showMonthRecap) {
                        // previousMonth comes from subtracting one calendar month, and that step
                        // also rolls the year back when needed; in the first week of March it
                        // gives month 2 of the same year. The lambda forwards whatever month and
                        // year the card hands it. When neither window applies, this slot draws
                        // nothing.
                        MonthRecapCard(previousMonthNumber, previousMonthYear) { recapMonth, year ->
                            onNavigateMonthRecap(recapMonth, year)
                        }
                    }
                },
                monthRecap = {
                    println("nativeAd: $nativeAd")
                    if (nativeAd != null && isPremium == false) {
                        // The ad draws only once an ad has arrived and the premium flag is exactly
                        // false. The !! is needed because a delegated property can't be smart-cast
                        // after the null check.
                        NativeFeedAd(nativeAd!!)
                    }
                },
                guided = {
                    GuidedWritingStatsCard(
                        stringResource(Res.string.guided_writing_title),
                        stringResource(Res.string.guided_writing_description),
                        stringResource(Res.string.guided_writing_button),
                        onNavigateGuidedWriting,
                    )
                },
                barChart = {
                    if (isPremium == true) {
                        // Comparing with true shows the live chart only when the flag is exactly
                        // true; any other value falls back to the preview card. The chart's
                        // callback writes barChartPeriod, which restarts the bar-chart effect.
                        // Until data arrives, an empty pair of lists is passed.
                        MoodBarChartWithCustomComponent(
                            PieChartPeriods.entries.toList(),
                            barChartPeriod,
                            { barChartPeriod = it },
                            moodBarChartData ?: Pair(emptyList(), emptyList()),
                        )
                    } else {
                        // Free users see a static image with a title and the premium description,
                        // and its action opens the premium screen.
                        FreeUserChartView(
                            painterResource(Res.drawable.mood_bar_chart_preview),
                            stringResource(Res.string.mood_bar_chart_title),
                            stringResource(Res.string.premium_feature_description),
                            onNavigatePremium,
                        )
                    }
                },
                pieChart = {
                    if (isPremium == true) {
                        // Same pattern for the pie chart: moodStats is passed as is, with no
                        // fallback value.
                        PieChartWithCustomComponent(
                            PieChartPeriods.entries.toList(),
                            pieChartPeriod,
                            { pieChartPeriod = it },
                            moodStats,
                        )
                    } else {
                        FreeUserChartView(
                            painterResource(Res.drawable.mood_pie_chart_preview),
                            stringResource(Res.string.mood_pie_chart_title),
                            stringResource(Res.string.premium_feature_description),
                            onNavigatePremium,
                        )
                    }
                },
                lineChart = {
                    if (isPremium == true) {
                        // The line chart offers the LineChartPeriods list and writes
                        // lineChartPeriod, which restarts the effect that calls loadMoodLineChart.
                        LineChartWithCustomComponent(
                            LineChartPeriods.entries.toList(),
                            lineChartPeriod,
                            { lineChartPeriod = it },
                            moodProgressData,
                        )
                    } else {
                        FreeUserChartView(
                            painterResource(Res.drawable.mood_line_chart_preview),
                            stringResource(Res.string.mood_line_chart_title),
                            stringResource(Res.string.premium_feature_description),
                            onNavigatePremium,
                        )
                    }
                },
                weekly = {
                    if (isPremium == true) {
                        // Weekly counts fall back to an empty list until the view model has loaded
                        // them for weeklyChartPeriod.
                        MoodCountWeeklyBarChart(
                            PieChartPeriods.entries.toList(),
                            weeklyChartPeriod,
                            { weeklyChartPeriod = it },
                            weeklyMoodCounts ?: emptyList(),
                        )
                    } else {
                        // Preview card for the weekly counts, which opens the premium screen like
                        // the other chart previews.
                        FreeUserChartView(
                            painterResource(Res.drawable.mood_line_chart_preview),
                            stringResource(Res.string.weekly_mood_count_title),
                            stringResource(Res.string.premium_feature_description),
                            onNavigatePremium,
                        )
                    }
                },
                achievements = {
                    AchievementsCard(
                        if (isTablet) 4 else 3,
                        achievementItems,
                        { onNavigateAchievements() },
                        onNavigateAchievements,
                    )
                },
                daily = {
                    if (isPremium == true) {
                        // Shows the entry at dailyStatisticsIndex. Its previous and next lambdas
                        // call the view model, and dailyStatistics falls back to an empty list
                        // before the first load.
                        DailyStatisticsCard(
                            dailyStatisticsIndex,
                            { viewModel.showPreviousDailyStatistics() },
                            { viewModel.showNextDailyStatistics() },
                            dailyStatistics ?: emptyList(),
                            { },
                        )
                    } else {
                        // Free users get the daily-statistics preview variant, which uses the same
                        // premium navigation.
                        FreeUserDailyStatsView(
                            painterResource(Res.drawable.daily_statistics_preview),
                            stringResource(Res.string.daily_statistics_title),
                            stringResource(Res.string.premium_feature_description),
                            onNavigatePremium,
                        )
                    }
                },
            )
        }
    }
}

// =========
// Previews
// =========
@Preview(name = "Phone • Portrait", showBackground = true, backgroundColor = 0xFFFFFFFF)
@Preview(name = "Phone • Dark", showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun Preview_Stats_Phone() {
    // Both previews on this function render the single-column layout; they differ only in their
    // name and background color.
    StatsLayoutPreviewHost(liveTwoColumn = false)
}

@Preview(name = "Tablet • Portrait (Single Column)", showBackground = true)
@Composable
fun Preview_Stats_Tablet_SingleColumn() {
    // Renders the single-column layout at the default preview size, which is the arrangement a
    // portrait tablet gets from StatsScreen.
    StatsLayoutPreviewHost(liveTwoColumn = false)
}

@Preview(name = "Tablet • Landscape (1280×800)", widthDp = 1280, heightDp = 800)
@Preview(name = "Tablet • Landscape (Two Columns)", showBackground = true)
@Composable
fun Preview_Stats_Tablet_TwoColumns() {
    // Forces the grid layout. The first annotation renders it at 1280x800dp, a size that
    // StatsScreen would also put in two columns.
    StatsLayoutPreviewHost(liveTwoColumn = true)
}
