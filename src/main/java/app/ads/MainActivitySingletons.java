/*
 * Holds two composable lambdas, created once at class load, that nest the main screen inside a
 * theme. sereneThemeLambda runs SereneDepthTheme with cyveNixAppLambda as its content, and
 * cyveNixAppLambda runs CyveNixApp. Each body runs only when shouldExecute allows it; otherwise
 * the composer skips to the group end and keeps the earlier output. Only the theme lambda has a
 * getter.
 */
package app.ads;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

import app.ui.main.MainScreenKt;
import app.ui.theme2.SereneDepthThemeKt;

public final class MainActivitySingletons {
    public static final MainActivitySingletons INSTANCE = new MainActivitySingletons();

    /**
     * The first argument is the group key, repeated in the body's traceEventStart; false is the
     * tracked flag.
     */
    public static Function2 sereneThemeLambda = ComposableLambdaKt.composableLambdaInstance(1090542290, false,
            (Function2) (composer, changed) -> sereneThemeContent((Composer) composer, (Integer) changed));

    public static Function2 cyveNixAppLambda = ComposableLambdaKt.composableLambdaInstance(1149241858, false,
            (Function2) (composer, changed) -> cyveNixAppContent((Composer) composer, (Integer) changed));

    public MainActivitySingletons() {
    }

    public final Function2 getSereneThemeLambda() {
        return sereneThemeLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final kotlin.Unit sereneThemeContent(Composer composer, int i) {
        // The low bits of the changed flags decide whether the body must run; when it need not,
        // skipToGroupEnd reuses what was emitted before.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1090542290, i, -1, "com.prirelia.ComposableSingletons$MainActivityKt.lambda$1090542290.<anonymous> (MainActivity.kt:63)");
            }

            // cyveNixAppLambda is read when this runs, after class load has set it, so field order
            // does not matter.
            SereneDepthThemeKt.SereneDepthTheme(false, cyveNixAppLambda, composer, 48, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final kotlin.Unit cyveNixAppContent(Composer composer, int i) {

        // Same skip-or-run check; when it runs, traceEventStart and traceEventEnd are each guarded
        // by isTraceInProgress.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1149241858, i, -1, "com.prirelia.ComposableSingletons$MainActivityKt.lambda$1149241858.<anonymous> (MainActivity.kt:64)");
            }

            // Called with null as its first argument.
            MainScreenKt.CyveNixApp(null, composer, 0, 1);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
