/*
 * Sets the JVM class name for these top-level declarations and exposes one lazily built
 * StringResource, cached once, through an extension property on Res.string.
 */
@file:JvmName("StringResources7")

package app.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

@OptIn(ExperimentalResourceApi::class)
val firstStringLazy = lazy { ageTextResource() }


val Res.string.lazyFirstString: StringResource
    @OptIn(ExperimentalResourceApi::class)
    get() = firstStringLazy.value

