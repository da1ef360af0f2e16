package com.prirelia

import android.app.Application
import app.ui.main.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * The Application: starts Koin with every part's module, and holds the scope that broadcast receivers and
 * widgets launch their work in, so that it outlives a receiver's onReceive.
 */
open class CyveNixApp : Application() {
    val appScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    override fun onCreate() {
        super.onCreate()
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
        app.di.RemoteConfigManager.fetchConfig()
    }
}

/** The start's own view model: the main screen's MainViewModel. */
val startModule = module {
    viewModelOf(::MainViewModel)
}
