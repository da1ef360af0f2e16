/*
 * Helpers that take a YouTube video ID from common link forms, detect HLS playlists by a
 * case-insensitive .m3u8 ending, and test for iOS or Android.
 */
package app.compose

import app.chapter.Platform
import app.chapter.currentPlatform
import java.util.Locale

fun extractYouTubeId(url: String): String? {
    val regex = """https?:\/\/(?:www\.|m\.)?youtu(?:\.be\/|be\.com\/(?:watch\?v=|embed\/|v\/|e\/|live\/|shorts\/|user\/))([^&#?\n]+)""".toRegex()
    regex.find(url)?.groups?.get(1)?.value?.let { return it }
    return null
}

fun isHlsUrl(url: String): Boolean {
    return url.trim().lowercase(Locale.ROOT).endsWith(".m3u8")
}

fun isMobilePlatform(): Boolean {
    return currentPlatform() == Platform.Ios || currentPlatform() == Platform.Android
}
