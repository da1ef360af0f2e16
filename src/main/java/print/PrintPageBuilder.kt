/*
 * Lays out diary entries as A4 pages and sends them to the Android print service. Fonts and
 * background bitmaps are loaded before pagination, pagination runs on the IO dispatcher, and the
 * print call runs on Main with the current activity.
 */
package print

import android.content.Context
import android.print.PrintManager
import androidx.compose.material3.ColorScheme
import app.di.CurrentActivityHolder
import app.export.ExportPreferences
import app.export.ExportRequest
import app.export.PrintFeatures
import app.fonts.BitmapCache
import app.fonts.FontCache
import app.fonts.PageRenderer
import app.fonts.PrintAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.units.AppContextProvider

suspend fun printDiary(
    printFeatures: PrintFeatures,
    request: ExportRequest,
    prefs: ExportPreferences,
    scheme: ColorScheme
) {
    // When no activity is current, the application context is used for font loading and
    // pagination.
    val context = CurrentActivityHolder.activity ?: AppContextProvider.context
    // As a set, duplicate font keys are stored once, and the default font is always included.
    val fontNames = buildSet {
        add(printFeatures.defaultFontKey)
        addAll(request.entries.map { it.font.fontKey })
    }

    val bitmapKeys = buildSet {
        // Ids equal to 0 are left out, so no bitmap is requested for them.
        addAll(request.entries.map { it.backgroundDM.id }.filterNot { it == 0 })
    }

    FontCache.preloadFonts(context, fontNames)
    BitmapCache.loadMissingBitmaps(bitmapKeys)

    // A4 page size in PostScript points
    val pageWidth = 595
    val pageHeight = 842

    val pages = withContext(Dispatchers.IO) {
        // flatMap joins each entry's pages in entry order into one list.
        request.entries.flatMap { entry ->
            PageRenderer.paginate(
                entry = entry,
                context =  context,
                pageWidth = pageWidth,
                pageHeight = pageHeight,
                printFeatures = printFeatures,
                canFitImages = request.withImages,
            )
        }
    }

    withContext(Dispatchers.Main) {
        // Printing needs an activity context; without a current activity no job is started.
        val activity = CurrentActivityHolder.activity ?: return@withContext
        val printManager = activity.getSystemService(Context.PRINT_SERVICE) as PrintManager
        // The millisecond timestamp gives each call its own job name.
        val job = "DiaryPrint_${System.currentTimeMillis()}"
        printManager.print(job, PrintAdapter(activity, printEntries = pages, printFeatures = printFeatures), null)
    }
}
