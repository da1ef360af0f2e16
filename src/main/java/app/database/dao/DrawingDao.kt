package app.database.dao

import app.data.local2.ThemeEntity

/**
 * Access to `theme`.
 */
interface DrawingDao {
    suspend fun insertThemes(themes: List<ThemeEntity>)
}
