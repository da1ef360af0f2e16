package app.data.local2

/**
 * Row of `entry_tag_cross_ref`: links one entry to one tag.
 */
data class EntryTagCrossRef(
    val entryId: Int,
    val tagId: Int,
)
