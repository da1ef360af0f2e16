package app.compose

/**
 * Subtitle track
 */
data class SubtitleTrack(
    val language: String,
    val name: String,
    val groupId: String,
    val url: String,
    val isDefault: Boolean
)
