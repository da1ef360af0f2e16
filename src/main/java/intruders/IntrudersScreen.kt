/*
 * Shows the intruder photos in a two-column grid, under a capture switch and, for users without
 * premium, an upsell card and button. Three view-model flows drive the screen: the intruder list,
 * the premium flag and the privacy settings. Any emission from them recomposes the screen. The
 * visible list is derived on each recomposition and shared by the grid, its item content and the
 * click listener, which maps a clicked id back to a file path through AssetLoader.
 */
package intruders

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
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
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import callbacks.PeriodSelectListener
import coil3.compose.AsyncImage
import com.prirelia.core.domain.models.dto.IntruderDM
import app.resources.Res
import app.resources.getThirdResource
import app.resources.getTitleNotification1WithName
import app.resources.getUnsuccessfulAttemptIcon
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import privacy.ui.components.CyveNixPreferenceView
import provider.AssetLoader

/**
 * The intruders gallery: the photos taken at wrong unlock attempts, newest first, with their attempt counts.
 * Opening it marks the intruders as seen (the privacy settings' last check time; the view model does). Its switch
 * turns the capture on once the camera may be used (PermissionRequest), or off. A user without premium sees
 * the card that offers it (onPremiumClick) above the photos; a click on a photo opens it (onPhotoClick, with
 * the photo's path).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun IntrudersScreen(
    onBack: () -> Unit,
    onPremiumClick: () -> Unit,
    onPhotoClick: (String) -> Unit,
    viewModel: PermissionRequester = koinViewModel(),
) {
    val files = koinInject<AssetLoader>()
    // collectAsState starts from each flow's current value, so the first frame uses whatever the
    // view model already holds.
    val intruders by viewModel.fetchStateFlow.collectAsState()
    val premium by viewModel.adConfigFlow.collectAsState()
    val privacy by viewModel.premiumStateFlow.collectAsState()
    val factory = rememberPermissionsControllerFactory()
    // Keyed on the factory so one controller survives recompositions; BindEffect then attaches it
    // to the current lifecycle, which moko-permissions needs before a request can show a dialog.
    val controller = remember(factory) { factory.createPermissionsController() }
    BindEffect(controller)
    // Tied to this composition, so a permission request still pending when the screen leaves is
    // cancelled.
    val scope = rememberCoroutineScope()
    // Null data gives an empty grid; deleted entries are dropped and the rest are ordered by time,
    // largest first, so times 5, 9, 7 become 9, 7, 5.
    val shown = intruders.data.orEmpty().filter { !it.deleted }.sortedByDescending { it.time }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Intruders") },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back") }
                },
            )
        }
    ) { padding ->
        Column(Modifier.fillMaxSize().padding(padding)) {
            // The click reads the switch state at that moment: when it is on, the switch is turned
            // off at once; when it is off, this code changes nothing itself and leaves enabling to
            // PermissionRequest.
            CyveNixPreferenceView(
                icon = painterResource(Res.drawable.getUnsuccessfulAttemptIcon()),
                title = stringResource(Res.string.getThirdResource()),
                subtitle = stringResource(Res.string.getTitleNotification1WithName()),
                showSwitch = true,
                isEnabled = privacy.isCatchIntruderEnabled,
                onClick = {
                    if (privacy.isCatchIntruderEnabled) viewModel.updatePrivacyConsent(false)
                    else scope.launch { PermissionRequest(viewModel, controller) }
                },
            )
            // Null and false both count as not premium, so the upsell stays until the flow reports
            // true.
            if (premium != true) {
                Card(modifier = Modifier.fillMaxWidth().padding(16.dp), content = IntrudersComposables.cardContent)
                Button(onClick = onPremiumClick, modifier = Modifier.padding(horizontal = 16.dp), content = IntrudersComposables.rowButtonText)
            }
            // Rebuilt only when the list's contents change, since List equality is structural.
            val onClick = remember(shown) {
                object : PeriodSelectListener {
                    /**
                     * An id missing from the current list finds nothing and returns null without
                     * opening anything; a match hands onPhotoClick the file's absolute path.
                     */
                    override fun invoke(p1: Any?): Any? =
                        shown.firstOrNull { it.id == p1 }?.let { onPhotoClick(files.resolvePath(it.imageUri).absolutePath) }
                }
            }
            val content = GridItemContent(shown, onClick, NullCallback)
            LazyVerticalGrid(columns = GridCells.Fixed(2), modifier = Modifier.fillMaxSize().padding(8.dp)) {
                // Keyed by intruder id so items keep their state when the order changes; two
                // entries with the same id would make the grid throw on duplicate keys.
                items(shown.size, key = { shown[it].id }) { index -> content(this, index) }
            }
        }
    }
}

/** One intruder photo with the time and the failed attempts it was taken at. */
@Composable
fun IntruderItem(dm: IntruderDM, onClick: () -> Unit, onLongClick: PeriodSelectListener) {
    val files = koinInject<AssetLoader>()
    // A plain click runs onClick; a long click hands this intruder's id to the listener.
    Card(modifier = Modifier.padding(4.dp).combinedClickable(onClick = onClick, onLongClick = { onLongClick(dm.id) })) {
        // An empty image reference skips the image, leaving only the caption.
        if (dm.imageUri.isNotEmpty()) {
            AsyncImage(
                model = files.resolvePath(dm.imageUri).absolutePath,
                contentDescription = "Intruder photo",
                modifier = Modifier.fillMaxWidth().aspectRatio(1f),
            )
        }
        // pinAttempt 2 and bioAttempt 0, for example, read "PIN 2 · Biometric 0".
        Text(
            text = "PIN ${dm.pinAttempt} · Biometric ${dm.bioAttempt}",
            style = MaterialTheme.typography.bodySmall,
            modifier = Modifier.padding(8.dp),
        )
    }
}
