/*
 * Acts as a cold flow wrapper. Each collect subscribes to the upstream list flow and routes every
 * list through a private collector. That collector keeps only audio-typed models, drops those with
 * a null audioInfo, and emits the remaining infos in their original order.
 */
package app.ads.coroutines

import app.content.ContentType
import app.editor3.AudioInfo
import app.editor3.ContentDataModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Emits the audio infos of all audio entries in each upstream list.
class AudioEntriesFlow(private val upstream: Flow<List<ContentDataModel>>) :
    Flow<List<AudioInfo>> {
    override suspend fun collect(collector: FlowCollector<List<AudioInfo>>) {
        upstream.collect(AudioEntryCollector(collector))
    }

    private class AudioEntryCollector(private val downstream: FlowCollector<List<AudioInfo>>) :
        FlowCollector<List<ContentDataModel>> {
        override suspend fun emit(value: List<ContentDataModel>) {
            val entries = ArrayList<ContentDataModel>()
            for (model in value) {
                // The type is matched by identity, and a list with no audio still emits an empty
                // list downstream.
                if (model.contentType === ContentType.Audio) {
                    entries.add(model)
                }
            }
            val sources = ArrayList<AudioInfo>()
            for (entry in entries) {
                val info: AudioInfo? = entry.audioInfo
                if (info != null) {
                    sources.add(info)
                }
            }
            // Runs inside the upstream emit, so a suspending downstream holds back the upstream.
            downstream.emit(sources)
        }
    }
}
