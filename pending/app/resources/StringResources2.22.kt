package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resources for the rich text editor, quote notification title and rich text test dialog text,
// with accessors that build their resources lazily on first use.
@OptIn(InternalResourceApi::class)
object StringResources2 {

    /**
     * The initializer block runs only on the first read of value, so the call inside it is
     * deferred until some screen first asks for this string rather than running when the object
     * loads.
     */
    val richTextEditorValue: LazyValue<StringResource> = LazyFactory.create {
        premiumV5Text5()
    }

    /**
     * This is an extension on Res.string, so it can only be read with that
     * scope as receiver, for example inside with(scope) { ... }. Each read returns the value held
     * by richTextEditorValue, so the resource is built at most once through this path and later
     * reads share it.
     */
    val Res.string.richTextEditor: StringResource
        get() = richTextEditorValue.value

    /**
     * This is the same lazy pattern as richTextEditorValue. The block runs on first access to
     * value, and later reads reuse the stored StringResource instead of calling the builder again.
     */
    val richTextTestDialogTextValue: LazyValue<StringResource> = LazyFactory.create {
        buildPremiumV5Text6()
    }

    /**
     * This accessor is scoped to ResourceScope2 like the others. It adds no logic of its own, so
     * any change to how the resource is built belongs in the initializer of
     * richTextTestDialogTextValue.
     */
    val Res.string.richTextTestDialogText: StringResource
        get() = richTextTestDialogTextValue.value

    /**
     * This lazy value defers the call in its block until the first read. Until then no
     * StringResource for this key exists in memory.
     */
    val quoteNotificationTitleValue: LazyValue<StringResource> = LazyFactory.create {
        restore()
    }

    /**
     * This is the scoped accessor for the notification title. It returns whatever the lazy value
     * produced, so every caller within ResourceScope2 sees the same instance after the first read.
     */
    val Res.string.quoteNotificationTitle: StringResource
        get() = quoteNotificationTitleValue.value

    /**
     * This builds the rich_text_editor resource from scratch on every call, with no caching. Each
     * ResourceItem pairs a locale qualifier set with a .cvr file path, a byte offset into that
     * file and a byte length. For example, the "ar" entry reads 56 bytes starting at offset 66530
     * of values-ar/strings.commonMain.cvr. The offsets and lengths must match the packed file
     * exactly. Regenerating the .cvr files without updating these numbers makes lookups read the
     * wrong bytes.
     */
    fun buildRichTextEditorResource(): StringResource {
        // The id keeps the "string:" prefix in front of the key, and the key must equal the name
        // used in the strings file. Changing one without the other breaks the link between this
        // object and the packed data. The last item has an empty qualifier set, so it serves as
        // the default when no listed language tag matches the current locale. Removing it would
        // leave locales such as an unlisted language with nothing to resolve to.
        return StringResource(
            id = "string:rich_text_editor",
            key = "rich_text_editor",
            items = ResourceItemSets.setOf(
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    66530,
                    56
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    82172,
                    84
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    102680,
                    88
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    52596,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    59740,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    90820,
                    120
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    57370,
                    60
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    53504,
                    56
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    77024,
                    64
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    55980,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    56636,
                    60
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    55392,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    58448,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    56434,
                    52
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    64948,
                    60
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    65391,
                    68
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    59892,
                    68
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    55752,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    54004,
                    56
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    56242,
                    52
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    84463,
                    104
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    54456,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    55097,
                    56
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    50452,
                    48
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    48984,
                    48
                ),
                ResourceItem(
                    ResourceItemSets.emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    53552,
                    48
                )
            ))
    }

    /**
     * This builds the quote_notification_title_alternative1_with_name resource and creates a new
     * object on every call. The entries here are longer than the editor label's. For example, the
     * default entry spans 119 bytes from offset 49611 in values/strings.commonMain.cvr, and the
     * "bn" entry spans 203 bytes from 95585.
     */
    fun buildQuoteNotificationTitleResource(): StringResource {
        // The id and key both carry the full alternative1_with_name suffix and must stay identical
        // to the entry name in the packed strings. Every locale file listed here must contain this
        // key at the given offset. The default entry, with an empty qualifier set, is the fallback
        // for any locale not covered.
        return StringResource(
            id = "string:quote_notification_title_alternative1_with_name",
            key = "quote_notification_title_alternative1_with_name",
            items = ResourceItemSets.setOf(
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    61531,
                    139
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    76409,
                    167
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    95585,
                    203
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    48941,
                    111
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    55189,
                    127
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    83841,
                    183
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    52999,
                    131
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    49453,
                    115
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    71313,
                    155
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    51901,
                    123
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    52349,
                    127
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    51245,
                    135
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    53985,
                    131
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    52119,
                    123
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    60233,
                    131
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    60468,
                    147
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    55121,
                    159
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    51573,
                    127
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    49925,
                    115
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51959,
                    123
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    77952,
                    183
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    50349,
                    115
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    51106,
                    127
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    46793,
                    115
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    45325,
                    115
                ),
                ResourceItem(
                    ResourceItemSets.emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    49611,
                    119
                )
            ))
    }

    /**
     * This builds the rich_text_test_dialog_text resource fresh on each call. Its entries sit just
     * after the rich_text_editor entries in the same files. For example, in values-ar the editor
     * string occupies offsets 66530 to 66585 (56 bytes), and this one starts at 66587 with 190
     * bytes. If either entry's length changes, the other entry's offset in the same file has to be
     * regenerated too.
     */
    fun buildRichTextTestDialogTextResource(): StringResource {
        // The key and the id suffix must match. The final item with an empty locale set covers
        // every language without its own entry, reading 142 bytes from offset 53601 of the default
        // strings file. The language tags used, including "in", "iw" and "no", must match the
        // folder suffixes exactly, because each item points at values-<tag>.
        return StringResource(
            id = "string:rich_text_test_dialog_text",
            key = "rich_text_test_dialog_text",
            items = ResourceItemSets.setOf(
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ar"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    66587,
                    190
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bg"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    82257,
                    214
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "bn"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    102769,
                    362
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "da"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    52645,
                    138
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "de"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    59789,
                    154
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "el"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    90941,
                    302
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "es"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    57431,
                    166
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "et"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    53561,
                    150
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fa"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    77089,
                    250
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    56029,
                    158
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "fr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    56697,
                    138
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "in"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    55441,
                    150
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "is"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    58497,
                    162
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "it"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    56487,
                    154
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "iw"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    65009,
                    178
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ja"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    65460,
                    166
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ko"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    59961,
                    146
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "nl"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    55801,
                    138
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "no"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    54061,
                    174
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "pt"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    56295,
                    158
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "ru"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    84568,
                    302
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "sv"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    54505,
                    162
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "tr"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    55154,
                    170
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "vi"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    50501,
                    146
                ),
                ResourceItem(
                    LocaleSets.singletonSet(
                        LanguageTag(
                            "zh"
                        )
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    49033,
                    146
                ),
                ResourceItem(
                    ResourceItemSets.emptySet(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    53601,
                    142
                )
            ))
    }
}
