package com.prirelia.start

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.content.ContentType
import app.editor3.ContentDataModel
import app.editor3.ImageInfo
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The reader: an entry's image opens full screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderStartTest {
    private val app = StartSteps()

    @Test
    fun anImageInAnEntryOpensFullScreenFromTheReader() {
        assertTrue(app.waitFor("On boarding"))
        app.onboard(passTour = false) // the tour's editor visit would bring home's up-sell over the reader
        val image = ImageInfo(id = 1, duration = 0, isVideo = false, uri = "images/lake.jpg", width = 300f, height = 200f, paddingStart = 0)
        runBlocking {
            GlobalContext.get().get<CyveNixRepository>().insertEntry(EntryDM(id = 7, title = "Photo day", mediaList = listOf(image), contentList = listOf(
                ContentDataModel(contentType = ContentType.Text, theText = "At the lake"),
                ContentDataModel(contentType = ContentType.Image, imageInfo = image, position = 1))))
        }
        app.click("Photo day")
        // the image's examine icon (described as "")
        assertTrue(app.waitFor("Localized description"))
        app.clickNode(app.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") })
        assertTrue("the image viewer shows", app.waitFor("Image content description", 20))
    }
}
