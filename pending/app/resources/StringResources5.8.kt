/*
 * Exposes two gamification strings as extension properties on Res.string; each reads a Lazy, so
 * its StringResource is built on first access and reused afterwards.
 */
@file:JvmName("StringResources5")
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Kotlin's default lazy is synchronized, so concurrent first reads still build one instance.
 */
val descriptionNotRewarded13: Lazy<StringResource> = lazy { loadDescriptionNotRewarded13() }


val descriptionNotRewarded14: Lazy<StringResource> = lazy { loadDescriptionNotRewarded14() }

val Res.string.gamification_description_not_rewarded_13: StringResource
  get() = descriptionNotRewarded13.value


val Res.string.gamification_description_not_rewarded_14: StringResource
  get() = descriptionNotRewarded14.value
