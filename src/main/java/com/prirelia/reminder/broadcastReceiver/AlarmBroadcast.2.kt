/*
 * Posts the app's scheduled reminder notifications when an alarm broadcast arrives. onReceive
 * hands the work to a coroutine on the IO dispatcher, where handleReceive creates three
 * notification channels and reads the current settings and user name from repositories injected by
 * Koin. It then posts a day-planner, a diary and a quote notification, each only when its setting
 * is on and notification permission is held. Titles and texts are picked at random from string
 * resources, using variants that include the name when the name is not blank. Unless the intent
 * carries a true "filter" extra, it then runs the sync use case, and any exception along the way
 * is logged to Crashlytics.
 */
package com.prirelia.reminder.broadcastReceiver

import app.ads.AdHelper
import editor.settings.AnalyticRepository
import android.Manifest
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.prirelia.core.domain.repository.CyveNixRepository
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase
import cyveNix.CyveNixSyncUseCase
import cyveNix.GetReminderPropertiesUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext
import app.cyvenix.reminder.CyveNixNotificationProperties
import notification.getQuoteActivityIntent
import notification.getMainActivityIntent
import notification.goAsync
import org.jetbrains.compose.resources.getString
import org.koin.java.KoinJavaComponent
import app.repository.QuoteRepository
import kotlinx.coroutines.flow.first
import reminder.ReminderRepository
import app.resources.*
import app.datetime.ResourceUtils
import kotlin.random.Random

/** The small icon of the reminder notifications: the platform's reminder icon (the app has no icon drawable). */
private val AdHelper.notificationIcon: Int get() = android.R.drawable.ic_popup_reminder

class AlarmBroadcast : BroadcastReceiver(){

    /**
     * Each dependency is looked up in Koin lazily, on its first .value, so creating the receiver
     * does not touch the Koin graph. Both settings and appConfig resolve the same
     * ReminderRepository type.
     */
    private val settings: Lazy<ReminderRepository> = KoinJavaComponent.inject(ReminderRepository::class.java)
    private val quoteRepository: Lazy<QuoteRepository> = KoinJavaComponent.inject(QuoteRepository::class.java)
    private val appConfig: Lazy<ReminderRepository> = KoinJavaComponent.inject(ReminderRepository::class.java)
    private val reminderSettings: Lazy<CyveNixSyncUseCase> = KoinJavaComponent.inject(CyveNixSyncUseCase::class.java)
    private val notificationRepository: Lazy<AnalyticRepository> = KoinJavaComponent.inject(AnalyticRepository::class.java)
    private val cyveNixRepository: Lazy<CyveNixRepository> = KoinJavaComponent.inject(CyveNixRepository::class.java)
    private val diaryRepository: Lazy<GetReminderPropertiesUseCase> = KoinJavaComponent.inject(GetReminderPropertiesUseCase::class.java)

    /**
     * With a null context nothing is done. The intent may be null and is passed on as it is.
     */
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context != null) {
            goAsync(CoroutineScope(SupervisorJob() + Dispatchers.IO)) {
                handleReceive(context, intent)
            }
        }
    }

    /**
     * All steps run in one try block, so the first exception skips every later step. For example,
     * if the day-planner post throws, the diary and quote notifications and the refresh are not
     * reached.
     */
    private suspend fun handleReceive(context: Context, intent: Intent?) {
        withContext(Dispatchers.IO) {
            try {
                // The three strings serve as channel ids. From Android O on, a notification can
                // only be posted to a channel that exists, so they are created before any builder
                // runs.
                createChannel("Day Planner Notification Channel", context)
                createChannel("Diary Notification Channel", context)
                createChannel("Diary Quotes Notification Channel", context)

                val settings = getSettings()
                val customImageId = getCustomImageId(context)
                val contentIntent: PendingIntent = getMainActivityIntent(context, false)
                // first() takes the user info's current value, suspending until the flow emits
                // once. Its name is passed as pathImage to every builder to choose the titles that
                // include it.
                val pathImage = getCyveNixRepository().observeUserInfo().first().name

                // Permission is checked once here for all three notifications. The individual
                // posting methods check POST_NOTIFICATIONS again.
                if (hasNotificationPermission(context)) {
                    if (settings.observePlanActive().first()) {
                        showDailyNotification(
                            context = context,
                            intent = contentIntent,
                            properties = getDiaryRepository().observeCombinedPlan().first(),
                            iconRes = customImageId,
                            pathImage = pathImage
                        )
                    }

                    // The same reminder-enabled flag also decides the refresh step below.
                    if (settings.observeReminderEnabled().first()) {
                        showDiaryNotification(
                            context,
                            contentIntent,
                            customImageId,
                            getDiaryRepository().observeCombinedPlan().first(),
                            pathImage
                        )
                    }

                    if (quoteRepository.value.observeQuoteEnabled().first()) {
                        showQuotesNotification(context, pathImage)
                    }
                }

                // A null intent or a missing extra counts as false, so the refresh runs by default
                // and is skipped only when the extra is true.
                val filter = intent?.getBooleanExtra("filter", false) ?: false

                if (!filter && settings.observeReminderEnabled().first()) {
                    refreshNotifications()
                }
            } catch (exception: Exception) {
                // Failures are only logged to Crashlytics, so the broadcast still finishes
                // normally.
                reportError("Alarm notification failed", exception)
            }
        }
    }

    /**
     * Below Android 13 (TIRAMISU) POST_NOTIFICATIONS is not a runtime permission, so the method
     * returns true there.
     */
    private fun hasNotificationPermission(context: Context): Boolean {
        return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS,
            ) == PackageManager.PERMISSION_GRANTED
        } else {
            true
        }
    }

    private suspend fun showDailyNotification(
        context: Context,
        intent: PendingIntent,
        properties: CyveNixNotificationProperties,
        iconRes : Int,
        pathImage: String?,
    ) {

        // A non-blank name selects the nine title variants that take the name as a format
        // argument. The !! holds because this branch requires a value that is not blank.
        val titleStrings = if(pathImage.isNullOrBlank().not()){
            arrayListOf(
                getString(Res.string.day_planner_title_named_1, pathImage!!),
                getString(Res.string.day_planner_title_named_2, pathImage),
                getString(Res.string.day_planner_title_named_3, pathImage),
                getString(Res.string.day_planner_title_named_4, pathImage),
                getString(Res.string.day_planner_title_named_5, pathImage),
                getString(Res.string.day_planner_title_named_6, pathImage),
                getString(Res.string.day_planner_title_named_7, pathImage),
                getString(Res.string.day_planner_title_named_8, pathImage),
                getString(Res.string.day_planner_title_named_9, pathImage)
            )
        } else {
            arrayListOf(
                getString(Res.string.day_planner_title_1),
                getString(Res.string.day_planner_title_2),
                getString(Res.string.day_planner_title_3),
                getString(Res.string.day_planner_title_4),
                getString(Res.string.day_planner_title_5),
                getString(Res.string.day_planner_title_6),
                getString(Res.string.day_planner_title_7),
                getString(Res.string.day_planner_title_8),
                getString(Res.string.day_planner_title_9)
            )
        }

        val messageStrings = arrayListOf(
            getString(Res.string.day_planner_message_1),
            getString(Res.string.day_planner_message_2),
            getString(Res.string.day_planner_message_3),
            getString(Res.string.day_planner_message_4),
            getString(Res.string.day_planner_message_5),
            getString(Res.string.day_planner_message_6),
            getString(Res.string.day_planner_message_7),
            getString(Res.string.day_planner_message_8),
            getString(Res.string.day_planner_message_9)
        )

        // One index serves both lists, so a title and its fallback message belong together. For
        // example, i = 3 picks day_planner_title_4 (or its named variant) and, if the stored
        // phrase is blank or still the default, day_planner_message_4.
        val i = titleStrings.indices.random()

        val title = titleStrings[i]

        // A stored text that is blank or still the default one is replaced by a random message
        val content =
            if (properties.cyveNixPlanner.reminderPhrase == getString(Res.string.default_notification_text)
                || properties.cyveNixPlanner.reminderPhrase.isBlank()
            ) {
                messageStrings[i]
            } else {
                properties.cyveNixPlanner.reminderPhrase
            }
        Firebase.crashlytics.log("Creating data")

        // createNotification supplies high priority and auto-cancel. The setters after it repeat
        // the title and text, replace the platform icon with the random custom image and add
        // big-text style so long text can be expanded.
        val builder = createNotification(
            context = context,
            description = "Day Planner Notification Channel",
            contentTitle = title,
            contentText = content
        )
            .setContentIntent(intent)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(iconRes)
            .setStyle(NotificationCompat.BigTextStyle())
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))

        // Id 5022 differs from the diary (1022) and quote (6022) ids, so all three notifications
        // can be shown side by side. Posting the same id again replaces the earlier notification.
        showNotification(
            context = context,
            id = 5022,
            builder = builder
        )

    }

    /**
     * Builds its notification directly instead of through createNotification. It always uses the
     * platform reminder icon and opens the quote activity instead of the main content intent.
     */
    private suspend fun showQuotesNotification(context: Context,pathImage: String?) {

        val titleResources = if (pathImage.isNullOrBlank().not()) {
            arrayOf(
                Res.string.quote_title_named_1,
                Res.string.quote_title_named_2,
                Res.string.quote_title_named_3,
                Res.string.quote_title_named_4,
                Res.string.quote_title_named_5
            )
        } else {
            arrayOf(
                Res.string.quote_title_1,
                Res.string.quote_title_2,
                Res.string.quote_title_3,
                Res.string.quote_title_4,
                Res.string.quote_title_5
            )
        }

        val textResources = arrayOf(
            Res.string.quote_text_1,
            Res.string.quote_text_2,
            Res.string.quote_text_3,
            Res.string.quote_text_4,
            Res.string.quote_text_5
        )
        // Title and text are drawn independently, so any of the five titles can come with any of
        // the five texts.
        val titleResource = titleResources[Random.nextInt(titleResources.size)]
        val textResource = textResources[Random.nextInt(5)]

        val builder: NotificationCompat.Builder = NotificationCompat.Builder(context, "Diary Quotes Notification Channel")
            .setSmallIcon(AdHelper.notificationIcon)

        // Without a name the plain title resources are used. Otherwise the resource is formatted
        // with the name.
        val title = if(pathImage.isNullOrBlank()) getString(titleResource) else getString(titleResource, pathImage)

        builder.setContentTitle(title)
            .setContentText(getString(textResource))
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setContentIntent(
                getQuoteActivityIntent(context)
            )
            .setAutoCancel(true)

        val notificationManager = NotificationManagerCompat.from(context)
        // canUseFullScreenIntent reports whether the app may currently use full-screen intents.
        // Only then is the quote screen also attached as a full-screen intent.
        if (notificationManager.canUseFullScreenIntent()) {
            builder.setFullScreenIntent(
                getQuoteActivityIntent(context),
                true
            )
        }

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            notificationManager.notify(6022, builder.build())
        }

    }

    /**
     * Follows the same pattern as the day planner: ten paired titles and messages, with the stored
     * reminder phrase taking priority. It uses the random custom image and decorated custom-view
     * style.
     */
    private suspend fun showDiaryNotification(
        context: Context,
        intent: PendingIntent,
        customImageId: Int,
        properties: CyveNixNotificationProperties,
        pathImage: String?
    ) {
        val titles = if(pathImage.isNullOrBlank().not()){
            arrayListOf(
                getString(Res.string.diary_title_named_1, pathImage!!),
                getString(Res.string.diary_title_named_2, pathImage),
                getString(Res.string.diary_title_named_3, pathImage),
                getString(Res.string.diary_title_named_4, pathImage),
                getString(Res.string.diary_title_named_5, pathImage),
                getString(Res.string.diary_title_named_6, pathImage),
                getString(Res.string.diary_title_named_7, pathImage),
                getString(Res.string.diary_title_named_8, pathImage),
                getString(Res.string.diary_title_named_9, pathImage),
                getString(Res.string.diary_title_named_10, pathImage)
            )
        } else {
            arrayListOf(
                getString(Res.string.diary_title_1),
                getString(Res.string.diary_title_2),
                getString(Res.string.diary_title_3),
                getString(Res.string.diary_title_4),
                getString(Res.string.diary_title_5),
                getString(Res.string.diary_title_6),
                getString(Res.string.diary_title_7),
                getString(Res.string.diary_title_8),
                getString(Res.string.diary_title_9),
                getString(Res.string.diary_title_10)
            )
        }
        val contents = arrayListOf(
            getString(Res.string.diary_message_1),
            getString(Res.string.diary_message_2),
            getString(Res.string.diary_message_3),
            getString(Res.string.diary_message_4),
            getString(Res.string.diary_message_5),
            getString(Res.string.diary_message_6),
            getString(Res.string.diary_message_7),
            getString(Res.string.diary_message_8),
            getString(Res.string.diary_message_9),
            getString(Res.string.diary_message_10)
        )

        // As in the day planner, a single index pairs titles[i] with contents[i]. With ten
        // entries, i ranges from 0 to 9.
        val i = titles.indices.random()

        val title = titles[i]
        // A stored text that is blank or still the default one is replaced by a random message
        val content : String =
            if (properties.cyveNixReminder.reminderPhrase == getString(Res.string.default_notification_text)
                || properties.cyveNixReminder.reminderPhrase.isBlank()
            ) {
                contents[i]
            } else {
                properties.cyveNixReminder.reminderPhrase
            }

        val builder = createNotification(
            context = context,
            description = "Diary Notification Channel",
            contentTitle = title,
            contentText = content
        )
            .setContentIntent(intent)
            .setContentTitle(title)
            .setContentText(content)
            .setSmallIcon(customImageId)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())

        // Whether the main content intent is also attached as a full-screen intent is decided by a
        // stored setting, not by a platform check.
        if(getAppConfig().isFullScreenIntentActive()){
            builder.setFullScreenIntent(intent, true)
        }

        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            NotificationManagerCompat.from(context).notify(1022, builder.build())
        }
        showNotification(
            context = context,
            id = 1022,
            builder = builder
        )
    }

    /**
     * Posts only when POST_NOTIFICATIONS is granted. If it is not, the call does nothing and the
     * builder is dropped.
     */
    private fun showNotification(context: Context, id: Int, builder: NotificationCompat.Builder) {
        Firebase.crashlytics.log("show notification")
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            with(NotificationManagerCompat.from(context)) {
                notify(id, builder.build())
            }
        }
    }

    /**
     * The description parameter is used as the channel id, so it must match one of the ids passed
     * to createChannel. Callers may override the default icon set here.
     */
    private fun createNotification(
        context: Context,
        description: String,
        contentTitle: String,
        contentText: String
    ): NotificationCompat.Builder {
        return NotificationCompat.Builder(context, description)
            .setSmallIcon(AdHelper.notificationIcon)
            .setContentTitle(contentTitle)
            .setContentText(contentText)
            .setPriority(NotificationCompat.PRIORITY_HIGH)
            .setAutoCancel(true)
    }

    /**
     * Returns early below Android O, where channels do not exist. All three channels share the
     * same visible name and description resources and differ only in id. Creating a channel that
     * already exists keeps that channel's importance.
     */
    private suspend fun createChannel(description: String, context: Context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val notificationChannelName = getString(Res.string.notification_channel_name)
        val descriptionText = getString(Res.string.notification_channel_description)
        val importance = NotificationManager.IMPORTANCE_DEFAULT
        val notificationChannel = NotificationChannel(description, notificationChannelName, importance)
        notificationChannel.description = descriptionText
        val notificationManager = context.getSystemService(
            Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(notificationChannel)
    }

    private fun getCustomImageId(context: Context): Int {
        // Picks a number from 1 to 6. For example, 4 looks up the drawable named
        // notification_custom_image_4. If the lookup returns null, the platform reminder icon is
        // used instead.
        val random = (1..6).shuffled().first()
        return ResourceUtils.getDrawableResId(context, "notification_custom_image_$random") ?: AdHelper.notificationIcon
    }

    /**
     * The message is written to the Crashlytics log before the exception is recorded, so it
     * appears in the log of that report.
     */
    private fun reportError(message: String, exception: Exception) {
        Firebase.crashlytics.log(message)
        Firebase.crashlytics.recordException(exception)
    }

    private suspend fun refreshNotifications() {
        // Calls the sync use case through its invoke operator, with no arguments.
        getReminderSettings()()
    }

    private fun getNotificationRepository(): AnalyticRepository {
        return notificationRepository.value
    }

    private fun getCyveNixRepository(): CyveNixRepository {
        return cyveNixRepository.value
    }

    private fun getDiaryRepository(): GetReminderPropertiesUseCase {
        return diaryRepository.value
    }

    /**
     * These accessors trigger the lazy Koin lookups the first time they are called. Later calls
     * return the same instances.
     */
    private fun getSettings(): ReminderRepository {
        return settings.value
    }

    private fun getAppConfig(): ReminderRepository {
        return appConfig.value
    }

    private fun getReminderSettings(): CyveNixSyncUseCase {
        return reminderSettings.value
    }
}
