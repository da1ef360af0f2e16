/*
 * Streams a media list as payloads: Size, then one Batch per item holding the first index+1 items,
 * then Finish with the full list; a null or empty list sends only Start.
 */
package app.media2

import kotlinx.coroutines.flow.channelFlow
import lj.MediaItem2

object MediaBatcher {

    fun toBatches(list: List<MediaItem2>?) = channelFlow<MediaPayload> {
        if (list.isNullOrEmpty()) {
            send(MediaPayload.Start)
            return@channelFlow
        }

        send(MediaPayload.Size(list.size))

        // Emits a growing prefix of the list, one more item per step
        list.forEachIndexed { index, _ ->
            send(
                MediaPayload.Batch(
                    mediaItems = list.subList(0, index + 1),
                    total = list.size,
                )
            )
        }

        // Reached only for non-empty lists, because the empty case returns right after Start.
        send(MediaPayload.Finish(mediaItems = list))
    }

    val imageExtensions = setOf("png", "jpg", "jpeg", "gif", "bmp")
    val videoExtensions = setOf("mp4", "mov", "avi", "mkv", "webm")
}
