package com.prirelia

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/** The Robolectric, manifest, resource apk and R wiring: the Application starts Koin, R reads the app's strings. */
@RunWith(RobolectricTestRunner::class)
class AppWiringTest {
    @Test
    fun applicationStartsKoinAndReadsResources() {
        val app = ApplicationProvider.getApplicationContext<CyveNixApp>()
        // Koin runs with no setup in the test: the Application starts it.
        assertNotNull(GlobalContext.getOrNull())
        assertEquals("CyveNix", app.getString(R.string.app_name))
        // The compose resources are read from the assets' composeResources dir.
        assertNotNull(app.assets.list("composeResources"))
    }
}
