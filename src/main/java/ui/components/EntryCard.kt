package ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.selected
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.resources.Res
import coil3.compose.AsyncImage
import com.prirelia.core.domain.models.dto.EntryDM
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import utils.DrawableMapper.moodDrawableName

/**
 * One entry in a list (home, calendar day, search results, on this day): its date, title, the start of
 * its text, its tags and its mood's icon in the mood set [month] (as the mood picker draws it). A click
 * opens the entry, a long click selects it; a selected entry ([EntryDM.isSelected]) is marked.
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
            .semantics { selected = dm.isSelected }
            .combinedClickable(onClick = onClick, onLongClick = onLongClick),
        colors = if (dm.isSelected) CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.primaryContainer) else CardDefaults.cardColors(),
        border = if (dm.isSelected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null,
    ) {
        Row(modifier = Modifier.padding(16.dp)) {
            Column(modifier = Modifier.weight(1f)) {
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
            AsyncImage(
                model = Res.getUri("drawable/${moodDrawableName(month, dm.mood.id)}.webp"),
                contentDescription = null,
                modifier = Modifier.size(32.dp),
            )
        }
    }
}

/** The search results' call form: [entryLayout] is the user's mood set (the search view model's getCyveNixCount), and a trailing content slot. */
@Composable
fun EntryCard(
    entry: EntryDM,
    entryLayout: Int,
    onCardClick: () -> Unit,
    content: @Composable () -> Unit,
) {
    EntryCard(dm = entry, month = entryLayout, onClick = onCardClick)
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
    EntryCard(dm = data, month = index, onClick = onNavigateToEntry, onLongClick = onAccountClick)
}
