/*
 * Holds two composable lambdas that draw the calendar and premium icons. Each lambda is built once
 * when the class loads and is returned by its getter. Each lambda passes the composer and its
 * change flags to a private content method. That method either draws an Icon from a drawable
 * resource or tells the composer to skip its group. Trace events wrap the drawing only while a
 * trace is in progress.
 */
package app.ui.overlay;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import app.resources.AppDrawables;
import app.resources.AppResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uistrings.PainterResources;

public final class HomeIcons {

    public static final HomeIcons INSTANCE = new HomeIcons();
    /**
     * Built once in the static initializer, so every call to the getter returns this same
     * instance; its key matches the one calendarIconContent passes to traceEventStart.
     */
    public static Function2 calendarIconLambda = ComposableLambdaKt.composableLambdaInstance(
            957244896,
            false,
            (Function2<Composer, Integer, Unit>) (composer, integerValue) ->
                    calendarIconContent(composer, integerValue)
    );

    public final Function2 getCalendarIconLambda() {
        return calendarIconLambda;
    }

    public static Function2 premiumIconLambda = ComposableLambdaKt.composableLambdaInstance(
            1585799895,
            false,
            (Function2<Composer, Integer, Unit>) (composer, integerValue) ->
                    premiumIconContent(composer, integerValue)
    );

    public final Function2 getPremiumIconLambda() {
        return premiumIconLambda;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static Unit calendarIconContent(Composer composer, int integerValue) {
        // The low two flag bits decide whether the body may be skipped: flags 6 give 6 & 3 = 2,
        // which lets the composer skip, while flags 3 give 3, which requires drawing.
        if (composer.shouldExecute((integerValue & 3) != 2, integerValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(957244896, integerValue, -1, "com.prirelia.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda$957244896.<anonymous> (HomeScreen.kt:663)");
            }
            // Loads the calendar drawable as a painter and draws it with the description "Open
            // calendar", which accessibility services read; no modifier is passed.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(AppDrawables.getCalendarIcon(AppResources.DrawableKeys.INSTANCE), composer, 0), "Open calendar", null, 0L, composer, Painter.$stable | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously composed icon instead of drawing it again.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static Unit premiumIconContent(Composer composer, int integerValue) {
        if (composer.shouldExecute((integerValue & 3) != 2, integerValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1585799895, integerValue, -1, "com.prirelia.ui.screens.home.ComposableSingletons$HomeScreenKt.lambda$1585799895.<anonymous> (HomeScreen.kt:677)");
            }
            // Follows the same path as the calendar icon, with the premium drawable, the
            // description "Open premium" and its own trace key.
            IconKt.Icon_ww6aTOc_3(PainterResources.painterResource(AppDrawables.getPremiumIcon(AppResources.DrawableKeys.INSTANCE), composer, 0), "Open premium", null, 0L, composer, Painter.$stable | 0x30, 12);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
