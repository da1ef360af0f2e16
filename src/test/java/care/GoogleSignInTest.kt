package care

import androidx.activity.ComponentActivity
import app.auth.GoogleAuthStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Signing in to back up: the local account is signed in from the current activity, its email shown, then signed out. */
@RunWith(RobolectricTestRunner::class)
class GoogleSignInTest {
    @Test
    fun signInAndOut() = runBlocking {
        // Sign-in runs from the current activity, so one is built first.
        Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val store = GlobalContext.get().get<GoogleAuthStore>()
        // The account starts signed out.
        assertNull(store.userFlow.value)

        val result = store.signIn()

        assertEquals("local.user@localhost", result.platformUser?.email)
        assertEquals("local.user@localhost", store.userFlow.value?.email)
        // signIn sets both userFlow and signedInUser.
        assertEquals("local.user@localhost", store.signedInUser?.email)

        // signOut clears both of them.
        store.signOut()
        assertNull(store.userFlow.value)
        assertNull(store.signedInUser)
    }
}
