package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

/**
 * Holds the string resources as lazy values, each exposed through an extension property on
 * R.string, plus builder functions that describe where each string's bytes sit in the packed
 * resource files. Every builder returns a new StringResource on each call, so only the Lazy fields
 * give one shared instance per key.
 */
object AppStrings {
    // Each resource is built on first access and cached afterwards.
    public val firstResource3: Lazy<StringResource> = lazy { getNormalMoodMessage() }

    /**
     * The getter reads firstResource3.value, so the first read runs getNormalMoodMessage under
     * Kotlin's default synchronized lazy and every later read returns that same object. An
     * exception in the builder is not cached, and the next read tries again.
     */

    public val R.string.normal_mood_message: StringResource get() = firstResource3.value

    /**
     * This uses the same lazy pattern as firstResource3. Renaming the field breaks the getter
     * below, which refers to it by name.
     */

    public val secondResource3: Lazy<StringResource> = lazy { buildNormalMoods() }

    /**
     * The getter returns the cached value of secondResource3 and never builds directly, so callers
     * all share one instance.
     */

    public val R.string.normal_moods: StringResource get() = secondResource3.value

    /**
     * The initializer calls buildNotEverySearcher only when thirdResource is first read, not when
     * AppStrings is first loaded.
     */

    public val thirdResource: Lazy<StringResource> = lazy { buildNotEverySearcher() }

    /**
     * The getter depends on thirdResource. Pointing it at another field would silently hand out a
     * different string key.
     */

    public val R.string.not_every_searcher: StringResource get() = thirdResource.value

    /**
     * This is a lazy wrapper around buildNotSureEnableFreeTrial. The result is fixed for the life
     * of the process once it is read.
     */

    public val fourthResource: Lazy<StringResource> = lazy { buildNotSureEnableFreeTrial() }

    /**
     * The getter returns fourthResource.value. The first access builds the value, and all later
     * ones reuse it.
     */

    public val R.string.not_sure_enable_free_trial: StringResource get() = fourthResource.value

    /**
     * This is a lazy wrapper around getPermissionDenied. It is built once and is thread-safe under
     * the default lazy mode.
     */

    public val fifthResource: Lazy<StringResource> = lazy { getPermissionDenied() }

    /**
     * The getter returns fifthResource.value, so every call site sees the same StringResource
     * object.
     */

    public val R.string.permission_denied: StringResource get() = fifthResource.value

    /**
     * This is a lazy wrapper around pinXTimes, deferred until the first read.
     */

    public val sixthResource: Lazy<StringResource> = lazy { pinXTimes() }

    /**
     * The getter returns sixthResource.value and shares the single cached instance.
     */

    public val R.string.pin_x_times: StringResource get() = sixthResource.value

    /**
     * This is a lazy wrapper around placingBackupRestore, deferred until the first read.
     */

    public val seventhResource: Lazy<StringResource> = lazy { placingBackupRestore() }

    /**
     * The getter returns seventhResource.value and shares the single cached instance.
     */

    public val R.string.placing_backup_restore: StringResource get() = seventhResource.value

    /**
     * This is a lazy wrapper around planThisDay, deferred until the first read.
     */

    public val eighthResource: Lazy<StringResource> = lazy { planThisDay() }

    /**
     * The getter returns eighthResource.value and shares the single cached instance.
     */

    public val R.string.plan_this_day: StringResource get() = eighthResource.value


    /**
     * This builder has one item per language, and each points into that language's own values-xx
     * file with its own offset and size, so offsets are only meaningful within the same path. The
     * final item has empty qualifiers and is the fallback for any locale not listed. It uses
     * offset 46823 and size 70 in the default file. Because items is a Set, duplicate items would
     * collapse into one, and two items with the same qualifier but different ranges would make the
     * choice ambiguous. The tags follow the codes used by the resource folders, such as "in" and
     * "iw", and must match those folder names exactly.
     */
}
