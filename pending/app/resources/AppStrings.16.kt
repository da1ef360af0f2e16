package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each create function builds a new StringResource on every call. The lazy vals only hold the
 * result of their initializer, so callers that want a single shared instance should go through
 * them.
 */
object AppStrings {
    /**
     * The by lazy initializer runs once, on first read, and later reads return the same object.
     * Under Kotlin's default synchronized mode, concurrent first reads still see one instance.
     */
    val firstStringLazy by lazy { noEntriesMessage() }

    val secondStringLazy by lazy { openMenu() }

    /**
     * noEntriesMessage, openMenu and buildOpenCyvenixMessage are used here but are not defined in
     * this object. Renaming or moving any of them breaks these initializers.
     */
    val notificationTitleLazy by lazy { buildOpenCyvenixMessage() }

    /**
     * These extensions take a StringIds receiver but never use it, so every receiver gets the same
     * cached value.
     */
    fun StringIds.getFirstString2(): StringResource = firstStringLazy
    fun StringIds.getSecondString2(): StringResource = secondStringLazy

    /**
     * This returns the lazily built value from buildOpenCyvenixMessage. It does not call
     * createNotificationTitle, so the two can return different resources.
     */
    fun StringIds.getNotificationTitle(): StringResource = notificationTitleLazy

    /**
     * Each ResourceItem is a language qualifier set, the .cvr file path for that language, then
     * two integers read as a position and a length within that file. For example, the Arabic entry
     * points at 82 units starting at 53721 in values-ar. These pairs only hold for the exact .cvr
     * files they were produced with, so any change to a strings file shifts later positions and
     * every affected pair must be updated together.
     */
    fun createNotificationTitle(): StringResource = StringResource(
        id = "string:notification_title",
        key = "notification_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                53721, 82
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                66338, 58
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                82811, 86
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                42939, 46
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                48259, 46
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                72307, 138
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                46153, 66
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                43051, 54
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                61979, 74
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                45335, 66
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                45667, 54
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                44911, 54
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                47259, 50
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                45505, 50
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                52415, 54
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                52842, 62
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                48187, 54
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                45095, 46
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                43599, 62
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                45389, 50
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                67666, 106
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                44019, 46
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                44423, 50
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                41331, 42
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                39911, 42
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                42939, 42
            )
        )
    )

    /**
     * The id is the key with a "string:" prefix, and both must name the same entry. Here the key
     * is passcode_title and the id is string:passcode_title.
     */
    fun createPasscodeTitle(): StringResource = StringResource(
        id = "string:passcode_title",
        key = "passcode_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageTag("ar")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                57705, 50
            ),
            ResourceItem(
                setOf(LanguageTag("bg")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                71590, 34
            ),
            ResourceItem(
                setOf(LanguageTag("bn")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                89847, 46
            ),
            ResourceItem(
                setOf(LanguageTag("da")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                46011, 38
            ),
            ResourceItem(
                setOf(LanguageTag("de")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                51871, 34
            ),
            ResourceItem(
                setOf(LanguageTag("el")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                78451, 66
            ),
            ResourceItem(
                setOf(LanguageTag("es")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                49765, 46
            ),
            ResourceItem(
                setOf(LanguageTag("et")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                46379, 38
            ),
            ResourceItem(
                setOf(LanguageTag("fa")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                66891, 42
            ),
            ResourceItem(
                setOf(LanguageTag("fi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                48803, 34
            ),
            ResourceItem(
                setOf(LanguageTag("fr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                49131, 30
            ),
            ResourceItem(
                setOf(LanguageTag("in")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                48219, 38
            ),
            ResourceItem(
                setOf(LanguageTag("is")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                50795, 34
            ),
            ResourceItem(
                setOf(LanguageTag("it")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                48945, 46
            ),
            ResourceItem(
                setOf(LanguageTag("iw")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                56407, 42
            ),
            ResourceItem(
                setOf(LanguageTag("ja")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                56710, 42
            ),
            ResourceItem(
                setOf(LanguageTag("ko")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                51767, 38
            ),
            ResourceItem(
                setOf(LanguageTag("nl")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                48535, 38
            ),
            ResourceItem(
                setOf(LanguageTag("no")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                46911, 34
            ),
            ResourceItem(
                setOf(LanguageTag("pt")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                48793, 46
            ),
            ResourceItem(
                setOf(LanguageTag("ru")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                73034, 38
            ),
            ResourceItem(
                setOf(LanguageTag("sv")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                47347, 34
            ),
            ResourceItem(
                setOf(LanguageTag("tr")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                47947, 30
            ),
            ResourceItem(
                setOf(LanguageTag("vi")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                44127, 30
            ),
            ResourceItem(
                setOf(LanguageTag("zh")),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                42707, 30
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                46318, 34
            )
        )
    )

}
