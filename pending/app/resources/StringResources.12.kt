package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Each function builds a resource entry that points into compiled string tables. Each entry gives
 * a language qualifier, the path of a .cvr file, a byte offset into it and a byte length. The
 * offsets and lengths are tied to the exact bytes of those files. If a translation is added,
 * removed or edited, the .cvr file changes and every later offset in it moves. So these numbers
 * must be regenerated together with the files, never edited by hand. Within one file, consecutive
 * records sit next to each other with one byte between them. For "de", select_time starts at 62510
 * and is 39 bytes long, so it ends just before 62549. select_videos then starts at 62550. For
 * "ar", 69548 + 47 = 69595, and the next record starts at 69596. A wrong offset or length reads
 * bytes from a neighbouring record instead of failing.
 */
actual object StringResources {

    // Built once, on first access.
    private val deferredResource = lazy {
        // Nothing in this object forces buildStart to run before the first read of
        // deferredResource. Any setup it depends on must already be done by the time
        // getDeferredResource is first called.
        buildStart()
    }

    /**
     * Every call returns the same instance from deferredResource. Kotlin's default lazy is
     * synchronized, so concurrent first calls still run buildStart at most once. If buildStart
     * throws, no value is stored. The exception reaches this caller, and the next call runs
     * buildStart again. Because this is an extension on Res.string, it is only visible
     * where a StringIds receiver is in scope.
     */

    actual fun Res.string.getDeferredResource(): StringResource = deferredResource.value
}
