/*
 * Fills each home-screen widget with a random message and a tap target that opens MainActivity.
 * onUpdate starts one coroutine per widget id on the main dispatcher. Each coroutine runs
 * updateWidget, which reads the user's name once from the injected repository on the IO
 * dispatcher, builds the RemoteViews and hands them to the AppWidgetManager. A non-blank name
 * selects from format strings that take the name as an argument; otherwise a plain message is
 * used. Any exception during an update is logged and recorded to Crashlytics rather than thrown.
 */
package com.prirelia.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews

import com.prirelia.MainActivity
import com.prirelia.R
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import kotlin.random.Random

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import deeplink.DeepLinkType

class FeelWidgetProvider : AppWidgetProvider(), KoinComponent {
    /**
     * Resolved lazily through Koin on first access, which happens only inside updateWidget.
     */
    private val repository: CyveNixRepository by inject()

    private suspend fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, R.layout.feel_flag_widget)

        // first() suspends until the flow emits once and then stops collecting, so the widget
        // shows a snapshot of the name rather than following later changes.
        val flagCode = withContext(Dispatchers.IO) {
            repository.observeUserInfo().first().name
        }

        // Setup click listener
        val intent = Intent(context, MainActivity::class.java).apply {
            putExtra("deeplink", DeepLinkType.NONE.route)
        }
        // Request code 0 with FLAG_UPDATE_CURRENT means every widget id shares one matching
        // PendingIntent whose extras are replaced on each update.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        views.setOnClickPendingIntent(R.id.widget_root, pendingIntent)

        // Messages formatted with the value when it is present, plain ones otherwise
        val stringsWithName = arrayOf(
            R.string.flag_widget_message_1,
            R.string.flag_widget_message_2,
            R.string.flag_widget_message_3,
            R.string.flag_widget_message_4,
            R.string.flag_widget_message_5,
            R.string.flag_widget_message_6,
            R.string.flag_widget_message_7,
            R.string.flag_widget_message_8,
            R.string.flag_widget_message_9,
            R.string.flag_widget_message_10
        )
        val stringsWithoutName = arrayOf(
            R.string.generic_widget_message_1,
            R.string.generic_widget_message_2,
            R.string.generic_widget_message_3,
            R.string.generic_widget_message_4,
            R.string.generic_widget_message_5,
            R.string.generic_widget_message_6,
            R.string.generic_widget_message_7,
            R.string.generic_widget_message_8,
            R.string.generic_widget_message_9,
            R.string.generic_widget_message_10
        )
        // Example: name "Ana" picks index Random.nextInt(10), in the range 0 to 9, from the name
        // set; a name of "  " is blank and picks from the generic set.
        val selectedResId =
            if (!flagCode.isNullOrEmpty() && !flagCode.isBlank()) {
                stringsWithName[Random.nextInt(stringsWithName.size)]
            } else {
                stringsWithoutName[Random.nextInt(stringsWithoutName.size)]
            }
        // The same test as above keeps the format argument paired with the name strings, while the
        // generic strings are formatted with no arguments.
        val finalText = if (!flagCode.isNullOrEmpty() && !flagCode.isBlank()) {
            context.getString(selectedResId, flagCode)
        } else {
            context.getString(selectedResId)
        }
        views.setTextViewText(R.id.message, finalText)

        // Replaces the whole view for this id, so every binding set above must be set again on
        // each update.
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
			// Each id runs in its own coroutine, so a failure for one widget does not stop the
			// others from updating.
			CoroutineScope(Dispatchers.Main).launch {
				try {
					updateWidget(context, appWidgetManager, appWidgetId)
				} catch (e: Exception) {
					Firebase.crashlytics.log("Exception in FeelWidgetProvider onUpdate: ${e.message}")
					Firebase.crashlytics.recordException(e)
				}
            }
        }
    }
}
