/*
 * Exposes two string resources produced through LazyFactory, each read back through its own
 * getter.
 */
package app.resources

import dates.LazyFactory
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds

object StringResources {

    /**
     * Hands getSecondsResource to LazyFactory.create inside a lambda rather than calling it
     * directly when the object is initialised.
     */
    val lazyStringOne = LazyFactory.create { getSecondsResource() }

    val lazyStringTwo = LazyFactory.create { securingData() }


    fun getLazyStringOne(d: StringIds): StringResource {
        return lazyStringOne.value
    }

    fun getLazyStringTwo(d: StringIds): StringResource {
        return lazyStringTwo.value
    }
}
