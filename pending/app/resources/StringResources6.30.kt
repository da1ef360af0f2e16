package app.resources

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// String resources for the day planner notifications and the PIN prompt. Each resource is
// assembled from one resource item per language plus the default item.
public val notificationOneLazy: Lazy<StringResource> = lazy {
  // Built on first read and then cached. Kotlin's default lazy is synchronized, so concurrent
  // first reads still produce a single instance.
  completedChallenge()
}

/**
 * Same caching rule as notificationOneLazy; the builder runs at most once, on the first read of
 * notificationTwo.
 */

public val notificationTwoLazy: Lazy<StringResource> = lazy {
  // Whatever this returns becomes the value of notificationTwo for the rest of the process. If it
  // throws, nothing is cached and the next read calls it again.
  completedLastChallenge()
}

/**
 * The value comes from whatever buildDeleteTag returns, not from
 * titleNotification5WithNameResource below. Changing one does not change the other.
 */

public val titleNotification5WithNameLazy: Lazy<StringResource> = lazy {
  buildDeleteTag()
}

/**
 * Builds a fresh StringResource on every call. Each ResourceItem names a .cvr file plus a byte
 * offset and a byte length inside it. Those numbers are only valid for the exact generated files
 * they were written against: if any strings file is regenerated, every offset after the edited
 * entry shifts and must be updated together.
 */

public val StringIds.notificationOne: StringResource
  get() = notificationOneLazy.value


/**
 * This getter allocates nothing itself. Every read returns the instance held by
 * notificationTwoLazy, so all callers share one StringResource.
 */
public val StringIds.notificationTwo: StringResource
  get() = notificationTwoLazy.value

/**
 * Backed by titleNotification5WithNameLazy, so this getter returns what buildDeleteTag builds.
 */

public val StringIds.titleNotification5WithName: StringResource
  get() = titleNotification5WithNameLazy.value

/**
 * Not wrapped in a lazy value, so each call allocates 26 new items and a new StringResource. Cache
 * the result if it is read often.
 */
