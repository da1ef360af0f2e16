package app.resources

import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resources built from their per-locale resource items, plus lazily created
// resources exposed on the resource scope.
object StringResources3 {
    /**
     * Builds a new StringResource on every call, since nothing here caches it. Callers that want
     * one shared instance need a lazy like the ones in this object. The id is the key prefixed
     * with "string:", and the two must name the same entry.
     */
    fun getLifeTimeText(): StringResource {
        // Each ResourceItem pairs a set of language tags with a byte range in that locale's .cvr
        // file, given as an offset and then a length. For "ar" the text is the 50 bytes starting
        // at offset 43645, so bytes 43645 through 43694. These numbers only fit the exact
        // generated files, so changing a file without regenerating them reads the wrong span. The
        // item with an empty tag set is the fallback when no listed language matches.
        return StringResource(
            id = "string:life_time_text",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43645, 50),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53798, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67347, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34619, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39251, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58803, 58),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37321, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34991, 30),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50635, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36647, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36731, 30),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36539, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38403, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36869, 42),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42539, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43170, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39259, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36679, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35251, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36801, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54910, 46),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35511, 34),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36183, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33079, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32519, 38),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34968, 34)
            ),
            key = "life_time_text"
        )
    }

    /**
     * The receiver is never used, so every ResourceScope gets the same cached StringResource from
     * lazyHintEmail. The resource is built on first access, not when the object loads.
     */
    val ResourceScope.hintEmailString: StringResource get() = lazyHintEmail.value
    /**
     * Kotlin's lazy is synchronized by default, so concurrent first reads still run getHintEmail
     * once and every caller gets the same instance. It is declared below the property that reads
     * it. That is fine because the getter runs only when called, and nothing in this object's
     * initialization calls it.
     */
    val lazyHintEmail = lazy { getHintEmail() }

    /**
     * Lengths differ per locale because each translation takes a different number of bytes. The
     * "ru" entry is 111 bytes from offset 60704, while the default file's entry is 47 bytes from
     * 38709.
     */
    fun getMoodPercentage(): StringResource {
        // The set holds one item per locale file plus the untagged default. Dropping the default
        // would leave languages outside this list with no entry to use.
        return StringResource(
            id = "string:mood_percentage",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 48427, 79),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 59468, 79),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 74065, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 38401, 47),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 43381, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 64825, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 41299, 67),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 38641, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 55505, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 40661, 59),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 40873, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 40413, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 42497, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 40867, 63),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 47161, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 47512, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 43309, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 40585, 51),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 39073, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 40755, 55),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 60704, 111),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 39505, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 39889, 47),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 37325, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 35981, 43),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 38709, 47)
            ),
            key = "mood_percentage"
        )
    }

    /**
     * Offsets only mean something within one file. Here "de" and "ko" both start at 39221 without
     * clashing, because each item names its own locale's file.
     */
    fun getLetStart(): StringResource {
        // Each range ends at offset plus length minus one. For "zh" that is 32489 + 29 - 1, so the
        // last byte read is 32517.
        return StringResource(
            id = "string:let_start",
            items = setOf(
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 43611, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 53752, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 67281, 65),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 34573, 45),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 39221, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 58749, 53),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 37291, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 34961, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 50577, 57),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 36613, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 36697, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 36505, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 38373, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 36839, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 42497, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 43128, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 39221, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 36637, 41),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 35213, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 36763, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 54856, 53),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 35473, 37),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 36149, 33),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 33049, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 32489, 29),
                org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 34934, 33)
            ),
            key = "let_start"
        )
    }

    /**
     * As with hintEmailString, the ResourceScope receiver is ignored and all scopes share the one
     * instance held in lazyMonthRecapSalutationWithName.
     */
    val ResourceScope.monthRecapSalutationWithNameString: StringResource get() = lazyMonthRecapSalutationWithName.value
    /**
     * The first read runs monthRecapSalutationWithName once and caches the result. If that call
     * throws, nothing is cached and the next read tries again.
     */
    val lazyMonthRecapSalutationWithName = lazy { monthRecapSalutationWithName() }

}
