package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Each call builds a new StringResource rather than returning a shared one. The first argument is
 * the "string:" prefix plus the key, and the second is the bare key "no_tags_info". Each
 * ResourceItem pairs a set of language tags with a compiled .cvr file, a byte offset and a byte
 * length. For example, the German entry covers 64 bytes starting at offset 46021 of
 * values-de/strings.commonMain.cvr. Each offset and length is valid only for the exact file it
 * points at, so after the strings files are rebuilt both numbers must be regenerated together with
 * them.
 */
fun NoTagsInfo(): StringResource =
    StringResource(
        "string:no_tags_info", "no_tags_info", setOf(
            ResourceItem(
                setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51311, 80
            ),
            ResourceItem(
                setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63232, 96
            ),
            ResourceItem(
                setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 78845, 136
            ),
            ResourceItem(
                setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40821, 72
            ),
            ResourceItem(
                setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46021, 64
            ),
            ResourceItem(
                setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69037, 116
            ),
            ResourceItem(
                setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 43967, 68
            ),
            ResourceItem(
                setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41061, 68
            ),
            ResourceItem(
                setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 58945, 100
            ),
            ResourceItem(
                setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43217, 76
            ),
            ResourceItem(
                setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43469, 84
            ),
            ResourceItem(
                setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 42917, 60
            ),
            ResourceItem(
                setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45121, 84
            ),
            ResourceItem(
                setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43427, 64
            ),
            ResourceItem(
                setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50125, 68
            ),
            ResourceItem(
                setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50452, 72
            ),
            ResourceItem(
                setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 45949, 76
            ),
            ResourceItem(
                setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43073, 60
            ),
            ResourceItem(
                setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41505, 72
            ),
            ResourceItem(
                setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43279, 68
            ),
            ResourceItem(
                setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64564, 76
            ),
            ResourceItem(
                setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 41921, 68
            ),
            ResourceItem(
                setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42377, 68
            ),
            ResourceItem(
                setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39461, 60
            ),
            ResourceItem(
                setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38117, 60
            ),
            ResourceItem(
                emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 40973, 68
            )
        )
    )
/**
 * This follows the same layout as NoTagsInfo, under the key "onboarding_title_notifications".
 * Entries for the same language read different slices of the same file. For example, Danish reads
 * 58 bytes at offset 44619 here and 72 bytes at offset 40821 for no_tags_info. A wrong offset
 * therefore does not fail; it returns whatever bytes sit at that position, which can be another
 * key's text.
 */
fun OnboardingTitleNotifications(): StringResource =
    StringResource(
        "string:onboarding_title_notifications", "onboarding_title_notifications", setOf(
            ResourceItem(
                setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 55913, 74
            ),
            ResourceItem(
                setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 69402, 86
            ),
            ResourceItem(
                setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 87047, 82
            ),
            ResourceItem(
                setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 44619, 58
            ),
            ResourceItem(
                setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 50307, 74
            ),
            ResourceItem(
                setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 75923, 90
            ),
            ResourceItem(
                setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 48157, 66
            ),
            ResourceItem(
                setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 44947, 54
            ),
            ResourceItem(
                setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 64907, 66
            ),
            ResourceItem(
                setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 47323, 62
            ),
            ResourceItem(
                setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 47575, 58
            ),
            ResourceItem(
                setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 46803, 62
            ),
            ResourceItem(
                setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 49283, 62
            ),
            ResourceItem(
                setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 47457, 62
            ),
            ResourceItem(
                setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 54759, 70
            ),
            ResourceItem(
                setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 54978, 66
            ),
            ResourceItem(
                setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 50179, 58
            ),
            ResourceItem(
                setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 47039, 62
            ),
            ResourceItem(
                setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 45487, 62
            ),
            ResourceItem(
                setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 47313, 66
            ),
            ResourceItem(
                setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 70806, 86
            ),
            ResourceItem(
                setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 45895, 66
            ),
            ResourceItem(
                setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 46511, 62
            ),
            ResourceItem(
                setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 42907, 54
            ),
            ResourceItem(
                setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 41487, 54
            ),
            ResourceItem(
                emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 44891, 58
            )
        )
    )
/**
 * Every read of defaultStrings goes through stringsLazy, so all callers share one StringResource
 * instance. It is built on the first read, not when the file loads. The resource it holds is the
 * one from RecoveryReminderTitle(), not a string named after this property, so changing that call
 * changes what every caller of defaultStrings shows.
 */
internal val Res.string.defaultStrings: StringResource
    get() = stringsLazy.value
/**
 * This uses Kotlin's default lazy mode, which is synchronized. Concurrent first reads build the
 * value once, and later reads return the cached instance without calling RecoveryReminderTitle()
 * again. If that call throws, nothing is cached and the next read tries again.
 */
val stringsLazy: Lazy<StringResource> = lazy { RecoveryReminderTitle() }
/**
 * This follows the same layout under the key "no_user_found". The lengths differ by language
 * because each one is the byte size of that translation's slice. For example, Bengali takes 137
 * bytes at offset 79117, while the untagged default takes 41 bytes at offset 41101. Nothing here
 * checks these numbers against the file, so they must stay in step with the generated strings
 * files.
 */
fun NoUserFound(): StringResource =
    StringResource(
        "string:no_user_found", "no_user_found", setOf(
            ResourceItem(
                setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 51467, 81
            ),
            ResourceItem(
                setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 63420, 77
            ),
            ResourceItem(
                setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 79117, 137
            ),
            ResourceItem(
                setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 40961, 49
            ),
            ResourceItem(
                setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 46149, 53
            ),
            ResourceItem(
                setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 69265, 73
            ),
            ResourceItem(
                setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 44099, 53
            ),
            ResourceItem(
                setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 41189, 49
            ),
            ResourceItem(
                setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 59149, 69
            ),
            ResourceItem(
                setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 43365, 57
            ),
            ResourceItem(
                setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 43621, 57
            ),
            ResourceItem(
                setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 43033, 57
            ),
            ResourceItem(
                setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 45293, 53
            ),
            ResourceItem(
                setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 43551, 53
            ),
            ResourceItem(
                setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 50257, 57
            ),
            ResourceItem(
                setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 50596, 73
            ),
            ResourceItem(
                setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 46097, 73
            ),
            ResourceItem(
                setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 43193, 53
            ),
            ResourceItem(
                setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 41649, 49
            ),
            ResourceItem(
                setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 43411, 57
            ),
            ResourceItem(
                setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 64736, 81
            ),
            ResourceItem(
                setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 42057, 57
            ),
            ResourceItem(
                setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 42517, 53
            ),
            ResourceItem(
                setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 39581, 45
            ),
            ResourceItem(
                setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 38237, 45
            ),
            ResourceItem(
                emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 41101, 41
            )
        )
    )
