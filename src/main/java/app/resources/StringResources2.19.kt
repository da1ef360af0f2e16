/*
 * Describes four localized strings as StringResource values for the Compose Multiplatform resource
 * library. Each value pairs an id of the form "string:<key>" and the bare key with one
 * ResourceItem for each of 25 language tags, plus a final item with an empty qualifier set that
 * serves as the default. Every item names a byte span, given as offset and size, inside that
 * language's strings.commonMain.cvr file. The library picks the item that matches the current
 * language, falls back to the default when none matches, and reads just that span. The three
 * …Resource() builders construct a new descriptor on every call, while
 * reminder_notification_text_8 is reached only through reminderNotificationText8Lazy and the
 * reminderNotificationText8() extension.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringAccessors
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as ResourceScope

@JvmField
val reminderNotificationText8Lazy = LazyFactory.create { reminder_notification_text_8() }



// quote_notification_text_alternative2
fun quoteNotificationTextAlternative2Resource(): StringResource {
    // Each call builds a fresh descriptor rather than returning a shared one. Worked example:
    // under a German locale the "de" item applies, and the text is the 156 bytes starting at
    // offset 54526 of values-de/strings.commonMain.cvr, that is bytes 54526 through 54681. A
    // language not among the 25 tags, such as Polish, matches no language item and gets the last
    // item: 124 bytes at 49116 in values/strings.commonMain.cvr. The same key appears at a
    // different offset in every file, so each file needs its own numbers.
    return StringResource(
        "string:quote_notification_text_alternative2",
        "quote_notification_text_alternative2",
        ResourceItemSets.setOf(
            ResourceItem(LocaleSets.setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 60876L, 160L),
            ResourceItem(LocaleSets.setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75598L, 228L),
            ResourceItem(LocaleSets.setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 94718L, 240L),
            ResourceItem(LocaleSets.setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48490L, 116L),
            ResourceItem(LocaleSets.setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54526L, 156L),
            ResourceItem(LocaleSets.setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 82822L, 244L),
            ResourceItem(LocaleSets.setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52464L, 132L),
            ResourceItem(LocaleSets.setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 48882L, 136L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 70474L, 192L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51310L, 148L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51834L, 120L),
            ResourceItem(LocaleSets.setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50662L, 148L),
            ResourceItem(LocaleSets.setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53394L, 144L),
            ResourceItem(LocaleSets.setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51524L, 140L),
            ResourceItem(LocaleSets.setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59534L, 176L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59601L, 204L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54450L, 172L),
            ResourceItem(LocaleSets.setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51006L, 132L),
            ResourceItem(LocaleSets.setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49414L, 124L),
            ResourceItem(LocaleSets.setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51412L, 136L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77009L, 236L),
            ResourceItem(LocaleSets.setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49830L, 124L),
            ResourceItem(LocaleSets.setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50571L, 140L),
            ResourceItem(LocaleSets.setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46298L, 120L),
            ResourceItem(LocaleSets.setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44830L, 120L),
            ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49116L, 124L)
        )
    )
}


// restore_text
fun restoreTextResource(): StringResource {
    // Builds restore_text with the same layout as the quote builders, but its spans are shorter.
    // For example, "fi" is 68 bytes at 55675, and the default is 72 bytes at 53251. The offsets
    // and sizes are tied to the present contents of each .cvr file. If text earlier in one of
    // those files grows or shrinks, the span for that language would read unrelated bytes. The
    // other 25 items would be unaffected, because each points into a separate file.
    return StringResource(
        "string:restore_text",
        "restore_text",
        ResourceItemSets.setOf(
            ResourceItem(LocaleSets.setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66109L, 124L),
            ResourceItem(LocaleSets.setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 81583L, 144L),
            ResourceItem(LocaleSets.setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 101939L, 212L),
            ResourceItem(LocaleSets.setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52291L, 76L),
            ResourceItem(LocaleSets.setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 59363L, 112L),
            ResourceItem(LocaleSets.setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 90179L, 152L),
            ResourceItem(LocaleSets.setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57021L, 84L),
            ResourceItem(LocaleSets.setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53187L, 80L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 76519L, 152L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55675L, 68L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56263L, 100L),
            ResourceItem(LocaleSets.setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55051L, 80L),
            ResourceItem(LocaleSets.setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58067L, 100L),
            ResourceItem(LocaleSets.setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56101L, 76L),
            ResourceItem(LocaleSets.setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64527L, 120L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65046L, 112L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59535L, 92L),
            ResourceItem(LocaleSets.setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 55411L, 80L),
            ResourceItem(LocaleSets.setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53687L, 88L),
            ResourceItem(LocaleSets.setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55913L, 72L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83910L, 164L),
            ResourceItem(LocaleSets.setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54139L, 72L),
            ResourceItem(LocaleSets.setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54768L, 92L),
            ResourceItem(LocaleSets.setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50179L, 72L),
            ResourceItem(LocaleSets.setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48711L, 72L),
            ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53251L, 72L)
        )
    )
}


/**
 * This is an extension on Res.string, which is imported here as StringAccessors; ResourceScope is
 * a second alias for the same object. Callers therefore write
 * Res.string.reminderNotificationText8(). The function does no work of its own: every call returns
 * reminderNotificationText8Lazy.value. Whether the descriptor is built once or on each access
 * therefore depends entirely on LazyFactory.
 */
fun StringAccessors.reminderNotificationText8(): StringResource = reminderNotificationText8Lazy.value


// quote_notification_text_alternative3
fun quoteNotificationTextAlternative3Resource(): StringResource {
    // This builder is shaped like the alternative2 builder, and in every file its span starts just
    // after alternative2's. In values-ar, for instance, alternative2 covers 60876 plus 160 bytes,
    // ending at 61035, and alternative3 begins at 61037. An oversized size value would therefore
    // run into the neighbouring entry. The largest span here is "ja" at 244 bytes from 59806, and
    // the default is 124 bytes at 49241. As with the other builders, a new StringResource is
    // created on each call.
    return StringResource(
        "string:quote_notification_text_alternative3",
        "quote_notification_text_alternative3",
        ResourceItemSets.setOf(
            ResourceItem(LocaleSets.setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 61037L, 152L),
            ResourceItem(LocaleSets.setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 75827L, 192L),
            ResourceItem(LocaleSets.setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 94959L, 216L),
            ResourceItem(LocaleSets.setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 48607L, 112L),
            ResourceItem(LocaleSets.setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 54683L, 168L),
            ResourceItem(LocaleSets.setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 83067L, 220L),
            ResourceItem(LocaleSets.setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 52597L, 136L),
            ResourceItem(LocaleSets.setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 49019L, 140L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 70667L, 200L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 51459L, 136L),
            ResourceItem(LocaleSets.setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 51955L, 136L),
            ResourceItem(LocaleSets.setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 50811L, 136L),
            ResourceItem(LocaleSets.setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 53539L, 140L),
            ResourceItem(LocaleSets.setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 51665L, 156L),
            ResourceItem(LocaleSets.setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 59711L, 160L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 59806L, 244L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 54623L, 156L),
            ResourceItem(LocaleSets.setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 51139L, 140L),
            ResourceItem(LocaleSets.setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 49539L, 128L),
            ResourceItem(LocaleSets.setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 51549L, 132L),
            ResourceItem(LocaleSets.setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 77246L, 224L),
            ResourceItem(LocaleSets.setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 49955L, 132L),
            ResourceItem(LocaleSets.setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 50712L, 136L),
            ResourceItem(LocaleSets.setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 46419L, 112L),
            ResourceItem(LocaleSets.setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44951L, 112L),
            ResourceItem(ResourceItemSets.emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 49241L, 124L)
        )
    )
}


// region compose.generated.resources-reminder_notification_text_8
fun reminder_notification_text_8(): StringResource = StringResource(
    "string:reminder_notification_text_8", "reminder_notification_text_8", ResourceItemSets.setOf(
        ResourceItem(
            LocaleSets.setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            65135,
            120
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            80505,
            152
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            100577,
            176
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            51649,
            92
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            58557,
            132
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            88945,
            208
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            56255,
            108
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            52481,
            104
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            75505,
            188
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            54993,
            104
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            55513,
            104
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            54333,
            124
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            57245,
            144
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            55319,
            124
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            63681,
            124
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            64164,
            152
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            58657,
            156
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            54669,
            116
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            52981,
            124
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            55143,
            124
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            82756,
            164
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            53405,
            116
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            54050,
            96
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            49545,
            112
        ),
        ResourceItem(
            LocaleSets.setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            48077,
            112
        ),
        ResourceItem(
            ResourceItemSets.emptySet(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            52513,
            116
        )
    )
)
