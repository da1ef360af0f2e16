package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds hand-written StringResource builders whose offsets and lengths must match the generated
 * strings.commonMain.cvr files byte for byte. If any strings file is rebuilt, every number here
 * can shift and must be refreshed with it.
 */
object StringResources {

    // Resources are built on first access and then cached.
    val firstStringLazy: Lazy<StringResource> = lazy { createSaveTheRecord() }

    /**
     * Kotlin's lazy uses synchronized mode by default, so the initializer runs at most once even
     * when several threads read the value at the same time. If the initializer throws, nothing is
     * cached and the next access tries again.
     */
    val secondStringLazy: Lazy<StringResource> = lazy { tagManagementString() }

    /**
     * Reading the value here is what triggers the first build. Later calls return the same cached
     * instance, so identity comparisons between results hold.
     */
    fun Res.string.getSaveTheRecord(): StringResource = firstStringLazy.value

    /**
     * Behaves the same way as getSaveTheRecord: it is built on first read and the instance is then
     * reused.
     */
    fun Res.string.getTagManagement(): StringResource = secondStringLazy.value



    /**
     * This builds a new StringResource on each call. Its entries are the longest in this object,
     * ranging from 228 bytes in the French file to 700 in the Bengali file, so a wrong length here
     * would cut off a lot of visible text.
     */
    fun buildTextFormattingToolMessage(): StringResource {
        // The offsets point past the other two entries in every file; in the default file, for
        // example, this entry reads 260 bytes starting at 60053. An offset plus its length must
        // never run past the end of its .cvr file, or the read for that language fails instead of
        // falling back. The empty qualifier set marks the default entry.
        return StringResource(
            "string:text_formatting_tool_message",
            "text_formatting_tool_message",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    74694,
                    332
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    92736,
                    532
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    116392,
                    700
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    59236,
                    292
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    67148,
                    320
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    102312,
                    584
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    64770,
                    300
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    60248,
                    272
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    87012,
                    424
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    62908,
                    304
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    64008,
                    228
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    62156,
                    264
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    65520,
                    300
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    63602,
                    312
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    73108,
                    348
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    73575,
                    336
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    67316,
                    332
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    62528,
                    280
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    60644,
                    288
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    63266,
                    296
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    95175,
                    508
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    61132,
                    284
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    62361,
                    308
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    56416,
                    252
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    54948,
                    252
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    60053,
                    260
                ),
            )
        )
    }
}
