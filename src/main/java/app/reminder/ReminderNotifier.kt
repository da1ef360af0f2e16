/*
 * Builds and posts a reminder notification from a notification key. showReminderNotification reads
 * the user name and passcode flag from their repositories, turns them into text and a launch
 * intent, and makes sure the channel exists. It then fills two RemoteViews with a randomly picked
 * drawable and the text, and posts the result through the lazily fetched NotificationManager. The
 * channel id string is written both in createNotificationChannel and in the builder, so the two
 * must stay equal. A full-screen intent is added only when the reminder repository reports it
 * active, and the shown event is logged before notify.
 */
package app.reminder

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.prirelia.R.id as IdRes
import com.prirelia.R.layout as LayoutRes
import app.ads.NotificationColors
import privacy.PrivacyRepository
import reminder.ReminderRepository
import notification.getMainActivityIntent
import app.reminder.notification.getNotificationTextPair
import app.resources.AppResources
import app.resources.app_name
import app.resources.change
import app.resources.changeFont
import com.prirelia.core.domain.repository.CyveNixRepository
import editor.settings.AnalyticRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import org.jetbrains.compose.resources.getString
import util.units.AppContextProvider

class ReminderNotifier(
    private val privacyRepository: PrivacyRepository,
    private val reminderRepository: ReminderRepository,
    private val analyticRepository: AnalyticRepository,
    private val cyveNixRepository: CyveNixRepository,
) {
    /**
     * Taken once from AppContextProvider when the notifier is built, so that provider must already
     * be set up by then.
     */
    private val context = AppContextProvider.get()

    /**
     * Looked up on first use, so a notifier that never shows anything never asks for the service.
     */
    val notificationManager: NotificationManager by lazy {
        context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }


    private suspend fun createNotificationChannel() {
        // Channels exist only from API 26, and NotificationCompat ignores the channel id on older
        // versions, so returning early is enough there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return
        }
        val notificationCoachUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val audioAttributes = AudioAttributes.Builder()
            .setUsage(AudioAttributes.USAGE_NOTIFICATION_RINGTONE)
            .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build()

        val name = getString(AppResources.string.change)

        val description = getString(AppResources.string.changeFont)

        // If a channel with this id already exists, Android keeps its user-visible importance and
        // sound, so changing these settings here does not affect channels already created.
        val notificationChannel =
            NotificationChannel("FaceFindNotificationChannel", name, NotificationManager.IMPORTANCE_DEFAULT)

        notificationChannel.description = description
        notificationChannel.enableLights(true)
        notificationChannel.enableVibration(false)
        notificationChannel.setSound(notificationCoachUri, audioAttributes)

        notificationManager.createNotificationChannel(notificationChannel)
    }

    suspend fun showReminderNotification(
        notificationId: Int,
        notificationKey: String
    ) {
        // first() takes only the current user info; a null name becomes an empty string before the
        // text is built.
        val userName = cyveNixRepository
            .observeUserInfo()
            .flowOn(Dispatchers.IO)
            .first().name.orEmpty()
        val textPair = getNotificationTextPair(
            notificationKey,
            context,
            userName
        )
        // The passcode flag decides which main-activity intent variant getMainActivityIntent
        // returns.
        val isPrivate = privacyRepository.observePrivacy().flowOn(Dispatchers.IO).first().isPassCodeEnabled
        val mainActivityIntent = getMainActivityIntent(context, isPrivate)
        // Runs on every call so the channel exists before notify; re-creating it with the same id
        // is harmless.
        createNotificationChannel()
        // The range is inclusive, so a roll of 4 looks up "notification_custom_image_4";
        // getIdentifier yields 0 if no drawable has that name.
        val random = (1..6).random()
        val imageId = context.resources.getIdentifier(
            "notification_custom_image_$random",
            "drawable",
            context.packageName
        )
        // This notification_large view becomes the big content view, while notification_small
        // below serves as the collapsed view.
        val notificationLayout = RemoteViews(
            context.packageName,
            LayoutRes.notification_large
        )
        val notificationLayoutExpanded = RemoteViews(
            context.packageName,
            LayoutRes.notification_small
        )
        notificationLayout.setImageViewResource(IdRes.large_image, imageId)
        notificationLayout.setTextViewText(IdRes.large_title, textPair.first)
        notificationLayout.setTextViewText(IdRes.large_text, textPair.second)
        notificationLayout.setTextViewText(IdRes.large_app_name, getString(AppResources.string.app_name))
        // The collapsed view gets only the image and title; the body text and app name go to the
        // large view.
        notificationLayoutExpanded.setImageViewResource(IdRes.small_image, imageId)
        notificationLayoutExpanded.setTextViewText(IdRes.small_title, textPair.first)
        // The same channel id as in createNotificationChannel; plain title and text are set
        // alongside the custom views for places that show the standard layout.
        val builder = NotificationCompat.Builder(context, "FaceFindNotificationChannel")
            .setSmallIcon(NotificationColors.smallIcon)
            .setContentTitle(textPair.first)
            .setContentText(textPair.second)
            .setContentIntent(mainActivityIntent)
            .setAutoCancel(true)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomContentView(notificationLayoutExpanded)
            .setCustomBigContentView(notificationLayout)
            .setCategory(NotificationCompat.CATEGORY_REMINDER)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
        builder.setPriority(NotificationCompat.PRIORITY_MAX)
        builder.build().flags
        // Reuses the content PendingIntent, so both tapping and full-screen launch open the same
        // activity.
        if (reminderRepository.isFullScreenIntentActive())
            builder.setFullScreenIntent(mainActivityIntent, true)
        analyticRepository.logReminderShown()
        // Posting again with an id that is already showing replaces that notification instead of
        // adding a new one.
        notificationManager.notify(notificationId, builder.build())
    }
}
