package app.datetime

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.net.Uri
import app.fonts.FontCache
import util.resolveColor

/**
 * The resource look-ups that the print page renderer calls: a font's typeface by its key (from the
 * print font cache), a bitmap from a file, an entry's text colour as "#AARRGGBB" (0 is black, as in the
 * editor), and a drawable's id by its name; and the three intents of app.di.ShareActions that it hands here: a mail
 * to an address (the rate-us support link), a web page from the current activity (the paywall's terms and privacy),
 * and this app's own store page. No first-commit file declares it.
 */
object ResourceUtils {
    fun getTypeface(context: Context, fontKey: String): Typeface = FontCache.getTypeface(fontKey)

    fun loadBitmap(fullPath: String): Bitmap? = BitmapFactory.decodeFile(fullPath)

    /**
     * %08X prints all 32 bits with alpha first, so -16777216 gives "#FF000000".
     */
    fun colorHex(color: Int): String = String.format("#%08X", resolveColor(color))

    /** The drawable's id, or null when the app has none of that name. */
    fun getDrawableResId(context: Context, name: String): Int? =
        context.resources.getIdentifier(name, "drawable", context.packageName).takeIf { it != 0 }

    /** A new mail to [address]; nothing happens when no mail app is installed. */
    fun load(context: Context, address: String) {
        // FLAG_ACTIVITY_NEW_TASK is needed because context may be a non-activity context, such as
        // the application.
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$address")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(mail)
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** Opens [url] in the browser over [activity]; nothing happens when no browser is installed. */
    fun resolve(activity: Activity, url: String) {
        try {
            // Started from an activity, so no new-task flag is needed.
            activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (e: ActivityNotFoundException) {
        }
    }

    /** This app's page in the Play Store app, or on the web when the store app is missing. */
    fun prepare(context: Context) {
        val id = context.packageName
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$id"))
            .setPackage("com.android.vending").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(market)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$id"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
