/*
 * Holds one shared composable lambda that draws a single icon tinted with the theme's primary
 * color. The static lambda instance is created once with a fixed key, and it forwards each
 * invocation to iconComposableBody, which either emits the Icon or tells the composer to skip.
 * Callers reach the lambda through INSTANCE.getIconComposable or the static field directly.
 */
package app.ui.image;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import dk.h0;

import app.resources.AppDrawables;
import app.resources.AppResources;
import app.resources.StringResources6;

import uk.o_2;

import zn.p0;

public final class ImageScreenComposables {
    public static final ImageScreenComposables INSTANCE = new ImageScreenComposables();
    /**
     * The key passed here is the same one given to traceEventStart, so both refer to one group;
     * the false argument creates the lambda as not tracked.
     */
    public static o_2 iconComposable = ComposableLambdaKt.composableLambdaInstance(
            -1133253379,
            false,
            (o_2) (composer, changed) -> iconComposableContent((Composer) composer, (Integer) changed)
    );

    private static h0 iconComposableContent(Composer composer, int changed) {
        return iconComposableBody(composer, changed);
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 iconComposableBody(Composer composer, int changed) {
        // When the low two bits of changed equal 2, shouldExecute may let the composer skip, and
        // the else branch then keeps the earlier output through skipToGroupEnd.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1133253379, changed, -1, "com.prirelia.ui.screens.image.ComposableSingletons$ImageScreenKt.lambda$-1133253379.<anonymous> (ImageScreen.kt:52)");
            }
            // The painter and the description string are both looked up inside composition with
            // the current composer, and the tint is read from the current MaterialTheme color
            // scheme.
            IconKt.Icon_ww6aTOc_3(
                    zn.o_2.painterResource(AppDrawables.getEighthLazyDrawable(AppResources.DrawableKeys.INSTANCE), composer, 0),
                    p0.stringResource(StringResources6.getDayPlannerTitleNotification2WithName(AppResources.StringIds.INSTANCE), composer, 0),
                    null,
                    MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getPrimary_0d7_KjU(),
                    composer,
                    Painter.$stable,
                    4
            );
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    public final o_2 getIconComposable() {
        return iconComposable;
    }
}
