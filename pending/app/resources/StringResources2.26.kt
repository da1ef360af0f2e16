package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res.string as Strings
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds the string resources for this file's keys. Each entry points at a byte range inside a
 * per-locale strings.commonMain.cvr file. Some entries are built once and cached; others are
 * rebuilt on every call.
 */
object StringResources2 {
        // Cached resources, built on first access.
        @JvmField
        val alternative4TitleLazy = LazyFactory.singleApplyLazy { createAlternative4Title() }

        /**
         * Like alternative4TitleLazy, this is created on first read of .value and the same
         * instance is returned afterwards. Its contents come from createResourceLowerZ, not from
         * this file.
         */
        @JvmField
        val resourceLowerZ = LazyFactory.singleApplyLazy { createResourceLowerZ() }

        /**
         * Builds a new StringResource on every call; nothing here caches it. Call sites that
         * compare by identity or call it often should keep the result.
         */
        @JvmStatic
        fun getQuoteNotificationTitleAlternative4WithName(): StringResource {
            // The id is the resource key with a "string:" prefix. Keep it in step with the key on
            // the next argument if either is renamed.
            val id = "string:quote_notification_title_alternative4_with_name"
            // Each ResourceItem gives a locale qualifier, a .cvr path, a byte offset and a byte
            // length for this key in that file. For example, "ar" starts at byte 62317 and is 123
            // bytes long, so it covers bytes 62317 to 62439. The offsets are tied to the exact
            // contents of each .cvr file. Any change to a file moves later entries, so the numbers
            // must be regenerated together with the files, never edited by hand. The final item
            // has no qualifiers and reads from the unqualified values folder. It is the fallback
            // when no locale entry matches, so removing it would leave such locales with nothing
            // to load.
            return StringResource(
                id,
                "quote_notification_title_alternative4_with_name",
                ResourceItemSets.setOfItems(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        62317L,
                        123L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        77283L,
                        123L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        96623L,
                        151L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        49539L,
                        99L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        55919L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        84899L,
                        167L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        53753L,
                        99L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        50135L,
                        103L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        72219L,
                        131L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        52663L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        53071L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        51991L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        54755L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        52841L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        61003L,
                        115L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        61318L,
                        127L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        55987L,
                        151L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        52303L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        50591L,
                        111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        52689L,
                        111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        79002L,
                        151L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        51015L,
                        111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        51780L,
                        111L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        47443L,
                        107L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        45975L,
                        107L
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        50285L,
                        103L
                    )
                )
            )
        }

        /**
         * Reads the cached value of alternative4TitleLazy. The cast throws ClassCastException if
         * the factory ever yields a non-StringResource. Unlike the get... functions, every read
         * returns the same instance.
         */
        @JvmStatic
        val Strings.alternative4Title: StringResource
            get() = alternative4TitleLazy.value as StringResource

        /**
         * Uses the same layout as getQuoteNotificationTitleAlternative4WithName and also returns a
         * fresh instance each call. The lengths here are much shorter, 23 to 47 bytes per locale,
         * for example 27 for the default file.
         */
        @JvmStatic
        fun getPopular(): StringResource {
            // The "string:" prefix plus the key. This must match the key passed below.
            val id = "string:popular"
            // Offsets here sit before those of the quote notification entries in the same file.
            // For example, "ar" is at 58438 here and at 62317 and 62682 for the two quote keys.
            // This shows that all keys share one .cvr file per locale and are addressed only by
            // offset.
            return StringResource(
                id,
                "popular",
                ResourceItemSets.setOfItems(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        58438L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        72456L,
                        39L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        90952L,
                        47L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        46584L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        52456L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        79488L,
                        35L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        50422L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        46952L,
                        31L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        67740L,
                        31L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        49368L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        49744L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        48768L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        51420L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        49562L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        57104L,
                        35L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        57379L,
                        23L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        52344L,
                        35L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        49080L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        47532L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        49382L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        73943L,
                        39L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        47884L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        48601L,
                        27L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        44608L,
                        31L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        43188L,
                        31L
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        47078L,
                        27L
                    )
                )
            )
        }

        /**
         * Built fresh on each call, like the other get... functions. It shares its .cvr files with
         * the alternative4 variant, but its byte ranges are separate.
         */
        @JvmStatic
        fun getQuoteNotificationTitle(): StringResource {
            // The prefix plus the key, matching the second constructor argument.
            val id = "string:quote_notification_title"
            // Each range must stay inside its file and must not overlap another key's range. For
            // example, "ar" runs from 62682 for 116 bytes to 62797, which lies after the
            // alternative4 entry's 62317 to 62439. The qualifier-less last item is the default
            // fallback. Its range is 50578 plus 84 bytes.
            return StringResource(
                id,
                "quote_notification_title",
                ResourceItemSets.setOfItems(
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        62682L,
                        116L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        77680L,
                        100L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        97164L,
                        128L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        49840L,
                        72L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        56244L,
                        108L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        85412L,
                        176L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        54046L,
                        92L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        50444L,
                        100L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        72628L,
                        144L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        52972L,
                        92L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        53384L,
                        96L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        52300L,
                        92L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        55076L,
                        104L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        53162L,
                        104L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        61348L,
                        112L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        61703L,
                        128L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        56416L,
                        124L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        52612L,
                        92L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        50912L,
                        96L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        53010L,
                        96L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        79451L,
                        144L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        51336L,
                        96L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        52129L,
                        80L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        47764L,
                        104L
                    ),
                    ResourceItem(
                        LocaleSets.singleton(LanguageTag("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        46296L,
                        104L
                    ),
                    ResourceItem(
                        ResourceItemSets.emptySet(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        50578L,
                        84L
                    )
                )
            )
        }

        /**
         * Reads the cached resourceLowerZ value. The cast fails at runtime if the lazy holds
         * another type. Each read returns the one shared instance.
         */
        @JvmStatic
        val Strings.resourceLowerZString: StringResource
            get() = resourceLowerZ.value as StringResource

    }
