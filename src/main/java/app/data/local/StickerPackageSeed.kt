/*
 * Describes one sticker package to seed: id, name, sticker count, premium flag.
 */
package app.data.local

data class StickerPackageSeed(
    val id: Int,
    val name: String,
    val count: Int,
    val premium: Boolean
) {
    override fun toString(): String = "Pkg(id=$id, name=$name, count=$count, isPremium=$premium)"
}
