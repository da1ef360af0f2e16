/*
 * Checks that ThemeManager with a null theme gives its content the Serene Depth colour scheme and
 * that a named theme gives a different one. Each test builds a ComponentActivity through
 * Robolectric and composes ThemeManager with a lambda that copies one colour out of
 * MaterialTheme.colorScheme into a local var. It then idles the main looper so composition has run
 * before the asserts read those vars. The second test runs under the night qualifier, so the dark
 * variant's colour is the one read.
 */
package app.theme2

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.graphics.Color
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** ThemeManager: with no theme loaded the default (Serene Depth) applies; a chosen theme brings its own colours. */
@RunWith(RobolectricTestRunner::class)
class ThemeManagerTest {
    @Test
    fun noThemeLoadedGivesTheDefaultThemeAndAChosenOneItsOwnColours() {
        // Both vars start as Color.Unspecified, so an assert failing with that value means the
        // content lambda never ran.
        var defaultPrimary = Color.Unspecified
        var lemonPrimary = Color.Unspecified
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            ThemeManager(null) { defaultPrimary = MaterialTheme.colorScheme.primary }
            // theme.AppTheme, which the main screen names, is the same type
            ThemeManager(theme.AppTheme.LEMON_MERINGUE) { lemonPrimary = MaterialTheme.colorScheme.primary }
        }
        // Composition runs on the main looper; without idling it, the vars could still hold
        // Unspecified when the asserts read them.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(AppTheme.SERENE_DEPTH.colorScheme.primary, defaultPrimary)
        assertEquals(Color(0xFF6F5D0E), lemonPrimary)
        // This guards against ThemeManager ignoring its argument, since the two calls differ only
        // in the theme passed.
        assertNotEquals(defaultPrimary, lemonPrimary)
    }

    @Test
    @Config(qualifiers = "+night")
    fun citySkylineInDarkModeGivesItsDarkOnSurfaceVariant() {
        var onSurfaceVariant = Color.Unspecified
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { ThemeManager(AppTheme.CITY_SKYLINE) { onSurfaceVariant = MaterialTheme.colorScheme.onSurfaceVariant } }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color(0xFFD4C4B5), onSurfaceVariant)
    }
}
