/*
 * Provides six shared composable lambdas, each drawing one image-tool icon: decrease padding,
 * increase padding, fit image, zoom in, zoom out and delete image. Each lambda loads a painter
 * from a drawable resource key, gives it a fixed English content description and tints it with the
 * onSurface color of the current MaterialTheme color scheme. The lambdas are built once when the
 * class loads and are read through getters on the singleton, so callers get the same instances on
 * every recomposition.
 */
package editor.ui.components;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.ImageResourcesKt;

import app.resources.AppDrawables;
import app.resources.AppResources;
import app.resources.DrawableResources2;
import app.resources.Drawables;

/**
 * All state is static, and INSTANCE only serves as the receiver for the getters.
 */
public final class ImageToolComposables {

    public static final ImageToolComposables INSTANCE = new ImageToolComposables();

    /**
     * Each field is wrapped by composableLambdaInstance with its own integer key, and the same key
     * is passed to traceEventStart inside its body, so trace events line up with the lambda that
     * produced them.
     */
    public static Function2 decreasePaddingIcon = ComposableLambdaKt.composableLambdaInstance(1091588482, false, new Function2<Composer, Integer, Unit>() {
        @Override
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(Composer composer, Integer changed) {
            // Skip when the composer reports nothing to recompose
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // skipToGroupEnd keeps the icon emitted by the previous run of this group, so an
                // early return still leaves the icon in place.
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            // Start and end are each guarded by isTraceInProgress, so a started trace event is
            // closed only after the Icon call has run.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1091588482, changed, -1,
                        "com.example.editor.ui.components.ComposableSingletons$ImageToolCardKt.lambda$1091588482.<anonymous> (ImageToolCard.kt:57)");
            }

            // painterResource takes the composer, so loading the drawable is part of composition
            // like any other composable call.
            Painter painter = ImageResourcesKt.painterResource(Drawables.getLeftArrow(AppResources.DrawableKeys.INSTANCE), composer, 0);
            // The description is a fixed English string rather than a localized resource, so
            // screen readers announce exactly this text.
            String str = "Decrease Padding";
            Modifier modifier$iv = null;
            // The tint is read from MaterialTheme each time the body runs, so a recomposition
            // after a theme change picks up the new onSurface color.
            long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU();
            // The flags passed to Icon combine Painter.$stable with the constant 0x30 and are
            // identical in all six lambdas.
            int changedFlags = Painter.$stable | 0x30;
            // Icon_ww6aTOc_3 takes a Painter, unlike the vector-based Icon_ww6aTOc call used for
            // the back arrow in the recap screen.
            IconKt.Icon_ww6aTOc_3(painter, str, modifier$iv, tint, composer, changedFlags, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Same structure as decreasePaddingIcon, differing only in its key, its resource getter and
     * its label.
     */
    public static Function2 increasePaddingIcon = ComposableLambdaKt.composableLambdaInstance(-634029511, false, new Function2<Composer, Integer, Unit>() {
        @Override
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(Composer composer, Integer changed) {
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-634029511, changed, -1,
                        "com.example.editor.ui.components.ComposableSingletons$ImageToolCardKt.lambda$-634029511.<anonymous> (ImageToolCard.kt:70)");
            }

            // Unlike the left-arrow, fit and zoom icons, which come from Drawables, this key comes
            // from DrawableResources2.
            Painter painter = ImageResourcesKt.painterResource(DrawableResources2.getRightArrow(AppResources.DrawableKeys.INSTANCE), composer, 0);
            String str = "Increase Padding";
            Modifier modifier$iv = null;
            long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU();
            int changedFlags = Painter.$stable | 0x30;
            IconKt.Icon_ww6aTOc_3(painter, str, modifier$iv, tint, composer, changedFlags, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Apart from key, resource and label, this repeats the lambdas above line for line, so a
     * change to the tint or flags has to be made in all six.
     */
    public static Function2 fitImageIcon = ComposableLambdaKt.composableLambdaInstance(-576047238, false, new Function2<Composer, Integer, Unit>() {
        @Override
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(Composer composer, Integer changed) {
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-576047238, changed, -1,
                        "com.example.editor.ui.components.ComposableSingletons$ImageToolCardKt.lambda$-576047238.<anonymous> (ImageToolCard.kt:83)");
            }

            // Resolved through Drawables.getFitIcon with the shared DrawableKeys singleton as
            // receiver, like the zoom icons below.
            Painter painter = ImageResourcesKt.painterResource(Drawables.getFitIcon(AppResources.DrawableKeys.INSTANCE), composer, 0);
            String str = "Fit Image";
            Modifier modifier$iv = null;
            long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU();
            int changedFlags = Painter.$stable | 0x30;
            IconKt.Icon_ww6aTOc_3(painter, str, modifier$iv, tint, composer, changedFlags, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Zoom in and zoom out are separate lambdas with separate keys, so each keeps its own group in
     * the composition.
     */
    public static Function2 zoomInIcon = ComposableLambdaKt.composableLambdaInstance(-518064965, false, new Function2<Composer, Integer, Unit>() {
        @Override
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(Composer composer, Integer changed) {
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-518064965, changed, -1,
                        "com.example.editor.ui.components.ComposableSingletons$ImageToolCardKt.lambda$-518064965.<anonymous> (ImageToolCard.kt:96)");
            }

            Painter painter = ImageResourcesKt.painterResource(Drawables.getZoomInIcon(AppResources.DrawableKeys.INSTANCE), composer, 0);
            String str = "Zoom In";
            Modifier modifier$iv = null;
            long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU();
            int changedFlags = Painter.$stable | 0x30;
            IconKt.Icon_ww6aTOc_3(painter, str, modifier$iv, tint, composer, changedFlags, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * Mirrors zoomInIcon; only the key, resource getter and label differ.
     */
    public static Function2 zoomOutIcon = ComposableLambdaKt.composableLambdaInstance(-460082692, false, new Function2<Composer, Integer, Unit>() {
        @Override
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(Composer composer, Integer changed) {
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-460082692, changed, -1,
                        "com.example.editor.ui.components.ComposableSingletons$ImageToolCardKt.lambda$-460082692.<anonymous> (ImageToolCard.kt:109)");
            }

            Painter painter = ImageResourcesKt.painterResource(Drawables.getZoomOutIcon(AppResources.DrawableKeys.INSTANCE), composer, 0);
            String str = "Zoom Out";
            Modifier modifier$iv = null;
            long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU();
            int changedFlags = Painter.$stable | 0x30;
            IconKt.Icon_ww6aTOc_3(painter, str, modifier$iv, tint, composer, changedFlags, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * The delete icon uses the same onSurface tint as the other tools rather than a distinct
     * color, so it looks no different from the other actions.
     */
    public static Function2 deleteImageIcon = ComposableLambdaKt.composableLambdaInstance(-402100419, false, new Function2<Composer, Integer, Unit>() {
        @Override
        @Composable
        @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
        public final Unit invoke(Composer composer, Integer changed) {
            if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-402100419, changed, -1,
                        "com.example.editor.ui.components.ComposableSingletons$ImageToolCardKt.lambda$-402100419.<anonymous> (ImageToolCard.kt:122)");
            }

            // The only drawable here taken from AppDrawables; the other five come from Drawables
            // or DrawableResources2.
            Painter painter = ImageResourcesKt.painterResource(AppDrawables.getDeleteIcon(AppResources.DrawableKeys.INSTANCE), composer, 0);
            String str = "Delete Image";
            Modifier modifier$iv = null;
            long tint = MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable).getOnSurface_0d7_KjU();
            int changedFlags = Painter.$stable | 0x30;
            IconKt.Icon_ww6aTOc_3(painter, str, modifier$iv, tint, composer, changedFlags, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
    });

    /**
     * The getters are instance methods returning static fields, so callers go through INSTANCE;
     * because the fields are public and not final, each getter returns whatever the field holds at
     * call time.
     */
    public final Function2 getDeleteImageIcon() {
        return deleteImageIcon;
    }

    public final Function2 getZoomOutIcon() {
        return zoomOutIcon;
    }

    public final Function2 getZoomInIcon() {
        return zoomInIcon;
    }

    public final Function2 getFitImageIcon() {
        return fitImageIcon;
    }

    public final Function2 getIncreasePaddingIcon() {
        return increasePaddingIcon;
    }

    public final Function2 getDecreasePaddingIcon() {
        return decreasePaddingIcon;
    }
}
