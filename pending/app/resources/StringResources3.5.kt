package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Holds the descriptors for three strings. The two lazy properties are built once and then shared.
 * The create functions build a fresh descriptor each time they are called.
 */
public object StringResources3 {
    /**
     * Kotlin's default lazy mode is synchronized. The first read of value runs the builder once,
     * and every thread then sees that same instance. If the builder throws, nothing is stored, and
     * the next read runs it again.
     */
    public val monthRecapBannerCta: Lazy<StringResource> = lazy {
        // This result is what the moodTough getter returns, because that getter reads this same
        // lazy value. Any change to what this builds therefore changes both. Callers keep getting
        // the first built instance for as long as this property's holder lives.
        buildMonthRecapBannerCta()
    }
    /**
     * Follows the same one-time, shared initialisation rule as monthRecapBannerCta.
     */

    public val Res.string.`moodTough`: StringResource
        get() = monthRecapBannerCta.value
    /**
     * Same layout as the mood descriptor: qualifiers, file path, byte offset, byte length. Each
     * call returns a new StringResource. For example, the vi entry spans bytes 32087 through 32128
     * (32087 + 42 - 1), and the zh entry spans 31527 through 31568. This string sits earlier in
     * each file than the two month recap strings: in the ar file it starts at 42281, against 46566
     * for month_recap_mood_tough. An edit to its text therefore moves the offsets of both recap
     * strings as well.
     */

    public val Res.string.`motivationDefault`: StringResource
        get() = monthRecapBannerTitle.value
}
