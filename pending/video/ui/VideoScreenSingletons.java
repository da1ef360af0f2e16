/*
 * Holds one shared composable lambda that draws an icon from the app's drawables, tinted with the
 * theme's primary color and with no content description. The static initializer wraps
 * iconLambda$lambda$0 under a fixed key, and getIconLambda hands out that same instance each time
 * instead of building a new lambda.
 */
package video.ui;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.resources.AppDrawables;
import app.resources.AppResources;

import callbacks.ComposableFunction2;

import dates.Unit;

import uistrings.PainterResources;

public final class VideoScreenSingletons {
    public static ComposableFunction2 iconLambda;
    public static final VideoScreenSingletons instance = new VideoScreenSingletons();

    static {
        // The key -1151331973 is reused in traceEventStart below, so both must change together.
        iconLambda = ComposableLambdaKt.composableLambdaInstance(-1151331973, false,
                (ComposableFunction2) (composer, changed) -> iconLambda$lambda$0((Composer) composer, (Integer) changed));
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit iconLambda$lambda$0(Composer $composer, int $changed) {
        // When the low two bits of $changed are 2 and the composer permits skipping, the body is
        // skipped and the earlier output is kept.
        if (!$composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1151331973, $changed, -1, "com.prirelia.editor.ui.ComposableSingletons$VideoScreenKt.lambda$-1151331973.<anonymous> (VideoScreen.kt:95)");
            }
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(AppDrawables.getEighthLazyDrawable(AppResources.Drawable.INSTANCE), $composer, 0), null, null, MaterialTheme.INSTANCE.getColorScheme($composer, MaterialTheme.$stable).getPrimary_0d7_KjU(), $composer, Painter.$stable | 48, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }

    public final ComposableFunction2 getIconLambda() {
        return iconLambda;
    }
}
