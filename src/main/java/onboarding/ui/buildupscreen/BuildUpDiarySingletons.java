/*
 * Holds four fixed composable lambdas that all draw the same content, a call to
 * BuildUpDiaryScreenKt.previewFeaturesList, each created once at class load and shared through a
 * getter. Every lambda wraps its own private content method and gets a distinct key, and that key
 * is the same number the method passes to traceEventStart. The four content methods differ only in
 * that key; each asks the composer whether to run, traces when tracing is active, calls
 * previewFeaturesList, or otherwise skips its group so the earlier output stays.
 */
package onboarding.ui.buildupscreen;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BuildUpDiarySingletons {
    public static final BuildUpDiarySingletons instance = new BuildUpDiarySingletons();

    /**
     * Wrapped with tracked set to false; the key here matches the one pageOneContent passes to
     * traceEventStart, and each of the other three fields pairs with its own method the same way.
     */
    public static Function2 buildUpPageOne = ComposableLambdaKt.composableLambdaInstance(-2020266666, false, (Function2<Composer, Integer, Unit>) BuildUpDiarySingletons::pageOneContent);

    public static Function2 buildUpPageTwo = ComposableLambdaKt.composableLambdaInstance(-213977208, false, (Function2<Composer, Integer, Unit>) BuildUpDiarySingletons::pageTwoContent);

    public static Function2 buildUpPageThree = ComposableLambdaKt.composableLambdaInstance(-217750286, false, (Function2<Composer, Integer, Unit>) BuildUpDiarySingletons::pageThreeContent);

    public static Function2 buildUpPageFour = ComposableLambdaKt.composableLambdaInstance(-170544276, false, (Function2<Composer, Integer, Unit>) BuildUpDiarySingletons::pageFourContent);

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit pageOneContent(Composer $composer, int $changed) {
        // shouldExecute receives true unless the low two bits of $changed equal 2, plus the lowest
        // bit; when it returns false, skipToGroupEnd leaves this group as the last composition
        // emitted it.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Start and end trace calls share the same guard, so an event is opened and closed
            // only while tracing runs.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2020266666, $changed, -1, "com.example.onboarding.ui.buildUpScreen.ComposableSingletons$BuildUpDiaryScreenKt.lambda$-2020266666.<anonymous> (BuildUpDiaryScreen.kt:462)");
            }

            // The callee receives 0 as its change flags, so nothing is marked as changed when it
            // is called from here.
            BuildUpDiaryScreenKt.previewFeaturesList($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit pageTwoContent(Composer $composer, int $changed) {
        // Same run-or-skip check as pageOneContent; only the key differs.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-213977208, $changed, -1, "com.example.onboarding.ui.buildUpScreen.ComposableSingletons$BuildUpDiaryScreenKt.lambda$-213977208.<anonymous> (BuildUpDiaryScreen.kt:473)");
            }

            // Same call as on the other pages, so all four lambdas render identical content.
            BuildUpDiaryScreenKt.previewFeaturesList($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit pageThreeContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-217750286, $changed, -1, "com.example.onboarding.ui.buildUpScreen.ComposableSingletons$BuildUpDiaryScreenKt.lambda$-217750286.<anonymous> (BuildUpDiaryScreen.kt:484)");
            }

            // Identical to the other pages; this lambda differs from them only by its key.
            BuildUpDiaryScreenKt.previewFeaturesList($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit pageFourContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-170544276, $changed, -1, "com.example.onboarding.ui.buildUpScreen.ComposableSingletons$BuildUpDiaryScreenKt.lambda$-170544276.<anonymous> (BuildUpDiaryScreen.kt:495)");
            }

            // Fourth copy of the same call; changing what one page shows means changing its own
            // method, since the four bodies are separate.
            BuildUpDiaryScreenKt.previewFeaturesList($composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Each getter returns its static field, so every call yields the one shared lambda for that
     * page; the getters are not listed in page order.
     */
    public final Function2 getBuildUpPageFour() {
        return buildUpPageFour;
    }

    public final Function2 getBuildUpPageOne() {
        return buildUpPageOne;
    }

    public final Function2 getBuildUpPageThree() {
        return buildUpPageThree;
    }

    public final Function2 getBuildUpPageTwo() {
        return buildUpPageTwo;
    }
}
