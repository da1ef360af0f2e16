/*
 * Exposes two string resources as extension properties on Res.string, each read through a Lazy so
 * its StringResource is produced once, on first access, and then reused.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

val Res.string.annual_open_recap_hint: StringResource
    get() = primaryResource.value

val Res.string.bio_x_times: StringResource
    get() = secondaryResource.value


val primaryResource: Lazy<StringResource> =
    lazy {
        annualOpenRecapHint
    }

val secondaryResource: Lazy<StringResource> =
    lazy {
        bioXTimes
    }

