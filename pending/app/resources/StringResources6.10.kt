package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
@OptIn(InternalResourceApi::class)
object StringResources6 {
    /**
     * Built the first time the value is read and then kept for the life of this object. Kotlin's
     * default lazy mode is synchronized, so threads reading it at the same moment still see one
     * instance.
     */
    val deleteEntryMultipleTitle: Lazy<StringResource> = lazy { initDeleteEntryMultipleTitle() }
    
    /**
     * Each call builds a new StringResource. It lists one ResourceItem per language plus one
     * unqualified fallback, all under the same key.
     */
    fun createDeleteEntryMultipleTitle(): StringResource {
        // Each entry gives the language qualifier, the path of the compiled strings file for that
        // language, and a byte offset and length inside that file. If that file is regenerated,
        // the offsets must be regenerated with it, or a lookup reads the wrong span of bytes.
        val items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 17711, 71),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 21144, 91),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 27293, 95),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 13909, 63),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 15549, 63),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 24633, 91),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15223, 63),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14049, 63),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 20501, 79),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 14965, 59),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15021, 67),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 14445, 51),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15261, 55),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15091, 59),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17201, 67),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17140, 83),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 15657, 55),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 14689, 63),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 14345, 63),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 14819, 59),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 22220, 75),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 14453, 67),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 14605, 67),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 13549, 63),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13001, 63),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 13993, 55),
        )
        // The id is the key with a "string:" prefix. The key must match the name in the strings
        // files so every language resolves to the same entry.
        return StringResource(
            id = "string:delete_entry_multiple_title",
            key = "delete_entry_multiple_title",
            items = items
        )
    }

    /**
     * This extension is declared inside the object, so it is only visible where StringResources6
     * is in scope as a receiver, for example inside with(StringResources6). Reading it always goes
     * through the lazy value, so all callers share one instance.
     */
    public val Res.string.delete_entry_multiple_title: StringResource
        get() = deleteEntryMultipleTitle.value


    /**
     * Built on first read and kept afterwards, like deleteEntryMultipleTitle.
     */
    val deleteEntryText: Lazy<StringResource> = lazy { initDeleteEntryText() }
    

    /**
     * A member extension, so it is only visible inside StringResources6's scope. Every read
     * returns the single lazily built instance.
     */
    public val Res.string.delete_entry_text: StringResource
        get() = deleteEntryText.value
}
