package app.datetime

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import app.fonts.FontCache
import util.resolveColor

/**
 * The resource look-ups that the print page renderer calls: a font's typeface by its key (from the
 * print font cache), a bitmap from a file, an entry's text colour as "#AARRGGBB" (0 is black, as in the
 * editor), and a drawable's id by its name. No first-commit file declares it.
 */
object ResourceUtils {
    fun getTypeface(context: Context, fontKey: String): Typeface = FontCache.getTypeface(fontKey)

    fun loadBitmap(fullPath: String): Bitmap? = BitmapFactory.decodeFile(fullPath)

    fun colorHex(color: Int): String = String.format("#%08X", resolveColor(color))

    /** The drawable's id, or null when the app has none of that name. */
    fun getDrawableResId(context: Context, name: String): Int? =
        context.resources.getIdentifier(name, "drawable", context.packageName).takeIf { it != 0 }
}
