package editor.ui.components

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.resources.AppDrawables
import app.resources.Res
import app.resources.right_arrow
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

// The image tool card's icons (ImageToolCard), in source form: the first commit's ImageToolComposables.java
// (pending/) is their decompiled form. Each shows its drawable, tinted onSurface, with its description.

private fun toolIcon(drawable: () -> DrawableResource, description: String): @Composable () -> Unit =
    { Icon(painterResource(drawable()), description, tint = MaterialTheme.colorScheme.onSurface) }

/**
 * Each drawable is read through a lambda at draw time, so these top-level values resolve no
 * resource when the file is first loaded.
 */
val decreasePaddingIcon = toolIcon({ app.resources.leftArrow.value }, "Decrease Padding")
val increasePaddingIcon = toolIcon({ Res.drawable.right_arrow }, "Increase Padding")
val fitImageIcon = toolIcon({ app.resources.fitIcon.value }, "Fit Image")
val zoomInIcon = toolIcon({ app.resources.zoomInIcon.value }, "Zoom In")
val zoomOutIcon = toolIcon({ app.resources.zoomOutIcon.value }, "Zoom Out")
/**
 * The descriptions are what screen readers announce.
 */
val deleteImageIcon = toolIcon({ AppDrawables.getDeleteIcon() }, "Delete Image")
