package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as StringAccessors
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// Builds the recovery mail text and title and the premium text resources, and keeps the quote
// notification title resources in lazy holders with getters for them.
object StringResources2 {
    /**
     * The holder is public, so code can read it directly without the Res.string receiver that
     * resolve_quote_notification_title requires. Both paths share this one holder, and its lambda
     * must keep returning a StringResource for the getter's cast to hold.
     */
    val _quote_notification_title: LazyValue<StringResource> = LazyFactory.create { buildQuoteNotificationTitleResource() }

    /**
     * getValue returns an untyped value, so the cast relies on the factory lambda above producing
     * a StringResource. If the lambda is changed to return anything else, the cast throws a
     * ClassCastException on every access.
     */

    val StringAccessors.resolve_quote_notification_title: StringResource
        get() = _quote_notification_title.getValue() as StringResource

    /**
     * This is the same pattern for the second alternative title, built by
     * quoteNotificationTitleAlternative2. The holder and getter pairs must stay matched one to
     * one. Pointing a getter at the wrong holder would still compile, because both holders produce
     * StringResource values.
     */

    val _quote_notification_title_alternative2: LazyValue<StringResource> = LazyFactory.create { quoteNotificationTitleAlternative2() }

    /**
     * Like the getter above, this cast only succeeds while the holder's lambda yields a
     * StringResource.
     */

    val StringAccessors.resolve_quote_notification_title_alternative2: StringResource
        get() = _quote_notification_title_alternative2.getValue() as StringResource
}
