package com.prirelia

import org.koin.core.context.stopKoin
import org.robolectric.Robolectric

/**
 * The Application that tests run under (robolectric.properties): the real one, after the Koin of the test
 * before it is stopped, with the Compose resources' context provider set up, as Android would from the manifest.
 */
class TestCyveNixApp : CyveNixApp() {
    override fun onCreate() {
        stopKoin()
        super.onCreate()
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
                .asSubclass(android.content.ContentProvider::class.java)
        )
    }
}
