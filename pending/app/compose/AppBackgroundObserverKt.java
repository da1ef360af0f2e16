/*
 * Gives a composable one AppBackgroundObserver tied to its place in the composition: it is created
 * once and the same instance is returned on every recomposition.
 */
package app.compose;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public abstract class AppBackgroundObserverKt {
   @Composable
   public static final AppBackgroundObserver rememberAppBackgroundObserver(Composer $composer, int $changed) {
      Object rememberedObserver;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(
            -1527888396, $changed, -1, "chaintech.videoplayer.util.rememberAppBackgroundObserver (AppBackgroundObserver.android.kt:35)"
         );
      }

      Object value$iv = $composer.rememberedValue();
      // An empty slot means this is the first composition here, so a new observer is built and
      // stored; later calls find it and reuse it.
      if (value$iv == Composer.Companion.getEmpty()) {
         rememberedObserver = new AppBackgroundObserver();
         $composer.updateRememberedValue(rememberedObserver);
      } else {
         rememberedObserver = value$iv;
      }

      AppBackgroundObserver observer = (AppBackgroundObserver)rememberedObserver;
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      return observer;
   }
}
