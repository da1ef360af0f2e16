/*
 * Picks the start position for a video and saves progress for later. A pending resume on the host
 * comes first and is consumed; otherwise, with resume enabled, the stored position is read and
 * then reset to 0, so each is used once.
 */
package app.compose

import app.chapter.ChapterConfig
import app.player.PlaybackHost

fun resumePosition(host: PlaybackHost, config: ChapterConfig): Float? {
    if (host.duration <= 0 || config.isLive) return null
    host.pendingResume?.let { resume0 ->
        host.pendingResume = null
        PlaybackPositionStore.getInstance()?.savePosition(host.url, 0f)
        return resume0
    }
    if (config.resumeEnabled) {
        PlaybackPositionStore.getInstance()?.getPosition(host.url)?.let { pos ->
            PlaybackPositionStore.getInstance()?.savePosition(host.url, 0f)
            if (pos > 0f) return pos
        }
    }
    return null
}

fun recordProgress(host: PlaybackHost, url: String) {
    val pos = host.position
    val dur = host.duration
    // Saving stops near the end: at 100 s the cutoff is 90, at 30 s it is 25.5, at 4000 s it is
    // 3800. Positions at or past the cutoff are not saved.
    if (pos <= 0 || pos >= dur * when {
            dur >= 3600 -> 0.95
            dur <= 60 -> 0.85
            else -> 0.9
        }) return
    PlaybackPositionStore.getInstance()?.savePosition(url, pos.toFloat())
}
