/*
 * Serializable immutable record of one image or video item, with its size, duration, padding and
 * optional URI and thumbnail.
 */
package app.editor3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * SerialName keeps the serialized type name independent of this class's package.
 */
@Serializable
@SerialName("com.prirelia.core.editor.domain.models.ImageInfo")
data class ImageInfo(
    val id: Int,
    val duration: Long,
    val imageViewId: Int = 0,
    val isVideo: Boolean,
    val uri: String?,
    val width:Float,
    val height:Float,
    val isActive:Boolean =false,
    val paddingStart:Int,
    val thumbRelative: String? = null
)
