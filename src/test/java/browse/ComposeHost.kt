package browse

import android.app.Application
import android.content.ComponentName
import androidx.activity.ComponentActivity
import androidx.test.core.app.ApplicationProvider
import org.junit.rules.ExternalResource
import org.robolectric.Shadows.shadowOf

/** The manifest declares no ComponentActivity for compose tests to host screens in: register one first. */
class ComposeHost : ExternalResource() {
    /**
     * Runs before each test. addActivityIfNotPresent leaves an earlier registration as it is.
     */
    override fun before() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        shadowOf(app.packageManager).addActivityIfNotPresent(ComponentName(app, ComponentActivity::class.java))
    }
}
