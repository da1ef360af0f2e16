package ui.components

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * One entry in a list (calendar day, search results, on this day): its date, title, the start of
 * its text and its tags. A click opens the entry, a long click selects it.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EntryCard(
    dm: EntryDM,
    month: Int = 0,
    onClick: () -> Unit,
    onLongClick: () -> Unit = {},
    modifier: Modifier = Modifier,
) {
    val date = dm.date.toLocalDateTime(TimeZone.currentSystemDefault())
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp)
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
    ) {
        Column(modifier = Modifier.padding(16.dp)) {
            Text(
                text = "${date.date.day} ${date.date.month.name.lowercase().replaceFirstChar { it.uppercase() }} ${date.date.year}",
                style = MaterialTheme.typography.labelMedium,
            )
            if (dm.title.isNotBlank()) {
                Text(text = remember(dm.title) { util.htmlToAnnotatedString(dm.title).text.trim() }, style = MaterialTheme.typography.titleMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
            }
            if (dm.entry.isNotBlank()) {
                Text(text = remember(dm.entry) { util.htmlToAnnotatedString(dm.entry).text.trim() }, style = MaterialTheme.typography.bodyMedium, maxLines = 3, overflow = TextOverflow.Ellipsis)
            }
            if (dm.tagList.isNotEmpty()) {
                Text(text = dm.tagList.joinToString("  ") { "#" + it.theTag }, style = MaterialTheme.typography.labelSmall)
            }
        }
    }
}

/** The search results' call form: the layout type (list or grid) and a trailing content slot. */
@Composable
fun EntryCard(
    entry: EntryDM,
    entryLayout: Int,
    onCardClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    EntryCard(dm = entry, onClick = onCardClick)
    content()
}

/** On this day's call form: the entry as data and the mood set index it is drawn with. */
@Composable
fun EntryCard(
    onNavigateToEntry: () -> Unit,
    onAccountClick: () -> Unit,
    data: EntryDM,
    index: Int,
) {
    EntryCard(dm = data, onClick = onNavigateToEntry, onLongClick = onAccountClick)
}
