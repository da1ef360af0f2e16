package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily created string resources and the builders that describe where each translation is stored.
object AppStrings {

    /**
     * The resource is built on first access rather than when AppStrings is initialised. Thousands
     * of ResourceItem objects across all strings are therefore not allocated until a string is
     * actually read. Later reads of value return the same instance that the first read created.
     */
    val onboardingTextExportLazy = LazyFactory.create { getOnboardingTextExport() }

    /**
     * This is an extension property on Res.string, so callers need this object's
     * members in scope to see it. Each get reads the lazy holder, so the resource is never rebuilt
     * after its first creation.
     */
    val Res.string.onboardingTextExport: StringResource
        get() = onboardingTextExportLazy.value



    /**
     * Same lazy pattern as onboardingTextExportLazy. The builder runs once, on the first read of
     * the property below.
     */
    val onboardingTextIntruderAlertLazy = LazyFactory.create { getOnboardingTextIntruderAlert() }

    /**
     * Reads the lazy holder above, so repeated access returns the same StringResource.
     */
    val Res.string.onboardingTextIntruderAlert: StringResource
        get() = onboardingTextIntruderAlertLazy.value

}
