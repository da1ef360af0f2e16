package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each create function builds a new StringResource on every call. The lazy vals only hold the
 * result of their initializer, so callers that want a single shared instance should go through
 * them.
 */
object AppStrings {
    /**
     * The by lazy initializer runs once, on first read, and later reads return the same object.
     * Under Kotlin's default synchronized mode, concurrent first reads still see one instance.
     */
    val firstStringLazy by lazy { noEntriesMessage() }

    /**
     * The type of secondStringLazy is inferred from openMenu(). getSecondString2 declares a
     * StringResource return, so openMenu must keep returning one, or that getter stops compiling.
     */
    val secondStringLazy by lazy { openMenu() }

    /**
     * noEntriesMessage, openMenu and buildOpenCyvenixMessage are used here but are not defined in
     * this object. Renaming or moving any of them breaks these initializers.
     */
    val notificationTitleLazy by lazy { buildOpenCyvenixMessage() }

    /**
     * These extensions take a StringIds receiver but never use it, so every receiver gets the same
     * cached value.
     */
    fun StringIds.getFirstString2(): StringResource = firstStringLazy
    /**
     * Reading secondStringLazy through its by lazy delegate runs openMenu on the first call. Later
     * calls return the cached object.
     */
    fun StringIds.getSecondString2(): StringResource = secondStringLazy

    /**
     * This returns the lazily built value from buildOpenCyvenixMessage. It does not call
     * createNotificationTitle, so the two can return different resources.
     */
    fun StringIds.getNotificationTitle(): StringResource = notificationTitleLazy



}
