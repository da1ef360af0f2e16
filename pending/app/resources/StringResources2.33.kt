package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Builds the premium_v5_text_2 and recommend_text string resources, each from one resource item
// per locale plus the default one.

abstract class StringResources2 {
    /**
     * The class is abstract and cannot be instantiated, so the builder sits in a companion and is
     * reached as StringResources2.premium_v5_text_2() with no instance. The builder takes no
     * arguments and reads no state, so two calls yield resources with the same id, key and item
     * values, though never the same object.
     */
    companion object {
        @JvmStatic
        fun premium_v5_text_2(): StringResource {
            // Each call constructs a new StringResource; nothing here caches it, so callers that
            // compare instances get a different object on every call.
            return StringResource(
                id = "string:premium_v5_text_2",
                key = "premium_v5_text_2",
                items = ResourceItemSets.of(
                    arrayOf(
                        ResourceItem(
                            LocaleSets.of(LanguageTag("ar")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                            offset = 59035L,
                            size = 73L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("bg")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                            offset = 73261L,
                            size = 85L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("bn")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                            offset = 91885L,
                            size = 69L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("da")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                            offset = 47089L,
                            size = 49L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("de")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                            offset = 52997L,
                            size = 41L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("el")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                            offset = 80261L,
                            size = 129L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("es")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                            offset = 50919L,
                            size = 65L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("et")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                            offset = 47445L,
                            size = 57L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("fa")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                            offset = 68473L,
                            size = 77L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("fi")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                            offset = 49849L,
                            size = 65L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("fr")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                            offset = 50277L,
                            size = 57L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("in")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                            offset = 49261L,
                            size = 53L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("is")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                            offset = 51909L,
                            size = 49L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("it")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                            offset = 50051L,
                            size = 49L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("iw")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                            offset = 57721L,
                            size = 61L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("ja")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                            offset = 57908L,
                            size = 57L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("ko")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                            offset = 52905L,
                            size = 45L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("nl")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                            offset = 49577L,
                            size = 53L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("no")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                            offset = 48013L,
                            size = 41L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("pt")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                            offset = 49883L,
                            size = 49L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("ru")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                            offset = 74716L,
                            size = 121L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("sv")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                            offset = 48373L,
                            size = 65L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("tr")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                            offset = 49122L,
                            size = 49L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("vi")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                            offset = 45093L,
                            size = 41L
                        ),
                        ResourceItem(
                            LocaleSets.of(LanguageTag("zh")),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                            offset = 43625L,
                            size = 41L
                        ),
                        ResourceItem(
                            ResourceItemSets.empty(),
                            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                            offset = 47640L,
                            size = 41L
                        )
                    )
                )
            )
        }

    }
}
