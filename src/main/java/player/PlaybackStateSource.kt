package player

import app.editor3.EditorDefaults
import kotlinx.coroutines.flow.Flow

/**
 * The editor repository (PlaybackStateSource.java with its types named): the editor defaults that
 * the user picks (font, background, mood set, whether all entries follow them) and two remote
 * settings. app.editor.EditorRepositoryImpl implements it.
 */
interface PlaybackStateSource {
    suspend fun saveFirstField(id: Int)
    suspend fun saveSecondField(id: Int)
    suspend fun saveThirdField(setId: Int)
    /**
     * These two answer at once rather than as flows. The check functions below suspend.
     */
    fun isBuffering(): Boolean
    fun getProgress(): Int
    suspend fun checkFirstFlag()
    suspend fun checkSecondFlag()
    suspend fun checkThirdFlag()
    /**
     * getSettings and isEditorAvailable forward to getStateFlow and isBuffering, so an
     * implementation overrides only those two.
     */
    fun getStateFlow(): Flow<EditorDefaults>

    /** getStateFlow under the name that the editor calls. */
    fun getSettings(): Flow<EditorDefaults> = getStateFlow()

    /** isBuffering (remote editorLeaveAdActive) under the name that the editor calls. */
    fun isEditorAvailable(): Boolean = isBuffering()
}
