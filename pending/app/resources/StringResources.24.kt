package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Holds string resources for three keys, each with one entry per language plus one entry with no
 * qualifier. Two of them are exposed as lazily created values, and buildSetBackgroundMessage is
 * only reachable by calling it directly. Each entry pins a byte range inside a per-language .cvr
 * file, so the offsets and sizes here must be regenerated together with those files. If they
 * drift, the reader returns another string's bytes or a truncated one instead of failing.
 */
object StringResources {
    /**
     * Because it is declared inside the object, this extension is callable only where
     * StringResources is also a receiver, for example inside with(StringResources).
     * sadMoodMessageLazy is declared after this getter. Even so, the object's property
     * initializers have all run before any outside caller can reach the getter, so it never sees
     * the holder unset. The first read anywhere is what runs createSadMoodMessage().
     */
    val Res.string.sadMoodMessage
        get() = sadMoodMessageLazy.value
    /**
     * Same pattern as sadMoodMessageLazy: createSameDayEntryMessage runs at most once, under the
     * lazy's lock, on first access. It does not run when the object is initialized.
     */

    val Res.string.sameDayEntryMessage
        get() = sameDayEntryMessageLazy.value
    /**
     * Builds a fresh StringResource on every call. Nothing here caches it, so callers that need
     * one shared instance should go through a lazy the way the properties above do. The id is
     * "string:" followed by the key, and both must stay in step with the key used in the .cvr
     * files. The entry with emptySet() qualifiers is the fallback the resource library picks when
     * no language tag matches. Removing it would leave such locales with nothing to resolve.
     * Within one file the ranges for neighbouring keys sit back to back. For example, in the
     * unqualified file sad_mood_message covers offset 54015 with size 164, so it ends before
     * 54179, and same_day_entry_message starts at 54180. Arabic shows the same layout: 67078 + 244
     * = 67322, and the next key starts at 67323. Because items is a Set, two entries that compare
     * equal would collapse into one, so each language must appear once with its own path.
     */

    /**
     * Kotlin's default lazy is synchronized, so createSadMoodMessage runs at most once per process
     * even if several threads read sadMoodMessage at the same moment. Later reads return that same
     * instance.
     */
    val sadMoodMessageLazy = lazy { createSadMoodMessage() }
    /**
     * The receiver is used only to scope where this property is visible. It is never read, so
     * every ResourceScope2 instance sees the one shared value held by sadMoodMessageLazy.
     */

    val sameDayEntryMessageLazy = lazy { createSameDayEntryMessage() }
    /**
     * The receiver is ignored, as with sadMoodMessage, so all scopes share one instance.
     */
}
