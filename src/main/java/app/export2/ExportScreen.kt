/*
 * Builds the export screen from two view-model flows: the UI state, which holds the chosen date
 * range and format, and the stored settings, which stay null until loaded. Picking a range or a
 * format calls the view model at once. The watermark switch, the watermark text button and Export
 * each launch a job in the screen's coroutine scope instead. Those jobs get the screen's
 * MutableState flags and set them through the internal setters at the end of the file. The dialogs
 * and the TXT file picker below the Scaffold appear whenever a flag or the TXT text asks for them.
 */
package app.export2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import app.document.DocumentContentType
import app.export.ExportPreferences
import app.export.ExportUiState
import app.export.options.DateSelectionType
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * The export screen: which entries (all, last 7 or 30 days, this month), TXT or PDF, photos in the export,
 * the watermark (removing it and changing its text are for premium users), and the export itself. No
 * first-commit file declares it; written from the graph's call and the first commit's pieces of it: the view
 * model, the jobs the screen runs (LoadContentJob on export, RefreshSwitchStateJob on the watermark switch,
 * UpdateFlagsJob on the watermark text) and ExportScreenComposables (icon and dialog texts).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportScreen(
    onBack: () -> Unit,
    viewModel: ExportViewModel = koinViewModel(),
) {
    // Kept as a State rather than read once, so LoadContentJob reads whatever it holds when the
    // job runs; each emission recomposes the screen.
    val uiState = viewModel.exportUiState.collectAsState()
    // Null until the settings arrive; each read below falls back while it is: photos on, watermark
    // kept, empty text.
    val settings = viewModel.appSettings.collectAsState()
    // Jobs launched in this scope belong to the composition and are cancelled when the screen
    // leaves it.
    val scope = rememberCoroutineScope()
    // The flags are remembered, not saved, so an open dialog does not survive the activity being
    // recreated; the jobs turn them on through the update…Shown setters.
    val noEntriesDialog = remember { mutableStateOf(false) }
    val upgradeDialog = remember { mutableStateOf(false) }
    val premiumDialog = remember { mutableStateOf(false) }
    val premiumAdDialog = remember { mutableStateOf(false) }
    val waterMarkDialog = remember { mutableStateOf(false) }
    // Empty means no TXT is waiting; any other value opens the file picker below, so a TXT export
    // whose text is empty never shows one.
    val txtContent = remember { mutableStateOf("") }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Export") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        },
    ) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
        ) {
            Text("Entries", style = MaterialTheme.typography.titleMedium)
            // Only four of the five DateSelectionType values get a row: CUSTOM has none, and while
            // the state holds CUSTOM no row here is selected.
            listOf(
                DateSelectionType.ALL to "All entries",
                DateSelectionType.LAST_7_DAYS to "Last 7 days",
                DateSelectionType.LAST_30_DAYS to "Last 30 days",
                DateSelectionType.THIS_MONTH to "This month",
            ).forEach { (type, label) ->
                ChoiceRow(label, uiState.value.exportDateSelectionType == type) { viewModel.setExportDateSelectionType(type) }
            }
            Text("Format", style = MaterialTheme.typography.titleMedium)
            // One row per DocumentContentType constant, labelled with the constant's name, so a
            // new constant adds a row by itself.
            DocumentContentType.entries.forEach { type ->
                ChoiceRow(type.name, uiState.value.exportType == type) { viewModel.setExportType(type) }
            }
            SwitchRow("Include photos", settings.value?.exportWithImages ?: true) { viewModel.setWatermark(it) }
            SwitchRow("Remove watermark", settings.value?.isWaterMarkRemoved ?: false) {
                // The switch's new value is dropped; the job gets premiumDialog, and the switch
                // only moves when settings emit a changed isWaterMarkRemoved.
                scope.launch { RefreshSwitchStateJob(viewModel, premiumDialog).run() }
            }
            // The editing dialog opens only if UpdateFlagsJob sets waterMarkDialog; it may set
            // premiumAdDialog instead.
            TextButton(onClick = { scope.launch { UpdateFlagsJob(viewModel, premiumAdDialog, waterMarkDialog).run() } }) {
                Text("Watermark text: ${settings.value?.watermarkText ?: ""}")
            }
            Button(
                onClick = {
                    scope.launch {
                        // Both states go in whole, so the job sees the choices current when it
                        // runs; it gets the no-entries and upgrade flags and txtContent to fill.
                        LoadContentJob(viewModel, noEntriesDialog, uiState, settings, txtContent, upgradeDialog).run()
                    }
                },
                modifier = Modifier.fillMaxWidth(),
            ) { Text("Export") }
        }
    }

    // The TXT text is ready: the document picker asks where to write it.
    if (txtContent.value.isNotEmpty()) {
        // Both outcomes clear txtContent, so the picker leaves the composition and a later export
        // with the same text can open it again.
        CreateTxtFileUri(
            initialContent = txtContent.value,
            onUriReceived = { txtContent.value = "" },
            onCancelled = { txtContent.value = "" },
        )
    }
    if (noEntriesDialog.value) {
        AlertDialog(
            onDismissRequest = { noEntriesDialog.value = false },
            icon = ExportScreenComposables.iconLambda,
            title = ExportScreenComposables.firstTitleLambda,
            text = ExportScreenComposables.lazyResourceLambda,
            confirmButton = { TextButton(onClick = { noEntriesDialog.value = false }, content = ExportScreenComposables.firstConfirmButtonLambda) },
        )
    }
    // Three flags share one dialog; closing it clears all three, so a flag still set cannot reopen
    // it at once.
    if (upgradeDialog.value || premiumDialog.value || premiumAdDialog.value) {
        AlertDialog(
            onDismissRequest = { upgradeDialog.value = false; premiumDialog.value = false; premiumAdDialog.value = false },
            title = ExportScreenComposables.secondResourceLambda,
            text = ExportScreenComposables.secondTextLambda,
            confirmButton = {
                TextButton(
                    onClick = { upgradeDialog.value = false; premiumDialog.value = false; premiumAdDialog.value = false },
                    content = ExportScreenComposables.secondConfirmButtonLambda,
                )
            },
        )
    }
    if (waterMarkDialog.value) {
        // Remembered inside the if, so the field is seeded from the stored text each time the
        // dialog opens and forgotten when it closes. A settings emission while it is open does not
        // overwrite typing. Save hands the text to setWatermarkText; Cancel or dismissal drop it.
        val text = remember { mutableStateOf(settings.value?.watermarkText ?: "") }
        AlertDialog(
            onDismissRequest = { waterMarkDialog.value = false },
            title = { Text("Watermark") },
            text = { OutlinedTextField(value = text.value, onValueChange = { text.value = it }, label = { Text("Watermark") }) },
            confirmButton = {
                TextButton(onClick = { viewModel.setWatermarkText(text.value); waterMarkDialog.value = false }) { Text("Save") }
            },
            dismissButton = { TextButton(onClick = { waterMarkDialog.value = false }, content = ExportScreenComposables.cancelButtonLambda) },
        )
    }
}

/**
 * The whole row is one selectable target with radio-button semantics. The RadioButton gets the
 * same onClick, so a tap on either calls it, even when the row is already selected.
 */
@Composable
private fun ChoiceRow(label: String, selected: Boolean, onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth().selectable(selected = selected, role = Role.RadioButton, onClick = onClick),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RadioButton(selected = selected, onClick = onClick)
        Text(label)
    }
}

/**
 * Only the Switch reacts to taps; the weighted label fills the width and pushes the switch to the
 * end.
 */
@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(label, modifier = Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange)
    }
}

// The screen's state reads and writes that its jobs call (the first commit's screen held them as accessors).
internal fun updateAlertDialogShown(state: MutableState<Boolean>, shown: Boolean) { state.value = shown }
/**
 * Each setter only assigns, so showing a dialog that is already shown changes nothing.
 */
internal fun updateUpgradeDialogShown(state: MutableState<Boolean>, shown: Boolean) { state.value = shown }
internal fun updatePremiumDialogShown(state: MutableState<Boolean>, shown: Boolean) { state.value = shown }
internal fun updatePremiumAdDialogShown(state: MutableState<Boolean>, shown: Boolean) { state.value = shown }
internal fun updateWaterMarkDialogShown(state: MutableState<Boolean>, shown: Boolean) { state.value = shown }
/**
 * Puts LoadContentJob's TXT text into txtContent; a non-empty value opens the file picker.
 */
internal fun updatePathText(state: MutableState<String>, text: String) { state.value = text }
/**
 * Unchecked cast: a State holding anything but an ExportUiState throws ClassCastException here.
 */
internal fun getDateRangeFilterValue(state: State<*>): ExportUiState = state.value as ExportUiState
/**
 * Nullable cast: null passes, as the settings are null until loaded, while a value of another type
 * throws.
 */
internal fun getSubscriptionInfoValue(state: State<*>): ExportPreferences? = state.value as ExportPreferences?
