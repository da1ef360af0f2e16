/*
 * Holds two lazily computed values; each init function runs on the first read and is exposed
 * through an extension on ResourceScope.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope

/**
 * Object created to load string resources lazily
 */
object StringResources2 {
    val firstLazyString2 = lazy {
        initFirstLazyString()
    }


    /**
     * The first call runs the initializer under the default synchronized lazy mode, and later
     * calls return the cached result.
     */
    fun ResourceScope.getFirstLazyString() = firstLazyString2.value


    val resourceUpperP = lazy {
        initSecondLazyString()
    }


    fun ResourceScope.getSecondLazyString() = resourceUpperP.value
}
