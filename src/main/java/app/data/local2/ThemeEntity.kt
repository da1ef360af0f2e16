/*
 * Describes a theme by name, motto, premium flag, primary color and ordering position.
 */
package app.data.local2

data class ThemeEntity(
    val id: Int,
    val themeName: String,
    val isPremium: Boolean,
    val motto: String,
    val primaryColor: Int,
    val orderIndex: Int
)
