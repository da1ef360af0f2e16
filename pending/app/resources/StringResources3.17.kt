package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// Builders for the mood set selection, lifetime and mood stability string
// resources, plus lazy lookups on StringIds.
@Suppress("MaximumLineLength")
object StringResources3 {

    /**
     * The three Lazy fields are shared by the StringIds extensions below. Kotlin's default lazy is
     * synchronized, so each resource is built once on first read, even with several threads, and
     * is reused after that.
     */
    val buildHoursLazy: Lazy<StringResource> = lazy { buildHours() }
    /**
     * This field is a Lazy even though its name has no Lazy suffix. The howFreeTrialWorksResource
     * extension delegates to it, so renaming it means updating that delegate too.
     */

    val howFreeTrialWorks: Lazy<StringResource> = lazy { getHowFreeTrialWorks() }
    /**
     * This is built by monthRecapTitle() only when monthRecapTitleResource is first read. Loading
     * the object alone does not build it.
     */

    val Res.string.buildHoursResource: StringResource by buildHoursLazy

    /**
     * This delegates to the shared howFreeTrialWorks Lazy. Reading it from any StringIds receiver
     * triggers the single build in getHowFreeTrialWorks() and returns that same object on every
     * later read.
     */

    val Res.string.howFreeTrialWorksResource: StringResource by howFreeTrialWorks

    /**
     * This has the same lazy, shared, one-time behaviour as the two extensions above, and is
     * backed by monthRecapTitleLazy.
     */
}
