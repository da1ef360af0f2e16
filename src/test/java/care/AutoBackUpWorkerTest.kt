package care

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.test.platform.app.InstrumentationRegistry
import app.resources.Res
import app.resources.autoBackupFailureTitle
import app.resources.autoBackupStorageQuotaExceeded
import com.prirelia.start.StartSteps
import drive.DriveEndpoint
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import usecase.SignInUseCase
import usecase.getReminderScheduler

/** The auto backup (AutoBackUpWorker) on its period, with Drive refusing the upload over the quota: a failure notification, whose tap opens backup. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AutoBackUpWorkerTest {
    @Test
    fun aBackUpOverTheDriveQuotaIsReportedByNotification() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Clearing the loopback keeps uploads and refusals from other tests out of this one.
        DriveEndpoint.loopback.clear()
        val app = StartSteps().apply { onboard() }
        // The backup needs a signed-in account; a null sign-in result fails here.
        assertNotNull(GlobalContext.get().get<SignInUseCase>()())
        // While this is set, the loopback refuses every upload with this reason.
        DriveEndpoint.loopback.uploadRefusal = "storageQuotaExceeded"
        // Turned on, the periodic backup runs at once, then every period (WorkManager, as the app initializes it).
        getReminderScheduler().schedule(24 * 60 * 60 * 1000L)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        // 7002 is the failure notification's id. The wait lasts until the worker has posted it.
        settleUntil { notifications.getNotification(7002) != null }
        // The refusal is reset before the asserts, so a failing assert still leaves later uploads
        // accepted.
        DriveEndpoint.loopback.uploadRefusal = null
        val posted = notifications.getNotification(7002)
        assertEquals(getString(Res.string.autoBackupFailureTitle), posted.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(getString(Res.string.autoBackupStorageQuotaExceeded), posted.extras.getString(Notification.EXTRA_TEXT))
        // its tap reaches MainActivity (in front), which opens the backup screen
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(app.activity, shadowOf(posted.contentIntent).savedIntent)
        // RestoreTitle is text on the backup screen, so finding it shows the tap led there.
        assertTrue("backup shows", app.waitFor("RestoreTitle"))
    }
}
