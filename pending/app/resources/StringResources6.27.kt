package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.StringResource

object StringResources6 {
    /**
     * Kotlin's lazy defaults to synchronized initialization, so the resource is built at most once
     * even if several threads read it first; later reads return the same instance. The builder
     * called here is declared elsewhere, not in this object.
     */
    val coachmarkFiltersLazy = lazy { coachmarkFilters() }
    /**
     * The extension property delegates to the shared lazy value above, so every access through
     * Res.string yields the one cached StringResource rather than a fresh object each
     * time. The getter must keep the exact type StringResource to satisfy the delegate.
     */
    public val Res.string.coachmarkFiltersString: StringResource by coachmarkFiltersLazy

    /**
     * Same once-only pattern as the filters entry; the builder function is declared elsewhere and
     * must return a StringResource for the delegate below to compile.
     */
    val deleteAllLazy = lazy { buildDeleteAllResource() }
    /**
     * Reading this property on any StringIds receiver triggers deleteAllLazy on first use and
     * reuses the result afterwards.
     */
    public val Res.string.deleteAllString: StringResource by deleteAllLazy

    /**
     * Same once-only pattern; deleteEntryResource is declared elsewhere and must return a
     * StringResource.
     */
    val deleteEntryLazy = lazy { deleteEntryResource() }
    /**
     * Reading this property on any StringIds receiver triggers deleteEntryLazy on first use and
     * reuses the result afterwards.
     */
    public val Res.string.deleteEntryString: StringResource by deleteEntryLazy

    /**
     * Builds a new StringResource on every call, unlike the lazy properties above, so callers that
     * want one shared instance must cache it themselves. Each item pairs a language qualifier with
     * a file path, a byte offset and a byte length, so one entry per language is read from that
     * language's strings file as a slice; for example the Arabic text starts at byte 10813 and
     * spans 76 bytes. The last item has an empty qualifier set and points at the unqualified
     * values file, which serves as the fallback when no listed language matches. Offsets and
     * lengths must match the bytes of the packed files exactly; if a strings file changes without
     * these numbers changing, the slice read will be wrong. The id keeps the "string:" prefix in
     * front of the key, and the key must stay equal to the part after that prefix. Because items
     * is a Set, two entries with identical qualifier, path, offset and length would collapse into
     * one.
     */
    fun channelName(): StringResource  =
        org.jetbrains.compose.resources.StringResource(
  			id = "string:channel_name",
    		items = setOf(
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 10813, 76),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 12866, 84),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 16495, 116),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 8427, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 9211, 68),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 15051, 100),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 9197, 68),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 8303, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 12087, 84),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 8887, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 9023, 64),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 8547, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 8967, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 8961, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 10219, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 9954, 60),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 9119, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 8743, 52),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 8587, 48),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 8833, 64),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 13526, 88),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 8599, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 8827, 56),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 7867, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 7439, 44),
    			org.jetbrains.compose.resources.ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 8351, 56),
    		),
    		key = "channel_name",
    	)


}
