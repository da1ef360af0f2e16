@file:OptIn(ExperimentalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

/**
 * The app's Compose resources: the accessors are extension properties on the nested groups
 * (Res.string.x, Res.drawable.x, Res.font.x, Res.plurals.x), each pointing at files under
 * composeResources/daynotecomposemultiplatform.shared.generated.resources in the assets.
 */
object Res {
    private const val ROOT = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"

    /** Reads the bytes of a resource file, by its path under the resources root ("files/quotes.json"). */
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(ROOT + path)

    /** The uri of a resource file, by its path under the resources root ("drawable/more.svg"). */
    fun getUri(path: String): String = getResourceUri(ROOT + path)

    object string
    object drawable
    object font
    object plurals
    object array

    // The other names that callers give the same groups.
    val StringIds: string get() = string
    val Strings: string get() = string
    val StringResources: string get() = string
    @get:JvmName("getStringsGroup")
    val strings: string get() = string
    val DrawableKeys: drawable get() = drawable
    val Drawables: drawable get() = drawable
    val Drawable: drawable get() = drawable
    val Fonts: font get() = font
    val FontKeys: font get() = font
}

/** Other name of [Res] that some callers use. */
typealias AppResources = Res
