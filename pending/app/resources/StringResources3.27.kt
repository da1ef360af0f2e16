/*
 * Exposes the last_week and later strings as extension properties on the Res.string scope,
 * imported as ResourceScope. Each getter returns the value of a top-level holder that
 * LazyFactory.lazyBasic builds around lastWeekResource or laterResource. Both pairs follow the
 * same pattern: a holder plus a one-line getter.
 */
package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.AppResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi

// Lazily loaded string resources and the builders for the "minutes",
// "no_biometric_credential" and "monitor_attempts" strings.

val lazyLastWeek = LazyFactory.lazyBasic { lastWeekResource() }


val ResourceScope.last_week: StringResource
    get() = lazyLastWeek.value


val lazyLater = LazyFactory.lazyBasic { laterResource() }


val ResourceScope.later: StringResource
    get() = lazyLater.value

