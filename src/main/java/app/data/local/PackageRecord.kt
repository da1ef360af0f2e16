/*
 * Plain value holder for a package's id, name, count and premium flag.
 */
package app.data.local

data class Pkg(
    val id: Int,
    val name: String,
    val count: Int,
    val isPremium: Boolean
)
