/*
 * Composable screen that shows one year's recap from the view model's state: summary text, a stats
 * card, an optional native ad, charts and a promo banner. It shares the app-wide ad session. The
 * session is closed once the state asks for an ad and reopened when the screen leaves composition.
 * Content sits in a Scaffold whose top bar shows the year and a back button, inside a scrolling
 * column.
 */
package recap.year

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
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.nativead.AppContainer
import app.ads.nativead.NativeFeedAd
import app.lanvitec.model.LanviTecBanner
import app.di.createShareService
import apps.AppEntry
import app.resources.AppResources
import app.resources.ValdaLixStrings
import app.resources.yourProWillBegin
import app.theme2.AppTheme
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import ui.stats.components.StatsCard
import org.jetbrains.compose.resources.stringResource

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ValdaLixScreen(viewModel : ValdaLixViewModel = koinViewModel(), currentTheme: AppTheme, onBack: () -> Unit) {
        val uiState by viewModel.uiStateFlow.collectAsState()

        // remember keeps one session object across recompositions, so the later close and open
        // calls act on the same instance whose channel is collected below.
        val channel = remember { AppContainer.INSTANCE.session }
        val nativeAd by channel.channel.collectAsState()

        // Keyed on showAd, so the effect runs again only when the flag changes. It closes the
        // session when the flag is true and does nothing when it is false.
        LaunchedEffect(uiState.showAd) {
            if (uiState.showAd) channel.close()
        }
        // With a Unit key, onDispose runs once, when the screen leaves composition. It reopens the
        // session whether or not it was closed earlier.
        DisposableEffect(Unit) {
            onDispose { channel.open() }
        }

        // The scope belongs to this composition, so work launched from the banner's click is
        // cancelled if the screen is disposed.
        val scope = androidx.compose.runtime.rememberCoroutineScope()

        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Text(stringResource(ValdaLixStrings.yourProWillBegin(AppResources.StringIds.yourProWillBegin), viewModel.year))
                    },
                    navigationIcon = {
                        IconButton(onClick = onBack) { Icon(Icons.Default.ArrowBack, contentDescription = null) }
                    }
                )
            }
        ) { innerPadding ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding),
                contentAlignment = Alignment.TopCenter
            ) {
                // widthIn(max = 800.dp) comes before fillMaxWidth. The column fills the width up
                // to 800dp, and on wider screens the Box's TopCenter alignment centres it.
                Column(
                    modifier = Modifier
                        .widthIn(max = 800.dp)
                        .fillMaxWidth()
                        .verticalScroll(rememberScrollState()),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Spacer(Modifier.height(8.dp))
                    val summary = uiState.recap
                    // While recap is null, a progress bar takes the place of the summary, stats
                    // and ad. The charts below do not depend on recap and can appear first.
                    if (summary != null) {
                        Text(
                            text = summary.summaryText,
                            style = MaterialTheme.typography.titleMedium,
                            modifier = Modifier.padding(horizontal = 16.dp)
                        )

                        // Simple total numbers
                        Spacer(Modifier.height(8.dp))
                        StatsCard(
                            themeType = currentTheme,
                            entryCount = summary.entryCount.toString(),
                            days = summary.activeDayCount.toString()
                        )

                        // The ad needs both the state flag and an ad delivered by the channel.
                        // nativeAd is a delegated property, so the compiler cannot smart-cast it
                        // after the null check, hence the !!.
                        if (uiState.showAd && nativeAd != null) {
                            Spacer(Modifier.height(8.dp))
                            NativeFeedAd(nativeAd!!)
                        }
                    } else {
                        LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(16.dp))
                    }

                    // Each chart is drawn only when its data is non-null, always in the order pie,
                    // line, bar, followed by the banner.
                    uiState.pie?.let { PieChartCard(it) }
                    uiState.line?.let { LineChartCard(it) }
                    uiState.bar?.let { MoodBarChartCard(it) }

                    // Promo at the end
                    LanviTecBanner(
                        app = AppEntry.ToDoList,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        onCta = {
                        val metadataSource = createShareService()
                        scope.launch { metadataSource.play(AppEntry.ToDoList) }
                    })

                    // Leaves 100dp of scrollable space after the banner.
                    Spacer(Modifier.height(100.dp))
                }
            }
        }
}
