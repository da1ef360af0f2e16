/*
 * Declares localized strings for the Compose Multiplatform resource system. Each function builds a
 * StringResource whose ResourceItems pair a language qualifier set with a compiled .cvr file path,
 * an offset and a size. One item with an empty qualifier set serves as the fallback. At lookup the
 * library picks the item that matches the current language, or that fallback, and reads the slice
 * of the named file given by the offset and size. Six builder functions create a fresh
 * StringResource on every call. Two of them, getFifthNotification and firstNotification, are also
 * wrapped in lazy values and exposed through the Res.string extension properties getPrimaryString
 * and getSecondaryString, so those two resolve to one shared instance. No builder depends on
 * another being called first, and none keeps mutable state.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as StringGroup
import sets.LocaleSets
import sets.ResourceItemSets

// Built on first access and cached afterwards.
val lazyPrimaryString = lazy {
    // The builder runs on the first read of lazyPrimaryString.value. Kotlin's lazy defaults to
    // synchronized mode, so concurrent first reads still run getFifthNotification only once when
    // it succeeds. If it throws, nothing is cached and the next read runs it again.
    getFifthNotification()
}

/**
 * This extension property on the Res.string receiver lets callers write
 * Res.string.getPrimaryString. Every read returns the one StringResource cached in
 * lazyPrimaryString, which carries the key fifth_notification. A direct getFifthNotification()
 * call would instead allocate a new object with 26 items. Code that needs the fifth notification
 * repeatedly should read through this property.
 */
val Res.string.getPrimaryString: StringResource
    get() = lazyPrimaryString.value

/**
 * Every call builds a new StringResource holding a single ResourceItem with an empty qualifier
 * set. There are no language-specific items, so every locale resolves to this one entry: the
 * 26-byte slice starting at offset 20187 of the base values file. Translating this string means
 * adding a ResourceItem with that LanguageQualifier, plus its own offset and size inside the
 * matching values-xx file.
 */
fun fourty_percent(): StringResource = StringResource(
    "string:fourty_percent",
    "fourty_percent",
    setOf(
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            20187,
            26
        )
    )
)

/**
 * Every call builds a new StringResource from 26 items: 25 tagged with one LanguageQualifier each,
 * and a last one with an empty set as the fallback for any language not listed. Each item points
 * at its own values-xx file, so an offset only has meaning within that file. For example, da and
 * et both use offset 16607 but read different files, taking 41 and 45 bytes. On a German device
 * the de item is picked, giving 41 bytes from offset 18343 of values-de. A language with no item
 * here gets the fallback: 41 bytes from offset 16733 of the base file.
 */
fun export_period(): StringResource = StringResource(
    "string:export_period",
    "export_period",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            21141,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            25354,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            33007,
            81
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            16607,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            18343,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            29127,
            65
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            18001,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            16607,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            24255,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            17627,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            17763,
            45
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            16987,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            18071,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            17825,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            20431,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            20330,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            18567,
            49
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17483,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            16991,
            41
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17473,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            26282,
            61
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            17035,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            17331,
            53
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            15819,
            37
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            15271,
            37
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            16733,
            41
        )
    )
)

/**
 * This builder follows the same layout as export_period: the same 25 language codes, a trailing
 * fallback, and an id of "string:" followed by the key. Only the slices differ. In the base file
 * this entry covers 16591 up to 16669 (16591 + 78), which ends before export_period's slice begins
 * at 16733. Neighbouring entries in one file therefore sit in a fixed order. When the .cvr files
 * are regenerated, every offset and size in this file has to be updated together, or lookups read
 * bytes that belong to another entry.
 */
fun export_pdf_with_images(): StringResource = StringResource(
    "string:export_pdf_with_images",
    "export_pdf_with_images",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            20959,
            102
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            25100,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            32665,
            222
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            16457,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            18153,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            28873,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            17843,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            16465,
            74
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            24029,
            134
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            17501,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            17625,
            86
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            16841,
            82
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            17881,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            17647,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            20245,
            94
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            20124,
            102
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            18385,
            106
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            17309,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            16841,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            17311,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            26048,
            126
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            16885,
            78
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            17153,
            98
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            15689,
            70
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            15141,
            70
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            16591,
            78
        )
    )
)

// Built on first access and cached afterwards.
val lazySecondaryString = lazy {
    // firstNotification runs only on the first read of lazySecondaryString.value. Later reads,
    // including every access through getSecondaryString, return that same StringResource. As with
    // lazyPrimaryString, a throwing initializer is not cached and is retried on the next read.
    firstNotification()
}

/**
 * This property reads through to the cached first_notification resource, so it hands out one
 * shared instance. Calling firstNotification() directly creates a fresh object with all 26 items
 * each time. The two properties are independent: reading one never builds the other's value.
 */
val Res.string.getSecondaryString: StringResource
    get() = lazySecondaryString.value

/**
 * This builds fourth_notification with the same 25 language items and trailing fallback as the
 * other notification builders. Unlike the first and fifth notifications it has no lazy wrapper, so
 * each call allocates all 26 items anew. Sizes vary widely between languages for the same entry,
 * from 107 bytes for vi and zh to 303 for bn. A size must therefore never be copied from one
 * locale's item to another. Each size belongs to its own file's slice, together with the offset
 * beside it.
 */
fun fourth_notification(): StringResource = StringResource(
    "string:fourth_notification",
    "fourth_notification",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            24890,
            143
        ),
        ResourceItem(
            setOf(LanguageQualifier("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            30007,
            191
        ),
        ResourceItem(
            setOf(LanguageQualifier("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            38744,
            303
        ),
        ResourceItem(
            setOf(LanguageQualifier("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            19784,
            111
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            21792,
            131
        ),
        ResourceItem(
            setOf(LanguageQualifier("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            34036,
            207
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            21278,
            119
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            19844,
            119
        ),
        ResourceItem(
            setOf(LanguageQualifier("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            28648,
            199
        ),
        ResourceItem(
            setOf(LanguageQualifier("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            20876,
            115
        ),
        ResourceItem(
            setOf(LanguageQualifier("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            21216,
            111
        ),
        ResourceItem(
            setOf(LanguageQualifier("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            20304,
            135
        ),
        ResourceItem(
            setOf(LanguageQualifier("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            21552,
            139
        ),
        ResourceItem(
            setOf(LanguageQualifier("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            21066,
            127
        ),
        ResourceItem(
            setOf(LanguageQualifier("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            24328,
            143
        ),
        ResourceItem(
            setOf(LanguageQualifier("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            24267,
            171
        ),
        ResourceItem(
            setOf(LanguageQualifier("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            22044,
            179
        ),
        ResourceItem(
            setOf(LanguageQualifier("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            20692,
            111
        ),
        ResourceItem(
            setOf(LanguageQualifier("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            20236,
            115
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            20834,
            123
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            31167,
            207
        ),
        ResourceItem(
            setOf(LanguageQualifier("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            20148,
            127
        ),
        ResourceItem(
            setOf(LanguageQualifier("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            20684,
            131
        ),
        ResourceItem(
            setOf(LanguageQualifier("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            18804,
            107
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            18256,
            107
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            20071,
            115
        )
    )
)

/**
 * This builder uses the LanguageTag alias, which names the same LanguageQualifier class, and
 * passes offset and size as Long literals. The other builders pass unsuffixed literals. Those take
 * the Long parameter type from context, so both styles hand ResourceItem the same values. The id
 * and key follow the shared "string:" plus key form. The last item, with no qualifiers, reads 102
 * bytes at offset 19328 of the base file and answers any language outside the 25 listed.
 */
public fun firstNotification(): StringResource =
    StringResource(
            "string:first_notification", "first_notification", setOf(
            ResourceItem(setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 23911L, 122L),

            ResourceItem(setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 28740L, 182L),

            ResourceItem(setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 37113L, 258L),

            ResourceItem(setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 19037L, 106L),

            ResourceItem(setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 20921L, 142L),

            ResourceItem(setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 32565L, 230L),

            ResourceItem(setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 20447L, 110L),

            ResourceItem(setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 19073L, 126L),

            ResourceItem(setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 27401L, 202L),

            ResourceItem(setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 20089L, 118L),

            ResourceItem(setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 20413L, 122L),

            ResourceItem(setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 19465L, 126L),

            ResourceItem(setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 20665L, 138L),

            ResourceItem(setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 20251L, 114L),

            ResourceItem(setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 23277L, 166L),

            ResourceItem(setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 23296L, 166L),

            ResourceItem(setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 21105L, 118L),

            ResourceItem(setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 19893L, 118L),

            ResourceItem(setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 19457L, 110L),

            ResourceItem(setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 20007L, 114L),

            ResourceItem(setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 29956L, 222L),

            ResourceItem(setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 19361L, 110L),

            ResourceItem(setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 19837L, 118L),

            ResourceItem(setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 18085L, 114L),

            ResourceItem(setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 17537L, 114L),

            ResourceItem(setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 19328L, 102L)))

/**
 * This builds fifth_notification in explicit steps: one local per language item, then a set of all
 * 26 items, then the StringResource. Qualifier sets come from LocaleSets.of and
 * ResourceItemSets.empty, and the item set from ResourceItemSets.of, rather than from setOf.
 * Whatever these helpers return has to type-check as the qualifier set ResourceItem expects and
 * the item set StringResource expects. Every call creates new objects. Only lazyPrimaryString
 * caches one, and getPrimaryString exposes it.
 */
public fun getFifthNotification(): StringResource {
    // The library selects this item when the current language matches ar, and then reads 130 bytes
    // starting at offset 23500 of values-ar. The same pattern holds for each resItem local below:
    // one qualifier, its own file, and its own slice.
    val resItem = ResourceItem(LocaleSets.of(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            23500, 130)
    val resItem_1 = ResourceItem(LocaleSets.of(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            28193, 194)
    // At 278 bytes the bn slice is the largest in this builder, against 102 for fr. The size comes
    // from each language's encoded entry, so it cannot be inferred from another locale's item.
    val resItem_2 = ResourceItem(LocaleSets.of(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            36362, 278)
    val resItem_3 = ResourceItem(LocaleSets.of(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            18722, 122)
    val resItem_4 = ResourceItem(LocaleSets.of(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            20518, 150)
    val resItem_5 = ResourceItem(LocaleSets.of(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            31978, 230)
    val resItem_6 = ResourceItem(LocaleSets.of(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            20088, 134)
    // Offset 18722 matches resItem_3's offset for da. This is consistent, because each offset
    // counts from the start of its own file: et reads 150 bytes from values-et at 18722, while da
    // reads 122 bytes from values-da at the same position.
    val resItem_7 = ResourceItem(LocaleSets.of(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            18722, 150)
    val resItem_8 = ResourceItem(LocaleSets.of(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            26902, 190)
    val resItem_9 = ResourceItem(LocaleSets.of(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            19742, 134)
    val resItem_10 = ResourceItem(LocaleSets.of(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            20114, 102)
    val resItem_11 = ResourceItem(LocaleSets.of(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            19130, 130)
    val resItem_12 = ResourceItem(LocaleSets.of(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            20298, 146)
    val resItem_13 = ResourceItem(LocaleSets.of(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            19888, 130)
    val resItem_14 = ResourceItem(LocaleSets.of(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            22842, 170)
    val resItem_15 = ResourceItem(LocaleSets.of(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            22829, 186)
    val resItem_16 = ResourceItem(LocaleSets.of(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            20694, 150)
    val resItem_17 = ResourceItem(LocaleSets.of(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            19530, 134)
    val resItem_18 = ResourceItem(LocaleSets.of(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            19122, 126)
    val resItem_19 = ResourceItem(LocaleSets.of(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            19636, 142)
    val resItem_20 = ResourceItem(LocaleSets.of(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            29373, 218)
    val resItem_21 = ResourceItem(LocaleSets.of(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            19018, 130)
    val resItem_22 = ResourceItem(LocaleSets.of(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            19490, 134)
    val resItem_23 = ResourceItem(LocaleSets.of(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            17786, 122)
    // zh reads 122 bytes at offset 17238 of values-zh. This is the last language-specific local
    // before the fallback, and like the others it must appear in the set built below or it can
    // never be selected.
    val resItem_24 = ResourceItem(LocaleSets.of(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            17238, 122)
    // This fallback item has no qualifiers, so it is chosen when none of the 25 language items
    // matches. It reads 118 bytes at offset 18976 of the base values file. Without it, an unlisted
    // language would leave lookup with no item to fall back on.
    val resItem_25 = ResourceItem(ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            18976, 118)
    // All 26 locals are gathered here. A local left out of this call is still built but can never
    // be reached by lookup. Adding a language therefore takes two edits: a new ResourceItem local
    // and an entry in this argument list.
    val itemSet = ResourceItemSets.of(resItem, resItem_1, resItem_2, resItem_3,
            resItem_4, resItem_5, resItem_6, resItem_7, resItem_8, resItem_9,
            resItem_10, resItem_11, resItem_12, resItem_13, resItem_14,
            resItem_15, resItem_16, resItem_17, resItem_18, resItem_19,
            resItem_20, resItem_21, resItem_22, resItem_23, resItem_24, resItem_25)
    // The id uses the same "string:" plus key form as every other builder in this file. itemSet
    // carries every language variant the library chooses among when the string is requested.
    return StringResource("string:fifth_notification", "fifth_notification",
            itemSet)
}
