/*
 * Shows a loaded native ad inside a Material 3 card, in one of two styles. NativeFeedAd puts
 * PlatformNativeAdWithIcon in an elevated card with 12dp corners. NativeSmallAd puts
 * PlatformAdView in a transparent card with 6dp corners. Both take the ad as a LabeledDestroyable
 * and add full width, wrapped height and 16dp by 8dp padding after the caller's modifier.
 */
package app.ads.nativead

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ui.lifecycle.LabeledDestroyable

@Composable
fun NativeFeedAd(nativeAd: LabeledDestroyable, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .wrapContentHeight()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        shape = RoundedCornerShape(12.dp),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp)
    ) {

        PlatformNativeAdWithIcon(nativeAd)

    }
}

@Composable
fun NativeSmallAd(nativeAd: LabeledDestroyable, modifier: Modifier = Modifier) {
    Card(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .wrapContentHeight(),
        shape = RoundedCornerShape(6.dp),
        colors = CardDefaults.cardColors(containerColor = Color.Transparent),
        elevation = CardDefaults.cardElevation(defaultElevation = 2.dp),
    ) {
        PlatformAdView(nativeAd)
    }
}
