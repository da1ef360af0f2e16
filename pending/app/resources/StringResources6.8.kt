package app.resources

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds string resource descriptors. Each one maps a resource key to a byte range inside a
 * per-language strings.commonMain.cvr file. All offsets and lengths depend on the exact byte
 * layout of those files. If the files are regenerated, these numbers must change with them, or
 * reads will return the wrong text or fail.
 */
object StringResources {
    /**
     * Built on first access and then cached for the rest of the process. Kotlin's default lazy
     * mode is synchronized, so concurrent first reads still run the initializer once. The value is
     * whatever the initializer returns; it is not tied to deleteBackedUpDataResource by name.
     */
    public val deleteBackedUpDataLazy: Lazy<StringResource> = lazy { dateRangeStats() }

    /**
     * Every call builds a fresh StringResource and a fresh item set, so callers wanting one shared
     * instance should go through the lazy property. Each item carries a language set, a file path,
     * a byte offset and a byte length. For example, the "ar" entry covers 121 bytes starting at
     * 17454, which means bytes 17454 through 17574 of values-ar. The item with an empty language
     * set points at the unqualified values directory. It is the entry that matches when no listed
     * language applies, so removing it leaves unlisted locales with nothing to resolve. The same
     * offset can appear in different files, as with "in" and "sv" at 14284. That is not a
     * conflict, because each offset is relative to its own file.
     */
    public fun deleteBackedUpDataResource(): StringResource = StringResource(
        "string:delete_backed_up_data",
        "delete_backed_up_data",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                17454, 121
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                20895, 93
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                26984, 97
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                13732, 69
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                15364, 65
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                24324, 129
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15026, 77
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                13892, 65
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                20252, 121
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                14800, 69
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                14812, 77
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                14284, 65
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                15108, 61
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                14926, 61
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                17008, 73
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                16919, 89
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                15468, 65
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                14508, 65
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                14172, 69
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                14646, 61
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                21971, 105
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                14284, 73
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                14452, 65
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                13404, 53
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                12856, 53
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                13824, 57
            )
        )
    )

    /**
     * An extension property on StringIds whose getter reads deleteBackedUpDataLazy.value. The
     * receiver is not used, so every StringIds instance yields the same cached object. Swapping
     * the delegate changes what this property returns everywhere.
     */
    public val StringIds.deleteBackedUpData: StringResource by deleteBackedUpDataLazy

    /**
     * Same layout as the other builders: the key is "string:" plus the name, and there is one item
     * per language plus the unqualified fallback. No lazy holder or StringIds property is declared
     * for this resource in this object. Each call therefore constructs a new instance. Lengths
     * vary by language, from 76 bytes in several files up to 160 in values-bn, so a range cannot
     * be assumed from another language's entry.
     */
    public fun configuringRichTextEditorResource(): StringResource = StringResource(
        "string:configuring_rich_text_editor",
        "configuring_rich_text_editor",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                12569, 92
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                15074, 136
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                19571, 160
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                9815, 96
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                10779, 76
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                17539, 156
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                10689, 92
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                9671, 92
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                14231, 124
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                10335, 80
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                10567, 96
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                10003, 80
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                10463, 88
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                10421, 108
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                11935, 88
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                11586, 96
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                10599, 92
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                10139, 88
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                9971, 76
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                10281, 84
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                15638, 120
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                9999, 96
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                10355, 100
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                9267, 76
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                8719, 76
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                9647, 76
            )
        )
    )

    /**
     * Cached on first access like the other lazy holders. The initializer is
     * dayPlanReminderResource(), so this property yields that function's result rather than the
     * items listed in deleteEntryResource below. Changing either the initializer or that function
     * changes what deleteEntry resolves to.
     */
    public val deleteEntryLazy: Lazy<StringResource> = lazy { dayPlanReminderResource() }


    /**
     * This getter delegates to deleteEntryLazy. The first read triggers that lazy's initializer,
     * and later reads return the cached object. The StringIds receiver plays no part in the
     * result.
     */
    public val StringIds.deleteEntry: StringResource by deleteEntryLazy
}
