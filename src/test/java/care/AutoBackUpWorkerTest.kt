package care

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import app.resources.Res
import app.resources.autoBackupFailureTitle
import app.resources.autoBackupStorageQuotaExceeded
import drive.DriveEndpoint
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import usecase.SignInUseCase
import usecase.getReminderScheduler

/** The auto backup (AutoBackUpWorker) on its period, with Drive refusing the upload over the quota: a failure notification. */
@RunWith(RobolectricTestRunner::class)
class AutoBackUpWorkerTest {
    @Test
    fun aBackUpOverTheDriveQuotaIsReportedByNotification() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        DriveEndpoint.loopback.clear()
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        assertNotNull(GlobalContext.get().get<SignInUseCase>()())
        DriveEndpoint.loopback.uploadRefusal = "storageQuotaExceeded"
        // Turned on, the periodic backup runs at once, then every period (WorkManager, as the app initializes it).
        getReminderScheduler().schedule(24 * 60 * 60 * 1000L)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        settleUntil { notifications.getNotification(7002) != null }
        DriveEndpoint.loopback.uploadRefusal = null
        val posted = notifications.getNotification(7002)
        assertEquals(getString(Res.string.autoBackupFailureTitle), posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(getString(Res.string.autoBackupStorageQuotaExceeded), posted.extras.getString(Notification.EXTRA_TEXT))
    }
}
