package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// Builders for the passcode, save-entry and notification string resources, plus getters
// that hand out lazily cached resources built by buildSelectVideos() and buildSelectionExported().
object StringResources {
    /**
     * This returns the value held in selectVideosRef and never calls buildSelectVideos() itself.
     * Every caller in any ResourceScope therefore shares the StringResource that LazyFactory
     * produced. The receiver is not used to pick the value.
     */
    fun ResourceScope.selectVideos(): StringResource {
        // As a member extension, this is callable only with both a Res.string receiver and
        // StringResources in scope. Whether this read builds anything depends on LazyFactory, not
        // on this function.
        return selectVideosRef.value
    }

    /**
     * This mirrors selectVideos(): it hands out selectionExportedRef.value, so all scopes share
     * one StringResource rather than building a new one per call.
     */

    fun ResourceScope.selectionExported(): StringResource {
        // This function constructs no StringResource itself, so calls from any scope return
        // whatever selectionExportedRef yields.
        return selectionExportedRef.value
    }


    /**
     * An object's property initializers run in declaration order when the object is first touched.
     * This ref therefore exists before any getter can read it, even though it sits after the
     * getter. The lambda only captures buildSelectVideos(). When that builder runs is up to
     * LazyFactory. Both keys come from buildSelectVideos(), which this file does not define.
     */

    val selectVideosRef = LazyFactory.create { buildSelectVideos() }


    /**
     * Like the other builders this lists 25 language entries plus a fallback item with an empty
     * qualifier set. The entries are longer here: "bn" uses 332 bytes starting at 111154. Each
     * offset sits right after the matching set_your_passcode entry in the same file. For "bn" that
     * is 111048 + 105 = 111153, then 111154. Keeping both builders in sync is what keeps the byte
     * ranges from overlapping.
     */

    val selectionExportedRef = LazyFactory.create { buildSelectionExported() }
}
