/*
 * Holds two string resources that are built on demand through LazyFactory, exposing one as a
 * Res.string extension property and the other through a function.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

val lazyStringResource1: LazyValue<StringResource> = LazyFactory.create { buildLazyStringResource1() }


/**
 * Each read goes through lazyStringResource1.value rather than calling the builder directly.
 */
val Res.string.stringResource1: StringResource
    get() = lazyStringResource1.value


val lazyStringResource2: LazyValue<StringResource> = LazyFactory.create { buildBaseGamificationUnrewardedButton11() }


/**
 * Returns lazyStringResource2.value whatever scope is passed.
 */
fun getLazyStringResource2(scope: Res.string): StringResource =
    lazyStringResource2.value
