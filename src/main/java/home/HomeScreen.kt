/*
 * Draws the home screen: a row of top icons, optional date and tag filter rows, and a feed whose
 * state comes from the dialog view model's entries flow. HomeScreen collects the view model's
 * flows and hands each feed item to FeedItem. FeedItem picks a card by the item's runtime type and
 * routes taps either to the caller's callbacks or back into the view model. Selection is kept
 * twice: the view model marks the entries, while the caller-owned thirdState holds their ids. The
 * toggle function keeps both records in step with the view model's has-selection flag.
 */
package home

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import app.ads.AppOpenAdState
import app.ads.nativead.NativeFeedAd
import app.datetime.LoadState
import app.lanvitec.model.LanviTecBanner
import app.media3.PermissionStatus
import app.media3.createMediaSourceFactory
import app.ui.overlay.DialogRequest
import app.ui.overlay.DialogViewModel
import app.ui.overlay.DisposeScreenEffect
import app.ui.overlay.clearStateLambda
import app.resources.AppDrawables
import app.ui.period.PeriodHeader
import app.ui.format.warningMessage
import apps.AppEntry
import com.prirelia.core.domain.enums.DateType
import com.prirelia.core.domain.enums.Warning
import com.prirelia.core.domain.models.StreakData
import com.prirelia.core.domain.models.dto.EntryDM
import filter.DateFilterMode
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import theme.AppTheme
import uistrings.PainterResources
import ui.components.EntryCard
import ui.lifecycle.LabeledDestroyable

/**
 * The home feed (written from the graph's call; the first commit holds its view model, its feed builder and
 * the compiler's lambdas of its top icons, pending/app/ui/overlay/HomeIcons.java, which the two top icons
 * here hold in source form). The feed mixes entries grouped under year headers with the
 * items the feed builder puts above or between them: the recap banner, the on-this-day count, the warning,
 * the streak card, the cross-promo card and native ads.
 *
 * The main screen's states: [firstState] opens the date filter, [secondState] asks to clear the selection
 * (the action bar's close, or after its delete), [thirdState] holds the selected entries' ids that the
 * action bar deletes, and [fourthState] says which filter rows show.
 */
@Composable
fun HomeScreen(
    appTheme: AppTheme,
    dialogViewModel: DialogViewModel,
    themeIdToChange: Int?,
    onThemeChanged: (Int) -> Unit,
    onThemeChangedWhenVisible: () -> Unit,
    onPremiumClick: () -> Unit,
    onIntrudersClick: () -> Unit,
    onEditorClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onAchievementClick: () -> Unit,
    onSearchClick: () -> Unit,
    onDayClick: (Int) -> Unit,
    onYearMonthSelect: (Int, Int) -> Unit,
    onAttClick: () -> Unit,
    firstState: MutableState<Boolean>,
    secondState: MutableState<Boolean>,
    thirdState: MutableState<List<Int>>,
    fourthState: MutableState<DateFilterMode>,
    snackbarHostState: SnackbarHostState,
    modifier: Modifier,
    contentModifier: Modifier,
    onPaywall: () -> Unit = {},
    onYearRecapClick: (Int) -> Unit = {},
) {
    // Each flow is collected into Compose state, so a new value from the view model recomposes the
    // screen; entries is a LoadState that the feed switches on below.
    val entries by dialogViewModel.entries.collectAsState()
    val tags by dialogViewModel.tagsFlow.collectAsState()
    val dateInterval by dialogViewModel.dateIntervalFlow.collectAsState()
    val currentDialog by dialogViewModel.currentDialog.collectAsState()
    // The user's mood set, which the entry cards draw their moods in.
    val moodSet by produceState(1) { value = dialogViewModel.getMoodSetId() }
    // currentDialog goes to HomeDialog with the callbacks on every pass, whatever state the feed
    // is in.
    HomeDialog(currentDialog, dialogViewModel, onAchievementClick, onAttClick, onPaywall, onEditorClick, onIntrudersClick)
    // Home leaves: the achievements applied, then the main feed stopped.
    DisposableEffect(Unit) { DisposeScreenEffect(dialogViewModel) }

    // A theme picked on the theme screen comes back through this entry's saved state.
    LaunchedEffect(themeIdToChange) {
        // Keyed on the id, so it runs again only when a different id arrives; a null id does
        // nothing.
        themeIdToChange?.let { dialogViewModel.applyThemeAndAchievement(it) }
    }
    // Keyed on Unit, so the dialogs are refreshed once when the screen enters composition, not on
    // each recomposition.
    LaunchedEffect(Unit) { dialogViewModel.refreshDialogs() }
    // The action bar's close (or its delete) clears the highlighted entries and the ids it held.
    LaunchedEffect(secondState.value) {
        // The flag is set back to false at the end so that the next true triggers this again.
        // Because the effect is keyed on the value, the restart caused by that reset finds false
        // and does nothing.
        if (secondState.value) {
            dialogViewModel.clearEntryHighlights()
            dialogViewModel.clearStateLambda()
            // Clearing the ids as well as the view model's highlights keeps the two selection
            // records together; without it, FeedItem would still see a selection and a later tap
            // would toggle instead of opening the entry.
            thirdState.value = emptyList()
            secondState.value = false
        }
    }

    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            IconButton(onClick = onSearchClick) { Icon(Icons.Default.Search, contentDescription = "Search") }
            // The calendar icon opens the date filter.
            IconButton(onClick = { firstState.value = !firstState.value }) {
                Icon(PainterResources.painterResource(AppDrawables.getCalendarIcon()), contentDescription = "Open calendar")
            }
            // Only the premium icon takes contentModifier from the caller.
            IconButton(onClick = onPremiumClick, modifier = contentModifier) {
                Icon(PainterResources.painterResource(AppDrawables.getPremiumIcon()), contentDescription = "Open premium")
            }
        }
        // The date chips show while the calendar toggle is on, and stay up regardless of it when
        // the filter mode is PERMANENT.
        if (firstState.value || fourthState.value == DateFilterMode.PERMANENT) {
            LazyRow(modifier = modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Each chip sets its interval type with no start or end (both null), and the
                // selected chip is the one matching dateInterval's type. The label is the enum
                // name in lower case with underscores as spaces, e.g. ALL_TIME becomes all time.
                items(listOf(DateType.ALL_TIME, DateType.TODAY, DateType.WEEK, DateType.MONTH, DateType.YEAR)) { type ->
                    FilterChip(
                        selected = dateInterval.dateType == type,
                        onClick = { dialogViewModel.setDateInterval(type, null, null) },
                        label = { Text(type.name.lowercase().replace('_', ' ')) },
                    )
                }
            }
        }
        // The tag row appears only in SHOW_TAGS mode. A chip's selected look comes from the tag's
        // own isSelected, and a tap asks the view model to flip it, so the row changes only when
        // tagsFlow emits again.
        if (fourthState.value == DateFilterMode.SHOW_TAGS) {
            LazyRow(modifier = Modifier.padding(horizontal = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                items(tags) { tag ->
                    FilterChip(selected = tag.isSelected, onClick = { dialogViewModel.toggleTagSelection(tag) }, label = { Text("#${tag.tagName}") })
                }
            }
        }
        // Loading shows a centred spinner. Error shows the exception's message, or an empty text
        // when the exception or its message is null. LoadedState lists its data.
        when (val state = entries) {
            is LoadState.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            is LoadState.Error -> Text(state.exception?.message.orEmpty(), modifier = Modifier.padding(16.dp))
            is LoadState.LoadedState -> LazyColumn(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A null data list gives an empty feed; items of any type are passed on, and
                // FeedItem draws nothing for a type it does not match.
                items(state.data.orEmpty()) { item ->
                    FeedItem(item, moodSet, dialogViewModel, thirdState, onDayClick, onYearMonthSelect, onYearRecapClick, onThemeChangedWhenVisible, onAchievementClick, onPrivacyClick, onIntrudersClick)
                }
            }
        }
    }
}

/**
 * Chooses a card by the item's runtime type; an item of any other type, null included, draws
 * nothing. A tap on an entry card either opens the entry through onEntryClick or toggles it,
 * depending on the current selection, while a long press always toggles it.
 */
@Composable
private fun FeedItem(
    item: Any?,
    moodSet: Int,
    viewModel: DialogViewModel,
    selectedIds: MutableState<List<Int>>,
    onEntryClick: (Int) -> Unit,
    onRecapClick: (Int, Int) -> Unit,
    onYearRecapClick: (Int) -> Unit,
    onSameDayClick: () -> Unit,
    onStreakClick: () -> Unit,
    onPrivacyClick: () -> Unit,
    onIntrudersClick: () -> Unit,
) {
    when (item) {
        is EntryDM -> EntryCard(
            dm = item,
            month = moodSet,
            onClick = {
                // While something is selected a tap adds or removes the entry; otherwise it opens it.
                if (selectedIds.value.isEmpty()) onEntryClick(item.id) else toggle(item, viewModel, selectedIds)
            },
            onLongClick = { toggle(item, viewModel, selectedIds) },
        )
        // The year of the entries below it.
        is String -> Text(item, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp))
        // How many entries earlier years wrote on this day.
        is Int -> InfoCard("$item", onSameDayClick)
        // A recap banner opens its recap. The year banner, once tapped, is recorded as seen (the feed drops it); the
        // month banner leaves once its recap's charts are unlocked, whose key it reads.
        is PeriodHeader.MonthPeriod -> InfoCard("${stringResource(item.titleRes)}\n${stringResource(item.ctaRes)}") { onRecapClick(item.year, item.month) }
        is PeriodHeader.YearPeriod -> InfoCard("${stringResource(item.titleRes)}\n${stringResource(item.ctaRes)}") {
            // The seen status is recorded before the recap opens, so the year banner is already
            // marked when the recap screen shows.
            viewModel.updateCyveNixStatus(item.year)
            onYearRecapClick(item.year)
        }
        // Each tap is logged; the notification warning asks for the permission as the reminder screen does (granted,
        // the reminder is turned on; refused for good, the settings sheet), the exact-alarm one opens its setting.
        is Warning -> rememberCoroutineScope().let { scope ->
            val context = LocalContext.current
            // The card's tap is a plain lambda, so it launches the permission request in the scope
            // this item remembered; that scope is cancelled if the warning leaves the composition.
            InfoCard(stringResource(item.warningMessage())) {
                viewModel.logWarning(item)
                when (item) {
                    Warning.NO_PASS_CODE, Warning.NO_PASS_CODE_RECOVERY -> onPrivacyClick()
                    Warning.NOTIFICATION -> scope.launch {
                        // AppOpenAdState.enabled is true only while the request awaits its answer,
                        // and it is set back to false before the status is acted on.
                        AppOpenAdState.enabled = true
                        val status = createMediaSourceFactory().loadStream()
                        AppOpenAdState.enabled = false
                        when (status) {
                            PermissionStatus.Granted -> viewModel.enableNotifications()
                            PermissionStatus.Denied -> Unit
                            // The settings dialog is queued through the view model rather than
                            // opened here.
                            PermissionStatus.RequiresSettings -> viewModel.enqueueDialog(DialogRequest.NotificationSettingsRequest)
                        }
                    }
                    // The intent carries this app's own package URI, so the system opens the
                    // exact-alarm setting for this app.
                    Warning.SCHEDULE_ALARM -> context.startActivity(Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:${context.packageName}")))
                    Warning.SYSTEM_OVERLAY -> onIntrudersClick()
                }
            }
        }
        is StreakData -> InfoCard("${item.streakCount}", onStreakClick)
        is AppEntry -> LanviTecBanner(app = item, onCta = { viewModel.onLanviTecClicked(item) }, onDismiss = { viewModel.onLanviTecDismissed(item) })
        is LabeledDestroyable -> NativeFeedAd(item)
    }
}

/**
 * Flips one entry in both selection records, then sets the view model's has-selection flag from
 * the id list after it has changed. Example: with ids [3], a long press on entry 5 gives [3, 5]
 * and true. Tapping 3 and then 5 gives [] and false, after which a tap opens an entry again.
 */
private fun toggle(entry: EntryDM, viewModel: DialogViewModel, selectedIds: MutableState<List<Int>>) {
    viewModel.toggleEntrySelection(entry)
    selectedIds.value = if (entry.id in selectedIds.value) selectedIds.value - entry.id else selectedIds.value + entry.id
    viewModel.setHasSelection(selectedIds.value.isNotEmpty())
}

/**
 * A full-width card with padded text; the whole card is clickable, so every feed card built from
 * it responds to a tap anywhere on it.
 */
@Composable
private fun InfoCard(text: String, onClick: () -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).clickable(onClick = onClick)) {
        Text(text, modifier = Modifier.padding(16.dp))
    }
}
