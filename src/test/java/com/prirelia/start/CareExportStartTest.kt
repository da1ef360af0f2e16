/*
 * Runs the export flow end to end: after onboarding, one entry goes straight into the repository
 * from Koin's global context. The Export screen's button starts a document picker, and the test
 * answers that picker with a file in the cache directory, whose text must then hold the entry's
 * body.
 */
package com.prirelia.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import java.io.File
import kotlin.time.Clock
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** From the launcher activity: home's menu, export, all entries to TXT into the file the document picker gives. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CareExportStartTest {
    @Test
    fun aUserExportsHerEntriesToATxtFile() {
        val app = StartSteps()
        app.onboard()
        runBlocking { GlobalContext.get().get<CyveNixRepository>().insertEntry(EntryDM(title = "Sea", entry = "A quiet day by the sea", date = Clock.System.now())) }
        app.openMenu("Export")
        app.click("Export") // the screen's button (the top bar's title follows it)
        app.waitFor(null, 2)
        val picker = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.intent.action)

        val file = File(app.activity.cacheDir, "diary.txt")
        // The result must go back to the same intent the picker started. The file URI given here
        // is where the export writes, so reading the file back checks the TXT the export wrote.
        shadowOf(app.activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        app.waitFor(null, 2)
        val text = file.readText()
        assertTrue(text, text.contains("A quiet day by the sea"))
    }
}
