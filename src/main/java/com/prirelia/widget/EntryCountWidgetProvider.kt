/*
 * Refreshes a home-screen widget for each id the system passes in, using a background coroutine
 * per id. For each id, loadStatsAndUpdate builds a new RemoteViews and shows a random name with
 * the background at the same index. A tap on the background opens MainActivity. It then reads the
 * entry and day counts from the injected repository before pushing the views. If the counts can't
 * be read, the error goes to Crashlytics and both counters show a placeholder string.
 */
package com.prirelia.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import app.ads.AppTheme
import app.ads.IdRes
import app.ads.LayoutRes
import app.ads.NotificationColors
import com.prirelia.MainActivity
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.random.Random

/**
 * The implementation of App Widget functionality.
 */
class EntryCountWidgetProvider : AppWidgetProvider(), KoinComponent {

    /**
     * Koin resolves this on first use, which happens inside loadStatsAndUpdate on an IO thread
     * rather than when the provider is created.
     */
    private val repository: CyveNixRepository by inject()


    /**
     * Suspends until the stats flow emits once; the widget gets nothing until then, because
     * updateAppWidget is the last step.
     */
    private suspend fun loadStatsAndUpdate(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
        val views = RemoteViews(context.packageName, LayoutRes.entryCountWidget)

        // Both lists hold 13 entries in matching order, so one index picks a pair:
        // Random.nextInt(13) returning 4 selects colorName5 with background5.
        val colors = listOf(
            AppTheme.colorName1,
            AppTheme.colorName2,
            AppTheme.colorName3,
            AppTheme.colorName4,
            AppTheme.colorName5,
            AppTheme.colorName6,
            AppTheme.colorName7,
            AppTheme.colorName8,
            AppTheme.colorName9,
            AppTheme.colorName10,
            AppTheme.colorName11,
            AppTheme.colorName12,
            AppTheme.colorName13
        )

        val backgrounds = listOf(
            NotificationColors.background1,
            NotificationColors.background2,
            NotificationColors.background3,
            NotificationColors.background4,
            NotificationColors.background5,
            NotificationColors.background6,
            NotificationColors.background7,
            NotificationColors.background8,
            NotificationColors.background9,
            NotificationColors.background10,
            NotificationColors.background11,
            NotificationColors.background12,
            NotificationColors.background13
        )

        // Pick a random text/image pair from the two parallel lists
        val random = Random.nextInt(colors.size)
        if(random < colors.size && random >=0 && random < backgrounds.size && random >=0) {
            views.setTextViewText(IdRes.colorNameText, context.getString(colors[random]))
            views.setImageViewResource(IdRes.backgroundImage, backgrounds[random])

        }

        val intent = Intent(context, MainActivity::class.java)
        // Recent Android versions require a mutability flag such as FLAG_IMMUTABLE;
        // FLAG_UPDATE_CURRENT keeps one PendingIntent for this request code and refreshes it on
        // each update.
        val pendingIntent = PendingIntent.getActivity(context, IdRes.backgroundImage, intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        views.setOnClickPendingIntent(IdRes.backgroundImage, pendingIntent)

        try {
            // first() takes one emission and stops collecting; a flow that completes without
            // emitting throws here and lands in the catch below.
            val stats = repository.observeDiaryStats().first()
            views.setTextViewText(IdRes.entryCountText, stats.entryCount.toString())
            views.setTextViewText(IdRes.dayCountText, stats.dayCount.toString())
        } catch (e: Exception) {
            Firebase.crashlytics.log("Exception in EntryCountWidgetProvider fetching stats: ${e.message}")
            Firebase.crashlytics.recordException(e)
            views.setTextViewText(IdRes.entryCountText, context.getString(AppTheme.statsUnavailable))
            views.setTextViewText(IdRes.dayCountText, context.getString(AppTheme.statsUnavailable))
        }

        // Replaces the widget's whole layout, so the random pair, click intent and counts must all
        // be set on this views object first.
        manager.updateAppWidget(appWidgetId, views)
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // Each id gets its own coroutine, so onUpdate returns at once and the ids finish in any
        // order; the catch covers failures outside the stats block, such as updateAppWidget
        // itself.
        for (appWidgetId in appWidgetIds) {
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    loadStatsAndUpdate(context, appWidgetManager, appWidgetId)
                } catch (e: Exception) {
                    Firebase.crashlytics.log("Exception in EntryCountWidgetProvider onUpdate: ${e.message}")
                    Firebase.crashlytics.recordException(e)
                }
            }
        }
    }
}
