/*
 * Builds a widget of eight shortcut buttons, each opening MainActivity with a "deeplink" extra
 * taken from a DeepLinkType. onUpdate starts one coroutine per widget id, which switches to the
 * main dispatcher to run renderWidget. renderWidget attaches each button's PendingIntent through
 * setButtonIntent and then pushes the layout. No data is loaded, so every refresh rebuilds the
 * same views.
 */
package com.prirelia.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.ads.IdRes
import app.ads.LayoutRes
import com.prirelia.MainActivity
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import deeplink.DeepLinkType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent

/**
 * The implementation of App Widget functionality.
 */
class EntryToolsWidgetProvider : AppWidgetProvider(), KoinComponent {

    /**
     * The button's view id doubles as the request code. The intents differ only in their extras,
     * which PendingIntent matching ignores, so with FLAG_UPDATE_CURRENT a shared code would let
     * each later button overwrite the earlier extras.
     */
    private fun setButtonIntent(context: Context, views: RemoteViews, buttonId: Int, type: DeepLinkType) {
        val intent = Intent(context, MainActivity::class.java)
        intent.putExtra("deeplink", type.deeplink)
        views.setOnClickPendingIntent(
            buttonId,
            PendingIntent.getActivity(
                context,
                buttonId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
        )
    }

    private fun renderWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, LayoutRes.entryToolsWidget)

        setButtonIntent(context, views, IdRes.bgButton, DeepLinkType.BG)

        setButtonIntent(context, views, IdRes.mediaButton, DeepLinkType.Media)
        setButtonIntent(context, views, IdRes.ttsButton, DeepLinkType.TTS)
        setButtonIntent(context, views, IdRes.audioRecordButton, DeepLinkType.AUDIO_RECORD)
        setButtonIntent(context, views, IdRes.formatButton, DeepLinkType.FORMAT)
        setButtonIntent(context, views, IdRes.stickerButton, DeepLinkType.STICKER)
        setButtonIntent(context, views, IdRes.drawButton, DeepLinkType.DRAW)
        setButtonIntent(context, views, IdRes.tagButton, DeepLinkType.TAG)

        // Sent only after all eight buttons are wired, since the update replaces any earlier views
        // for this id.
        manager.updateAppWidget(appWidgetId, views)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        for (appWidgetId in appWidgetIds) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Rendering runs on the main dispatcher; exceptions thrown there come back
                    // through withContext and are recorded below.
                    withContext(Dispatchers.Main) {
                        renderWidget(context, appWidgetManager, appWidgetId)
                    }
                } catch (e: Exception) {
                    Firebase.crashlytics.log("Exception in EntryToolsWidgetProvider onUpdate: ${e.message}")
                    Firebase.crashlytics.recordException(e)
                }
            }
        }
    }
}
