/*
 * Holds six Compose content lambdas as static singletons, each built once by
 * ComposableLambdaKt.composableLambdaInstance with a fixed integer key. Five of them draw a
 * Material3 Icon from a drawable resource with a content description (Back, Undo, Redo, Save,
 * Settings), and one draws nothing. Each stored lambda unboxes its arguments and calls a public
 * static bridge method, which calls a private @Composable body. That body decides whether to run
 * or skip, wraps its work in optional trace markers, and returns h0.a. Callers read the lambdas
 * through the getters on instance.
 */
package app.drawing;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.painter.Painter;

import dk.h0;

import app.resources.AppDrawables;
import app.resources.AppResources;
import app.resources.Drawables;

import uk.o_2;

public final class DrawingScreenComposables {
   /**
    * Shared instance for reaching the getters; the lambdas themselves live in static fields, so
    * every holder of an instance sees the same values.
    */
   public static final DrawingScreenComposables instance = new DrawingScreenComposables();
   /**
    * The key passed here (1047139483) is repeated in traceEventStart inside placeholderComposable,
    * and each of the other five fields pairs its key the same way, so a changed key must be
    * changed in both places.
    */
   public static o_2 placeholderLambda = ComposableLambdaKt.composableLambdaInstance(1047139483, false, (o_2) (composer, changed) -> placeholderLambda$lambda$0((Composer) composer, (Integer) changed));
   public static o_2 backIcon = ComposableLambdaKt.composableLambdaInstance(-275428037, false, (o_2) (composer, changed) -> backIcon$lambda$1((Composer) composer, (Integer) changed));
   public static o_2 undoIcon = ComposableLambdaKt.composableLambdaInstance(-367414104, false, (o_2) (composer, changed) -> undoIcon$lambda$2((Composer) composer, (Integer) changed));
   public static o_2 redoIcon = ComposableLambdaKt.composableLambdaInstance(841002321, false, (o_2) (composer, changed) -> redoIcon$lambda$3((Composer) composer, (Integer) changed));
   public static o_2 saveIcon = ComposableLambdaKt.composableLambdaInstance(-2033424308, false, (o_2) (composer, changed) -> saveIcon$lambda$4((Composer) composer, (Integer) changed));
   public static o_2 settingsIcon = ComposableLambdaKt.composableLambdaInstance(-1369571253, false, (o_2) (composer, changed) -> settingsIcon$lambda$5((Composer) composer, (Integer) changed));

   /**
    * Returns the current value of the static field, so a reassignment of placeholderLambda is seen
    * by every caller of this getter.
    */
   public final o_2 getPlaceholderLambda() {
      return placeholderLambda;
   }

   public final o_2 getRedoIcon() {
      return redoIcon;
   }

   /**
    * Bridge from the stored lambda to the composable body; it adds no logic and passes composer
    * and changed through as received.
    */
   public static h0 placeholderLambda$lambda$0(Composer composer, int changed) {
      return placeholderComposable(composer, changed);
   }

   public static h0 backIcon$lambda$1(Composer composer, int changed) {
      return backIcon$lambda$1$0(composer, changed);
   }


   /**
    * Body of backIcon; unlike the other four icons, it takes its drawable from AppDrawables rather
    * than Drawables.
    */
   @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   private static final h0 backIcon$lambda$1$0(Composer composer, int changed) {
      // Run-or-skip check: for changed = 2 (or 6), changed & 3 equals 2, so the first argument is
      // false and the composer may skip to the else branch; for changed = 0 or 1 the first
      // argument is true.
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         // Trace markers are written only while a trace is being recorded; start and end are
         // checked separately, so both checks must stay to keep the markers paired.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-275428037, changed, -1, "com.samplesoft.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$-275428037.<anonymous> (DrawingScreen.kt:100)");
         }

         // Builds the painter through the same composer before handing it to Icon, with "Back" as
         // the content description that accessibility services read.
         IconKt.Icon_ww6aTOc_3(zn.o_2.painterResource(AppDrawables.getBackIcon(AppResources.DrawableKeys.INSTANCE), composer, 0), "Back", null, 0L, composer, Painter.$stable | 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // Taken when the composer skips; it moves past the rest of this group so what was emitted
         // earlier stays in place.
         composer.skipToGroupEnd();
      }

      return h0.a;
   }

   public static h0 undoIcon$lambda$2(Composer composer, int changed) {
      return undoIcon$lambda$2$0(composer, changed);
   }

   /**
    * Same run-or-skip check and trace pairing as the back icon, using key -367414104 and
    * Drawables.getUndoIcon.
    */
   @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   private static final h0 undoIcon$lambda$2$0(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-367414104, changed, -1, "com.samplesoft.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$-367414104.<anonymous> (DrawingScreen.kt:105)");
         }

         IconKt.Icon_ww6aTOc_3(zn.o_2.painterResource(Drawables.getUndoIcon(AppResources.DrawableKeys.INSTANCE), composer, 0), "Undo", null, 0L, composer, Painter.$stable | 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return h0.a;
   }

   public static h0 redoIcon$lambda$3(Composer composer, int changed) {
      return redoIcon$lambda$3$0(composer, changed);
   }

   /**
    * Same structure again, with key 841002321, Drawables.getRedoIcon and the description "Redo".
    */
   @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   private static final h0 redoIcon$lambda$3$0(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(841002321, changed, -1, "com.samplesoft.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$841002321.<anonymous> (DrawingScreen.kt:108)");
         }

         IconKt.Icon_ww6aTOc_3(zn.o_2.painterResource(Drawables.getRedoIcon(AppResources.DrawableKeys.INSTANCE), composer, 0), "Redo", null, 0L, composer, Painter.$stable | 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return h0.a;
   }

   public static h0 saveIcon$lambda$4(Composer composer, int changed) {
      return saveIcon$lambda$4$0(composer, changed);
   }


   /**
    * Same structure, with key -2033424308, Drawables.getSaveIcon and the description "Save".
    */
   @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   private static final h0 saveIcon$lambda$4$0(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2033424308, changed, -1, "com.samplesoft.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$-2033424308.<anonymous> (DrawingScreen.kt:404)");
         }

         IconKt.Icon_ww6aTOc_3(zn.o_2.painterResource(Drawables.getSaveIcon(AppResources.DrawableKeys.INSTANCE), composer, 0), "Save", null, 0L, composer, Painter.$stable | 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return h0.a;
   }

   public static h0 settingsIcon$lambda$5(Composer composer, int changed) {
      return settingsIcon$lambda$5$0(composer, changed);
   }

   /**
    * Same structure, with key -1369571253, Drawables.getSettingsIcon and the description
    * "Settings".
    */
   @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   private static final h0 settingsIcon$lambda$5$0(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1369571253, changed, -1, "com.samplesoft.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$-1369571253.<anonymous> (DrawingScreen.kt:484)");
         }

         IconKt.Icon_ww6aTOc_3(zn.o_2.painterResource(Drawables.getSettingsIcon(AppResources.DrawableKeys.INSTANCE), composer, 0), "Settings", null, 0L, composer, Painter.$stable | 48, 12);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         composer.skipToGroupEnd();
      }

      return h0.a;
   }

   /**
    * Empty composable: between the trace markers it emits nothing, and both branches return h0.a,
    * so putting placeholderLambda in a content slot shows no content.
    */
   @ComposableTarget(
         applier = "androidx.compose.ui.UiComposable"
   )
   @Composable
   private static final h0 placeholderComposable(Composer composer, int changed) {
      if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1047139483, changed, -1, "com.samplesoft.editor.ui.entryWriting.drawing.ui.ComposableSingletons$DrawingScreenKt.lambda$1047139483.<anonymous> (DrawingScreen.kt:97)");
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return h0.a;
      } else {
         composer.skipToGroupEnd();
         return h0.a;
      }
   }

   public final o_2 getBackIcon() {
      return backIcon;
   }

   public final o_2 getUndoIcon() {
      return undoIcon;
   }

   public final o_2 getSaveIcon() {
      return saveIcon;
   }

   public final o_2 getSettingsIcon() {
      return settingsIcon;
   }
}
