/*
 * Exposes one lazily created string resource as an extension property on Res.string, read like a
 * generated resource.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

object AppStrings {
    /**
     * Created on first read, then cached for every later read.
     */
    private val partialSuccessText: StringResource by lazy { onboardingTextSecurity() }



    val Res.string.partial_success_text: StringResource
        get() = partialSuccessText
}
