/*
 * Keeps one shared composable lambda, built once in a static field, that draws FeedRateItem with a
 * null first argument and a rating callback that ignores its input. On each call the body either
 * runs, storing the callback in the composer on its first run, or skips to the group end when
 * nothing changed; trace events wrap the work only while tracing is on.
 */
package rateus.ui.components;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dk.h0;

import uk.k_2;
import uk.o_2;

public final class FeedRateItemSingletons {
    public static final FeedRateItemSingletons INSTANCE = new FeedRateItemSingletons();
    /**
     * The key -680131852 is the same one passed to traceEventStart in the body, and the lambda is
     * created when the class loads.
     */
    public static o_2 feedRateItemLambda = ComposableLambdaKt.composableLambdaInstance(-680131852, false,
            (o_2) (composer, changed) -> feedRateItemContent((Composer) composer, (Integer) changed));

    public static final h0 onRatingChange(float rating) {
        return h0.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 feedRateItemContent(Composer composer, int changed) {
        // Bits 0-1 of changed hold the change state: changed = 2 gives (2 & 3) == 2, which reports
        // no change, so the composer may take the else branch and skip.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-680131852, changed, -1, "com.prirelia.rate_us.ui.componenets.ComposableSingletons$FeedRateItemKt.lambda$-680131852.<anonymous> (FeedRateItem.kt:54)");
            }
            // The rating callback is created once and kept across recompositions
            Object value = composer.rememberedValue();
            // Composer.Companion.getEmpty() marks a slot with nothing stored yet, so the callback
            // is built only on the first run at this position.
            if (value == Composer.Companion.getEmpty()) {
                value = (k_2) rating -> onRatingChange((Float) rating);
                composer.updateRememberedValue(value);
            }
            FeedRateItemKt.FeedRateItem(null, (k_2) value, composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    public final o_2 getFeedRateItemLambda() {
        return feedRateItemLambda;
    }
}
