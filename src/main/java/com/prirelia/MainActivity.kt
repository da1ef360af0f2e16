package com.prirelia

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import app.ads.MainActivitySingletons
import deeplink.DeepLinkManager

/**
 * The launcher activity: hands what a notification, widget or link put in its intent to DeepLinkManager, and
 * shows the app, SereneDepthTheme(false) { CyveNixApp() }, through the composable that MainActivitySingletons
 * holds for it.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launching intent is handled too, so a cold start from a notification, widget or link
        // is not lost.
        DeepLinkManager.handleIntent(intent)
        @Suppress("UNCHECKED_CAST")
        setContent(content = MainActivitySingletons.sereneThemeLambda as @Composable () -> Unit)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // When this activity is reused, later intents arrive here instead of onCreate and must be
        // handled again.
        DeepLinkManager.handleIntent(intent)
    }
}
