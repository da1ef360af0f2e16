/*
 * Serializable content item of one ContentType with optional audio, image or text; each new
 * instance gets a generated id by default.
 */
package app.editor3

import app.content.ContentType
import kotlinx.serialization.Serializable
import uuid.UuidGenerator

@Serializable
data class ContentDataModel(
    val id: String = UuidGenerator.instance
        .generate()
        .toString(),
    val contentType: ContentType,
    val audioInfo: AudioInfo? = null,
    val imageInfo: EntryImage? = null,
    var theText: String? = null,
    val position: Int =0
) {
    // id and position are left out of equality and hashing
    override fun equals(other: Any?): Boolean {
        // Null or another type casts to null; the non-null contentType then never equals null, so
        // equals returns false.
        val model = other as? ContentDataModel
        return contentType == model?.contentType &&
            audioInfo == model?.audioInfo &&
            imageInfo == model?.imageInfo &&
            theText == model?.theText
    }

    override fun hashCode(): Int {
        // Hashes only the fields that equals compares, so equal models hash alike.
        var result = contentType.hashCode()
        result = 31 * result + (audioInfo?.hashCode() ?: 0)
        result = 31 * result + (imageInfo?.hashCode() ?: 0)
        result = 31 * result + (theText?.hashCode() ?: 0)
        return result
    }
}
