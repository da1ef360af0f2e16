/*
 * Tests EntryEditorViewModel directly, taking it from Koin with a SavedStateHandle built from key
 * and value pairs; an "entryId" pair loads a stored entry, and no pairs start a new one. Because
 * the view model sets itself up asynchronously, await pumps the main looper until its flows are
 * filled. Each test sets HTML on the rich text states of the content blocks, calls the view
 * model's setters and insert methods, calls buildEntry, and then runs saveEntry. It then reads the
 * EntryDM back from CyveNixRepository by id. EntryEditorMediaTest follows the order the screen's
 * effects use: inserting media into text, handing over a voice note, and placing a sticker on the
 * measured layer.
 */
package editor

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.ads.coroutines.EntryEditorViewModel
import app.content.ContentType
import app.editor3.EntryFormat
import app.editor3.EntryImage
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import util.htmlToAnnotatedString

/** The editor's jobs through its view model as the EditorNav destination gets it from Koin. */
@RunWith(RobolectricTestRunner::class)
class EntryEditorTest {
    /**
     * The getter looks the repository up in the current Koin context on each use, not once when
     * the test class is built.
     */
    private val repository get() = GlobalContext.get().get<CyveNixRepository>()

    /**
     * The pairs become the SavedStateHandle's initial values, and no pairs means a new, empty
     * entry.
     */
    private fun editor(vararg args: Pair<String, Any?>): EntryEditorViewModel =
        GlobalContext.get().get { parametersOf(SavedStateHandle(mapOf(*args))) }

    /**
     * Waits at most 300 rounds, each one idling the main looper and then sleeping 10 ms. The error
     * names [what] when the check never passes.
     */
    private fun await(what: String, check: () -> Boolean) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Returns null when no entry has the id, which is how the tests check that nothing was stored.
     */
    private fun stored(id: Int): EntryDM? = runBlocking { repository.getEntryById(id).first() }
    /**
     * Strips the markup through htmlToAnnotatedString and trims the result; a null string becomes
     * empty text.
     */
    private fun plain(html: String?) = htmlToAnnotatedString(html ?: "").text.trim()

    @Test
    fun writeANewEntryAndSaveIt() {
        val vm = editor()
        // Both flows must be filled, because the id and the focused text state are used straight
        // away.
        await("the new entry") { vm.entryFlow.value != null && vm.getFocusedTextState().value != null }
        // The id exists before any save, which is why the stored entry can be read by it
        // afterwards.
        val id = vm.entryIdFlow.value!!
        // The field focused first is the title, as the "Trip" title asserted below shows.
        vm.getFocusedTextState().value!!.richState.setHtml("<p>Trip</p>")
        val first = vm.contentBlocksFlow.value.single()
        // The single block present before any media is the body's first text.
        vm.getOrCreateTextState(first.id).richState.setHtml("<p><b>Sunny</b> morning</p>")
        vm.appendMedia(listOf(EntryImage(id = 7, duration = 0, isVideo = false, uri = "image/sea.webp",
            width = 300f, height = 200f, paddingStart = 0)))
        // Appending the image adds a new text block after it. The list becomes Text, Image, Text,
        // and the last block takes the second paragraph.
        val second = vm.contentBlocksFlow.value.last()
        vm.getOrCreateTextState(second.id).richState.setHtml("<p>Swam <i>twice</i></p>")
        vm.setMood(5)
        vm.setEntryTime(9 to 30)
        vm.addTag(TagDM(theId = 3, theTag = "summer"))
        // The same tag is added twice, yet only one "summer" is stored.
        vm.addTag(TagDM(theId = 3, theTag = "summer"))
        vm.setBackground(BackgroundDM(id = 4))
        vm.setEntryFormat(EntryFormat(FontDM(id = 2), TextSize.LARGE, TextAlign.CENTER, 0))
        // buildEntry comes before saveEntry, so that the save stores the values just set.
        vm.buildEntry()
        runBlocking { vm.saveEntry(isDraft = false, force = false) }

        val saved = stored(id)!!
        assertEquals("Trip", plain(saved.title))
        assertEquals(listOf(ContentType.Text, ContentType.Image, ContentType.Text), saved.contentList.map { it.contentType })
        assertTrue(saved.contentList.first().theText!!.contains("<b>Sunny</b>"))
        assertEquals("Swam twice", plain(saved.contentList.last().theText))
        assertEquals(5, saved.mood.id)
        assertEquals(listOf("summer"), saved.tagList.map { it.theTag })
        assertEquals(4, saved.backgroundDM.id)
        assertEquals(TextAlign.CENTER to TextSize.LARGE, saved.textAlign to saved.textSize)
        val time = saved.date.toLocalDateTime(TimeZone.currentSystemDefault())
        assertEquals(9 to 30, time.hour to time.minute)
        assertEquals(false, saved.isDraft)
    }

    @Test
    fun draftAutosavesAndDiscardLeavesNothing() {
        val vm = editor()
        await("the new entry") { vm.entryFlow.value != null && vm.getFocusedTextState().value != null }
        val id = vm.entryIdFlow.value!!
        // An empty entry is not stored as a draft.
        runBlocking { vm.saveDraft() }
        // An entry with no text is not stored as a draft.
        assertNull(stored(id))
        vm.getFocusedTextState().value!!.richState.setHtml("<p>Unfinished</p>")
        // The autosave runs after a delay of 50 and stores the entry as a draft.
        vm.scheduleAutoSave(50)
        await("the autosaved draft") { stored(id)?.isDraft == true }
        // On the main thread's scope, as the screen calls it: the autosave it cancels and joins may resume there.
        var discarded = false
        // discarded is set only once discardChanges has returned, so the wait below ends after the
        // discard is complete.
        vm.viewModelScope.launch { vm.discardChanges(); discarded = true }
        await("the discard") { discarded }
        assertNull(stored(id))
    }

    @Test
    fun editAnExistingEntry() {
        // The entry is stored first, so the editor opened with id 41 loads it instead of making a
        // new one.
        runBlocking { repository.insertEntry(EntryDM(id = 41, title = "<p>Old</p>", entry = "old")) }
        val vm = editor("entryId" to 41)
        await("the loaded entry") { vm.entryIdFlow.value == 41 && vm.getFocusedTextState().value != null }
        // The loaded title's HTML appears in the focused text state.
        assertEquals("Old", plain(vm.getFocusedTextState().value!!.richState.toHtml()))
        vm.getFocusedTextState().value!!.richState.setHtml("<p>New title</p>")
        vm.buildEntry()
        runBlocking { vm.saveEntry(isDraft = false, force = false) }
        assertEquals("New title", plain(stored(41)!!.title))
        // A count of 1 shows the save updated entry 41 instead of adding another.
        assertEquals(1, runBlocking { repository.getEntryCount().first() })
    }
}

/** Media, a voice note and a sticker put into an entry as the editor screen's effects call the view model. */
@RunWith(RobolectricTestRunner::class)
class EntryEditorMediaTest {
    @Test
    fun imageSplitsTheTextVoiceNoteAndStickerAreSaved() {
        // An empty handle starts a new entry.
        val vm: EntryEditorViewModel = GlobalContext.get().get { parametersOf(SavedStateHandle()) }
        val idle = { shadowOf(Looper.getMainLooper()).idle() }
        // The loop pumps the main looper until the focused text state exists.
        repeat(300) { idle(); if (vm.getFocusedTextState().value != null) return@repeat; Thread.sleep(10) }
        val id = vm.entryIdFlow.value!!
        val text = vm.contentBlocksFlow.value.single()
        val rich = vm.getOrCreateTextState(text.id).richState
        rich.setHtml("<p>BeforeAfter</p>")
        // Offset 6 falls just after "Before" in "BeforeAfter". The text splits around the image
        // into "Before", the image, and a new text block holding "After".
        vm.insertMediaIntoText(text.id, 6, listOf(EntryImage(id = 1, duration = 0, isVideo = false,
            uri = "image/a.webp", width = 300f, height = 200f, paddingStart = 0)))
        assertEquals(listOf(ContentType.Text, ContentType.Image, ContentType.Text), vm.contentBlocksFlow.value.map { it.contentType })
        // The first block keeps only the text before the offset.
        assertEquals("Before", rich.annotatedString.text.trim())

        // The record dialog hands the voice note over; the editor appends it when no text has focus.
        vm.onAudioInfoChanged(app.editor3.AudioInfo(id = 9, uri = "audios/0_9.m4a", duration = 4))
        vm.appendAudio(vm.audioInfoFlow.value!!)
        vm.clearAudio()
        // Index 3 follows Text, Image, Text, so the voice note is appended as the fourth block.
        assertEquals(ContentType.Audio, vm.contentBlocksFlow.value[3].contentType)

        // The layer is given a size of 1080 by 2000 before a sticker is placed.
        vm.getStickerLayer().updateLayerSize(androidx.compose.ui.unit.IntSize(1080, 2000))
        idle()
        val repository = GlobalContext.get().get<CyveNixRepository>()
        // The data is loaded first so that observeStreaks has sticker lists to take the sticker
        // from.
        runBlocking { repository.loadAll() }
        // The first sticker of the first pair whose sticker list is not empty.
        val sticker = runBlocking { repository.observeStreaks().first() }.first { it.second.isNotEmpty() }.second.first()
        vm.placeSticker(app.editor3.StickerData(sticker.stickerId, app.editor3.StickerPackage(sticker.stickerPackageId)), scrollOffset = 0f, titleHeight = 100f)
        idle()
        vm.buildEntry()
        runBlocking { vm.saveEntry(isDraft = false, force = false) }
        // The image, the voice note and the sticker must all be in the saved entry.
        val saved = runBlocking { repository.getEntryById(id).first() }!!
        assertEquals("image/a.webp", saved.mediaList.single().uri)
        assertEquals("audios/0_9.m4a", saved.audioList.single().uri)
        assertEquals(sticker.stickerId, saved.stickerList.single().theStickerData.theStickerId)
    }

    @Test
    fun aStickerPickedBeforeTheLayerIsMeasuredIsPlaced() {
        val vm: EntryEditorViewModel = GlobalContext.get().get { parametersOf(SavedStateHandle()) }
        // Placed before updateLayerSize is ever called on the layer.
        vm.placeSticker(app.editor3.StickerData("sticker_1", app.editor3.StickerPackage(1)), scrollOffset = 0f, titleHeight = 0f)
        shadowOf(Looper.getMainLooper()).idle()
        // After the main looper idles, the sticker must be on the layer even though the layer was
        // never measured.
        assertEquals(1, vm.getStickerLayer().getStickerStates().size)
    }
}
