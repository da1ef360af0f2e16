/*
 * Caches one composable lambda in a static field that draws the auto-mirrored filled back-arrow
 * icon. Its body runs only when the composer reports changed input or cannot skip; otherwise it
 * jumps to the end of its group. Trace start and end events wrap the icon call only while tracing
 * is on, and the getter hands out the same lambda every time.
 */
package recap.year;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dk.h0;

import uk.o_2;

public final class ValdaLixSingletons {
    public static final ValdaLixSingletons INSTANCE = new ValdaLixSingletons();

    /**
     * Built once when the class loads, so every caller shares one lambda instance; its key
     * 1999570122 matches the key used in the trace event below.
     */
    public static o_2 backIconLambda = ComposableLambdaKt.composableLambdaInstance(1999570122, false,
            (o_2) (composer, changed) -> backIconContent((Composer) composer, (Integer) changed));

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 backIconContent(Composer composer, int changed) {
        // Bits 0-1 of changed equal 2 when nothing changed, as with changed = 2, which lets the
        // composer skip the icon.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1999570122, changed, -1, "com.prirelia.ui.screens.recap.year.ComposableSingletons$ValdaLixScreenKt.lambda$1999570122.<anonymous> (ValdaLixScreen.kt:55)");
            }
            // A null content description gives the icon no accessibility label.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), (String) null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    public final o_2 getBackIconLambda() {
        return backIconLambda;
    }
}
