/*
 * Shows a modal in which the user records one audio clip into an "audios" folder and then either
 * hands it to the caller as an AudioInfo through onSave or closes without it. Buttons call the
 * RecordingViewModel's start, pause and stop methods, and its recording state decides which
 * controls appear. A file name fixed once per dialog ties the file on disk to the id and uri that
 * get saved. Starting goes through rememberMicrophoneAsk, so recording begins only once
 * RECORD_AUDIO is granted.
 */
package editor.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.Dialog
import com.prirelia.core.domain.enums.RecordingState
import app.resources.AppDrawables
import app.resources.AppResources
import app.resources.StringResources
import app.di.createFileStorage as createAssetLoader
import provider.AssetLoader
import app.editor3.AudioInfo
import app.datetime.DurationFormatUtils
import kotlinx.coroutines.launch
import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.LocalContext
import androidx.core.content.ContextCompat
import kotlin.random.Random
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * audioId is used only as the file-name prefix. The close, discard, save and don't-save paths all
 * end with onDismiss.
 */
@Composable
fun AudioRecordDialog(
    onDismiss: () -> Unit,
    onSave: (AudioInfo) -> Unit,
    audioId: Int = 0,
    viewModel: RecordingViewModel = koinViewModel(),
) {
    val assetLoader: AssetLoader = remember { createAssetLoader() }

    // A null value means no recording has started yet, and it selects the hint and the start
    // control below.
    val recordingState = viewModel.recordingState.collectAsState()
    val withMicrophone = rememberMicrophoneAsk()
    val elapsedTime = viewModel.duration.collectAsState()
    viewModel.amplitude.collectAsState()
    val scope = rememberCoroutineScope()
    val showSaveDialog = remember { mutableStateOf(false) }
    // Drawn once per dialog and kept across recompositions, so the file name and the id later
    // passed in AudioInfo match. For example, audioId 5 and recordId 42 give "audios/5_42.m4a".
    // Random.nextInt can also be negative, giving names like "audios/5_-42.m4a".
    val recordId = remember { Random.nextInt() }
    val audioFileName = remember { "audios/${audioId}_$recordId.m4a" }

    // Runs once when the dialog enters composition: it clears view-model state left from an
    // earlier session and creates the target folder.
    LaunchedEffect(Unit) {
        viewModel.resetState()
        assetLoader.createDirectory("audios")
    }

    // Back press and outside taps are switched off, so only the dialog's own buttons close it.
    // usePlatformDefaultWidth false lets the 0.9 width fraction below apply.
    Dialog(
        onDismissRequest = { onDismiss() },
        properties = DialogProperties(
            dismissOnClickOutside = false,
            dismissOnBackPress = false,
            usePlatformDefaultWidth = false
        )
    ) {
        Box(
            modifier = Modifier
                .fillMaxWidth(0.9f)
                .background(
                    color = MaterialTheme.colorScheme.surface,
                    shape = RoundedCornerShape(16.dp)
                )
        ) {
            IconButton(
                onClick = onDismiss,
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .size(48.dp)
            ) {
                Image(
                    painterResource(AppDrawables.cancelIconLazy()),
                    contentDescription = null
                )
            }
            Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(StringResources.recordingTitle),
                        fontSize = 20.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                Spacer(modifier = Modifier.fillMaxWidth().height(48.dp))
                // The timer is hidden only in ERROR, and it shows in every other state, null
                // included.
                if (recordingState.value != RecordingState.ERROR) {
                    Text(
                        text = DurationFormatUtils.formatMinutesSeconds(elapsedTime.value),
                        fontSize = 40.sp
                    )
                }
                Spacer(modifier = Modifier.fillMaxWidth().height(48.dp))
                if (recordingState.value == null) {
                    Text(
                        text = stringResource(StringResources.hint),
                        modifier = Modifier.fillMaxWidth(),
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center
                    )
                    Spacer(modifier = Modifier.fillMaxWidth().height(16.dp))
                }
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceAround,
                    verticalAlignment = Alignment.Top
                ) {
                    // RECORDING, PAUSED and STOPPED get the three controls, while null, ERROR and
                    // any other value fall to the start control.
                    when (recordingState.value) {
                        // The discard button stops a recording that is running or paused before
                        // deleting its file, then closes. In STOPPED it only deletes and closes.
                        RecordingState.RECORDING, RecordingState.PAUSED, RecordingState.STOPPED -> {
                            // discard, pause/resume, stop and save
                            IconButton(onClick = {
                                if (recordingState.value != RecordingState.STOPPED) viewModel.stopRecording()
                                assetLoader.resolvePath(audioFileName).delete()
                                onDismiss()
                            }) {
                                Image(painterResource(resource = AppDrawables.bg11()), contentDescription = null)
                            }
                            // Shows boldIcon while RECORDING and calendarIcon otherwise. Every tap
                            // launches pauseRecording, whatever the state.
                            Image(
                                painter = painterResource(
                                    resource = if (recordingState.value == RecordingState.RECORDING) {
                                        AppDrawables.boldIcon()
                                    } else {
                                        AppDrawables.calendarIcon()
                                    }
                                ),
                                contentDescription = stringResource(StringResources.hint),
                                modifier = Modifier.clip(CircleShape).clickable {
                                    scope.launch { viewModel.pauseRecording() }
                                }
                            )

                            // The save prompt is raised only after stopRecording returns. This
                            // also holds in STOPPED, where stopRecording is called again.
                            IconButton(onClick = {
                                viewModel.stopRecording().also {
                                    showSaveDialog.value = true
                                }
                            }) {
                                Image(painterResource(resource = AppDrawables.bg16Resource()), contentDescription = null)
                            }
                        }

                        else -> {
                            // recordIcon
                            Image(
                                painter = painterResource(resource = AppDrawables.icAchievementsResource()),
                                contentDescription = stringResource(StringResources.hint),
                                modifier = Modifier.clip(CircleShape).clickable {
                                    // The folder is created again at tap time, so it exists when
                                    // the path is resolved for this start.
                                    assetLoader.createDirectory("audios")
                                    val file = assetLoader.resolvePath(audioFileName)
                                    // The start runs at once if RECORD_AUDIO is held, otherwise
                                    // after the user grants it, and never on denial. The recorder
                                    // gets the absolute path, but AudioInfo later stores only the
                                    // relative name.
                                    withMicrophone { scope.launch { viewModel.startRecording(file.absolutePath) } }
                                }
                            )
                        }
                    }
                }
            }
        }
    }

    // Composed beside the main dialog rather than inside it. Dismissing it by back or outside tap
    // only hides it and leaves the main dialog's controls in place.
    if (showSaveDialog.value) {
        // Confirming sends the remembered recordId, the elapsed duration through toInt, and the
        // relative file name as uri, then closes. The other button closes without calling onSave.
        AlertDialog(
            onDismissRequest = { showSaveDialog.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showSaveDialog.value = false
                    onSave.invoke(
                        AudioInfo(
                            id = recordId,
                            duration = elapsedTime.value.toInt(),
                            uri = audioFileName
                        )
                    )
                    onDismiss()
                }) {
                    AudioRecordSingletons.secondTextButtonText(this)
                }
            },
            dismissButton = {
                TextButton(onClick = {
                    showSaveDialog.value = false
                    onDismiss()
                }) {
                    AudioRecordSingletons.firstTextButtonText(this)
                }
            },
            title = {
                AudioRecordSingletons.audioTextLabel()
            },
            text = {
                AudioRecordSingletons.audioTextLabelAlt()
            }
        )
    }
}

/** Runs an action that records or listens once RECORD_AUDIO is granted, asking for it at run time first. */
@Composable
fun rememberMicrophoneAsk(): (() -> Unit) -> Unit {
    val context = LocalContext.current
    // Holds the single action waiting for the permission result and survives recompositions. A
    // second request made before the result arrives replaces the first.
    val pending = remember { mutableStateOf<(() -> Unit)?>(null) }
    // The pending action runs only if permission was granted, and it is cleared either way, so a
    // denied action cannot run on a later grant.
    val ask = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) pending.value?.invoke()
        pending.value = null
    }
    // Each call checks the permission at that moment, so once it is granted later calls skip the
    // system prompt.
    return { action ->
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED) action()
        else { pending.value = action; ask.launch(Manifest.permission.RECORD_AUDIO) }
    }
}
