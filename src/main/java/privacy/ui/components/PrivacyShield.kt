/*
 * Reads the shared AppOpenAdState.visible flow on each composition and, while it is true, paints a
 * surface-coloured box over the screen with one centred image. When it is false the function
 * returns at once.
 */
package privacy.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

import app.resources.Res
import app.resources.firebase

import org.jetbrains.compose.resources.painterResource

import app.ads.AppOpenAdState

/**
 * Covers the whole screen with an opaque surface drawn above all other content
 * while the observed state is true; renders nothing otherwise.
 */
@Composable
fun PrivacyShield() {
    // Collecting the flow here makes this composable recompose when the value changes. The early
    // return on false emits no layout at all.
    if (AppOpenAdState.visible.collectAsState().value.not()) return
    // A zIndex of Float.MAX_VALUE only orders this box above its siblings in the same parent, so
    // callers must place it where it overlaps the content.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface)
            .zIndex(Float.MAX_VALUE)
    ) {
        // A null contentDescription makes accessibility services treat the image as decorative.
        // The size stays fixed at 256 dp on any screen.
        Image(
            painter = painterResource(Res.drawable.firebase),
            contentDescription = null,
            modifier = Modifier.size(256.dp).align(Alignment.Center)
        )
    }
}
