/*
 * Holds one shared composable lambda that draws the auto-mirrored filled back-arrow icon, exposed
 * through a static field and an instance getter on the singleton. The lambda is built once when
 * the class loads, so every caller reuses the same instance across recompositions.
 */
package app.recap.month;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MonthRecapComposables {

    public static final MonthRecapComposables INSTANCE = new MonthRecapComposables();
    public static Function2 backArrowIcon = ComposableLambdaKt.composableLambdaInstance(-1327045128, false, new Function2<Composer, Integer, Unit>() {
        @Override
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(Composer composer, Integer changed) {
            // Skip when the composer reports nothing to recompose
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // skipToGroupEnd keeps the icon already emitted for this group, so returning early
                // still leaves the arrow on screen.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Trace start and end are both guarded by isTraceInProgress, so with tracing off the
            // body only draws the icon.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1327045128, changed, -1,
                        "com.example.ui.screens.recap.month.ComposableSingletons$MonthRecapScreenKt.lambda$-1327045128.<anonymous> (MonthRecapScreen.kt:79)");
            }

            // A null content description gives the arrow no text of its own for screen readers.
            IconKt.Icon_ww6aTOc(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    public final Function2 getBackArrowIcon() {
        return backArrowIcon;
    }
}
