package app.datetime

import com.prirelia.core.domain.models.dto.EntryDM
import util.isEmptyEntry

/** The editor's save rules (the first commit's loadEntryAdCoroutine), written from that caller. */
object EntryComparator {
    /** A new entry is saved only when something was written, added or placed in it. */
    fun isComplete(entry: EntryDM): Boolean = !isEmptyEntry(entry)

    /** The stored entry found under the edited one's id is that same entry. */
    fun isSameEntry(entry: EntryDM, stored: EntryDM): Boolean = entry.id == stored.id
}

/** An entry written with a premium font or background. */
fun EntryDM.isPremium(): Boolean = font.isPremium || backgroundDM.isPremium
