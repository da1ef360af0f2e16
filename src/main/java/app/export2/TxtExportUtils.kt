/*
 * Lets a composable save text to a document the user picks. It opens the system create-document
 * picker once, and the picker's result either cancels or writes the text. CreateTxtFileUri owns
 * the launch, and handlePickedUri separates a null result from a real URI. writeTxtAndScan then
 * writes the file, runs a media scan and reports a URI through the callback.
 */
package app.export2

import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import app.datetime.buildExportFileName
import kotlin.time.Clock
import app.bratazo.AppContextHolder as AppContextProvider
import java.io.OutputStreamWriter

/**
 * Opens the system Create Document picker for TXT and writes [initialContent] when the user picks a file.
 * The written file is then scanned and its URI passed to [onUriReceived].
 */
@Composable
fun CreateTxtFileUri(
    initialContent: String,
    onUriReceived: (String) -> Unit,
    onCancelled: () -> Unit = {}
) {
    // Remembered across recompositions, so the picker launches only once for this composable
    // instance.
    val isLaunched = remember { mutableStateOf(false) }

    // Rebuilt whenever the content or either callback changes, so the launcher always uses the
    // current values.
    val onResult = remember(initialContent, onUriReceived, onCancelled) {
        { uri: Uri? ->
            handlePickedUri(
                initialContent = initialContent,
                onUriReceived = onUriReceived,
                onCancelled = onCancelled,
                uri = uri
            )
        }
    }

    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(
        contract = PickUriContract(),
        onResult = onResult
    )

    if (!isLaunched.value) {
        LaunchedEffect(Unit) {
            isLaunched.value = true
            // The suggested file name is built from the current instant.
            val today = Clock.System.now()
            val fileName = today.buildExportFileName()

            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                type = "text/plain"
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                putExtra(Intent.EXTRA_TITLE, fileName)
            }

            launcher.launch(intent)
        }
    }
}

private fun handlePickedUri(
    initialContent: String,
    onUriReceived: (String) -> Unit,
    onCancelled: () -> Unit,
    uri: Uri?
) {
    if (uri == null) {
        onCancelled()
        return
    }

    writeTxtAndScan(uri, initialContent, onUriReceived)
}

fun writeTxtAndScan(
    uri: Uri,
    content: String,
    onUriReceived: (String) -> Unit
) {
    val context = AppContextProvider.getContext()
    // Closing the writer also closes the output stream, and the text is written in the writer's
    // default charset.
    val outputStream = context.contentResolver.openOutputStream(uri)
    val writer = OutputStreamWriter(outputStream)
    writer.write(content)
    writer.close()

    // onUriReceived fires in the scan callback, after the scan finishes, not when this function
    // returns.
    MediaScannerConnection.scanFile(
        context,
        arrayOf(uri.toString()),
        arrayOf("text/plain")
    ) { path, scannedUri ->
        val callbackUri = scannedUri?.toString() ?: uri.toString()
        onUriReceived(callbackUri)
        Log.d("TxtExport", "Scan completed path=$path scannedUri=$scannedUri")
    }
}
