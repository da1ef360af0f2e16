/*
 * Supplies ten prebuilt Compose content lambdas for a stats screen, each drawing a placeholder
 * block by passing a fixed label and number to StatsScreenKt.showStatsBlock. Each static field
 * wraps one private method in ComposableLambdaKt.composableLambdaInstance under its own integer
 * key, once when the class initializes. The instance getters return those shared objects. Every
 * body follows one pattern: ask the composer whether to run, trace around the call when tracing is
 * on, and otherwise skip to the group end.
 */
package diary.stats;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import dk.h0;

import uk.o_2;

public final class StatsScreenComposablesKt {
    /**
     * Gives callers an object on which to call the getters, which only read the static fields.
     */
    public static final StatsScreenComposablesKt INSTANCE = new StatsScreenComposablesKt();

    /**
     * Created once at class load with key 656787640, the same key this lambda's body passes to
     * traceEventStart; the false argument is composableLambdaInstance's tracked flag.
     */
    public static o_2 headerStatsCardLambda = ComposableLambdaKt.composableLambdaInstance(656787640, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.headerStatsCardLambda$lambda$0((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 valdaLixLambda = ComposableLambdaKt.composableLambdaInstance(88815417, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.valdaLixLambda$lambda$1((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 nativeAdLambda = ComposableLambdaKt.composableLambdaInstance(-479156806, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.nativeAdLambda$lambda$2((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 guidedWritingLambda = ComposableLambdaKt.composableLambdaInstance(-1047129029, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.guidedWritingLambda$lambda$3((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 barChartLambda = ComposableLambdaKt.composableLambdaInstance(-1615101252, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.barChartLambda$lambda$4((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 pieChartLambda = ComposableLambdaKt.composableLambdaInstance(2111893821, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.pieChartLambda$lambda$5((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 lineChartLambda = ComposableLambdaKt.composableLambdaInstance(1543921598, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.lineChartLambda$lambda$6((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 weeklyBarLambda = ComposableLambdaKt.composableLambdaInstance(975949375, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.weeklyBarLambda$lambda$7((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 achievementsLambda = ComposableLambdaKt.composableLambdaInstance(407977152, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.achievementsLambda$lambda$8((Composer) obj, ((Integer) obj2).intValue()));

    public static o_2 dailyStatsLambda = ComposableLambdaKt.composableLambdaInstance(-194910194, false,
            (o_2) (obj, obj2) -> StatsScreenComposablesKt.dailyStatsLambda$lambda$9((Composer) obj, ((Integer) obj2).intValue()));

    /**
     * Each getter returns the current value of its static field, so all callers share one lambda
     * object per block.
     */
    public final o_2 getHeaderStatsCardLambda$app_debug() {
        return headerStatsCardLambda;
    }

    public final o_2 getValdaLixLambda$app_debug() {
        return valdaLixLambda;
    }

    public final o_2 getNativeAdLambda$app_debug() {
        return nativeAdLambda;
    }

    public final o_2 getGuidedWritingLambda$app_debug() {
        return guidedWritingLambda;
    }

    public final o_2 getBarChartLambda$app_debug() {
        return barChartLambda;
    }

    public final o_2 getPieChartLambda$app_debug() {
        return pieChartLambda;
    }

    public final o_2 getLineChartLambda$app_debug() {
        return lineChartLambda;
    }

    public final o_2 getWeeklyBarLambda$app_debug() {
        return weeklyBarLambda;
    }

    public final o_2 getAchievementsLambda$app_debug() {
        return achievementsLambda;
    }

    public final o_2 getDailyStatsLambda$app_debug() {
        return dailyStatsLambda;
    }

    /**
     * Body of headerStatsCardLambda, called with the composer and the change flags that Compose
     * passes to the lambda; it draws the "Header / StatsCard" block with 120.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 headerStatsCardLambda$lambda$0(Composer composer, int i) {
        // The first argument is false only when the low two bits of i equal 2, which lets the
        // composer skip the body. For example, i = 2 gives (2 & 3) = 2, so false, and i = 3 gives
        // 3, so true. i & 1 is passed as the flags argument.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing is optional and costs nothing when off; each traceEventStart here is
                // matched by the traceEventEnd after the block call.
                ComposerKt.traceEventStart(656787640, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$656787640.<anonymous> (StatsScreen.kt:404)");
            }
            // The composer is passed through, along with the constants 54 and 0, which are the
            // same in every block in this class.
            StatsScreenKt.showStatsBlock("Header / StatsCard", 120, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Taken when the composer allows skipping; nothing is drawn and the composer moves
            // past this group's recorded content.
            composer.skipToGroupEnd();
        }
        // Every lambda here returns h0.a, whether it ran or skipped.
        return h0.a;
    }

    /**
     * Body of valdaLixLambda, which runs the same check, trace and skip steps as the header block
     * but draws "Year Recap" with 100, the smallest number among these blocks.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 valdaLixLambda$lambda$1(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(88815417, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$88815417.<anonymous> (StatsScreen.kt:405)");
            }
            // Key 88815417 in the trace call above matches this lambda's field, keeping trace
            // events tied to the right block.
            StatsScreenKt.showStatsBlock("Year Recap", 100, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    /**
     * Body of nativeAdLambda, which draws the "Native Ad" block with 200 using the same pattern.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 nativeAdLambda$lambda$2(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-479156806, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$-479156806.<anonymous> (StatsScreen.kt:406)");
            }
            StatsScreenKt.showStatsBlock("Native Ad", 200, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // As in the other blocks, skipping leaves the earlier output of this group in place.
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    /**
     * Body of guidedWritingLambda, which draws "Guided Writing" with 120, the same number as the
     * header block.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 guidedWritingLambda$lambda$3(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1047129029, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$-1047129029.<anonymous> (StatsScreen.kt:407)");
            }
            StatsScreenKt.showStatsBlock("Guided Writing", 120, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    /**
     * Body of barChartLambda, which draws "Bar Chart" with 220; the pie chart and weekly bar
     * blocks use 220 as well.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 barChartLambda$lambda$4(Composer composer, int i) {
        // For example, i = 0 gives (0 & 3) = 0, which is not 2, so the body runs.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1615101252, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$-1615101252.<anonymous> (StatsScreen.kt:408)");
            }
            StatsScreenKt.showStatsBlock("Bar Chart", 220, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    /**
     * Body of pieChartLambda, which draws "Pie Chart" with 220.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 pieChartLambda$lambda$5(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2111893821, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$2111893821.<anonymous> (StatsScreen.kt:409)");
            }
            StatsScreenKt.showStatsBlock("Pie Chart", 220, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    /**
     * Body of lineChartLambda, which draws "Line Chart (Full Span)" with 260; only this block and
     * the daily stats block use 260.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 lineChartLambda$lambda$6(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1543921598, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$1543921598.<anonymous> (StatsScreen.kt:410)");
            }
            StatsScreenKt.showStatsBlock("Line Chart (Full Span)", 260, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    /**
     * Body of weeklyBarLambda, which draws "Weekly Bar" with 220.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 weeklyBarLambda$lambda$7(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(975949375, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$975949375.<anonymous> (StatsScreen.kt:411)");
            }
            StatsScreenKt.showStatsBlock("Weekly Bar", 220, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    /**
     * Body of achievementsLambda, which draws "Achievements" with 200, matching the native ad
     * block.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 achievementsLambda$lambda$8(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(407977152, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$407977152.<anonymous> (StatsScreen.kt:412)");
            }
            StatsScreenKt.showStatsBlock("Achievements", 200, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return h0.a;
    }

    /**
     * Body of dailyStatsLambda, the last of the ten, which draws "Daily Stats (Full Span)" with
     * 260.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final h0 dailyStatsLambda$lambda$9(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-194910194, i, -1, "com.example.ui.screens.stats.ComposableSingletons$StatsScreenKt.lambda$-194910194.<anonymous> (StatsScreen.kt:413)");
            }
            StatsScreenKt.showStatsBlock("Daily Stats (Full Span)", 260, composer, 54, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping here also returns h0.a below, so callers see the same result either way.
            composer.skipToGroupEnd();
        }
        return h0.a;
    }
}
