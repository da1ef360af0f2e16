/*
 * Exposes seven drawables as extension properties on ResourceScopes.Drawables, each backed by a
 * top-level LazyValue slot built with LazyFactory.create from a lambda that calls the matching get
 * function. Reading a property calls getValue() on its slot and casts the result with as, so a
 * value of any other type fails with ClassCastException where the property is read.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as Density

// This part of the drawable registry holds lazily cached drawable resources and their
// per-density item lists.

val drawableSlot57: LazyValue<DrawableResource> = LazyFactory.create { getOnBoardingNotification() }

/**
 * Each slot wraps exactly one getter call in its lambda, so the slot number and the property that
 * reads it must stay paired when entries are added or renamed.
 */
val drawableSlot58: LazyValue<DrawableResource> = LazyFactory.create { getOnBoardingSecurity() }

val drawableSlot59: LazyValue<DrawableResource> = LazyFactory.create { getOnBoardingSync() }

val drawableSlot60: LazyValue<DrawableResource> = LazyFactory.create { getOnThisDay() }

val drawableSlot61: LazyValue<DrawableResource> = LazyFactory.create { getOnThisDayIcon() }

val drawableSlot63: LazyValue<DrawableResource> = LazyFactory.create { getPasscodeWarning() }

val drawableSlot65: LazyValue<DrawableResource> = LazyFactory.create { getPdfRed() }


/**
 * The cast is unchecked at compile time: LazyValue is declared with DrawableResource, yet
 * getValue() is still cast, and a mismatch only shows up at run time.
 */
public val ResourceScopes.Drawables.onBoardingNotification: DrawableResource
    get() = drawableSlot57.getValue() as DrawableResource


public val ResourceScopes.Drawables.onBoardingSecurity: DrawableResource
    get() = drawableSlot58.getValue() as DrawableResource


public val ResourceScopes.Drawables.onBoardingSync: DrawableResource
    get() = drawableSlot59.getValue() as DrawableResource


public val ResourceScopes.Drawables.onThisDay: DrawableResource
    get() = drawableSlot60.getValue() as DrawableResource


public val ResourceScopes.Drawables.onThisDayIcon: DrawableResource
    get() = drawableSlot61.getValue() as DrawableResource


public val ResourceScopes.Drawables.passcodeWarning: DrawableResource
    get() = drawableSlot63.getValue() as DrawableResource

/**
 * The last pairing is slot 65 with pdfRed; slot numbers here are not contiguous, so take the
 * number from the slot declaration, not by counting.
 */
public val ResourceScopes.Drawables.pdfRed: DrawableResource
    get() = drawableSlot65.getValue() as DrawableResource
