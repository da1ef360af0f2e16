/*
 * Records one image or video linked to an entry by entryId, with an optional thumbnailUri.
 */
package app.data.local2

data class ImageInfoEntity(
    val id: Int = 0,
    val entryId: Int,
    val uri: String,
    val duration: Long,
    val isVideo: Boolean,
    val width: Float,
    val height: Float,
    val paddingStart: Int,
    val thumbnailUri: String? = null,
)
