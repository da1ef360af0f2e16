/*
 * Builds StringResource descriptors for three string keys; each call returns a new object and
 * keeps no state. Each ResourceItem names a per-locale strings .cvr file and the byte range
 * (offset, size) holding one string's entry. The Compose resources runtime chooses among a
 * resource's items by matching qualifiers, and the item with an empty qualifier set serves locales
 * not listed. The two gamification descriptions carry 25 LanguageQualifier entries plus that
 * default, 26 items each. Offsets and sizes only fit the exact bytes of those files, so they must
 * change together whenever a strings file is rebuilt.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// One entry per locale: offset and size of the string inside that locale's strings file; the last entry is the default.
fun gamificationDescriptionNotRewarded13Resource(): StringResource = StringResource(
    id = "string:gamification_description_not_rewarded_13", key =
        "gamification_description_not_rewarded_13", items = setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 25875L, size = 148L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 31220L, size = 184L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("bn")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          offset = 40297L, size = 192L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("da")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 20509L, size = 124L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 22629L, size = 136L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("el")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 35257L, size = 216L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22059L, size = 124L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 20593L, size = 108L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fa")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 29785L, size = 156L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 21613L, size = 104L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 21921L, size = 100L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("in")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          offset = 21061L, size = 120L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("is")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          offset = 22377L, size = 128L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 21819L, size = 108L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          offset = 25257L, size = 124L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 25268L, size = 168L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 22893L, size = 136L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 21441L, size = 128L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          offset = 20961L, size = 128L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 21607L, size = 116L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 32356L, size = 172L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 20905L, size = 116L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 21445L, size = 116L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("vi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 19493L, size = 116L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 18945L, size = 116L),
      ResourceItem(qualifiers = emptySet(),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20833L, size = 104L),
    )
)


/**
 * The single item has no qualifiers, so every locale resolves to the same range in the default
 * values file: 73 bytes starting at byte 17224, that is, bytes 17224 through 17296. The id again
 * is "string:" followed by the key, matching the convention of the gamification resources.
 */
fun facebookClientTokenResource(): StringResource = StringResource(
    id = "string:facebook_client_token", key = "facebook_client_token", items = setOf(
      ResourceItem(qualifiers = emptySet(),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 17224L, size = 73L),
    )
)


/**
 * In all 26 items, this entry starts exactly one byte after the matching _13 entry ends, in the
 * same file. For German, _13 spans 136 bytes from 22629, so it ends before 22765, and _14 begins
 * at 22766. In the default file, 20833 plus 104 gives 20937, and _14 starts at 20938. Sizes differ
 * per locale because each range covers that language's own encoded text. For example, the Bengali
 * entry is 336 bytes while the French one is 144. If either entry's text changes length, the
 * offsets that follow it in that file shift too.
 */
fun gamificationDescriptionNotRewarded14Resource(): StringResource = StringResource(
    id = "string:gamification_description_not_rewarded_14", key =
        "gamification_description_not_rewarded_14", items = setOf(
      ResourceItem(qualifiers = setOf(LanguageQualifier("ar")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
          offset = 26024L, size = 220L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("bg")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
          offset = 31405L, size = 260L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("bn")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
          offset = 40490L, size = 336L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("da")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
          offset = 20634L, size = 176L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("de")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
          offset = 22766L, size = 188L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("el")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
          offset = 35474L, size = 284L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("es")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
          offset = 22184L, size = 156L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("et")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
          offset = 20702L, size = 164L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fa")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
          offset = 29942L, size = 240L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
          offset = 21718L, size = 164L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("fr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
          offset = 22022L, size = 144L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("in")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
          offset = 21182L, size = 168L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("is")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
          offset = 22506L, size = 160L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("it")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
          offset = 21928L, size = 140L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("iw")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
          offset = 25382L, size = 192L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ja")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
          offset = 25437L, size = 168L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ko")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
          offset = 23030L, size = 164L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("nl")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
          offset = 21570L, size = 168L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("no")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
          offset = 21090L, size = 176L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 21724L, size = 172L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 32529L, size = 276L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("sv")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
          offset = 21022L, size = 176L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("tr")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
          offset = 21562L, size = 148L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("vi")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
          offset = 19610L, size = 156L),
      ResourceItem(qualifiers = setOf(LanguageQualifier("zh")),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
          offset = 19062L, size = 156L),
      ResourceItem(qualifiers = emptySet(),
          path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
          offset = 20938L, size = 160L),
    )
)

