/*
 * Gives the screens the share text as a StringResource. ShareStrings.getChartButton returns
 * share(), which lists where that text lies for each language. When the text is shown, the Compose
 * resources library picks the ResourceItem whose language qualifier matches the current locale and
 * reads that slice of the named .cvr file. The item with no qualifier covers every other locale.
 * Nothing is cached here, so each call to getChartButton or share builds the whole StringResource
 * again. The scope argument of getChartButton is accepted to fit the getter form the screens use,
 * and it is never read.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.*
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.StringResource

/**
 * Holds only the screens' entry point. The data sits in the top-level share(), so other code can
 * reach it without this object. getChartButton(null) and getChartButton(Res.string) give the same
 * text because scope is ignored. To make the chart's share button show a different text, point
 * this member at a different builder instead of editing share().
 */
object ShareStrings {
    // The names the screens call (getters take the group they were read from, which they don't need), each on
    // the first-commit builder of the entry it shows.
    fun getChartButton(scope: Any? = null): StringResource = share()

}

/**
 * Builds the resource with id "string:share" and key "share" from 26 items: 25 with one language
 * each and one default. The id is the key with "string:" in front, as in the other builders. Under
 * a German locale the library reads the 21 bytes from 64509 through 64529 of
 * values-de/strings.commonMain.cvr. Under a locale with no item here, such as Polish, it falls
 * back to the last item: 21 bytes at 57763 of values/strings.commonMain.cvr.
 */
fun share(): StringResource {
    // Each item pairs one LanguageTag (the import alias of LanguageQualifier) with the path of
    // that language's values-xx folder. The qualifier and the folder suffix must agree, or a
    // locale would read another language's file at that offset. Offsets differ per file because
    // each language's file has its own layout, so an item can't be copied to another locale by
    // changing only the path. Offsets and sizes are written as Long literals here, while the other
    // builders pass plain integers; both fill the same ResourceItem parameters.
    return org.jetbrains.compose.resources.StringResource(
        id = "string:share",
        key = "share",
        items = ResourceItemSets.setOf(
            org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("ar")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 71731L,
                size = 29L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("bg")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 88833L,
                size = 33L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("bn")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 111577L,
                size = 57L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("da")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 56893L,
                size = 17L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("de")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 64509L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("el")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 98125L,
                size = 45L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("es")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 62135L,
                size = 25L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("et")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 57805L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("fa")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 83457L,
                size = 49L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("fi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 60349L,
                size = 17L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("fr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 61417L,
                size = 25L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("in")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 59725L,
                size = 25L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("is")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 62941L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("it")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 61067L,
                size = 29L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("iw")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 70069L,
                size = 37L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("ja")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 70652L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("ko")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 64745L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("nl")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 60133L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("no")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 58273L,
                size = 17L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("pt")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 60767L,
                size = 29L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("ru")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 91216L,
                size = 41L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("sv")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 58705L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("tr")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 59770L,
                size = 25L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("vi")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 54369L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                LocaleSets.setOf(
                    LanguageTag("zh")
                ),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 52901L,
                size = 21L
            ), org.jetbrains.compose.resources.ResourceItem(
                ResourceItemSets.emptySet(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 57763L,
                size = 21L
            )
        )
    )
}
