package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import app.resources.Res.string as ResourceScope
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Builders for the passcode, save-entry and notification string resources, plus getters
// that hand out lazily cached resources built by buildSelectVideos() and buildSelectionExported().
object StringResources {
    /**
     * This returns the value held in selectVideosRef and never calls buildSelectVideos() itself.
     * Every caller in any ResourceScope therefore shares the StringResource that LazyFactory
     * produced. The receiver is not used to pick the value.
     */
    fun ResourceScope.selectVideos(): StringResource {
        return selectVideosRef.value
    }

    /**
     * This mirrors selectVideos(): it hands out selectionExportedRef.value, so all scopes share
     * one StringResource rather than building a new one per call.
     */
    fun ResourceScope.selectionExported(): StringResource {
        return selectionExportedRef.value
    }


    /**
     * An object's property initializers run in declaration order when the object is first touched.
     * This ref therefore exists before any getter can read it, even though it sits after the
     * getter. The lambda only captures buildSelectVideos(). When that builder runs is up to
     * LazyFactory. Both keys come from buildSelectVideos(), which this file does not define.
     */
    val selectVideosRef = LazyFactory.create { buildSelectVideos() }


    /**
     * Like the other builders this lists 25 language entries plus a fallback item with an empty
     * qualifier set. The entries are longer here: "bn" uses 332 bytes starting at 111154. Each
     * offset sits right after the matching set_your_passcode entry in the same file. For "bn" that
     * is 111048 + 105 = 111153, then 111154. Keeping both builders in sync is what keeps the byte
     * ranges from overlapping.
     */
    fun buildSeventhNotification(): StringResource =
        StringResource(
            "string:seventh_notification", "seventh_notification",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 71540L, 144L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 88574L, 208L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 111154L, 332L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 56730L, 132L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 64314L, 168L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 97838L, 236L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 61948L, 136L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 57614L, 156L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 83154L, 232L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 60162L, 144L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 61266L, 116L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 59546L, 140L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 62734L, 168L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 60892L, 128L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 69858L, 164L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 70425L, 180L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 64510L, 184L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 59950L, 152L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 58106L, 136L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 60584L, 140L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 90917L, 236L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 58530L, 144L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 59583L, 144L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 54222L, 116L
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 52754L, 116L
                ),
                ResourceItem(
                    ResourceItemSets.empty(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 57600L, 132L
                )
            )
        )

    /**
     * This is declared last but is still set up before selectionExported() can be called, because
     * getters run only after the object has finished initializing. Its value comes from
     * buildSelectionExported(), which this file does not define. What it returns is shared by all
     * callers of selectionExported().
     */
    val selectionExportedRef = LazyFactory.create { buildSelectionExported() }
}
