package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// String resources for the annual open recap hint, the base gamification
// unrewarded button and the annual sad mood message, plus an accessor that
// returns a lazily created string resource.
@InternalResourceApi
@OptIn(
    InternalResourceApi::class,
    org.jetbrains.compose.resources.ExperimentalResourceApi::class,
)
object StringResources7 {
    /**
     * The factory defers authNotificationTextResource() until the value is first read, so the
     * object can be loaded without building that resource. Whether later reads reuse the first
     * result depends on LazyValue, which this file does not show.
     */
    val lazyStrings: LazyValue<StringResource> = LazyFactory.create { authNotificationTextResource() }

    /**
     * Each ResourceItem pairs a locale with a file and two numbers that locate the entry inside
     * that .cvr file: an offset and a size. For Arabic, the text starts at 2074 and spans 94.
     * These numbers only hold for the exact .cvr files they were generated with. Editing a strings
     * file shifts later offsets, so the whole table must be regenerated together rather than
     * patched by hand.
     */

    val Res.string.lazyStringResource: StringResource
        get() = lazyStrings.value as StringResource

    /**
     * The sizes here are about two to three times those of the hint, since the message is longer.
     * For Greek it runs from 2647 for 315, so it ends at 2962. Files in scripts outside Latin need
     * more bytes per character, which is why bg, bn, el and ru have the largest sizes.
     */
}
