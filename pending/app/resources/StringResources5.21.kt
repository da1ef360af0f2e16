/*
 * Exposes two string resources as extension properties on Res.string, each read through a holder
 * that LazyFactory.create builds around an init function.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

val entriesSummaryMessageLazy: LazyValue<StringResource> = LazyFactory.create { initEntriesSummaryMessage() }


val fillGooglePlayServicesLazy: LazyValue<StringResource> = LazyFactory.create { initFillGooglePlayServices() }



val Res.string.entriesSummaryMessage: StringResource
    get() = entriesSummaryMessageLazy.getValue() as StringResource



/**
 * Each getter calls getValue and casts the result, which throws ClassCastException if anything
 * other than a StringResource comes back.
 */
val Res.string.fillGooglePlayServices: StringResource
    get() = fillGooglePlayServicesLazy.getValue() as StringResource
