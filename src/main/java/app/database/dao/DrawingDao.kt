package app.database.dao

import app.data.local2.ThemeEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Access to `theme`.
 */
interface DrawingDao {
    suspend fun insertThemes(themes: List<ThemeEntity>)
    /**
     * observeCurrent takes first() of this list, so an empty theme table makes that stream throw.
     */
    fun observeAll(): Flow<List<ThemeEntity>>
    fun observeById(id: Int): Flow<ThemeEntity?>

    /** The first theme in theme order. */
    fun observeCurrent(): Flow<ThemeEntity> = observeAll().map { it.first() }
}
