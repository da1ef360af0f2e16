/*
 * Shows the view model's badges in a three-column grid and opens a dialog for the badge the user
 * taps. AchievementsScreen keeps the selected badge id, a grant-on-launch flag and a saving flag,
 * and passes them to the dialog. BadgeItem reports taps back to it by badge id. The dialog's
 * action button either starts the share flow in a coroutine or calls a navigation callback chosen
 * by badge type. Sharing a captured bitmap runs on the main dispatcher, then clears the saving
 * flag.
 */
package app.gamification

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.capture.rememberScreenCaptureController
import app.di.createShareService
import app.di.shareBitmap
import app.gamification.model.BadgeType
import app.gamification.model.Badge
import app.gamification.ui.GamificationDialog
import app.resources.AppResources
import app.datetime.getShareMessage as buildShareMessage
import coil3.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.compose.viewmodel.koinViewModel
import org.jetbrains.compose.resources.stringResource

@Composable
fun AchievementsScreen(
    viewModel: GamificationViewModel = koinViewModel(),
    initialSelectedId: Int = -1,
    onNavigatePremium: () -> Unit,
    onNavigateBackupRestore: () -> Unit,
    onNavigatePrivacy: () -> Unit,
    onNavigateTheme: () -> Unit,
    onNavigateMoodSelection: () -> Unit,
    onNavigateEditor: () -> Unit
) {
    // Starts as an empty list, so the placeholder shows and no dialog can open until the first
    // emission arrives. If initialSelectedId is 5 and badge 5 comes in a later emission, the
    // dialog opens at that point.
    val badges by viewModel.state.collectAsStateWithLifecycle(initialValue = emptyList())
    // The value -1 means nothing is selected, and closing the dialog sets it back to -1.
    var selectedId by remember { mutableStateOf(initialSelectedId) }
    val scope = rememberCoroutineScope()
    // Passed to the dialog as grantOnLaunch and set to true only after shareModern reports
    // success.
    var openDialog by remember { mutableStateOf(false) }
    // The state holder itself is handed to the dialog, not its current value, so the dialog and
    // the share callback both read and write the same flag.
    val isSaving = remember { mutableStateOf(false) }

    rememberScreenCaptureController()

    Surface {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top
        ) {
            // badge grid
            if (badges.isNotEmpty()) {
                // The grid is built by index over the current list, so a new emission rebuilds the
                // cells in the list's own order.
                LazyVerticalGrid(
                    columns = GridCells.Fixed(3),
                    contentPadding = PaddingValues(8.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    modifier = Modifier.fillMaxSize(),
                    content = {
                        items(badges.size) { index ->
                            BadgeItem(
                                badge = badges[index],
                                onBadgeClick = { badgeId -> selectedId = badgeId }
                            )
                        }
                    }
                )
            } else {
                // empty state placeholder
                androidx.compose.foundation.layout.Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {}
            }
        }

        // badge dialog
        if (selectedId != -1 && selectedId != 0) {
            // The dialog opens only for an id other than -1 or 0 that matches a badge in the
            // current list. An id with no match shows nothing, and selectedId stays unchanged.
            val badge = badges.firstOrNull { it.id == selectedId }
            if (badge != null) {
                // Leaving the composition, by setting selectedId to -1, is what closes the dialog.
                GamificationDialog(
                    badgeItemModel = badge,
                    isClaimed = isSaving,
                    grantOnLaunch = openDialog,
                    onCloseClick = { selectedId = -1 },
                    onShareClick = { bitmap ->
                        scope.launch {
                            // isSaving is cleared only after shareBitmap returns.
                            withContext(Dispatchers.Main) {
                                shareBitmap(bitmap, buildShareMessage())
                            }
                            isSaving.value = false
                        }
                    },
                    onButtonClick = { incomingBadge ->
                        when (BadgeType.entries.first { it.id == incomingBadge.id }) {
                            // first throws if no BadgeType has the clicked badge's id. For the
                            // sharer badge, the coroutine records a shared day before checking
                            // shareModern. On success it sets openDialog and reselects the same
                            // id, so the dialog is shown again with grantOnLaunch true. The share
                            // service is closed whether or not the check succeeds.
                            BadgeType.MODERN_SHARER -> {
                                scope.launch {
                                    viewModel.addSharedDay()
                                    if (viewModel.shareModern()) {
                                        openDialog = true
                                        selectedId = BadgeType.MODERN_SHARER.id
                                    }
                                    createShareService().close()
                                }
                            }
                            BadgeType.SECRET_KEEPER -> onNavigatePrivacy()
                            BadgeType.PROTECTOR -> onNavigateBackupRestore()
                            BadgeType.STYLISH -> onNavigateMoodSelection()
                            // Both this badge and THEME_CHASER lead to the theme screen. Badge
                            // types not listed here fall through to the editor.
                            BadgeType.COLORFUL_PERSONALITY -> onNavigateTheme()
                            BadgeType.DAY_NOTE_HERO -> onNavigatePremium()
                            BadgeType.THEME_CHASER -> onNavigateTheme()
                            else -> onNavigateEditor()
                        }
                    }
                )
            }
        }
    }
}

/**
 * Draws one 120dp-tall clickable card: a circular icon above a centered title. Both are dimmed
 * when the badge is locked.
 */
@Composable
fun BadgeItem(
    badge: Badge,
    onBadgeClick: (badgeId: Int) -> Unit,
) {
    // The click reports only badge.id, so the parent looks up the badge again in its own list.
    androidx.compose.foundation.layout.Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier
            .fillMaxWidth()
            .height(120.dp)
            .clickable(
                onClick = { onBadgeClick(badge.id) }
            )
            .background(MaterialTheme.colorScheme.surface, RoundedCornerShape(16.dp))
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 64dp box clips both the image and the dark overlay to a circle.
            androidx.compose.foundation.layout.Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .size(64.dp)
                    .clip(CircleShape)
            ) {
                // A locked badge gets 0.5 alpha here and a 50% black overlay on top, so it looks
                // both faded and darker than an unlocked one.
                AsyncImage(
                    model = AppResources.getUri(badge.image),
                    contentDescription = null,
                    alpha = if (badge.isUnlocked) 1f else 0.5f,
                    modifier = Modifier.fillMaxSize()
                )

                // Overlay to darken not-unlocked badges
                if (!badge.isUnlocked) {
                    androidx.compose.foundation.layout.Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Color.Black.copy(alpha = 0.5f))
                    )
                }
            }

            Spacer(modifier = Modifier
                .fillMaxWidth()
                .height(4.dp))

            // badge.title is a string resource, resolved at composition time for the current
            // locale.
            Text(
                text = stringResource(badge.title),
                style = MaterialTheme.typography.bodyMedium,
                textAlign = TextAlign.Center,
                // Fade text slightly for not-unlocked badges
                modifier = Modifier.alpha(if (badge.isUnlocked) 1f else 0.5f)
            )
        }
    }
}
