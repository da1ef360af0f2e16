/*
 * Shows a scrollable list of mood sets from a view model, each as a clickable card with a title,
 * an optional premium badge and a grid of the set's emoji images. MoodSelectionScreen collects the
 * moods and premium state, builds one MoodSelectionCard per set, and sends each click either to
 * selectMood or to the premium navigation callback. Each card passes its set id to EmojiGrid,
 * which builds image URIs and lays them out in rows of EmojiItem.
 */
package app.mood

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.prirelia.core.domain.models.dto.MoodSetDM
import utils.DrawableMapper
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import app.resources.AppResources
import app.resources.feeling_today_2
import app.resources.headerMoods
import app.resources.mood_badge
import app.resources.premium_mood
import app.resources.title_use_next_mood_if_sad

@Composable
fun EmojiGrid(moodSetId: Int) {
    // Each mood set has ten emoji images, numbered from 1
    val emojiPaths = ArrayList<String>(10)
    for (i in 1..10) {
        // The path joins a "drawable/" prefix, the name DrawableMapper.map gives for this set id
        // and index, and a ".webp" suffix, and AppResources.getUri resolves it; list order follows
        // i, so index 1 lands top-left.
        emojiPaths.add(AppResources.getUri("drawable/" + DrawableMapper.map(moodSetId, i) + ".webp"))
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // chunked(5) splits the ten paths into two rows of five.
        emojiPaths.chunked(5).forEach {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.Top
            ) {
                // weight(1f) gives each item an equal share of the row width after spacing, and
                // aspectRatio(1f) makes it square, so emoji size follows the card width rather
                // than a fixed dp.
                it.forEach { emojiResPath ->
                    EmojiItem(
                        emojiResPath = emojiResPath,
                        modifier = Modifier.weight(1f).aspectRatio(1f)
                    )
                }
            }
        }
    }
}

@Composable
fun EmojiItem(emojiResPath: String, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier.padding(8.dp), contentAlignment = Alignment.Center
    ) {
        // Every emoji uses the same content description string, whatever image it shows.
        AsyncImage(
            model = emojiResPath,
            contentDescription = stringResource(AppResources.string.feeling_today_2),
            modifier = Modifier.fillMaxSize()
        )
    }
}

@Composable
fun MoodSelectionCard(
    moodSet: MoodSetDM, selected: Boolean, onMoodClick: () -> Unit
) {
    // A 0.dp width is Compose's hairline width, so an unselected card still draws a thin outline
    // in the faint onSurface color, while a selected one gets a 4 dp primary border.
    val borderWidth = if (selected) 4.dp else 0.dp
    val borderColor = if (selected) MaterialTheme.colorScheme.primary
    else MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)

    Card(
        onClick = onMoodClick,
        modifier = Modifier.fillMaxWidth().padding(8.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
        border = BorderStroke(width = borderWidth, color = borderColor)
    ) {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Set id 1 gets the premium_mood title; any other set gets the headerMoods text
                // followed by its id, so id 3 shows that header, a space and "3".
                Text(
                    text = if (moodSet.id == 1) stringResource(AppResources.string.premium_mood)
                    else "${stringResource(AppResources.string.headerMoods)} ${moodSet.id}",
                    style = MaterialTheme.typography.titleMedium
                )
                // The badge follows the set's isPremium flag alone, not the id check above or the
                // user's premium state.
                if (moodSet.isPremium) {
                    Icon(
                        painter = painterResource(AppResources.drawable.mood_badge),
                        contentDescription = stringResource(AppResources.string.title_use_next_mood_if_sad),
                        modifier = Modifier.size(24.dp),
                        tint = MaterialTheme.colorScheme.secondary
                    )
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            EmojiGrid(moodSet.id)
        }
    }
}

@Composable
fun MoodSelectionScreen(
    viewModel: MoodSelectionViewModel = koinViewModel(),
    onNavigateToPremium: () -> Unit
) {
    // No initial value is given, so moods is a StateFlow and always has a current list.
    val moods = viewModel.moods.collectAsState()
    // Until premium first emits, the screen treats the user as premium; a null value counts as not
    // premium through the ?: false below.
    val premium = viewModel.premium.collectAsState(true)
    Surface() {
        LazyColumn(
            modifier = Modifier.fillMaxSize()
        ) {
            // These spacers sit inside the LazyColumn, so the top and bottom gaps scroll with the
            // cards.
            item {
                Spacer(modifier = Modifier.height(16.dp))
            }
            // The highlight comes from each set's own isSelected, so it changes only when the view
            // model emits a new list after selectMood.
            items(moods.value) { moodSet ->
                MoodSelectionCard(moodSet, moodSet.isSelected) {
                    // Without premium only the first mood set can be chosen
                    if (!(premium.value ?: false) && moodSet.id != 1) {
                        onNavigateToPremium()
                    } else {
                        viewModel.selectMood(moodSet.id)
                    }
                }
            }
            item {
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    }
}
