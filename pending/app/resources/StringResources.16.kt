package app.resources

import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the string resources. Each one is either a lazily built value read through a ResourceScope
 * extension property, or a function that builds a fresh StringResource on every call.
 */
object StringResources {
    // Each resource is built once, on first access, by its initializer.
    @JvmField
    val firstStringResourceLazy: Lazy<StringResource> = lazy { createFirstStringResource() }

    /**
     * Kotlin's lazy() defaults to synchronized mode. If several threads read this first, the
     * initializer still runs only once and they all get the same instance.
     */
    @JvmField
    val secondStringResourceLazy: Lazy<StringResource> = lazy { createSecondStringResource() }

    @JvmField
    val thirdStringResourceLazy: Lazy<StringResource> = lazy { createThirdStringResource() }

    /**
     * A failure in the initializer is not cached: the exception reaches the reader, and the next
     * access tries the initializer again.
     */
    @JvmField
    val fourthStringResourceLazy: Lazy<StringResource> = lazy { createFourthStringResource() }

    /**
     * This extension is only callable with a ResourceScope receiver. The receiver is not used, so
     * every scope gets the same shared instance.
     */
    @JvmStatic
    public val ResourceScope.firstStringResource: StringResource
        get() = firstStringResourceLazy.value

    /**
     * Reading this property triggers construction of the third resource on first access only.
     * Later reads return the cached value.
     */
    @JvmStatic
    public val ResourceScope.thirdStringResource: StringResource
        get() = thirdStringResourceLazy.value

    /**
     * This builds a new StringResource on every call, with no caching. Callers that need one
     * shared instance must keep the result themselves. The id follows the "string:<key>" form, and
     * key must match the entry name inside the .cvr files. Each ResourceItem pairs a qualifier set
     * with a file path, a byte offset and a byte length into that file. For example, the "ar" item
     * reads 33 bytes starting at offset 69824, ending before 69857. The offsets and lengths must
     * match the packaged file exactly. If a file is regenerated without updating them, the read
     * lands on the wrong bytes. The item with an empty qualifier set points at the unqualified
     * values directory and is the match used when no language item applies. Because items is a
     * Set, two entries with equal fields would collapse into one. The language codes "in" and "iw"
     * are used as written, and a locale must resolve to those exact codes to select them.
     */
    @JvmStatic
    public fun initSet2(): StringResource =
        StringResource(
            id = "string:set_2",
            key = "set_2",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        69824L,
                        33L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        86410L,
                        37L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        108386L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        55294L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        62746L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        95390L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        60340L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        56194L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        81006L,
                        33L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        58806L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        59678L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        58166L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        61270L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        59396L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        68206L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        68657L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        63006L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        58526L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        56674L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        59136L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        88717L,
                        29L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        57174L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        58023L,
                        21L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        52990L,
                        25L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        51522L,
                        25L
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        56364L,
                        21L
                    )
                )
        )

    /**
     * This has the same shape as initSet2, and a new instance is built per call. Its items point
     * into the same per-language .cvr files at different offsets, so one file holds several
     * strings back to back. For example, in the default file this entry reads 34 bytes from offset
     * 59845, while set_2 reads 21 bytes from 56364. Lengths differ per language because the stored
     * text differs: the "bn" entry is 50 bytes against 34 for the default. Editing a single
     * translation can shift every later offset in that file, so all items pointing into it must
     * change together.
     */
    @JvmStatic
    public fun initTakePhoto(): StringResource =
        StringResource(
            id = "string:take_photo",
            key = "take_photo",
            items =
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        74515L,
                        46L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bg")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        92493L,
                        62L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("bn")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        116109L,
                        50L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("da")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        59085L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        66985L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("el")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        102073L,
                        74L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        64623L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("et")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        60093L,
                        30L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fa")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        86825L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        62761L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        63829L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        62009L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("is")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        65373L,
                        30L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        63443L,
                        30L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("iw")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        72933L,
                        42L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        73428L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        67177L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("nl")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        62377L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("no")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        60501L,
                        30L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        63111L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        94944L,
                        50L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        60993L,
                        34L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        62202L,
                        38L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        56285L,
                        26L
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        54817L,
                        26L
                    ),
                    ResourceItem(
                        setOf(),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        59845L,
                        34L
                    )
                )
        )

    /**
     * This is declared after the functions but follows the same rule as the other getters.
     * Declaration order here has no effect, because the value is built only when first read, not
     * when the object is initialized.
     */
    @JvmStatic
    public val ResourceScope.secondStringResource: StringResource
        get() = secondStringResourceLazy.value

    /**
     * Reading this property may run createFourthStringResource on the calling thread. The first
     * access pays the construction cost, and later reads only return the stored value.
     */
    @JvmStatic
    public val ResourceScope.fourthStringResource: StringResource
        get() = fourthStringResourceLazy.value
}
