package app.data.local2

import app.content.ContentType

/**
 * Row of `content_data`: one block of an entry's body (text, image, video or audio), placed by
 * position. audioId and imageId point at the entry's audio_info and image_info rows.
 */
data class ContentData(
    val id: Int = 0,
    val entryId: Int,
    val contentType: ContentType,
    val theText: String?,
    val audioId: Int?,
    val imageId: Int?,
    val position: Int,
)
