package com.prirelia

import android.app.Activity
import android.app.Application
import android.os.Bundle
import app.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.lang.ref.WeakReference
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * The Application: starts Koin with every part's module, and holds the scope that broadcast receivers and
 * widgets launch their work in, so that it outlives a receiver's onReceive.
 */
open class CyveNixApp : Application() {
    /**
     * SupervisorJob stops one failing child from cancelling the scope or its siblings, and Default
     * keeps the work off the main thread. Nothing here cancels the scope, so it lives as long as
     * the process.
     */
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
        // Runs before startKoin, so nothing it does can resolve dependencies from Koin.
        app.di.startCare(this)
        startKoin {
            androidContext(this@CyveNixApp)
            modules(
                app.browse.di.browseModule,
                app.di.careModule,
                com.prirelia.core.di.dataModule,
                editor.di.writingModule,
                growth.di.growthModule,
                themes.di.themesModule,
                startModule,
            )
        }
        // Runs after startKoin, so anything it resolves from Koin is already registered.
        app.di.RemoteConfigManager.fetchConfig()
        // The app-open ad manager watches the process's lifecycle from its creation (at the first activity's start); it
        // shows its ad over the activity last started (not one started while its ad shows), which it leaves to its caller.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                // Looked up on each start from the global Koin context started above, not kept in
                // a field.
                val appOpenAdManager = org.koin.core.context.GlobalContext.get().get<app.ads2.AppOpenAdManager>()
                // A WeakReference, so an activity that is finished can still be collected.
                if (!appOpenAdManager.showing) appOpenAdManager.activityRef = WeakReference(activity)
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }
}

/** The start's own view model: the main screen's MainViewModel. */
val startModule = module {
    viewModelOf(::MainViewModel)
}
