/*
 * Exposes four string resources as extension properties on Res.string, each backed by a private
 * lazy that runs its builder on first read and then returns the cached StringResource.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * The default lazy mode is synchronized, so racing first reads still call the builder only once.
 */
private val lazyS2 = lazy { premiumMottoString() }


private val lazyT2 = lazy { premiumSaleImageString() }


private val lazyM3 = lazy { buildReminderText3() }


private val lazyN3 = lazy { buildReminderText4() }


internal val Res.string.premiumMotto: StringResource
    get() = lazyS2.value


internal val Res.string.reminderText3: StringResource
    get() = lazyM3.value


internal val Res.string.premiumSaleImage: StringResource
    get() = lazyT2.value


internal val Res.string.reminderText4: StringResource
    get() = lazyN3.value
