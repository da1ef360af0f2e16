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
     * This has the same layout as the recovery mail text, with one entry per listed language tag
     * and the unqualified file last. The id is the key with the "string:" prefix, which keeps the
     * two in step. The same rule holds for the other builders in this object.
     */
    fun buildPremiumV5Text6Resource(): StringResource = StringResource(
            id = "string:premium_v5_text_6", 
            key = "premium_v5_text_6",
            items = ResourceItemSets.fromArray(arrayOf(
                ResourceItem(LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59363, 73), 
                ResourceItem(LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 73665, 89), 
                ResourceItem(LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92385, 105), 
                ResourceItem(LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47321, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53249, 57), 
                ResourceItem(LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 80709, 81), 
                ResourceItem(LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51183, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47701, 57), 
                ResourceItem(LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 68809, 85), 
                ResourceItem(LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50097, 57), 
                ResourceItem(LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50541, 61), 
                ResourceItem(LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49505, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52157, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50295, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58013, 77), 
                ResourceItem(LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58168, 65), 
                ResourceItem(LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53141, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 49837, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48237, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50143, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75140, 81), 
                ResourceItem(LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48633, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49374, 53), 
                ResourceItem(LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45293, 49), 
                ResourceItem(LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 43825, 49), 
                ResourceItem(ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 47860, 45)
            ))
        )


    /**
     * This holder wraps the builder for the quote notification title. That builder is not defined
     * in this object and is reached by name from the same package. The holder is created when this
     * object initializes, and the lambda defers the builder call until getValue is asked for.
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
