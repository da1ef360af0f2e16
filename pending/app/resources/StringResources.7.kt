/*
 * Maps string keys to the places where each language's text is stored, so the Compose resources
 * library can read the right translation at run time. Two resources are lazily cached properties,
 * built by createPrimaryString and createSecondaryString. Each of those two is also exposed as an
 * extension property on the imported StringIds receiver. The other two resources are functions
 * that build a new descriptor on every call. Each descriptor pairs an id and a key with a set of
 * ResourceItem entries: one per language qualifier plus one with no qualifier, each naming a
 * packed file, an offset and a byte size. This object reads no files itself; the library uses
 * these values when it resolves a string.
 */
package app.resources

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem

/**
 * Localized string resources. Each resource lists, per language, the packed string file
 * together with the offset and size of its translation.
 */
@OptIn(InternalResourceApi::class)
public object StringResources {
    /**
     * Built on the first read by createPrimaryString and then cached, so every later read returns
     * the same instance, including reads through the StringIds extension further down. Kotlin's
     * default lazy mode is synchronized, so if several threads read this at once the initializer
     * still runs only once. If the initializer throws, nothing is cached and the next read runs it
     * again. A property is used here rather than a function like startFreeTrial, so the descriptor
     * and its item set are built once rather than on every access.
     */
    public val primaryString: org.jetbrains.compose.resources.StringResource by
            lazy { createPrimaryString() }
    /**
     * Follows the same lazy pattern as primaryString but has its own delegate, so reading one
     * property never builds the other. The value comes from createSecondaryString on the first
     * read and is reused after that. A failed first attempt leaves the property uninitialised, and
     * the next read tries again. Swapping the delegate for a plain getter would create a new
     * descriptor on each read, as the two function-style resources below do.
     */
    public val secondaryString: org.jetbrains.compose.resources.StringResource by
            lazy { createSecondaryString() }
    /**
     * Returns a new descriptor on each call, so callers who compare or key by instance should not
     * expect identity across calls. The id carries the "string:" prefix before the key, and the
     * key repeats the bare name. The set holds 25 language entries plus one with an empty
     * qualifier set, which serves as the default when none of the listed languages matches. For
     * example, a German locale selects the "de" entry, which reads 48 bytes starting at offset
     * 65697 of the values-de file. A locale missing from the list falls back to the default entry:
     * 48 bytes at offset 58805.
     */
    public fun startFreeTrial(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:start_free_trial", "start_free_trial",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    73067,
                    80
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    90585,
                    108
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bn")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    113809,
                    132
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    57921,
                    60
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    65697,
                    48
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    99949,
                    84
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    63371,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("et")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    58885,
                    64
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    85053,
                    88
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    61485,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    62573,
                    60
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    60805,
                    52
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("is")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    64097,
                    68
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    62223,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("iw")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    71489,
                    84
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    71984,
                    64
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    65957,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    61237,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("no")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    59293,
                    60
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    61939,
                    56
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    93016,
                    108
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    59757,
                    68
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    60914,
                    64
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    55313,
                    48
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    53845,
                    48
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    58805,
                    48
                )
            )
        )
    /**
     * A member extension, so it can only be called where StringResources is an implicit receiver,
     * for example inside a with(StringResources) block or within this object. The
     * this@StringResources label makes the name resolve to the object's own lazy property rather
     * than against the StringIds receiver that is innermost in this getter. Reading it therefore
     * triggers createPrimaryString on first use, exactly as reading the plain property does. The
     * object's primaryString and this extension always return the same cached instance, so code
     * written in either style can be mixed safely.
     */
    public val StringIds.primaryString: org.jetbrains.compose.resources.StringResource
        get() = this@StringResources.primaryString
    /**
     * Built the same way as startFreeTrial: a new descriptor on every call, listing the same 25
     * languages plus an unqualified default that spans 21 bytes at offset 58876. The offsets and
     * sizes must match the packed files exactly; each entry is a separate byte range within a
     * shared file. In the Arabic file, for instance, the startFreeTrial entry covers 73067 through
     * 73146 (73067 + 80 = 73147), and this entry starts later at 73174 and runs for 33 bytes.
     * Changing the contents of any packed file means updating every offset after the edited point,
     * in both functions.
     */
    public fun stats(): org.jetbrains.compose.resources.StringResource =
        org.jetbrains.compose.resources.StringResource(
            "string:stats", "stats",
            setOf(
                ResourceItem(
                    setOf(
                        LanguageQualifier("ar")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    73174,
                    33
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bg")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    90724,
                    41
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("bn")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    113992,
                    53
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("da")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    58004,
                    25
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("de")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    65768,
                    29
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("el")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    100064,
                    41
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("es")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    63450,
                    33
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("et")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    58972,
                    29
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fa")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    85168,
                    25
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fi")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    61564,
                    25
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("fr")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    62656,
                    21
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("in")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    60880,
                    25
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("is")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    64188,
                    29
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("it")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    62302,
                    29
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("iw")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    71604,
                    37
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ja")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    72071,
                    21
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ko")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    66036,
                    21
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("nl")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    61316,
                    29
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("no")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    59376,
                    29
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("pt")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    62022,
                    33
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("ru")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    93155,
                    41
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("sv")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    59848,
                    25
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("tr")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    61001,
                    33
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("vi")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    55384,
                    21
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh")
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    53916,
                    21
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    58876,
                    21
                )
            )
        )
    /**
     * Mirrors the primaryString extension. Because it is declared inside the object, it needs
     * StringResources in scope as a receiver at the call site. The labelled this resolves the name
     * to the lazily cached property on the object rather than to a member or extension of the
     * StringIds receiver. A first read through this getter runs createSecondaryString, and later
     * reads through it or through the plain property share that one instance.
     */
    public val StringIds.secondaryString: org.jetbrains.compose.resources.StringResource
        get() = this@StringResources.secondaryString
}
