package app.drawing

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import app.resources.AppDrawables
import app.resources.AppResources
import org.jetbrains.compose.resources.painterResource

/**
 * The drawing screen's shared composable slots, in source form: the first commit's DrawingScreenComposables.java
 * (pending/) is their decompiled form. The title slot draws nothing; each icon shows its drawable with its
 * description.
 */
object DrawingScreenComposables {
    /**
     * An empty title leaves the top bar with its icons only.
     */
    val placeholderLambda: @Composable () -> Unit = {}

    /**
     * Back reads its drawable through AppDrawables. The other icons take theirs from app.resources
     * accessors.
     */
    val backIcon: @Composable () -> Unit = {
        Icon(painterResource(AppDrawables.getBackIcon(AppResources.DrawableKeys)), "Back")
    }

    /**
     * The description text is what screen readers announce for the button.
     */
    val undoIcon: @Composable () -> Unit = {
        Icon(painterResource(app.resources.undoIcon.value), "Undo")
    }

    val redoIcon: @Composable () -> Unit = {
        Icon(painterResource(app.resources.redoIcon.value), "Redo")
    }

    val saveIcon: @Composable () -> Unit = {
        Icon(painterResource(app.resources.saveIcon.value), "Save")
    }

    val settingsIcon: @Composable () -> Unit = {
        Icon(painterResource(app.resources.settingsIcon.value), "Settings")
    }
}
