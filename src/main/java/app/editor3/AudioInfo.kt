/*
 * Serializable record of an audio clip's id, uri, duration, playback progress and status flags.
 */
package app.editor3

import kotlinx.serialization.Serializable

@Serializable
data class AudioInfo(
    val id: Int,
    val elapsedPlayTime : Int = 0,
    val audioContainerViewId: Int = 0,
    val uri: String?,
    val duration: Int,
    val isActive: Boolean = false,
    val isPlaying: Boolean = false
)
