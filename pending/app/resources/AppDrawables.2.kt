package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.DensityQualifier as Density
import app.resources.Res

// This file is one section of a larger set of drawable declarations. It holds lazily created
// drawable resources and the accessors that return them on Res.drawable. The members listed
// below are declared in other sections and are used here:
//   fun autoBackUpPeriodIcon(): DrawableResource
//   fun backIcon(): DrawableResource
//   fun defaultBackgroundIcon(): DrawableResource
//   fun backgroundIcon(): DrawableResource
//   fun createBackspaceDrawable(): DrawableResource
//   fun getBackup(): DrawableResource
@OptIn(InternalResourceApi::class)
internal val Res.drawable.autoBackUpPeriod: DrawableResource
  get() = autoBackUpPeriodLazy.value
/**
 * Reads go through backLazy rather than calling backIcon() directly. This keeps one shared
 * instance per drawable, so callers that compare or remember resources by identity see a stable
 * value.
 */

@OptIn(InternalResourceApi::class)
internal val Res.drawable.back: DrawableResource
  get() = backLazy.value
/**
 * The background and defaultBackground accessors are separate properties backed by separate
 * lazies, each with its own builder. Changing one of them does not affect the other.
 */

@OptIn(InternalResourceApi::class)
internal val Res.drawable.background: DrawableResource
  get() = backgroundLazy.value
/**
 * This accessor returns whatever defaultBackgroundIcon() builds on first use, and the cached value
 * never changes afterwards.
 */

@OptIn(InternalResourceApi::class)
internal val Res.drawable.defaultBackground: DrawableResource
  get() = defaultBackgroundLazy.value
/**
 * The backspace builder is named in the create... style instead of the ...Icon style. The lazy
 * wrapper works the same way either way.
 */

@OptIn(InternalResourceApi::class)
internal val Res.drawable.backspace: DrawableResource
  get() = backspaceLazy.value
/**
 * The backup accessor is backed by getBackup(). It follows the same once-only, cached
 * pattern as the accessors above.
 */

@OptIn(InternalResourceApi::class)
internal val Res.drawable.backup: DrawableResource
  get() = backupLazy.value

/**
 * The builder runs only on the first read of Res.drawable.autoBackUpPeriod, and every later read
 * returns that same DrawableResource instance. Kotlin's default lazy is synchronized, so
 * concurrent first reads still call autoBackUpPeriodIcon() once. If the builder throws, nothing is
 * cached and the next read calls it again.
 */

private val autoBackUpPeriodLazy: Lazy<DrawableResource> = lazy { autoBackUpPeriodIcon() }

/**
 * Every lazy here is private, so the Res.drawable accessors are the only way in. Swapping the
 * builder behind an accessor therefore needs no change at call sites.
 */

private val backLazy: Lazy<DrawableResource> = lazy { backIcon() }

/**
 * This lazy is declared with an explicit Lazy<DrawableResource> type, so a builder that returned
 * anything else would fail to compile.
 */

private val backgroundLazy: Lazy<DrawableResource> = lazy { backgroundIcon() }

/**
 * This lazy is initialised only when defaultBackground is first read, never at file load.
 */

private val defaultBackgroundLazy: Lazy<DrawableResource> = lazy { defaultBackgroundIcon() }

/**
 * This lazy wraps createBackspaceDrawable(), which is called at most once per successful
 * initialisation.
 */

private val backspaceLazy: Lazy<DrawableResource> = lazy { createBackspaceDrawable() }

/**
 * This lazy wraps getBackup(). It is the last lazy in this file.
 */

private val backupLazy: Lazy<DrawableResource> = lazy { getBackup() }

/**
 * This builder makes a new DrawableResource on every call and caches nothing itself. The id string
 * "drawable:ic_emoji" is what identifies it, so it must stay in step with the file names in the
 * paths.
 */
