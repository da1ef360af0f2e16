/*
 * Exposes two string resources as extension properties on the generated string holder, each backed
 * by a lazy field in this object.
 */
package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as Strings
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

object StringResources2 {
        // Cached resources, built on first access.
        @JvmField
        val alternative4TitleLazy = LazyFactory.singleApplyLazy { createAlternative4Title() }


        /**
         * The resourceLowerZString getter below reads this holder.
         */
        @JvmField
        val resourceLowerZ = LazyFactory.singleApplyLazy { createResourceLowerZ() }


        /**
         * The unchecked cast throws ClassCastException if the lazy value is not a StringResource.
         */
        @JvmStatic
        val Strings.alternative4Title: StringResource
            get() = alternative4TitleLazy.value as StringResource


        @JvmStatic
        val Strings.resourceLowerZString: StringResource
            get() = resourceLowerZ.value as StringResource
}
