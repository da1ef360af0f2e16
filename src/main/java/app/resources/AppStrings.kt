package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * This follows the same layout as noTag, but with this key's own offsets in each language file.
 * For example, "ar" reads 0x4f = 79 bytes starting at 55833. Every item points at its own file, so
 * offsets from different languages cannot be compared. Even within one language, an offset here is
 * tied to this key alone, so the item entries cannot be copied from another key. If this key's
 * entry in any .cvr file changes, the offset and size for that language must be updated with it,
 * or the read will land on another key's bytes. The entry with no qualifier stays last and is kept
 * with every language entry.
 */
fun onboardingTitleIntruderAlert(): StringResource =
    StringResource(
        id = "string:onboarding_title_intruder_alert",
        key = "onboarding_title_intruder_alert",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 55833,
                size = 0x4f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bg")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 69282,
                size = 0x77,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("bn")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 86923,
                size = 0x7b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("da")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 44559,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 50243,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("el")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 75831,
                size = 0x5b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 48093,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("et")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 44879,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fa")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 64839,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 47259,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 47515,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 46735,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("is")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 49215,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 47397,
                size = 0x3b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("iw")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 54683,
                size = 0x4b,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 54910,
                size = 0x43,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 50115,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("nl")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 46983,
                size = 0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("no")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 45423,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 47249,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 70702,
                size = 0x67,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 45831,
                size = 0x3f,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 46439,
                size = 0x47,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 42851,
                size = 0x37,
            ),
            ResourceItem(
                setOf(
                    LanguageQualifier("zh")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 41431,
                size = 0x37,
            ),
            ResourceItem(
                emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 44831,
                size = 0x3b,
            ),
        ),
    )
