package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds

/**
 * Holds the string resources for this group. Some are built on demand through the build functions;
 * others are cached behind lazy values so a caller gets the same instance each time. All entries
 * point into the generated strings.commonMain.cvr files. The offsets and sizes are tied to those
 * files' exact bytes, so any file must only be replaced together with this object.
 */
internal object StringResources6 {
    // Each resource is built once, on first access.
    val channelNameLazy: LazyValue<StringResource> = LazyFactory.create { channelName() }
    /**
     * Defers building this resource until the first read of the value, so loading the object does
     * not allocate every ResourceItem set up front.
     */

    val dayPlannerTitleNotification7Lazy: LazyValue<StringResource> = LazyFactory.create { buildDayPlannerTitleNotification7() }
    /**
     * Kept apart from the plain title resource. The two keys are read through separate extension
     * functions and must not share one lazy value.
     */

    val dayPlannerTitleNotification7WithNameLazy: LazyValue<StringResource> = LazyFactory.create { buildDayPlannerTitleNotification7WithName() }

    /**
     * Extension on StringIds so callers write it like other resource lookups. It always returns
     * the single cached instance from dayPlannerTitleNotification7Lazy and never builds a new one.
     */

    fun StringIds.dayPlannerTitleNotification7Resource(): StringResource = dayPlannerTitleNotification7Lazy.value

    /**
     * Builds the "string:change_font" resource from 26 entries: 25 language tags and one entry
     * with an empty qualifier set that points at the plain values file as the default. Each offset
     * must be the first byte of this string in that file, and size its exact length. For "da",
     * 7914 + 43 = 7957 ends the range. That is one byte after change_font_format's "da" range ends
     * (7855 + 58 = 7913). An offset or size that is off by even one byte reads part of a
     * neighbouring entry, not this one. Offsets differ by language because each file holds a
     * different amount of text ahead of this key. So an offset can't be copied from one language
     * to another.
     */

    fun StringIds.channelNameResource(): StringResource = channelNameLazy.value

    /**
     * Returns the cached resource for the title variant with a name. The variant without a name is
     * reached only through dayPlannerTitleNotification7Resource.
     */

    fun StringIds.dayPlannerTitleNotification7WithNameResource(): StringResource = dayPlannerTitleNotification7WithNameLazy.value
}
