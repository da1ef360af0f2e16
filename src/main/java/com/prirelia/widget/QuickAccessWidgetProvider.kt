/*
 * Binds three tap targets on the quick-access widget, each opening MainActivity with its own
 * "deeplink" extra: no route for the root, the audio-record route for the audio button and the
 * image route for the image button. onUpdate takes the coroutine scope from the application object
 * and launches bindClickIntents once per widget id. If the application context is not a
 * CyveNixApp, no widget is updated. No data is read, and the layout is rebuilt from scratch on
 * every update.
 */
package com.prirelia.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.prirelia.CyveNixApp
import com.prirelia.MainActivity
import com.prirelia.R

import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent

import deeplink.DeepLinkType

class QuickAccessWidgetProvider : AppWidgetProvider(), KoinComponent {
    private fun bindClickIntents(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, R.layout.quick_access_widget)

        // Open app
        val writeIntent = Intent(context, MainActivity::class.java).apply {
            putExtra("deeplink", DeepLinkType.NONE.route)
        }
        // Request codes 0, 1 and 2 keep the three PendingIntents distinct; intents differing only
        // in extras would otherwise match, and FLAG_UPDATE_CURRENT would give every button the
        // same route.
        val writePendingIntent = PendingIntent.getActivity(
            context,
            0,
            writeIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        views.setOnClickPendingIntent(R.id.widget_root, writePendingIntent)

        // Audio
        val audioIntent = Intent(context, MainActivity::class.java).apply {
            putExtra("deeplink", DeepLinkType.AUDIO_RECORD.route)
        }
        val audioPendingIntent = PendingIntent.getActivity(
            context,
            1,
            audioIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        views.setOnClickPendingIntent(R.id.audio_button, audioPendingIntent)

        // Image
        val imageIntent = Intent(context, MainActivity::class.java).apply {
            putExtra("deeplink", DeepLinkType.IMAGE.route)
        }
        val imagePendingIntent = PendingIntent.getActivity(
            context,
            2,
            imageIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        views.setOnClickPendingIntent(R.id.image_button, imagePendingIntent)

        // Sends the full view for this id, replacing whatever bindings it had before.
        manager.updateAppWidget(appWidgetId, views)
    }

    /**
     * Only delegates to the base class, which routes widget update broadcasts to onUpdate.
     */
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        // The safe cast yields null for any other application class, and the method then returns
        // without binding anything.
        val appScope = (context.applicationContext as? com.prirelia.CyveNixApp)?.appScope ?: return
        for (appWidgetId in appWidgetIds) {
            appScope.launch {
                bindClickIntents(context, appWidgetManager, appWidgetId)
            }
        }
    }
}
