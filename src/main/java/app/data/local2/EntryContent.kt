package app.data.local2

/**
 * A content block read with the audio and image rows it points at (null when it points at none).
 */
data class EntryContent(
    val contentData: ContentData,
    val audio: AudioInfo?,
    val image: ImageInfoEntity?,
)
