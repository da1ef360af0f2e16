/*
 * Returns the five-star title text for the current composition, read from the app's five-star
 * title string resource, with trace start and end calls around the lookup only while tracing is
 * on.
 */
package rateus.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.resources.AppResources;
import app.resources.StringResources5;

import zn.p0;

public abstract class RateUsTextsKt {
    @Composable
    public static final String getFiveStarTitleText(Composer composer, int changed) {
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(887642939, changed, -1, "com.prirelia.rate_us.ui.componenets.getFiveStarTitleText (InAppRateUs.android.kt:8)");
        }
        // The nested call gets 0 as its changed flags, and its result is returned as is.
        String string = p0.stringResource(StringResources5.getFiveStarTitle(AppResources.Strings.INSTANCE), composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return string;
    }
}
