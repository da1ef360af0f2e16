/*
 * Exposes two string resources as extensions on the string-id object; each reads a top-level Lazy
 * whose initializer builds the resource.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as StringIds

/**
 * Reading value runs the initializer on the first call, and later calls return that same instance.
 */
fun StringIds.firstString(): StringResource = firstStringLazy.value

fun StringIds.secondString(): StringResource = secondStringLazy.value

// Built on first access, then reused.
val firstStringLazy: Lazy<StringResource> = lazy { getMonthRecapMoodPrefixLowConfidence() }

val secondStringLazy: Lazy<StringResource> = lazy { createMoodToughResource() }
