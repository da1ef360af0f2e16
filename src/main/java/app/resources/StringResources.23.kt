/*
 * Builds descriptors that tell the resource library where the text of two strings is stored,
 * without loading any text itself. Each function returns a new StringResource carrying an id, a
 * lookup key and a set of ResourceItem entries. Each entry pairs a set of language qualifiers with
 * a packed .cvr file path, a byte offset and a byte length. An entry whose qualifier set is empty
 * points at the base values file and serves as the fallback. Nothing is cached here, so each call
 * allocates a new object. The OptIn annotation covers the internal resource API that these
 * constructors belong to.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Lists 26 entries: 25 language-qualified ones plus the unqualified base entry. When the device
 * language is German, for example, the item tagged "de" is chosen, and its text is the 154 bytes
 * starting at offset 60037 in values-de/strings.commonMain.cvr. A language absent from the list,
 * such as Polish, falls through to the base file at offset 53833 with length 130. Each offset and
 * length is tied to the exact bytes of its .cvr file, so these numbers must be regenerated
 * whenever those files change.
 */
public fun rich_text_test_vip_dialog_text(): StringResource = StringResource(
  id = "string:rich_text_test_vip_dialog_text", 
  key = "rich_text_test_vip_dialog_text", 
  items = setOf(
    ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 66879, 198), 
    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 82573, 210), 
    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 103253, 394), 
    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 52877, 142), 
    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 60037, 154), 
    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 91345, 274), 
    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 57687, 158), 
    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 53801, 150), 
    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 77425, 242), 
    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 56273, 178), 
    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 56925, 158), 
    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 55677, 138), 
    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 58745, 146), 
    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 56735, 178), 
    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 65297, 182), 
    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 65716, 214), 
    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 60197, 186), 
    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 56025, 134), 
    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 54329, 154), 
    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 56543, 146), 
    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 84972, 298), 
    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 54753, 150), 
    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 55418, 174), 
    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 50745, 138), 
    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 49277, 138), 
    ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53833, 130),
  )
)

/**
 * Has only the unqualified entry, so every language receives the same text: 50 bytes from offset
 * 53964 in the base file. That offset lies just past the base entry of
 * rich_text_test_vip_dialog_text (53833 + 130 = 53963), so both records sit in one file, and a
 * change in the length of the earlier record moves this offset.
 */
public fun right_align_button(): StringResource = StringResource(
  id = "string:right_align_button", 
  key = "right_align_button", 
  items = setOf(
    ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 53964, 50),
  )
)
