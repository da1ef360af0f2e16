package app.data.local2

/**
 * Row of `audio_info`: one voice note of an entry. An id of 0 lets SQLite assign one on insert.
 */
data class AudioInfo(
    val id: Int = 0,
    val entryId: Int,
    val uri: String,
    val duration: Int,
)
