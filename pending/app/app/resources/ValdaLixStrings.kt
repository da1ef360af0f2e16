/*
 * Exposes three string resources as Res.string extension properties, each created on first read
 * through its own lazy holder.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * The default synchronized lazy runs each init function at most once, even across threads.
 */
val lazyValdaLixMotivationLow =
    lazy<StringResource> { initValdaLixMotivationLow() }

val lazyValdaLixMotivationVeryLow =
    lazy<StringResource> { initValdaLixMotivationVeryLow() }

val lazyValdaLixMotivation =
    lazy<StringResource> { initValdaLixMotivation() }

/**
 * Inline getters are copied into callers, so the lazy holders they read must stay public.
 */
public inline val Res.string.valdaLixMotivationLow: StringResource
    get() = lazyValdaLixMotivationLow.value


public inline val Res.string.valdaLixMotivationVeryLow: StringResource
    get() = lazyValdaLixMotivationVeryLow.value


public inline val Res.string.valdaLixMotivation: StringResource
    get() = lazyValdaLixMotivation.value
