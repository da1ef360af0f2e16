package app.web

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import app.media3.MetadataSource
import org.koin.core.context.GlobalContext

/** Opens a link in the browser (a new task from the application context). */
class PageOpener(private val context: Context) : MetadataSource {
    override suspend fun resolveSource(source: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(source)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No browser: the link stays closed.
        }
    }
}

/** The page opener for the paywall's terms and privacy links. */
fun isOnPage(): MetadataSource = PageOpener(GlobalContext.get().get())
