/*
 * Declares Compose Multiplatform string resources as StringResource values, each with an id, a key
 * and one ResourceItem per language that gives a path into that language's generated .cvr strings
 * file plus the offset and size of the entry there. The two top-level builders create their
 * resource anew on each call. Each lists twenty-five language-tagged items, then a default item
 * whose qualifier set comes from ResourceItemSets.empty() and whose path is the unqualified values
 * file. StringResources2 holds three fields, each the result of LazyFactory.create given a lambda
 * that calls a builder. The extension getters on Res.string return those fields' values.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily built string resources, read through the extension getters at the end of this file.
internal object StringResources2 {

    /**
     * Holds what LazyFactory.create returns for a lambda that calls loadPremiumV5Text7. run only
     * yields the value of its block, so the field is exactly that object. Kotlin initializes
     * StringResources2 on its first access, setting fields in declaration order. Because the
     * builder sits inside a lambda, that initialization does not call loadPremiumV5Text7 from this
     * line. The getter premiumV5Text7 reaches the built resource through .value.
     */
    val premiumV5Text7Resource = run {
        // In this file, this lambda is the only place loadPremiumV5Text7 is referenced. When that
        // call happens, and how often, therefore depends on LazyFactory.create and on the .value
        // reads, not on this object.
        LazyFactory.create { loadPremiumV5Text7() }
    }

    /**
     * Backs Res.string.restorePurchase, whose getter reads .value on this field every time the
     * property is read. The field's type is whatever LazyFactory.create returns. If that factory
     * changes, its .value must still be a StringResource, or the getter declared with that type
     * stops compiling.
     */
    val restorePurchaseResource = run {
        // restorePurchaseString takes no arguments, so choosing a language is not done here. That
        // choice is made when the returned StringResource is resolved against its items'
        // qualifiers, the way the builders below list one item per language tag.
        LazyFactory.create { restorePurchaseString() }
    }

    /**
     * This is the third and last field, and it has the same shape as the two above. A new string
     * needs a field here plus an extension getter at the end of the file. Its builder must be
     * wrapped in a lambda, not called directly, or the call would run as part of the object's
     * initialization.
     */
    val restorePurchaseSuccessResource = run {
        // For comparison, quoteNotificationTitleAlternative2 below builds a resource whose ar item
        // points at the values-ar file at offset 61949 with size 137. Its default item, at offset
        // 49961 with size 109, is the entry meant for a locale that matches none of the
        // twenty-five tags.
        LazyFactory.create { restorePurchaseSuccessString() }
    }
}


// Builds a new resource on every call: one entry per locale plus the default values entry.
internal fun quoteNotificationTitleAlternative2(): StringResource = StringResource(
    "string:quote_notification_title_alternative2",
    "quote_notification_title_alternative2",
    ResourceItemSets.of(
        ResourceItem(
            LocaleSets.of(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            61949,
            137
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            76887,
            117
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            96139,
            125
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            49267,
            77
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            55571,
            125
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            84399,
            189
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            53397,
            133
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            49803,
            117
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            71791,
            165
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            52295,
            145
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            52723,
            117
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            51639,
            121
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            54387,
            137
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            52493,
            125
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            60639,
            141
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            60898,
            133
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            55587,
            145
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            51959,
            129
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            50267,
            109
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            52337,
            129
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            78506,
            185
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            50691,
            109
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            51480,
            105
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            47127,
            101
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            45659,
            101
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            49961,
            109
        )
    )
)


// Builds a new resource on every call: one entry per locale plus the default values entry.
internal fun richTextTestDialogTitle(): StringResource = StringResource(
    "string:rich_text_test_dialog_title",
    "rich_text_test_dialog_title",
    ResourceItemSets.of(
        ResourceItem(
            LocaleSets.of(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            66778,
            55
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            82472,
            59
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            103132,
            63
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            52784,
            55
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            59944,
            55
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            91244,
            55
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            57598,
            51
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            53712,
            51
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            77340,
            47
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            56188,
            47
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            56836,
            51
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            55592,
            51
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            58660,
            47
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            56642,
            51
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            65188,
            59
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            65627,
            47
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            60108,
            47
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            55940,
            47
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            54236,
            55
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            56454,
            51
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            84871,
            59
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            54668,
            47
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            55325,
            47
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            50648,
            51
        ),
        ResourceItem(
            LocaleSets.of(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            49180,
            51
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            53744,
            51
        )
    )
)


/**
 * Extension properties have no backing field, so every read of Res.string.premiumV5Text7 runs this
 * getter and goes back to StringResources2. The getter adds no caching of its own and leaves any
 * reuse of the built resource to premiumV5Text7Resource. A read here can be what first touches
 * StringResources2, which then initializes all three of its fields at once.
 */
internal val Res.string.premiumV5Text7: StringResource
    get() = StringResources2.premiumV5Text7Resource.value


/**
 * Exposed as an extension on Res.string so it is read like the other string ids, while
 * storage stays inside StringResources2. Renaming this property changes the name callers use, but
 * the key string is set inside restorePurchaseString, not here.
 */
internal val Res.string.restorePurchase: StringResource
    get() = StringResources2.restorePurchaseResource.value


/**
 * This getter follows the same read path as the two above. The declared type StringResource fixes
 * what .value on restorePurchaseSuccessResource must produce. The Res.string receiver only places
 * the name that callers use, since the getter body never reads it.
 */
internal val Res.string.restorePurchaseSuccess: StringResource
    get() = StringResources2.restorePurchaseSuccessResource.value
