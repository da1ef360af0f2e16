package player

import kotlinx.coroutines.flow.Flow

/**
 * The editor's data store (PlaybackRepository.java with its types and members named as its
 * implementation app.editor2.EditorPreferences declares them).
 */
interface PlaybackRepository {
    /**
     * The setters suspend. The getters return flows, so readers see later changes without asking
     * again.
     */
    suspend fun setFontId(fontId: Int)
    suspend fun setBgId(bgId: Int)
    suspend fun setMood(mood: Int)
    fun getPlaylist(): Flow<Int>
    fun getHistory(): Flow<Int>
    suspend fun setSkipMoodSelection(skipMoodSelection: Boolean)
    fun getFavorites(): Flow<Boolean>
    fun getRecent(): Flow<Int>
    fun getDownloads(): Flow<Boolean>
    fun getQueued(): Flow<Boolean>
    suspend fun setChangeAllEntriesBg(changeAllEntriesBg: Boolean)
    suspend fun setChangeAllEntriesFont(changeAllEntriesFont: Boolean)
}
