/*
 * Holds a tag as an id and a name, and the id defaults to 0.
 */
package app.data.local2

data class TagEntity(
    val id: Int = 0,
    val name: String,
)
