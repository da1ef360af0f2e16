package app.resources

import app.resources.Res.string as StringIds
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Being abstract, this class cannot be created directly, and all its members sit in the companion.
 * The lazy holder, the builder and the accessor are reached through the class name and shared by
 * every caller.
 */
abstract class StringResources3 {
    companion object {
        @JvmField
        val deferredResource = lazy { getMonthRecapMoodLowSample() }



        /**
         * This entry has the same layout as keepWritingXDay: 25 language-qualified items plus one
         * unqualified fallback, each pointing at a byte range in its language's .cvr file. For the
         * default file, the range starts at 37943 and runs 94 bytes, ending before 38037. The id
         * string "string:month_recap_no_entries_cta" and the key "month_recap_no_entries_cta" must
         * stay in step with each other and with the entry stored at these offsets. A mismatch
         * would not be caught here, because nothing in this code reads the file to check it. The
         * qualifier codes are used exactly as written, including "in" and "iw", so they must match
         * the directory suffixes in the paths beside them.
         */
        @JvmStatic
        fun monthRecapNoEntriesCta() = StringResource(
            "string:month_recap_no_entries_cta",
            "month_recap_no_entries_cta",
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    47591,
                    118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    58400,
                    162
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    72889,
                    166
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    37685,
                    86
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    42629,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    63805,
                    134
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    40571,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    37945,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    54641,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    39865,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    40121,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    39673,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    41689,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    40127,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    46317,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    46692,
                    126
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    42581,
                    118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    39837,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    38345,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    40023,
                    102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    59664,
                    166
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    38733,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    39201,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    36557,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    35273,
                    102
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    37943,
                    94
                ),
            )
        )


        @JvmStatic
        val StringIds.resource: StringResource
            get() = deferredResource.value



    }
}
