package com.prirelia

import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import kotlin.coroutines.ContinuationInterceptor
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers

/**
 * The Application that tests run under (robolectric.properties): the real one, after the Koin and the cached preference
 * stores of the test before it are dropped, with WorkManager's and the Compose resources' context providers set up, as Android would from the manifest.
 */
class TestCyveNixApp : CyveNixApp() {
    override fun onCreate() {
        // The global Koin context outlives each test, so the one the test before built is dropped
        // before this app starts its own.
        stopKoin()
        // The preference stores are cached per process; each test has a new files directory.
        app.datastore.DataStoreCache::class.java.getDeclaredField("stores")
            .apply { isAccessible = true }.let { (it.get(app.datastore.DataStoreCache) as MutableMap<*, *>).clear() }
        // WorkManager, which the manifest's startup provider initializes (once per process: the test before's goes).
        androidx.work.impl.WorkManagerImpl.setDelegate(null)
        // The startup provider runs its initializers once per process, and the process lifecycle counts the started
        // activities of every test before, which Robolectric never stops, and keeps their app-open managers: both start
        // again as a new process has them, and the provider attaches the lifecycle to this app.
        ReflectionHelpers.setStaticField(androidx.startup.AppInitializer::class.java, "sInstance", null)
        // A new registry drops the observers that earlier tests' apps added to the process
        // lifecycle.
        androidx.lifecycle.ProcessLifecycleOwner.get().let { owner ->
            ReflectionHelpers.setField(owner, "registry", androidx.lifecycle.LifecycleRegistry(owner))
            // With both counters at zero and both flags true, the owner is in the state of a
            // process with no started activity, so this test's first activity start is reported
            // again.
            listOf("startedCounter", "resumedCounter").forEach { ReflectionHelpers.setField(owner, it, 0) }
            listOf("pauseSent", "stopSent").forEach { ReflectionHelpers.setField(owner, it, true) }
        }
        // Because the initializer instance was cleared above, the initializers run again for this
        // app.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java)
        // Compose's UI dispatcher is made once per process, on the first test's Choreographer, which Robolectric replaces
        // for each test: a frame or task that the test before left pending would never run, and no screen would
        // recompose again. It goes on this test's Choreographer, with nothing marked as scheduled.
        (AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher).let { ui ->
            ReflectionHelpers.setField(ui, "choreographer", Choreographer.getInstance())
            // The frame clock keeps its own Choreographer reference, so without this a frame would
            // still be waited for on the old one.
            ReflectionHelpers.setField(ui.frameClock, "choreographer", Choreographer.getInstance())
            // A flag left true by the test before would stop any new dispatch from being
            // scheduled.
            ReflectionHelpers.setField(ui, "scheduledFrameDispatch", false)
            ReflectionHelpers.setField(ui, "scheduledTrampolineDispatch", false)
        }
        // The session's passcode and app-open states are per process, as the app's objects are: a test's unlock or a
        // permission request left open doesn't carry into the next test.
        listOf(app.di.PasscodeState, session.AppSessionManager, app.ads.AppOpenAdState.shared).forEach { state ->
            state.javaClass.declaredFields.filter { kotlinx.coroutines.flow.MutableStateFlow::class.java.isAssignableFrom(it.type) }.forEach { f ->
                @Suppress("UNCHECKED_CAST") val flow = f.apply { isAccessible = true }.get(state) as kotlinx.coroutines.flow.MutableStateFlow<Any?>
                // Every Boolean flow starts false, and every other flow starts null.
                flow.value = if (flow.value is Boolean) false else null
            }
        }
        // The app starts only after all of the per-process state above is reset.
        super.onCreate()
        // The start's remote-config fetch (its in-app defaults) has landed before a test sets values of its own.
        (app.di.RemoteConfigManager::class.java.getDeclaredField("scope").apply { isAccessible = true }
            .get(null) as kotlinx.coroutines.CoroutineScope).coroutineContext[kotlinx.coroutines.Job]!!.children
            .forEach { kotlinx.coroutines.runBlocking { it.join() } }
        // Compose resources are read through this provider's context, which is set up here for the
        // new app.
        Robolectric.setupContentProvider(
            Class.forName("org.jetbrains.compose.resources.AndroidContextProvider")
                .asSubclass(android.content.ContentProvider::class.java)
        )
    }

    override fun onTerminate() {
        // Whatever StartSteps left open is closed before the app terminates.
        com.prirelia.start.StartSteps.closeAll()
        super.onTerminate()
    }
}
