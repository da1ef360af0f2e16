package app.resources

import app.resources.Res
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resources of the shared module. Each item points at an offset and size
// inside the strings table of one locale; the item without a qualifier is the default table.
object StringResources {


    /**
     * Same layout as the builders around it, with its own offsets into the same per-locale tables.
     * The entries are longer here, from 72 bytes for "da" up to 180 for "el". Each span must still
     * fit inside its file. For example, "el" covers 97551 up to but not including 97731. Entries
     * inside one table must not overlap. In the default table this entry starts at 57473, well
     * past the 54774 + 20 span used by the other builder, so the two slices stay apart. Like every
     * builder here, each call creates a new object. Only the qualifier and path pairs tie a slice
     * to a locale, so reordering the items does not change which text is chosen.
     */
    fun buildSetThisFontForThisEntry(): StringResource = StringResource(
        "string:set_this_font_for_this_entry", "set_this_font_for_this_entry",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                71341, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                88375, 116
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                110887, 160
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                56599, 72
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                64171, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                97551, 180
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                61785, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                57467, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                82923, 140
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                60019, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                61115, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                59407, 84
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                62583, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                60725, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                69679, 100
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                70222, 120
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                64339, 108
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                59799, 92
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                57955, 96
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                60429, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                90702, 132
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                58391, 88
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                59432, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                54095, 76
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                52627, 76
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                57473, 76
            )
        )
    )

    /**
     * Kotlin's default lazy is synchronized, so the builder runs at most once even when several
     * threads read the value at the same moment. Every later read returns that same instance. If
     * the builder throws, nothing is cached, and the next read runs it again.
     */
    val saveEntryDialogTextLazy: Lazy<StringResource> = lazy { buildSelectTag() }

    /**
     * Extension on Res.string, so callers reach it through the generated accessor object. It hands
     * back the cached instance from the lazy above rather than building a new one. Two calls
     * therefore return the same object. The set of items is not rebuilt on each call.
     */
    fun Res.string.selectTag(): StringResource = saveEntryDialogTextLazy.value

}
