package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Builders for the mood set selection, lifetime and mood stability string
// resources, plus lazy lookups on StringIds.
@Suppress("MaximumLineLength")
object StringResources3 {

    /**
     * The three Lazy fields are shared by the StringIds extensions below. Kotlin's default lazy is
     * synchronized, so each resource is built once on first read, even with several threads, and
     * is reused after that.
     */
    val buildHoursLazy: Lazy<StringResource> = lazy { buildHours() }
    /**
     * This field is a Lazy even though its name has no Lazy suffix. The howFreeTrialWorksResource
     * extension delegates to it, so renaming it means updating that delegate too.
     */
    val howFreeTrialWorks: Lazy<StringResource> = lazy { getHowFreeTrialWorks() }
    /**
     * This is built by monthRecapTitle() only when monthRecapTitleResource is first read. Loading
     * the object alone does not build it.
     */
    val monthRecapTitleLazy: Lazy<StringResource> = lazy { monthRecapTitle() }

    /**
     * Each call builds a new StringResource with a new set of 26 items, because nothing here
     * caches it. Callers that need one shared instance must keep the result themselves. The same
     * holds for lifetime() and moodStability().
     */
    fun moodSetSelection(): StringResource {
        // The id is the bare key with a "string:" prefix, and the two must change together. Each
        // ResourceItem gives a language tag, the generated values file for that language, and a
        // byte offset and length into that file. For Arabic, the text is the 82 bytes starting at
        // offset 48507.
        return StringResource(
            "string:mood_set_selection", "mood_set_selection",
            setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    48507, 82
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    59548, 74
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    74133, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    38449, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    43433, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    64893, 58
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    41367, 66
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    38693, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    55557, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    40721, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    40929, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    40469, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    42541, 38
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    40931, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    47217, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    47556, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    43353, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    40637, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    39117, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    40811, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    60816, 70
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    39549, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39937, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    37369, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    36025, 42
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    38757, 38
                )
            ))
    }

    /**
     * This extension is declared inside the object, so it can only be called where
     * StringResources3 is in scope as a receiver. Every StringIds receiver gets the same instance
     * from buildHoursLazy.
     */
    val Res.string.buildHoursResource: StringResource by buildHoursLazy

    /**
     * This delegates to the shared howFreeTrialWorks Lazy. Reading it from any StringIds receiver
     * triggers the single build in getHowFreeTrialWorks() and returns that same object on every
     * later read.
     */
    val Res.string.howFreeTrialWorksResource: StringResource by howFreeTrialWorks

    /**
     * This has the same lazy, shared, one-time behaviour as the two extensions above, and is
     * backed by monthRecapTitleLazy.
     */
    val Res.string.monthRecapTitleResource: StringResource by monthRecapTitleLazy
    /**
     * This uses the same 26 language files as the other builders, with its own offsets. Offsets
     * are relative to each file, so matching numbers in two languages mean nothing together. For
     * example, lifetime in French is 24 bytes at 36762, and in Italian it is 36 bytes at 36912.
     */
    fun lifetime(): StringResource {
        // The last item has an empty qualifier set, which marks the default values file. That
        // entry is the fallback when no language tag matches, so removing it leaves unmatched
        // locales with no text. Here the default is 28 bytes at offset 35003.
        return StringResource(
            "string:lifetime", "lifetime",
            setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    43696, 44
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    53845, 52
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    67390, 48
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    34654, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    39290, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    58862, 52
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    37360, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    35022, 24
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    50678, 36
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    36686, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    36762, 24
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    36578, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    38438, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    36912, 36
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    42586, 40
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    43217, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    39306, 24
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    36718, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    35286, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    36848, 40
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    54957, 40
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    35546, 28
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    36222, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    33118, 32
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    32558, 32
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    35003, 28
                )
            ))
    }

    /**
     * In every file, this entry starts one byte after mood_set_selection ends. In the default
     * file, 38757 + 38 = 38795, and mood_stability starts at 38796. In German, 43433 + 42 = 43475,
     * and this entry starts at 43476. If one entry's length changes, the offsets after it in that
     * file must move with it.
     */
    fun moodStability(): StringResource {
        // The item list mirrors moodSetSelection(): the same 25 tags in the same order, plus the
        // default entry. Each offset and length must match the regenerated file, or the lookup
        // reads bytes from a neighbouring string. For example, Russian here is 82 bytes from
        // 60887, right after the 70 bytes of mood_set_selection that start at 60816.
        return StringResource(
            "string:mood_stability", "mood_stability",
            setOf(
                ResourceItem(
                    setOf(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    48590, 58
                ),
                ResourceItem(
                    setOf(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    59623, 90
                ),
                ResourceItem(
                    setOf(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    74188, 90
                ),
                ResourceItem(
                    setOf(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    38496, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    43476, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    64952, 74
                ),
                ResourceItem(
                    setOf(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    41434, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    38744, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    55612, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    40768, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    40976, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    40520, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    42580, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    40974, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    47268, 58
                ),
                ResourceItem(
                    setOf(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    47607, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    43400, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    40688, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    39160, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    40862, 50
                ),
                ResourceItem(
                    setOf(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    60887, 82
                ),
                ResourceItem(
                    setOf(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    39600, 46
                ),
                ResourceItem(
                    setOf(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39980, 54
                ),
                ResourceItem(
                    setOf(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    37412, 42
                ),
                ResourceItem(
                    setOf(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    36068, 42
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    38796, 42
                )
            ))
    }
}
