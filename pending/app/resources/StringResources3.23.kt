package app.resources

import app.resources.AppResources
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds string resources for a Compose multiplatform resource set. Each StringResource lists one
 * ResourceItem per language and one with no qualifier. Each item points at a byte range inside a
 * strings.commonMain.cvr file, given as path, offset and size. The build functions and the lazy
 * values are independent: calling a build function never fills any of the lazy values.
 */
object StringResources3 {

    /**
     * Keep these delegates above the extension properties that use them, because delegate
     * expressions are evaluated in declaration order when the object is initialized. lazy runs in
     * synchronized mode, so the initializer runs once even if several threads read at the same
     * time. If the initializer throws, nothing is cached and the next read runs it again. These
     * are public, so callers can check isInitialized() without forcing the value.
     */
    val lazyLast12Months = lazy { createLast12Months() }

    /**
     * Computed on the first read of last12Weeks and cached after that.
     */
    val lazyLast12Weeks = lazy { last12Weeks() }

    /**
     * Computed on the first read of moodStability and cached after that.
     */
    val lazyMoodStability = lazy { moodStability() }

    /**
     * Backs the alt property below. Its name does not follow the lazyXxx pattern of the others, so
     * trace it by the delegate, not by name.
     */
    val altLazy = lazy { createMoodStatistics() }


    /**
     * A member extension, so it can only be used where StringResources3 is the dispatch receiver,
     * for example inside with(StringResources3). The StringIds receiver is ignored: every receiver
     * gets the same cached StringResource.
     */
    val Res.string.last12Months: StringResource by lazyLast12Months


    /**
     * Shared by every StringIds receiver and computed on the first read, like last12Months.
     */
    val Res.string.moodStability: StringResource by lazyMoodStability

    /**
     * For "ar" this entry takes 161 bytes from 49134, ending at 49294. That is before the "name"
     * entry, which starts at 49347 in the same file, so the two ranges do not overlap. A new
     * StringResource is built on every call.
     */
    fun buildNameText(): StringResource = StringResource(
        id = "string:name_text",
        key = "name_text",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                49134,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                60331,
                273
            ),
            ResourceItem(
                setOf(LanguageQualifier("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                74924,
                369
            ),
            ResourceItem(
                setOf(LanguageQualifier("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                38936,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                43936,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                65724,
                293
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                41918,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                39196,
                145
            ),
            ResourceItem(
                setOf(LanguageQualifier("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                56184,
                245
            ),
            ResourceItem(
                setOf(LanguageQualifier("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                41224,
                153
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                41456,
                161
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                40984,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                43040,
                169
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                41478,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                47824,
                213
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                48115,
                217
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                43872,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                41124,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                39596,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                41322,
                157
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                61563,
                285
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                40036,
                149
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                40424,
                165
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                37820,
                137
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                36476,
                137
            ),
            ResourceItem(
                setOf(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                39216,
                137
            ),
        )
    )

    /**
     * Shared by every StringIds receiver and backed by lazyLast12Weeks, so it is computed once on
     * the first read.
     */
    val Res.string.last12Weeks: StringResource by lazyLast12Weeks

    /**
     * Backed by altLazy. Its name is not paired with its delegate the way the others are, so match
     * it by the delegate.
     */
    val Res.string.alt: StringResource by altLazy
}
