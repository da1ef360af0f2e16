/*
 * Builds previews of the preference UI from four composable lambdas, each created once at class
 * load. groupPreviewLambda draws a default Surface around surfaceSubLambda, which renders a
 * General PreferenceGroup with a Notifications row and a Theme row. surfacePreviewLambda draws a
 * Surface around previewColumnLambda, which emits a Column node holding PreferencesScreenExample
 * with notification and palette icons. Each body runs only when the composer says it must;
 * otherwise it skips to its group end. The item callbacks do nothing and return Unit.
 */
package ui.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.NotificationsKt;
import androidx.compose.material.icons.outlined.PaletteKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import collections.CollectionsKt2;

import kotlin.jvm.functions.Function0;

import callbacks.ComposableFunction2;
import callbacks.PeriodSelectListener;

public final class PreferenceItemSingletons {
    /**
     * Only instance; the getters below are instance methods that hand back the static lambdas.
     */
    public static final PreferenceItemSingletons INSTANCE = new PreferenceItemSingletons();

    /**
     * Each field wraps a body method in a composable lambda. The first argument is the group key,
     * repeated in that body's traceEventStart, and false is passed as the tracked flag. The bodies
     * read the other lambda fields only when they run, after class load has set every field.
     */
    public static ComposableFunction2 previewColumnLambda = ComposableLambdaKt.composableLambdaInstance(-1976018, false,
            (ComposableFunction2) (composer, changed) -> previewColumnContent((Composer) composer, (Integer) changed));

    public static ComposableFunction2 surfacePreviewLambda = ComposableLambdaKt.composableLambdaInstance(1142693139, false,
            (ComposableFunction2) (composer, changed) -> surfacePreviewContent((Composer) composer, (Integer) changed));

    public static ComposableFunction2 surfaceSubLambda = ComposableLambdaKt.composableLambdaInstance(1488851522, false,
            (ComposableFunction2) (composer, changed) -> surfaceSubContent((Composer) composer, (Integer) changed));

    public static ComposableFunction2 groupPreviewLambda = ComposableLambdaKt.composableLambdaInstance(-1220679491, false,
            (ComposableFunction2) (composer, changed) -> groupPreviewContent((Composer) composer, (Integer) changed));

    public final ComposableFunction2 getGroupPreviewLambda() {
        return groupPreviewLambda;
    }

    public final ComposableFunction2 getSurfacePreviewLambda() {
        return surfacePreviewLambda;
    }

    /**
     * The low two bits of the changed flags, compared with 2, tell shouldExecute whether inputs
     * may have changed. When it declines, skipToGroupEnd keeps the earlier output instead of
     * rerunning the body.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final dates.Unit surfacePreviewContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // The trace calls are paired: end runs under the same isTraceInProgress check as
            // start.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1142693139, i, -1, "com.prirelia.ui.components.ComposableSingletons$PreferenceItemModelKt.lambda$1142693139.<anonymous> (PreferenceItemModel.kt:273)");
            }

            // A Surface with every default and previewColumnLambda as its content, so this
            // preview's tree is Surface, then Column, then PreferencesScreenExample.
            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, previewColumnLambda, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return dates.Unit.INSTANCE;
    }

    /**
     * These handlers are the preview items' callbacks, so toggling or clicking a preview row
     * changes nothing; each returns the Unit instance.
     */
    public static final dates.Unit onToggleChanged(boolean z) {
        return dates.Unit.INSTANCE;
    }

    public static final dates.Unit onNotificationsClick() {
        return dates.Unit.INSTANCE;
    }

    public static final dates.Unit onThemeClick() {
        return dates.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final dates.Unit surfaceSubContent(Composer composer, int i) {
        // Same skip-or-run check as the other bodies; skipToGroupEnd keeps the previous group when
        // nothing changed.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1488851522, i, -1, "com.prirelia.ui.components.ComposableSingletons$PreferenceItemModelKt.lambda$1488851522.<anonymous> (PreferenceItemModel.kt:297)");
            }
            // rememberVectorPainter keeps the painter across recompositions of this group.
            VectorPainter notificationsIcon = VectorPainterKt.rememberVectorPainter(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), composer, 0);
            // Remembered slots are read positionally and in a fixed order: toggle listener,
            // notifications click, theme click. A slot equal to Empty is filled on first
            // composition and reused afterwards, so the callbacks keep their identity between
            // recompositions. Reordering or conditionally skipping these reads would hand each
            // call another slot's value.
            Object rememberedValue = composer.rememberedValue();
            Composer.Companion companion = Composer.Companion;
            if (rememberedValue == companion.getEmpty()) {
                rememberedValue = (PeriodSelectListener) checked -> onToggleChanged((Boolean) checked);
                composer.updateRememberedValue(rememberedValue);
            }
            PeriodSelectListener onToggle = (PeriodSelectListener) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion.getEmpty()) {
                rememberedValue2 = new Function0() {
                    @Override
                    public Object invoke() {
                        return onNotificationsClick();
                    }
                };
                composer.updateRememberedValue(rememberedValue2);
            }
            // The notifications row gets the remembered toggle listener and click handler, with
            // its title and summary as literal strings.
            PreferenceItemModel notificationsItem = new PreferenceItemModel(notificationsIcon, "Notifications", "Reminders, daily summary, lock screen", true, true, false, false, false, null, null, onToggle, 0, (Function0) rememberedValue2, 3040, null);
            VectorPainter themeIcon = VectorPainterKt.rememberVectorPainter(PaletteKt.getPalette(Icons.Outlined.INSTANCE), composer, 0);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion.getEmpty()) {
                rememberedValue3 = new Function0() {
                    @Override
                    public Object invoke() {
                        return onThemeClick();
                    }
                };
                composer.updateRememberedValue(rememberedValue3);
            }
            // One General group holding the notifications row and a Theme row; the Theme row
            // passes no toggle listener and routes its click to onThemeClick.
            PreferenceItemModelKt.PreferenceGroup(null, "General", null, CollectionsKt2.listOf(new PreferenceItemModel[]{notificationsItem, new PreferenceItemModel(themeIcon, "Theme", "Follow system", false, false, false, false, false, null, null, null, 0, (Function0) rememberedValue3, 4088, null)}), composer, Painter.$stable << 9 | 0x30, 5);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return dates.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final dates.Unit groupPreviewContent(Composer composer, int i) {
        // Same pattern as the Surface preview, but the Surface content is surfaceSubLambda, so
        // this preview shows only the General group.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1220679491, i, -1, "com.prirelia.ui.components.ComposableSingletons$PreferenceItemModelKt.lambda$-1220679491.<anonymous> (PreferenceItemModel.kt:296)");
            }

            SurfaceKt.Surface_T9BRK9s(null, null, 0L, 0L, 0.0F, 0.0F, null, surfaceSubLambda, composer, 12582912, 127);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return dates.Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    private static final dates.Unit previewColumnContent(Composer composer, int i) {
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1976018, i, -1, "com.prirelia.ui.components.ComposableSingletons$PreferenceItemModelKt.lambda$-1976018.<anonymous> (PreferenceItemModel.kt:275)");
            }

            // Both painters are remembered before the Column node is emitted, so their slots come
            // ahead of the node's group.
            VectorPainter symbolIcon = VectorPainterKt.rememberVectorPainter(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE), composer, 0);
            VectorPainter themeIcon = VectorPainterKt.rememberVectorPainter(PaletteKt.getPalette(Icons.Outlined.INSTANCE), composer, 0);
            Modifier modifier = Modifier.Companion;
            // The Column is laid out by hand here: top arrangement with start alignment.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // stored on the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0 factory = nodeCompanion.getConstructor();
            // Emitting a layout node needs an applier, so invalidApplier is called when there is
            // none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // startReusableNode opens the node group. On first composition createNode builds the
            // node from the node constructor; otherwise useNode reuses the existing one. endNode
            // below closes the group, so nothing may return in between.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // set_impl_2 writes the measure policy, locals and modifier to the node when they are
            // new or changed; init_impl_2 writes the key hash only when the node is first created.
            Composer nodeComposer = Updater.constructor_impl(composer);
            Updater.set_impl_2(nodeComposer, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.set_impl_2(nodeComposer, currentCompositionLocals, nodeCompanion.getSetResolvedCompositionLocals());
            Updater.init_impl_2(nodeComposer, compositeKeyHash, nodeCompanion.getSetCompositeKeyHash());
            Updater.reconcile_impl(nodeComposer, nodeCompanion.getApplyOnDeactivatedNodeAssertion());
            Updater.set_impl_2(nodeComposer, materializedModifier, nodeCompanion.getSetModifier());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // VectorPainter.$stable is placed in the changed flags once for each painter argument,
            // the second copy shifted left by 3 bits.
            int painterStable = VectorPainter.$stable;
            PreferenceItemModelKt.PreferencesScreenExample(symbolIcon, themeIcon, composer, painterStable | painterStable << 3);
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return dates.Unit.INSTANCE;
    }
}
