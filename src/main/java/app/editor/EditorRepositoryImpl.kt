/*
 * Adapts a PlaybackRepository and a PlaybackState into the PlaybackStateSource calls used for
 * editor settings. Three save methods write ids straight through, three check methods flip stored
 * booleans, and two getters read from the PlaybackState. getStateFlow merges six stored flows into
 * one stream of EditorDefaults. After every flow has produced a first value, the stream emits a
 * fresh object whenever any of them changes.
 */
package app.editor

import app.editor3.EditorDefaults
import il.b1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import player.PlaybackRepository
import player.PlaybackState
import player.PlaybackStateSource

class EditorRepositoryImpl(
    private val editorDataStore: PlaybackRepository,
    private val editorRemoteConfig: PlaybackState
) : PlaybackStateSource {

    override suspend fun saveFirstField(id: Int) {
        editorDataStore.setFontId(id)
    }

    override suspend fun saveSecondField(id: Int) {
        editorDataStore.setBgId(id)
    }

    override suspend fun saveThirdField(setId: Int) {
        editorDataStore.setMood(setId)
    }

    override fun isBuffering(): Boolean = editorRemoteConfig.isPlaying()
    override fun getProgress(): Int {
        return editorRemoteConfig.getPosition()
    }

    // Each check reads the current stored flag once and writes back its inverse.
    override suspend fun checkFirstFlag() {
        // first() suspends until the stored flow yields its current value, then stops collecting;
        // for example, a stored true from getFavorites leads to setSkipMoodSelection(false).
        val current = editorDataStore.getFavorites().first()
        editorDataStore.setSkipMoodSelection(!current)
    }

    override suspend fun checkSecondFlag() {
        val current = editorDataStore.getDownloads().first()
        editorDataStore.setChangeAllEntriesBg(!current)
    }

    override suspend fun checkThirdFlag() {
        val current = editorDataStore.getQueued().first()
        editorDataStore.setChangeAllEntriesFont(!current)
    }

    override fun getStateFlow(): Flow<EditorDefaults> {
        // Order matters: CombinedEditorFlow reads the combined values by index, so reordering this
        // list changes which value lands in each EditorDefaults field and can make its casts fail.
        val defaultFlows = listOf(
            editorDataStore.getPlaylist().flowOn(b1_2.b()),
            editorDataStore.getHistory().flowOn(b1_2.b()),
            editorDataStore.getQueued().flowOn(b1_2.b()),
            editorDataStore.getDownloads().flowOn(b1_2.b()),
            editorDataStore.getFavorites().flowOn(b1_2.b()),
            editorDataStore.getRecent().flowOn(b1_2.b())
        )

        return CombinedEditorFlow(defaultFlows.toTypedArray())
    }

    private class CombinedEditorFlow(private val flows: Array<Flow<Any?>>) : Flow<EditorDefaults> {
        override suspend fun collect(collector: FlowCollector<EditorDefaults>) {

            // The bare collect() only drives the combined flow; each mapped value is emitted to
            // the outer collector from inside the transform.
            combine(*flows) { values ->
                val fontId = values[0] as Int
                val bgId = values[1] as Int
                val selectedFont = values[2] as Boolean
                val selectedBg = values[3] as Boolean
                val selectedEmoji = values[4] as Boolean
                val moodSet = values[5] as Int

                // The argument order differs from the list order: moodSet, taken from index 5,
                // goes third, ahead of the three booleans from indexes 2 to 4.
                val editor = EditorDefaults(fontId, bgId, moodSet, selectedFont, selectedBg, selectedEmoji)
                collector.emit(editor)
            }.collect()
        }
    }
}
