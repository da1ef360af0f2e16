package app.fonts

import android.content.Context
import android.graphics.Typeface
import app.resources.AppResources
import il.b1_2
import java.io.File
import kotlinx.coroutines.withContext

object FontCache {
    // A simple map to hold loaded typefaces
    private val typefaces = mutableMapOf<String, Typeface>()

    /**
     * Returns a typeface for the given font name
     * Falls back to system default if font is not found
     */
    fun getTypeface(key: String): Typeface {
        // Unknown or unloaded keys get the system default, never null.
        return typefaces.get(key) ?: Typeface.DEFAULT
    }

    /**
     * Loads all given fonts into typefaces map
     */
    suspend fun preloadFonts(
        context: Context,
        fontNames: Set<String>
    ) {
        // Names already in the map are dropped here so a fully cached set returns before switching
        // dispatcher.
        val toLoad = fontNames.filter { it !in typefaces }

        if (toLoad.isEmpty()) return

        withContext(b1_2.b()) {
            for (name in toLoad) {
                // Checked again because the filter ran before the dispatcher switch and the map is
                // not synchronized.
                if (name in typefaces) continue

                // Any failure stores DEFAULT under the name, so that font is not retried on later
                // preloads.
                try {
                    val fileName = "$name.ttf"
                    val bytes = AppResources.readBytes("font/$fileName")

                    // Write bytes to a cache file unless it is already there
                    val tmpFile = File(context.cacheDir, "print_font_$fileName")
                    // An existing cache file is reused as is, so a partially written file from an
                    // earlier failure is never rewritten.
                    if (!tmpFile.exists()) {
                        tmpFile.outputStream().use { out ->
                            out.write(bytes)
                        }
                    }

                    // Load Typeface from file
                    typefaces[name] = Typeface.createFromFile(tmpFile)
                } catch (t: Throwable) {
                    // fallback to system font if loading fails
                    typefaces[name] = Typeface.DEFAULT
                }
            }
        }
    }
}
