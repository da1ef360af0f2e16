/*
 * Holds two StringResource values, each wrapped by LazyFactory.primeArrayFactory around its
 * builder, and returns them through getValue.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

object StringResources5 {
    val firstStringLazy: LazyValue<StringResource> = LazyFactory.primeArrayFactory { buildFirstString() }


    val secondStringLazy: LazyValue<StringResource> = LazyFactory.primeArrayFactory { buildMale() }


    /**
     * Casts the getValue result to StringResource, so any other value throws ClassCastException
     * here.
     */
    fun getFirstString(stringIds: Res.string): StringResource = firstStringLazy.getValue() as StringResource


    /**
     * Reads secondStringLazy, whose value comes from buildMale.
     */
    fun getSecondString(stringIds: Res.string): StringResource = secondStringLazy.getValue() as StringResource
}
