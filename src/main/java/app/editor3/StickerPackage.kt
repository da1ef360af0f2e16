/*
 * Describes one sticker package for kotlinx.serialization: its id, name, sticker count, and
 * premium and download flags. The premium and download flags can change after construction. When
 * input omits a field that has a default, that default is used instead.
 */
package app.editor3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property's serial name equals its Kotlin name, so the serialized keys match the property
 * names exactly.
 */
@Serializable
@SerialName("com.prirelia.core.editor.domain.models.StickerPackage")
data class StickerPackage(

    @SerialName("sticker_package_id") val sticker_package_id: Int,

    @SerialName("sticker_package_name") val sticker_package_name: String = "Animal",

    @SerialName("stickerCount") val stickerCount: Int = 0,

    @SerialName("isPremium") var isPremium: Boolean = true,

    @SerialName("isDownloaded") var isDownloaded: Boolean = false

)
