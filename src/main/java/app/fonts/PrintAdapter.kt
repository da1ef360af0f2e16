/*
 * Renders a list of print entries into a PDF for the Android print framework, one page per entry.
 * onLayout builds a PrintedPdfDocument from the chosen attributes and reports the page count.
 * onWrite then draws each entry through PageRenderer and writes the PDF to the destination. The
 * document is shared between the two callbacks: onWrite needs an earlier onLayout and clears the
 * document when it ends, so a later write needs a new layout.
 */
package app.fonts

import android.content.Context
import android.os.Bundle
import android.os.CancellationSignal
import android.os.ParcelFileDescriptor
import android.print.PageRange
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintDocumentInfo
import android.print.pdf.PrintedPdfDocument
import android.util.Log
import app.export.PrintEntry
import app.export.PrintFeatures
import java.io.FileOutputStream
import java.io.IOException
import java.util.Date

class PrintAdapter(
    private val context: Context,
    private val printEntries: List<PrintEntry>,
    private val printFeatures: PrintFeatures
) :
    PrintDocumentAdapter() {

    /**
     * Set by onLayout and closed and cleared in onWrite's finally block; null means no layout is
     * pending.
     */
    private var pdfDocument: PrintedPdfDocument? = null

    override fun onLayout(
        oldAttributes: PrintAttributes?,
        newAttributes: PrintAttributes?,
        cancellationSignal: CancellationSignal?,
        callback: LayoutResultCallback?,
        extras: Bundle?
    ) {
        if (cancellationSignal?.isCanceled == true) {
            callback?.onLayoutCancelled()
            return
        }
        if (newAttributes == null) {
            callback?.onLayoutFailed("No attributes")
            return
        }
        pdfDocument = PrintedPdfDocument(context, newAttributes)
        // With no entries, layout fails instead of reporting a zero-page document.
        if (printEntries.isNotEmpty()) {
            val info =
                PrintDocumentInfo.Builder("Diary_${Date().toString()}.pdf")
                    .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                    .setPageCount(printEntries.size)
                    .build()
            Log.d("Print", "Page count : ${info.pageCount}")
            // The second argument is true when the attributes changed; on a first layout
            // oldAttributes is null, so it is true.
            callback?.onLayoutFinished(info, newAttributes != oldAttributes)
        } else {
            callback?.onLayoutFailed("Page count calculation failed.")
        }
    }

    override fun onWrite(
        pages: Array<PageRange>,
        destination: ParcelFileDescriptor,
        cancellationSignal: CancellationSignal?,
        callback: WriteResultCallback
    ) {
        val doc = pdfDocument ?: run {
            callback.onWriteFailed("Document is null")
            return
        }
        try {
            // Every entry is rendered whatever ranges are requested in pages; the entry index is
            // the page number.
            printEntries.forEachIndexed { index, entryItem ->
                if (cancellationSignal?.isCanceled == true) {
                    callback.onWriteCancelled()
                    doc.close()
                    // Because forEachIndexed is inline, this return leaves onWrite itself; the
                    // finally block still runs and clears the field.
                    return
                }
                val page = doc.startPage(index)
                PageRenderer.drawEntry(entryItem, context, page.canvas, printFeatures)
                doc.finishPage(page)
            }

            doc.writeTo(FileOutputStream(destination.fileDescriptor))
            // Reports the whole document as written, for example PageRange(0, 4) for five entries.
            callback.onWriteFinished(arrayOf(PageRange(0, printEntries.size - 1)))
        } catch (e: IOException) {
            callback.onWriteFailed(e.toString())
        } catch (e: Exception) {
            // Non-IO errors are also logged before the failure is reported.
            Log.e("Print", "Error during onWrite", e)
            callback.onWriteFailed(e.toString())
        } finally {
            pdfDocument?.close()
            pdfDocument = null
        }
    }
}
