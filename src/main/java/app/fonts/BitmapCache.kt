/*
 * Keeps decoded background bitmaps in memory by integer id. getBitmap is a plain map lookup, so it
 * returns null for any id until a completed loadMissingBitmaps call has stored that id.
 */
package app.fonts

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.resources.Res
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object BitmapCache {
    private val bitmaps = mutableMapOf<Int, Bitmap>()
    fun getBitmap(id: Int): Bitmap? {
        return bitmaps[id]
    }
    suspend fun loadMissingBitmaps(ids: Set<Int>) {
        val missing = ids.filterNot { bitmaps.containsKey(it) }
        if (missing.isEmpty()) return

        withContext(Dispatchers.IO) {
            missing.forEach { id ->
                if (!bitmaps.containsKey(id)) {
                    // Any exception from reading or decoding is caught, so that id stays absent
                    // and is tried again on the next load.
                    runCatching {
                        Res.readBytes("drawable/bg_$id.webp").let { bytes ->
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
                        }?.copy(Bitmap.Config.ARGB_8888, false)?.let {
                            bitmaps[id] = it
                        }
                    }
                }
            }
        }
    }
}
