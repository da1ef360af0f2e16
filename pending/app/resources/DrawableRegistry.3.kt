package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

import org.jetbrains.compose.resources.DensityQualifier as Density2
import app.resources.Res

// Each drawable is built once, on first access.
val drawableSlot12: Lazy<DrawableResource> = lazy { getMoodPercentageBlur() }
/**
 * Kotlin's lazy defaults to synchronized mode, so the first read from any thread runs the factory
 * once, and later reads return that same instance.
 */

val drawableSlot37: Lazy<DrawableResource> = lazy { moodStabilityBlurDrawable() }

/**
 * These holders follow the same once-only build as the slots above. Each is independent, so
 * reading one drawable never builds another.
 */
val newYearLazy: Lazy<DrawableResource> = lazy { createNewYear() }

val notCheckedCircleLazy: Lazy<DrawableResource> = lazy { createNotCheckedCircle() }

val notificationAccuracyWarningLazy: Lazy<DrawableResource> = lazy { createNotificationAccuracyWarning() }

/**
 * Each slot is tied to its key only by the getter that reads it, so renaming a slot means updating
 * that getter too.
 */
val drawableSlot54: Lazy<DrawableResource> = lazy { getNotificationWarning() }

val drawableSlot55: Lazy<DrawableResource> = lazy { getOnBoardingExport() }

val drawableSlot56: Lazy<DrawableResource> = lazy { getOnBoardingIntruder() }

/**
 * Each of these getters only forwards to the matching lazy holder above. Code that reads the key
 * through Res.drawable therefore gets the cached instance, never a fresh one.
 */

val Res.drawable.moodPercentageBlur: DrawableResource get() = drawableSlot12.value

/**
 * This getter reads drawableSlot37, which moodStabilityBlurDrawable() builds. Pointing it at a
 * different slot would return another drawable without any error.
 */
val Res.drawable.moodStabilityBlur: DrawableResource get() = drawableSlot37.value

val Res.drawable.newYear: DrawableResource get() = newYearLazy.value

val Res.drawable.notCheckedCircle: DrawableResource get() = notCheckedCircleLazy.value

val Res.drawable.notificationAccuracyWarning: DrawableResource get() = notificationAccuracyWarningLazy.value

val Res.drawable.notificationWarning: DrawableResource get() = drawableSlot54.value

val Res.drawable.onBoardingExport: DrawableResource get() = drawableSlot55.value

val Res.drawable.onBoardingIntruder: DrawableResource get() = drawableSlot56.value

/**
 * Each call builds a new DrawableResource. Unlike the lazy slots above, these functions are not
 * cached, so two calls return two separate instances with equal contents. The id string
 * "drawable:mood_secondset_10" is the resource key. It must stay in step with the file name in
 * every path below.
 */
