package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as ResourceScope
// String resource definitions with their offsets and sizes in the generated
// per-locale resource files.
public object StringResources {

    /**
     * The lazy delegate builds the resource once, on first read, and returns the same instance
     * afterwards; the default lazy mode is synchronized, so concurrent first reads from several
     * threads still build it only once.
     */
    public val enablePassCodeLazy: Lazy<StringResource> = lazy {
        buildEnablePassCode()
    }

    /**
     * Same single-build rule as the pass code entry: the builder runs on the first access to value
     * and never again for the life of the object.
     */
    public val enableReminderSummaryLazy: Lazy<StringResource> = lazy {
        enableReminderSummary()
    }

    /**
     * Each item points at a byte range in one locale's generated strings file: the two numbers are
     * the offset and the length of this key's entry there, so "de" reads 77 bytes starting at
     * 19_598. The numbers are only valid for that exact generated file; if the strings are
     * regenerated with any text changed ahead of this entry, every offset after it shifts and
     * these values must be regenerated too, not edited by hand.
     */
    public fun feelingToday4WithName(): StringResource {
        // The set holds one item per locale qualifier plus one item with no qualifier. The
        // unqualified item is the default, so a device language with no matching qualifier (for
        // example one not listed here) still resolves to the base "values" file instead of
        // failing. Removing that last item would leave unlisted locales without any entry for this
        // key.
        val set = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                22_496, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27_057, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                35_026, 129
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                17_822, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                19_598, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                30_814, 97
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19_192, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                17_794, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                25_810, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                18_838, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19_086, 89
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18_194, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                19_350, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19_000, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                21_830, 93
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                21_749, 105
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                19_758, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                18_650, 77
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                18_210, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                18_712, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                28_097, 101
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18_178, 73
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                18_586, 81
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                16_890, 85
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                16_342, 85
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18_120, 77
            ),
        )
        // The id is the key prefixed with "string:", and the key must match the name written in
        // the generated files; a mismatch between them is not detected here, since lookup relies
        // on the offsets rather than on scanning for the key.
        return StringResource(
            id = "string:feeling_today_4_with_name",
            key = "feeling_today_4_with_name",
            items = set,
        )
    }

    /**
     * This extension is only reachable inside a ResourceScope receiver, but it reads the shared
     * lazy value, so every scope gets the same instance rather than a fresh one per call.
     */
    public val ResourceScope.enablePassCodeString: StringResource
        get() = enablePassCodeLazy.value

    /**
     * Only the unqualified default item exists for this key, so every locale, including those that
     * have translations of other keys, resolves to the 33 bytes at offset 14_914 in the base file
     * and shows the same text.
     */
    public fun elapsedTimeText(): StringResource = StringResource(
        id = "string:elapsed_time_text",
        key = "elapsed_time_text",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14_914, 33
            ),
        ),
    )


    /**
     * Shares one lazily built instance across all scopes, as with the pass code property; the
     * first access in any scope pays the construction cost.
     */
    public val ResourceScope.enableReminderSummaryString: StringResource
        get() = enableReminderSummaryLazy.value

    /**
     * A new resource object is returned on each call, as with the other function builders, so
     * identity comparisons between two calls will be false even though the items are equal.
     */
    public fun emailCountdown(): StringResource {
        // Lengths vary by locale because they count encoded bytes, not characters: "ru" needs 95
        // bytes while "da" needs 43 for the same key, so a length copied from one locale into
        // another would cut or overrun the entry.
        val set = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                18_649, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                22_246, 67
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                28_671, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                14_647, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                16_303, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                25_887, 83
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                15_993, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                14_771, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                21_515, 59
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                15_687, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                15_811, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                15_111, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                16_035, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                15_809, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                18_059, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                17_978, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                16_467, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                15_451, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                15_107, 55
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                15_549, 43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                23_346, 95
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                15_195, 47
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                15_299, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                14_191, 51
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                13_643, 51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14_948, 43
            ),
        )
        // The key is the lookup name; the offsets and lengths in the items above are what actually
        // select the bytes, so both must come from the same generation run.
        return StringResource(
            id = "string:email_countdown",
            key = "email_countdown",
            items = set,
        )
    }
}
