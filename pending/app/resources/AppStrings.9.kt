package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each StringResource here maps a key to byte ranges inside per-language strings.commonMain.cvr
 * files. Every ResourceItem gives the language qualifiers, the file path, a byte offset and a byte
 * length. The offsets are absolute positions in those files, so they stay valid only as long as
 * the .cvr files are unchanged. Lengthening one string in a language moves every later entry in
 * that language's file.
 */
object AppStrings {


    /**
     * The entries in each file lie next to this key's entries with one byte between them. Arabic
     * ends at 56528 + 180 = 56708, and partial_success starts at 56709. German ends at 50846 + 160
     * = 51006, and partial_success starts at 51007. If one side's offset or length changes without
     * the other, the neighbouring text is read with stray or missing bytes.
     */
    fun buildPartialSuccessText(): StringResource =
        StringResource(
            id = "string:partial_success_text",
            key = "partial_success_text",
            items =
                setOf(
                    ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 56528, 180),
                    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 70133, 232),
                    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87922, 312),
                    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 45098, 128),
                    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50846, 160),
                    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 76666, 308),
                    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48676, 176),
                    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 45438, 148),
                    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 65550, 220),
                    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47830, 160),
                    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 48122, 180),
                    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 47294, 124),
                    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49782, 144),
                    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47932, 164),
                    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 55310, 164),
                    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 55545, 208),
                    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50682, 172),
                    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47534, 156),
                    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45982, 144),
                    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47808, 152),
                    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 71577, 256),
                    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 46402, 140),
                    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 47018, 132),
                    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 43346, 108),
                    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41926, 108),
                    ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 45433, 132),
                )
        )

    // Built on first access and cached afterwards
    private val partialSuccess: StringResource by lazy { onboardingTextNotifications() }
    /**
     * This value is built by onboardingTextSecurity(), not by buildPartialSuccessText(). Which
     * resource it holds depends on what that function returns. Being lazy, it is computed once on
     * first read of Res.string.partial_success_text and then reused.
     */
    private val partialSuccessText: StringResource by lazy { onboardingTextSecurity() }


    /**
     * The extension lives inside AppStrings, so it is visible only where AppStrings' members are
     * in scope. Every read returns the same cached instance from partialSuccess, which is built by
     * onboardingTextNotifications(), not by buildPartialSuccess().
     */
    val Res.string.partial_success: StringResource
        get() = partialSuccess
    /**
     * Like partial_success, this hands back one shared instance on every read. Calling
     * buildPartialSuccessText() instead gives a fresh object with the byte ranges listed above.
     */
    val Res.string.partial_success_text: StringResource
        get() = partialSuccessText
}
