/*
 * Exposes two string resources as extension properties on Res.string, each getter returning the
 * value of a public top-level LazyValue whose factory block calls a builder function.
 */
package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

@OptIn(InternalResourceApi::class)
val deleteQuestionLazy: LazyValue<StringResource> =
    LazyFactory.create {
        // Whatever this call returns is what Res.string.deleteQuestion hands out. The
        // getter reads this value and nothing else.
        createDayPlannerTextNotification5()
    }



/**
 * PublishedApi lets public inline functions reference this internal property, so renaming or
 * removing it breaks inlined call sites.
 */
@PublishedApi
internal val Res.string.deleteQuestion: StringResource
    @OptIn(InternalResourceApi::class)
    get() = deleteQuestionLazy.value


@OptIn(InternalResourceApi::class)
val deleteTagLazy: LazyValue<StringResource> =
    LazyFactory.create {
        // Whatever this call returns is what Res.string.deleteTag hands out.
        buildDayPlannerNotification6()
    }



@PublishedApi
internal val Res.string.deleteTag: StringResource
    @OptIn(InternalResourceApi::class)
    get() = deleteTagLazy.value
