package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Each entry lists one ResourceItem per locale (path, byte offset, byte length) plus the default locale.
abstract class AppStrings {
    /**
     * Each property getter runs its whole body on every read, so each access builds 26 fresh
     * ResourceItem objects and a new StringResource. Callers that read it often may want to hold
     * on to the result.
     */
    companion object {

    }
}
