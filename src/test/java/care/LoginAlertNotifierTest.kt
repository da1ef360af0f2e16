/*
 * Posts the unsuccessful-login alert twice and reads the notification manager's shadow. It expects
 * a single notification with id 1001 on its own channel, showing the second text.
 */
package care

import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.di.showUnsuccessfulLoginNotification
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A failed unlock posts the unsuccessful-login alert on its own channel; a second one replaces the first. */
@RunWith(RobolectricTestRunner::class)
class LoginAlertNotifierTest {
    @Test
    fun failedLoginPostsOneAlert() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        showUnsuccessfulLoginNotification("Wrong passcode", "Someone tried to open the diary")
        showUnsuccessfulLoginNotification("Wrong passcode", "Second try")

        val manager = shadowOf(context.getSystemService(NotificationManager::class.java))
        // Both calls use id 1001, so the second post replaces the first and the manager holds one
        // notification.
        assertEquals(1, manager.size())
        val notification = manager.getNotification(1001)
        assertEquals("unsuccessful_login_channel", notification.channelId)
        // "android.text" is the key that Notification.EXTRA_TEXT holds.
        assertEquals("Second try", notification.extras.getString("android.text"))
    }
}
