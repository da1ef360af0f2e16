/*
 * Calls writeTxtAndScan with a file URI in the cache directory and a two-day sample text. It then
 * reads the file back and asks Robolectric's media-scanner shadow which paths it was given.
 */
package care

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.export2.writeTxtAndScan
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaScannerConnection

/** The TXT export writes the entries' text to the picked document and hands the media scanner its URI. */
@RunWith(RobolectricTestRunner::class)
class TxtExportTest {
    @Test
    fun writesTextToPickedDocument() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val target = File(context.cacheDir, "export.txt")
        val uri = Uri.fromFile(target)
        val text = "12 Dec 2026\nA quiet day by the sea.\n\n13 Dec 2026\nSnow.\n"

        // The trailing lambda is empty, so only the file and the scan are checked.
        writeTxtAndScan(uri, text) { }

        // An exact match: the blank line and final newline must be written unchanged.
        assertEquals(text, target.readText())
        // The recorded paths must be exactly this one URI string.
        assertEquals(setOf(uri.toString()), ShadowMediaScannerConnection.getSavedPaths())
    }
}
