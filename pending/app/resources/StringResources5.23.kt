package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each builder returns a StringResource whose items pair a locale with a byte range in that
 * locale's strings file. The offset and size must match the bytes in those files. If a file
 * changes and the numbers don't, the lookup reads the wrong bytes or runs past the entry.
 */
internal object StringResources5 {

    /**
     * The id is the key with a "string:" prefix, and the key is the same in every locale. Each
     * item gives a qualifier set, a file path, a byte offset and a byte length. For example, "de"
     * reads 77 bytes starting at 20328, which is bytes 20328 through 20404 of values-de. Offsets
     * are per file, so "da" and "et" can both hold 18540 and 77 without clashing. The last item
     * has no locale qualifier and points at the plain values file, so it is the fallback when no
     * listed language matches. It needs no "en" entry.
     */
    fun buildFeelingToday9WithName(): StringResource = StringResource(
        id = "string:feeling_today_9_with_name",
        key = "feeling_today_9_with_name",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23294,
                85
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                27943,
                101
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36084,
                109
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18540,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20328,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31720,
                105
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                19874,
                93
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18540,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26688,
                89
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19564,
                73
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                19920,
                81
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                18940,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20120,
                73
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19698,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22632,
                85
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22623,
                93
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20496,
                85
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19364,
                69
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                18932,
                81
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19450,
                77
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29099,
                105
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18844,
                73
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19316,
                69
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17596,
                81
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17048,
                81
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18810,
                69
            )
        )
    )


    /**
     * The resource is built on first access and then reused, so later reads do not rebuild the
     * item list. Whatever error() returns is what every later read gets.
     */
    val errorLazy = LazyFactory.create { error() }

    /**
     * The cast fails with a ClassCastException on first read if the lazy value is not a
     * StringResource.
     */
    public val Res.string.error: StringResource
        get() = errorLazy.value as StringResource

    /**
     * This follows the same pattern as errorLazy. It runs errorLoadingBackground() once, on first
     * access.
     */
    val errorLoadingBackgroundLazy = LazyFactory.create { errorLoadingBackground() }

    /**
     * The getter casts the shared lazy value. Every caller gets the same StringResource instance
     * once it has been created.
     */
    public val Res.string.errorLoadingBackground: StringResource
        get() = errorLoadingBackgroundLazy.value as StringResource

    /**
     * The entries here are short, 22 to 34 bytes. For example, "ru" reads 34 bytes from 29338,
     * ending at byte 29371. The unqualified fallback is 22 bytes from 18953 in the plain values
     * file. "da" and "et" share 18699 and 22 because each offset belongs to its own file.
     */
    fun buildFemale(): StringResource = StringResource(
        id = "string:female",
        key = "female",
        items = ResourceItemSets.of(
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                23473,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                28166,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                36327,
                34
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                18699,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                20491,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                31943,
                34
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                20065,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                18699,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                26879,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                19719,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                20091,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                19107,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                20271,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                19861,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                22815,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                22806,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                20671,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                19507,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                19099,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                19609,
                26
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                29338,
                34
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                18995,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                19467,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                17763,
                22
            ),
            ResourceItem(
                LocaleSets.singleton(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                17215,
                22
            ),
            ResourceItem(
                ResourceItemSets.empty(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                18953,
                22
            )
        )
    )

}
