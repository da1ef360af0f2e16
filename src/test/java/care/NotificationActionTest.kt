package care

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import com.prirelia.core.domain.repository.CyveNixRepository
import com.prirelia.reminder.notificationWorker.FeatureNotificationWorker
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The feature notification's action: its broadcast takes the notification away and turns its feature's notification off. */
@RunWith(RobolectricTestRunner::class)
class NotificationActionTest {
    @Test
    fun theActionCancelsTheNotificationAndTurnsItsFeatureOff() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val repository = GlobalContext.get().get<CyveNixRepository>()
        WorkManager.getInstance(context).enqueue(OneTimeWorkRequestBuilder<FeatureNotificationWorker>().build())
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Lists the feature types whose notification may not be sent again, in repository order.
        fun off() = runBlocking { repository.observeFlagM().first() }.filterNot { it.canSendAgain }.map { it.type }
        settleUntil { off().isNotEmpty() } // posted, and its feature marked sent
        // The notification has exactly one action; savedIntent is the intent its broadcast sends.
        val action = shadowOf(notifications.getNotification(7003).actions.single().actionIntent).savedIntent
        // The worker already marked its own feature (no entries) sent: the action names the next one, to see it go off.
        context.sendBroadcast(Intent(action).putExtra("featureType", CyveNixFeatureNotificationType.THEME.feature.key))
        // Waits until the notification is gone and a second feature has been marked.
        settleUntil { notifications.getNotification(7003) == null && off().size == 2 }
        assertEquals(null, notifications.getNotification(7003))
        // NO_ENTRIES was marked by the worker and THEME by the action.
        assertEquals(listOf(CyveNixFeatureNotificationType.NO_ENTRIES, CyveNixFeatureNotificationType.THEME), off())
    }
}
