package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * This getter has no backing field. Each read goes through lazyDayPlannerTitle, so getDays runs on
 * the first read only, and later reads get that same instance.
 */
val Res.string.days: StringResource
    get() = lazyDayPlannerTitle.value

/**
 * Builds the descriptor for the "change_theme" key. The first argument is the id with a "string:"
 * prefix, and the second is the bare key. These two must name the same key, or lookups by key will
 * not find this resource.
 */

// Lazily created string resources and the locale variants they are read from.
@JvmField
val lazyDayPlannerTitle: Lazy<StringResource> = lazy { getDays() }

/**
 * Kotlin's lazy uses synchronized initialization by default. The builder therefore runs at most
 * once, even if several threads read the value at the same time. Every later read returns the same
 * instance.
 */

@JvmField
val lazyClaimReward: Lazy<StringResource> = lazy { claimReward() }

/**
 * This getter reads lazyClaimReward, so claimReward runs once, on first access.
 */
val Res.string.claimRewardText: StringResource
    get() = lazyClaimReward.value

/**
 * Backed by lazyDefaultFont. The getter and the lazy field must stay paired: pointing this getter
 * at a different Lazy would silently return another key's text.
 */
