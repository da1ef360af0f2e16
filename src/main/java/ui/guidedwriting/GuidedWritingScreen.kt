package ui.guidedwriting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.nativead.NativeSmallAd
import app.resources.Res
import app.resources.guided_writing_button
import app.resources.guided_writing_description
import app.resources.guided_writing_title
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import prompts.Prompt

/**
 * The guided-writing list (written from the graph's call): each prompt as a card whose button opens the
 * editor with it, and the view model's one feed ad among them for users who are not premium.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun GuidedWritingScreen(
    onPromptSelected: (Prompt) -> Unit,
    onBack: () -> Unit,
    viewModel: GuidedWritingViewModel = koinViewModel<GuidedWritingViewModel>(),
) {
    val items by viewModel.guideItemsFlow.collectAsState()
    val isPremium by viewModel.premiumFlow.collectAsState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.guided_writing_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            items(items) { item ->
                when (item) {
                    is GuideItem -> GuideCard(item, isPremium == true) { onPromptSelected(item.type) }
                    is AdEntry -> NativeSmallAd(item.ad)
                }
            }
            item(content = GuidedWritingComposables.itemSpacer)
        }
    }
}

@Composable
private fun GuideCard(item: GuideItem, isPremium: Boolean, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onClick)) {
        Column(modifier = Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (isPremium) GuidedWritingComposables.sectionActive() else GuidedWritingComposables.sectionPlain()
            Text(stringResource(item.type.prompt), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(Res.string.guided_writing_description), style = MaterialTheme.typography.bodyMedium)
            Button(onClick = onClick) { Text(stringResource(Res.string.guided_writing_button)) }
        }
    }
}

/** The premium marker of a guide card: nothing for premium users, a lock for the others. */
@Composable
fun showPreviewHost(isPremium: Boolean) {
    if (!isPremium) Icon(Icons.Filled.Lock, contentDescription = "Premium")
}
