package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// Builders for the passcode, save-entry and notification string resources, plus a getter
// that hands out the lazily cached resource built by buildSelectionExported().
object StringResources {
    /**
     * This mirrors selectVideos(): it hands out selectionExportedRef.value, so all scopes share
     * one StringResource rather than building a new one per call.
     */

    fun ResourceScope.selectionExported(): StringResource {
        return selectionExportedRef.value
    }


    /**
     * This is declared last but is still set up before selectionExported() can be called, because
     * getters run only after the object has finished initializing. Its value comes from
     * buildSelectionExported(), which this file does not define. What it returns is shared by all
     * callers of selectionExported().
     */

    val selectionExportedRef = LazyFactory.create { buildSelectionExported() }
}
