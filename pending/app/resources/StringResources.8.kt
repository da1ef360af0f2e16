/*
 * Describes one localized string by key, with 26 entries: 25 language-tagged entries plus one
 * entry with an empty qualifier set. Each entry points to a byte range inside a per-locale
 * strings.commonMain.cvr file under the generated resources path. Compose Multiplatform resources
 * choose among these entries to match the current language. A second member wraps
 * skipStringResource() in a LazyFactory holder. An extension property on Res.string reads that
 * holder's value, so callers reach the skip resource through Res.string. select_day() builds its
 * resource directly and keeps no state between calls.
 */
package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

// String resources for selecting a day, the sticker label and selecting the eraser thickness,
// each with one item per translated locale plus the default, and a lazily built skip resource.
// skipStringResource() is declared in another part of this object.
@Suppress("OPT_IN_USAGE")
object StringResources {
    /**
     * Because this is a function rather than a stored property, each call constructs a new
     * StringResource together with its full item set. In each ResourceItem, the last two numbers
     * are the byte offset and the byte length inside that locale's .cvr file. For example, the
     * "ar" entry covers 46 bytes starting at offset 69142 of values-ar/strings.commonMain.cvr. The
     * id "string:select_day" and the key "select_day" must stay consistent with the key stored in
     * those files. If the offsets or lengths drift from the files, the read lands on the wrong
     * bytes.
     */
    @JvmStatic
    fun select_day(): StringResource = StringResource(
        "string:select_day", "select_day",
        setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 69142, 46), ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 85584, 46), ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 107204, 82), ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 54760, 30), ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 62136, 38), ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 94608, 54), ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 59746, 42), ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 55676, 34), ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 80228, 46), ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 58252, 38), ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 59028, 46), ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 57624, 34), ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 60724, 30), ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 58798, 42), ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 67636, 38), ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 68031, 34), ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 62416, 38), ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 57948, 30), ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 56160, 30), ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 58546, 38), ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 87891, 54), ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 56648, 30), ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 57457, 30), ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 52488, 34), ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 51020, 34), ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 55838, 34))
    )
    @JvmField
    val lazyStringResource2 = LazyFactory.create {
        // The block only delegates to skipStringResource(). How often the block runs and how its
        // result is kept are decided by LazyFactory.create.
        skipStringResource()
    }
    /**
     * The receiver is never read, so every Res.string value yields the same
     * StringResource held by lazyStringResource2.
     */

    @JvmStatic
    val Res.string.stringResource: StringResource
        get() {
            // Each access reads the holder's value, rather than building a new StringResource the
            // way select_day() does. This matters for callers that compare resources by identity.
            return lazyStringResource2.value
        }
}
