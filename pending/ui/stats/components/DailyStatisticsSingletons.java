/*
 * Holds two fixed composable lambdas, each drawing one icon, created once as static fields so
 * every caller shares the same instance. Each field wraps a private content method through
 * composableLambdaInstance, keyed by the same number that method later passes to traceEventStart,
 * and the getters hand out those shared lambdas. Both content methods follow one pattern: ask the
 * composer whether to run, open a trace event if tracing is on, emit the icon, close the trace, or
 * else skip the whole group.
 */
package ui.stats.components;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Dp;

import app.resources.DrawableResources2;
import app.resources.Res;
import app.resources.StringResources2;
import app.resources.StringResources3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uistrings.PainterResources;
import uistrings.StringResources;

public final class DailyStatisticsSingletons {
    public static final DailyStatisticsSingletons instance = new DailyStatisticsSingletons();

    /**
     * Built once at class load with tracked set to false; the key matches the one iconOneContent
     * passes to traceEventStart.
     */
    public static Function2 iconLambdaOne = ComposableLambdaKt.composableLambdaInstance(1273108271, false, (Function2<Composer, Integer, Unit>) DailyStatisticsSingletons::iconOneContent);

    public static Function2 iconLambdaTwo = ComposableLambdaKt.composableLambdaInstance(622685158, false, (Function2<Composer, Integer, Unit>) DailyStatisticsSingletons::iconTwoContent);

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final Unit iconOneContent(Composer $composer, int $changed) {
        // shouldExecute gets true unless the low two bits of $changed equal 2, plus the lowest
        // bit; on false the else branch calls skipToGroupEnd, which keeps what the last
        // composition emitted for this group.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Start and end of the trace sit behind the same check, so an event is only opened and
            // closed while tracing is active.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1273108271, $changed, -1, "com.example.ui.screens.stats.components.ComposableSingletons$DailyStatisticsCardKt.lambda$1273108271.<anonymous> (DailyStatisticsCard.kt:102)");
            }

            // The painter comes from the stats-previous drawable and the content description from
            // the getPleaseple string; size 48 dp is applied before padding 6 dp, so the icon
            // keeps a 48 dp footprint but draws in 36 dp (48 − 2 × 6).
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(DrawableResources2.getStatsPrevious(Res.drawable.INSTANCE), $composer, 0), StringResources.stringResource(StringResources2.getPleaseple(Res.string.INSTANCE), $composer, 0), PaddingKt.padding_3ABfNKs(SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(48)), Dp.constructor_impl(6)), 0L, $composer, Painter.$stable | 0x180, 8);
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
    private static final Unit iconTwoContent(Composer $composer, int $changed) {
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(622685158, $changed, -1, "com.example.ui.screens.stats.components.ComposableSingletons$DailyStatisticsCardKt.lambda$622685158.<anonymous> (DailyStatisticsCard.kt:126)");
            }

            // Same layout as iconOneContent, but with the stats-next drawable and the
            // getMonthRecapTitle string as the content description.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(DrawableResources2.getStatsNext(Res.drawable.INSTANCE), $composer, 0), StringResources.stringResource(StringResources3.getMonthRecapTitle(Res.string.INSTANCE), $composer, 0), PaddingKt.padding_3ABfNKs(SizeKt.size_3ABfNKs(Modifier.Companion, Dp.constructor_impl(48)), Dp.constructor_impl(6)), 0L, $composer, Painter.$stable | 0x180, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }

    /**
     * Returns the static field, so repeated calls give the one shared lambda rather than a new
     * one.
     */
    public final Function2 getIconLambdaOne() {
        return iconLambdaOne;
    }

    public final Function2 getIconLambdaTwo() {
        return iconLambdaTwo;
    }
}
