/*
 * Seeds one entry a day old and one 40 days old, selects the last 7 days and TXT in the export
 * view model, and checks that the request holds only the recent entry. It then writes that request
 * to a text file with the user's settings and expects the entry text and the watermark in the
 * file. Finally, it checks that an unpaid user cannot remove the watermark.
 */
package care

import android.content.Context
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import app.datetime.entriesToText
import app.document.DocumentContentType
import app.export.options.DateSelectionType
import app.export2.ExportViewModel
import app.export2.writeTxtAndScan
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import java.io.File
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Export of the last seven days to TXT through the export screen's view model; the watermark stays for an unpaid user. */
@RunWith(RobolectricTestRunner::class)
class ExportTest {
    @Test
    fun lastSevenDaysToTxtWithWatermark() = runBlocking {
        val repo = GlobalContext.get().get<CyveNixRepository>()
        val now = Clock.System.now()
        // At 1 day old, "Sea" falls in the last 7 days; at 40 days old, "Old" does not.
        repo.insertEntry(EntryDM(title = "Sea", entry = "A quiet day by the sea", date = now - 1.days))
        repo.insertEntry(EntryDM(title = "Old", entry = "Long ago", date = now - 40.days))
        val vm = GlobalContext.get().get<ExportViewModel>()
        // appSettings must be loaded before export, because entriesToText and the watermark check
        // read it.
        settleUntil { vm.appSettings.value != null }

        vm.setExportDateSelectionType(DateSelectionType.LAST_7_DAYS)
        vm.setExportType(DocumentContentType.TXT)
        // refreshUiState returns the request built from the date range and type set above.
        val request = vm.refreshUiState()
        assertEquals(listOf("Sea"), request.entries.map { it.title })
        assertEquals(DocumentContentType.TXT, request.exportType)

        val file = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "diary.txt")
        // The file goes to the cache directory through a file Uri; the completion callback is left
        // empty.
        writeTxtAndScan(Uri.fromFile(file), request.entries.entriesToText(vm.appSettings.value)) { }
        val text = file.readText()
        assertTrue(text, text.contains("A quiet day by the sea") && !text.contains("Long ago"))
        assertTrue(text, text.contains(vm.appSettings.value!!.watermarkText))

        // Removing the watermark (and PDF) stays locked for an unpaid user.
        assertFalse(vm.isUserPremium())
        // Both checks rest on the default store state, which has no purchase.
        assertFalse(vm.canRemoveWatermark())
    }
}
