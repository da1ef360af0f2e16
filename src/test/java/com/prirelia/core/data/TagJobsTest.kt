/*
 * Runs tag creation, renaming and deletion through the Koin repository. It then links a tag to one
 * of two entries and checks the tag filter, the unfiltered list, and that deleting the tag removes
 * it from the entry.
 */
package com.prirelia.core.data

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.TagDM
import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** Tags through the entry repository: add, rename and delete, and the entry-tag links they filter by. */
@RunWith(RobolectricTestRunner::class)
class TagJobsTest {
    /**
     * A getter, so each access asks the Koin context that is running for the current test.
     */
    private val source get() = GlobalContext.get().get<CyveNixRepository>()

    @Test
    fun addRenameAndDeleteTags() = runBlocking {
        source.insertTag(TagDM(theTag = "family"))
        source.insertTag(TagDM(theTag = "travel"))
        val tags = source.getAllTags().first()
        // The tags come back in insertion order, and the first() and last() calls below rely on
        // it.
        assertEquals(listOf("family", "travel"), tags.map { it.theTag })
        // The stored "travel" tag, copied with a new name, becomes "trips".
        source.updateTag(tags.last().copy(theTag = "trips"))
        assertEquals(listOf("family", "trips"), source.getAllTags().first().map { it.theTag })
        source.deleteTag(tags.first())
        // observeCount also yields tags, and only "trips" is left once "family" is deleted.
        assertEquals(listOf("trips"), source.observeCount().first().map { it.theTag })
    }

    @Test
    fun entriesFilterByTagLinksAndLoseThemWithTheTag() = runBlocking {
        source.insertTag(TagDM(theTag = "travel"))
        // single() fails unless exactly one tag exists, so the store must hold no tags when the
        // test starts.
        val travel = source.getAllTags().first().single()
        source.insertEntry(EntryDM(title = "Rome", tagList = listOf(travel)))
        source.insertEntry(EntryDM(title = "Home"))
        assertEquals(listOf("Rome"), source.observeList(listOf(travel)).first().map { it.title })
        // A null filter lists every entry, linked or not: 2.
        assertEquals(2, source.observeList(null).first().size)

        source.deleteTag(travel)
        // Once the tag is deleted, filtering by it finds nothing, and Rome's own tagList is empty.
        assertTrue(source.observeList(listOf(travel)).first().isEmpty())
        assertTrue(source.observeEntries().first().single { it.title == "Rome" }.tagList.isEmpty())
    }
}
