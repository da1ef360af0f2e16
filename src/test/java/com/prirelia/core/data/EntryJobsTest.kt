/*
 * Exercises saving, reading, editing and deleting diary entries through the repository that Koin
 * provides, against the database Robolectric provides. The helpers build dates in the system zone
 * and an entry with mood 4, one audio row and one image row. count reads a table's rows straight
 * from AppDatabase, so the tests can check that media rows follow their entry.
 */
package com.prirelia.core.data

import androidx.room.useReaderConnection
import app.content.ContentType
import app.editor3.AudioInfo
import app.editor3.ContentDataModel
import app.editor3.EntryImage
import com.prirelia.core.data.local.dataSources.db.room.AppDatabase
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlin.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The entry jobs, through the entry repository the app's Koin module gives. */
@RunWith(RobolectricTestRunner::class)
class EntryJobsTest {
    /**
     * A getter, so the repository is fetched from Koin on each use rather than held by the test
     * instance.
     */
    private val source get() = GlobalContext.get().get<CyveNixRepository>()
    private val zone = TimeZone.currentSystemDefault()
    /**
     * Local time in the system zone at hour h (noon by default), so an entry made with at() lies
     * inside the intended local day whichever zone the test runs in.
     */
    private fun at(y: Int, m: Int, d: Int, h: Int = 12): Instant = LocalDateTime(y, m, d, h, 0).toInstant(zone)

    /**
     * The audio and the image both carry id 0, which marks them as not yet saved.
     */
    private fun entry(title: String, text: String, date: Instant, tags: List<TagDM> = emptyList()) = EntryDM(
        title = title, entry = text, date = date, mood = MoodDM(4), tagList = tags,
        audioList = listOf(AudioInfo(id = 0, uri = "audio/voice.m4a", duration = 7)),
        mediaList = listOf(EntryImage(id = 0, duration = 0, isVideo = false, uri = "image/cat.jpg",
            width = 300f, height = 200f, paddingStart = 0)),
    )

    private fun count(table: String): Long = runBlocking {
        // COUNT(*) returns one row, so a single step reads it.
        GlobalContext.get().get<AppDatabase>().useReaderConnection { c ->
            c.usePrepared("SELECT COUNT(*) FROM $table") { it.step(); it.getLong(0) }
        }
    }

    @Test
    fun saveEntryWithTextMoodTagsAndMedia() = runBlocking {
        source.insertEntry(entry("Beach", "Swam in the sea", at(2026, 7, 3), listOf(TagDM(theTag = "summer"))))
        // single() also proves that the insert stored exactly one entry.
        val saved = source.observeEntries().first().single()
        assertEquals("Beach", saved.title)
        assertEquals("Swam in the sea", saved.entry)
        assertEquals(4, saved.mood.id)
        assertEquals(listOf("summer"), saved.tagList.map { it.theTag })
        assertEquals("audio/voice.m4a", saved.audioList.single().uri)
        assertEquals("image/cat.jpg", saved.mediaList.single().uri)
    }

    @Test
    fun readByDayMonthAndSearchWord() = runBlocking {
        source.insertEntry(entry("Walk", "A walk in the park", at(2026, 3, 10, 9)))
        source.insertEntry(entry("Work", "Long meeting", at(2026, 3, 10, 21)))
        source.insertEntry(entry("Trip", "Train to the coast", at(2026, 4, 2)))
        // 15:00 on 10 March returns both the 9:00 and the 21:00 entries, because the whole local
        // day is returned, and leaves out the trip on 2 April.
        assertEquals(setOf("Walk", "Work"), source.observeByDate(at(2026, 3, 10, 15)).first().map { it.title }.toSet())
        val march = source.getEntriesBetween(at(2026, 3, 1, 0) to at(2026, 4, 1, 0))
        // The range read returns newest first: Work at 21:00 comes before Walk at 9:00.
        assertEquals(listOf("Work", "Walk"), march.map { it.title })
        // The range from 1 April to 1 May holds only the trip.
        assertEquals(listOf("Trip"), source.getEntriesInRange(at(2026, 4, 1, 0) to at(2026, 5, 1, 0)).map { it.title })
        // Searching for coast, a word in the trip's text, finds the trip even though its title
        // lacks the word.
        assertEquals(listOf("Trip"), source.observeByTag("coast").first().map { it.title })
    }

    @Test
    fun editThenDeleteAnEntryAndItsMediaRows() = runBlocking {
        source.insertEntry(entry("Draft", "first words", at(2026, 5, 5)))
        val saved = source.observeEntries().first().single()
        saved.entry = "second thoughts"
        // Saving the read entry again under its id replaces it rather than adding a second entry.
        // The empty audio list removes the stored audio row, while the image row stays.
        source.insertEntry(saved.copy(audioList = emptyList()))
        val edited = source.getEntryById(saved.id).first()!!
        assertEquals(saved.id, edited.id)
        assertEquals("second thoughts", edited.entry)
        assertTrue(edited.audioList.isEmpty())
        assertEquals(0L, count("audio_info"))
        assertEquals(1L, count("image_info"))

        // Deleting by id must also remove the entry's image row, so image_info falls from 1 row to
        // 0.
        source.saveList(listOf(saved.id))
        assertTrue(source.observeEntries().first().isEmpty())
        assertEquals(0L, count("image_info"))
    }

    /** A new image (id 0 until saved) placed in the entry's body is still shown there after saving. */
    @Test
    fun aNewImageInTheBodyStaysInTheBodyAfterSaving() = runBlocking {
        val draft = entry("Cat", "", at(2026, 6, 1))
        draft.contentList = listOf(ContentDataModel(contentType = ContentType.Image, imageInfo = draft.mediaList.single()))
        // The body item points at the unsaved image with id 0, and after saving it must still
        // resolve to that image's uri.
        source.insertEntry(draft)
        assertEquals("image/cat.jpg", source.observeEntries().first().single().contentList.single().imageInfo?.uri)
    }
}
