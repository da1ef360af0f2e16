/*
 * Tests of the reader, each driven through StartSteps: wait for the welcome screen, onboard
 * without the tour, insert an entry straight into the Koin repository, then open it by clicking
 * its title. The image and video tests reach the media's icon by its content description and wait
 * up to 20 seconds for the next screen's text. The share test reads the chooser intent the
 * activity started. The voice-note test loads a recording PlayerControls before the entry is
 * opened, so the reader builds its player from that wrapper.
 */
package com.prirelia.start

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.content.Intent
import app.content.ContentType
import app.editor3.AudioInfo
import app.editor3.ContentDataModel
import app.editor3.ImageInfo
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import app.player.MediaPlayerController
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.loadKoinModules
import org.koin.dsl.module
import player.PlayerControls
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The reader: an entry's image opens full screen; an entry is shared as an image; a voice note plays and a video opens full screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReaderStartTest {
    /**
     * JUnit makes a new instance for each test method, so each test launches its own activity
     * here.
     */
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
        // clickNode climbs to the nearest ancestor with a click action, so the matched node need
        // not be clickable itself.
        app.clickNode(app.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") })
        assertTrue("the image viewer shows", app.waitFor("Image content description", 20))
    }

    /**
     * before runs after onboarding and ahead of the insert and the click, so any Koin module it
     * loads is registered before the reader opens.
     */
    private fun openEntry(entry: EntryDM, before: () -> Unit = {}) {
        assertTrue(app.waitFor("On boarding"))
        app.onboard(passTour = false)
        before()
        runBlocking { GlobalContext.get().get<CyveNixRepository>().insertEntry(entry) }
        app.click(entry.title)
    }

    @Test
    fun theReadersShareButtonSharesTheEntryAsAnImage() {
        openEntry(EntryDM(id = 8, title = "Lake day", contentList = listOf(ContentDataModel(contentType = ContentType.Text, theText = "Calm water"))))
        app.click("share")
        // The share button must start a chooser; its EXTRA_INTENT holds the inner intent, which
        // has to be a PNG with a stream attached.
        val chooser = shadowOf(app.activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser?.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals("image/png", send.type)
        assertTrue(send.hasExtra(Intent.EXTRA_STREAM))
    }

    @Test
    fun aVoiceNotePlaysAndAVideoOpensFullScreenFromTheReader() {
        // Each call to play appends the source that was set last, so one press should leave
        // exactly one path.
        val played = mutableListOf<String>() // the sources the player is started on (the real player still plays them)
        val note = AudioInfo(id = 1, uri = "audio/note.m4a", duration = 3)
        val video = ImageInfo(id = 2, duration = 3, isVideo = true, uri = "videos/clip.mp4", width = 300f, height = 200f, paddingStart = 0)
        openEntry(EntryDM(id = 8, title = "Voice day", audioList = listOf(note), mediaList = listOf(video), contentList = listOf(
            ContentDataModel(contentType = ContentType.Audio, audioInfo = note), ContentDataModel(contentType = ContentType.Video, imageInfo = video, position = 1)))) {
            loadKoinModules(module {
                // Being a factory, each resolution wraps a new MediaPlayerController; delegation
                // with by forwards every other member unchanged.
                factory<PlayerControls> {
                    val real = MediaPlayerController(androidContext())
                    object : PlayerControls by real {
                        var last = ""
                        override fun setSource(uriOrPath: String) = real.setSource(uriOrPath).also { last = uriOrPath }
                        override fun play() = real.play().also { played += last }
                    }
                }
            })
        }
        app.click("Play/Pause")
        // The reader resolves the entry's relative uri against filesDir: "audio/note.m4a" must
        // arrive as File(filesDir, "audio/note.m4a").absolutePath.
        assertEquals(listOf(File(app.activity.filesDir, "audio/note.m4a").absolutePath), played)
        app.clickNode(app.nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription) == listOf("") })
        // "Back" showing within 20 seconds is taken as the video screen being open.
        assertTrue("the video screen shows", app.waitFor("Back", 20))
    }
}
