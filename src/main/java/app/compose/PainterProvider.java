/*
 * Lets a type supply a Compose Painter, resolved during composition through the given composer.
 */
package app.compose;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public interface PainterProvider {
   @Composable
   Painter asPainter(Composer composer, int changed);
}
