package app.di

import android.content.ActivityNotFoundException
import android.content.Intent
import androidx.core.net.toUri
import app.theme8.AppInfos
import apps.AppEntry
import util.units.AppContextProvider

/**
 * ShareHelper as the month and year recaps call it (ShareHelper.createShareService().play(app)). The
 * first commit's app/di/ShareHelper.kt (top-level createShareService, shareBitmap) and its
 * ShareActions wait in pending/ with care's part; until they come in, this is the smallest form of the
 * one action the recaps use: ShareActions.play, which opens the Play Store page of a cross-promoted
 * app (the web page when the store app is missing).
 */
object ShareHelper {
    fun createShareService(): StoreShareService = StoreShareService()
}

class StoreShareService {
    /** Does nothing when the app has no Android package. */
    suspend fun play(entry: AppEntry) {
        val packageName = AppInfos.infoFor(entry).androidPackageId ?: return
        val context = AppContextProvider.context
        val market = Intent(Intent.ACTION_VIEW, "market://details?id=$packageName".toUri()).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
            setPackage("com.android.vending")
        }
        try {
            context.startActivity(market)
        } catch (e: ActivityNotFoundException) {
            val web = Intent(Intent.ACTION_VIEW, "https://play.google.com/store/apps/details?id=$packageName".toUri())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(web)
        }
    }
}
