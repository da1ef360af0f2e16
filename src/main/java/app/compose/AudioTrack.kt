package app.compose

/**
 * Audio language track
 */
data class AudioTrack(
    val language: String,
    val name: String,
    val groupId: String,
    val url: String,
    val isDefault: Boolean
)
