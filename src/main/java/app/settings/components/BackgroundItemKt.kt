/*
 * Renders one tile in a background picker: a portrait card showing the background's image, a
 * primary-colored border when selected and a star badge for premium entries. The composable keeps
 * no selection state of its own. A tap passes the background's id to the caller through
 * onBackgroundSelected, and the caller must recompose the tile with a new isSelected to move the
 * highlight.
 */
package app.settings.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import coil3.compose.AsyncImage

import com.prirelia.core.domain.models.dto.BackgroundDM

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import app.resources.Res
import app.resources.calendar_background_photo
import app.resources.ic_premium_star

@Composable
fun BackgroundItem(
    background: BackgroundDM,
    isSelected: Boolean,
    onSelectBackground: (Int) -> Unit
) {
    // The 0.5 ratio makes the height twice the width, so a tile 160dp wide after the 8dp padding
    // is 320dp tall.
    Box(
        modifier = Modifier
            .padding(8.dp)
            .fillMaxWidth()
            .aspectRatio(0.5f) // Portrait ratio for backgrounds
    ) {
        // Border for selection
        val borderColor = if (isSelected) {
            MaterialTheme.colorScheme.primary
        } else {
            MaterialTheme.colorScheme.onSurface.copy(alpha = 0.2f)
        }

        // The border is 4dp wide only when selected and 0dp otherwise, so it appears only on the
        // selected tile.
        Card(
            modifier = Modifier
                .fillMaxSize()
                .clickable { onBackgroundSelected(onSelectBackground, background) },
            shape = MaterialTheme.shapes.medium,
            elevation = CardDefaults.cardElevation(defaultElevation = 4.dp),
            border = BorderStroke(if (isSelected) 4.dp else 0.dp, borderColor)
        ) {
            // An id of 0 gets no image, leaving the card's plain surface. Any other id builds the
            // resource path, for example id 3 gives "drawable/bg_3.webp", and Crop fills the card
            // by cutting off the overflow.
            if (background.id != 0) {
                // Using Coil 3 AsyncImage
                AsyncImage(
                    model = Res.getUri("drawable/bg_${background.id}.webp"),
                    contentDescription = stringResource(Res.string.calendar_background_photo),
                    modifier = Modifier.fillMaxSize(),
                    contentScale = ContentScale.Crop
                )
            }
        }

        // Premium Badge
        if (background.isPremium) {
            // The badge is declared after the card in the outer Box, and zIndex 10 keeps it drawn
            // above the card in the top-right corner.
            Box(
                modifier = Modifier
                    .padding(4.dp)
                    .align(Alignment.TopEnd)
                    .size(24.dp)
                    .zIndex(10f),
                contentAlignment = Alignment.Center
            ) {
                // The 24dp circle sits behind the centered 16dp star, leaving a 4dp ring on each
                // side.
                Box(
                    modifier = Modifier
                        .size(24.dp)
                        .background(
                            color = MaterialTheme.colorScheme.primaryContainer,
                            shape = CircleShape
                        )
                )
                Icon(
                    painter = painterResource(Res.drawable.ic_premium_star),
                    contentDescription = null,
                    modifier = Modifier.size(16.dp),
                    tint = MaterialTheme.colorScheme.primary
                )
            }
        }
    }
}

/**
 * The callback receives only the id, not the whole background object.
 */
private fun onBackgroundSelected(
    onSelectBackground: (Int) -> Unit,
    background: BackgroundDM
) {
    onSelectBackground(background.id)
}
