/*
 * Publishes six drawable resources as extension properties on Res.drawable. Each property reads a
 * private lazy slot, so its factory call runs once on first access and later reads return the same
 * cached DrawableResource.
 */
package app.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

import app.resources.Res

// Lazily created drawable slots and the drawable resources behind the premium
// and mood images.
private val drawableSlot66 = lazy { pen() }

private val drawableSlot67 = lazy { pencil() }

private val drawableSlot69 = lazy { premiumCheckCircle() }

private val drawableSlot74 = lazy { premiumV5Image1() }

private val drawableSlot75 = lazy { premiumV5Image10() }

private val drawableSlot76 = lazy { premiumV5Image11() }


/**
 * The default lazy mode is synchronized, so concurrent first reads from different threads still
 * call pen() only once.
 */
public val Res.drawable.pen: DrawableResource
    get() = drawableSlot66.value


public val Res.drawable.pencil: DrawableResource
    get() = drawableSlot67.value


public val Res.drawable.premiumCheckCircle: DrawableResource
    get() = drawableSlot69.value


public val Res.drawable.premiumV5Image1: DrawableResource
    get() = drawableSlot74.value


public val Res.drawable.premiumV5Image10: DrawableResource
    get() = drawableSlot75.value


/**
 * Reading one property initialises only its own slot and leaves the other slots untouched.
 */
public val Res.drawable.premiumV5Image11: DrawableResource
    get() = drawableSlot76.value

