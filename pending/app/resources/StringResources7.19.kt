/*
 * Declares two string resources held in lazy values and exposes them as extension properties on
 * the Strings alias, so Res.string.between18To29 reads lazyString3 and Res.string.between30To44
 * reads lazyString5.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as Strings
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

val lazyString3: LazyValue<StringResource> = LazyFactory.create {
    loadBetween18To29()
}


val lazyString5: LazyValue<StringResource> = LazyFactory.create {
    between30To44Resource()
}


val Strings.between18To29: StringResource
    get() = lazyString3.value as StringResource


val Strings.between30To44: StringResource
    get() = lazyString5.value as StringResource
