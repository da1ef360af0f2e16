
/*
 * Describes where the translated copies of a few strings sit inside Compose Multiplatform's packed
 * resource files, so the resource library can read them at runtime. Each builder returns a
 * StringResource whose items each pair a language qualifier set with a .cvr file path, a byte
 * offset and a byte length. The item with an empty qualifier set is the default. Two builders sit
 * behind lazy holders, and extension properties on the imported string object read those holders,
 * so a builder runs on the first property read and later reads get the same instance. The offsets
 * and lengths have to match the bytes in the packed files, so any change to those files needs the
 * numbers here changed with them.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StringIds

// Each resource is built once, on first access.
val gamificationNotRewarded1Lazy = lazy { buildGamificationDescriptionNotRewarded1() }

/**
 * Holds the second description. Kotlin's default lazy mode is synchronized, so threads racing on
 * the first read wait for a single build rather than each running the builder. Both holders are
 * public top-level vals, so code can also read value or isInitialized on them directly instead of
 * going through the accessor.
 */
val gamificationNotRewarded2Lazy = lazy { buildGamificationDescriptionNotRewarded2() }


/**
 * Lists where the translated text lives for each of 25 language tags, plus the default. The
 * resource library picks the item whose qualifiers best match the current locale and falls back to
 * the emptySet() item when none match, so a locale such as pl, which is absent here, gets the
 * default bytes. Example: under an ar locale it reads 155 bytes starting at offset 26450 of
 * values-ar/strings.commonMain.cvr, that is, bytes 26450 through 26604.
 */
fun buildGamificationDescriptionNotRewarded1(): StringResource {
    // The id carries a string: prefix that the key lacks, and both repeat the accessor's name.
    // Each language tag appears in exactly one item, so a locale never has two candidate entries
    // to choose between.
    return StringResource(
        "string:gamification_description_not_rewarded_1",
        "gamification_description_not_rewarded_1",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                26450L,
                155L
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                31907L,
                175L
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                41140L,
                179L
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                20956L,
                123L
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                23132L,
                151L
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                36008L,
                195L
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                22486L,
                123L
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                21012L,
                115L
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                30428L,
                171L
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                22032L,
                131L
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                22288L,
                119L
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                21524L,
                135L
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                22840L,
                123L
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                22210L,
                119L
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                25772L,
                131L
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                25755L,
                159L
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                23348L,
                135L
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                21888L,
                127L
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                21416L,
                115L
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                22046L,
                123L
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                33027L,
                183L
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                21356L,
                123L
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                21844L,
                123L
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                19896L,
                107L
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                19348L,
                107L
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                21236L,
                107L
            )
        )
    )
}


/**
 * Reading this property goes through the lazy holder, so the 26-item set is built only on the
 * first read and every later read returns that same StringResource. Because StringIds aliases
 * Res.string, callers write Res.string.gamification_description_not_rewarded_1.
 */
val StringIds.gamification_description_not_rewarded_1: StringResource
    get() = gamificationNotRewarded1Lazy.value


/**
 * Unlike the two gamification builders, this one is not wrapped in a lazy holder, so each call
 * constructs a new StringResource. Its only item has an empty qualifier set, so every locale
 * resolves to the same 56 bytes at offset 17456 of the default values file.
 */
fun buildFbLoginProtocolScheme(): StringResource {
    // With a single item there is no per-language choice. A translated copy would need a new
    // ResourceItem carrying its language tag, plus the offset and length of that entry in the
    // matching values-xx file.
    return StringResource(
        "string:fb_login_protocol_scheme",
        "fb_login_protocol_scheme",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                17456L,
                56L
            )
        )
    )
}


/**
 * Uses the same 25 language tags, the same order and the same files as the first description, but
 * points at a different entry in each file. Each offset lies past the end of the first
 * description's entry in the same file: ar 26606 against 26450 + 155 = 26605, and the default
 * 21344 against 21236 + 107 = 21343. The plain integer literals take the parameter's numeric type,
 * so they need no L suffix.
 */
fun buildGamificationDescriptionNotRewarded2(): StringResource {
    // Lengths differ per language, from 131 bytes for no up to 279 for bg. No size can be copied
    // from one language to another, and none can be carried over from the first description
    // either.
    return StringResource(
        "string:gamification_description_not_rewarded_2",
        "gamification_description_not_rewarded_2",
        setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                26606,
                219
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                32083,
                279
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                41320,
                219
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                21080,
                167
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                23284,
                183
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                36204,
                239
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                22610,
                175
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                21128,
                147
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                30600,
                207
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                22164,
                175
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                22408,
                135
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                21660,
                171
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                22964,
                155
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                22330,
                159
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                25904,
                183
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                25915,
                171
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                23484,
                159
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                22016,
                163
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                21532,
                131
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                22170,
                167
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                33211,
                223
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                21480,
                139
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                21968,
                143
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                20004,
                135
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                19456,
                135
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                21344,
                139
            )
        )
    )
}


/**
 * Follows the same pattern as the first accessor but is bound to the second holder. Swapping the
 * two holders would show the other description without any error, because both resources use the
 * same files and differ only in their offsets and sizes.
 */
val StringIds.gamification_description_not_rewarded_2: StringResource
    get() = gamificationNotRewarded2Lazy.value
