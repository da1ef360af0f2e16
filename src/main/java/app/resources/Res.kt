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
    /**
     * The trailing slash is required because paths are appended directly, e.g. ROOT +
     * "files/quotes.json".
     */
    private const val ROOT = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"

    /** Reads the bytes of a resource file, by its path under the resources root ("files/quotes.json"). */
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(ROOT + path)

    /** The uri of a resource file, by its path under the resources root ("drawable/more.svg"). */
    fun getUri(path: String): String = getResourceUri(ROOT + path)

    /**
     * These are lower-case object names so that accessors read as Res.string.x. The extension
     * properties hang off these objects.
     */
    object string
    object drawable
    object font
    object plurals
    object array

    // The other names that callers give the same groups.
    val StringIds: string get() = string
    /**
     * Each alias returns the same object, so extensions declared on Res.string resolve through any
     * of these names.
     */
    val Strings: string get() = string
    val StringResources: string get() = string
    /**
     * Without this, strings and Strings would both compile to getStrings on the JVM and clash.
     */
    @get:JvmName("getStringsGroup")
    val strings: string get() = string
    val DrawableKeys: drawable get() = drawable
    val Drawables: drawable get() = drawable
    val Drawable: drawable get() = drawable
    val Fonts: font get() = font
    val FontKeys: font get() = font
}

/**
 * Other name of [Res] that some callers use, with the same groups and file helpers. An object rather than a type
 * alias, since a nested object (AppResources.string) can't be reached through a type alias.
 */
object AppResources {
    /**
     * These getters forward to Res's own objects, so every accessor declared on Res.string and the
     * others works here unchanged.
     */
    val string: Res.string get() = Res.string
    val drawable: Res.drawable get() = Res.drawable
    val font: Res.font get() = Res.font
    val plurals: Res.plurals get() = Res.plurals
    val array: Res.array get() = Res.array
    val StringIds: Res.string get() = Res.string
    val Strings: Res.string get() = Res.string
    val StringResources: Res.string get() = Res.string
    val StringResources6: Res.string get() = Res.string
    val DrawableKeys: Res.drawable get() = Res.drawable
    val Drawables: Res.drawable get() = Res.drawable
    val Fonts: Res.font get() = Res.font
    val FontKeys: Res.font get() = Res.font
    suspend fun readBytes(path: String): ByteArray = Res.readBytes(path)
    /** The texts of the record dialog's save and delete buttons, which it reads here. */
    val saveIcon: String
        /**
         * stringResource is composable, so these texts can be read only from composable code.
         */
        @androidx.compose.runtime.Composable get() = org.jetbrains.compose.resources.stringResource(buildSave())
    val deleteIcon: String
        @androidx.compose.runtime.Composable get() = org.jetbrains.compose.resources.stringResource(createDeleteButtonString())
    fun getUri(path: String): String = Res.getUri(path)
}

/** The value of an accessor's lazy holder, as the accessor files read it (`holder.getValue()`, Kotlin's `.value`). */
fun <T> Lazy<T>.getValue(): T = value
