package editing

import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.repository.CyveNixRepository

/**
 * Undoes what the editor stored while it was open (its autosaved drafts): an entry that existed is
 * written back as it was loaded, and a new one is removed.
 */
class EntryRestorer(private val repository: CyveNixRepository) {
    suspend fun restore(id: Int, hasExistingEntry: Boolean, initialEntry: EntryDM?) {
        // A missing initialEntry counts as a new entry, so the id goes to saveList even when
        // hasExistingEntry is true.
        if (hasExistingEntry && initialEntry != null) {
            repository.insertEntry(initialEntry)
        } else {
            repository.saveList(listOf(id))
        }
    }
}
