/*
 * Builds the StringResource descriptors for four string keys. Each builder returns a new
 * StringResource whose id is "string:" followed by its key. Each item pairs a language qualifier
 * with a byte range, given as an offset and a size, inside that language's strings.commonMain.cvr
 * file. The item with an empty qualifier set points into the unqualified values file, and Compose
 * resources uses it when no listed language matches. An offset means something only within its own
 * path, so the same numbers in different files do not conflict.
 */
package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

/**
 * Returns 26 items: 25 tagged with a language, plus the unqualified default. Sizes vary by
 * language, from 35 bytes (da, de, et, is, no, tr and the default) to 67 bytes (bn, el), so each
 * item must carry its own size. Worked read for a German locale: the de item selects bytes 10302
 * through 10336 of values-de/strings.commonMain.cvr, since 10302 + 35 − 1 = 10336. The default and
 * et items share offset 9274 and size 35, but they name different files, so they read different
 * bytes.
 */
fun buildColorpickerResource(): StringResource = StringResource(
    id = "string:colorpicker",
    key = "colorpicker",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ar")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 12128,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("bg")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 14413,
            size = 51
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("bn")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 18698,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("da")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 9422,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("de")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 10302,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("el")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 16834,
            size = 67
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("es")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 10228,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("et")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 9274,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fa")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 13638,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 9942,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 10150,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("in")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 9570,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("is")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 10046,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("it")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 9976,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("iw")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 11466,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ja")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11089,
            size = 47
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ko")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 10178,
            size = 43
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("nl")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 9718,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("no")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 9586,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("pt")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 9860,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ru")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 15045,
            size = 55
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("sv")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 9610,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("tr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 9906,
            size = 35
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("vi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 8890,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("zh")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 8342,
            size = 39
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 9274,
            size = 35
        ),
    )
)



/**
 * Returns 26 items, the same 25 languages plus the default, for the key
 * colorpickerdialog_preference. Sizes run from 60 bytes to 136 bytes (bg). In every file this
 * resource shares with colorpicker, its range ends one byte before the colorpicker range begins.
 * For values-ar, 12067 + 60 = 12127, and colorpicker starts at 12128. For the default file, 9213 +
 * 60 = 9273, and colorpicker starts at 9274. Changing an offset or size here without moving the
 * matching colorpicker entry would make the two ranges overlap or leave bytes unread.
 */
fun buildColorpickerDialogPreferenceResource(): StringResource = StringResource(
    id = "string:colorpickerdialog_preference",
    key = "colorpickerdialog_preference",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ar")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 12067,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("bg")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 14276,
            size = 136
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("bn")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 18565,
            size = 132
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("da")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 9361,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("de")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 10241,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("el")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 16705,
            size = 128
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("es")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 10167,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("et")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 9209,
            size = 64
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fa")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 13525,
            size = 112
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 9853,
            size = 88
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 10089,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("in")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 9509,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("is")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 9985,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("it")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 9895,
            size = 80
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("iw")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 11369,
            size = 96
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ja")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 11028,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ko")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 10101,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("nl")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 9633,
            size = 84
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("no")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 9525,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("pt")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 9799,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ru")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 14944,
            size = 100
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("sv")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 9549,
            size = 60
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("tr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 9829,
            size = 76
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("vi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 8817,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("zh")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 8269,
            size = 72
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 9213,
            size = 60
        ),
    )
)



/**
 * Has only one item, with no qualifier, so every locale resolves to the same bytes. Those are 47
 * bytes from offset 13658 of the default values file, ending at 13704. That range lies before the
 * default range for delete_all, which starts at 13789 in the same file, so the two do not overlap.
 */
fun buildDefaultChannelIdResource(): StringResource = StringResource(
    id = "string:default_notification_channel_id",
    key = "default_notification_channel_id",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13658,
            size = 47
        ),
    )
)



/**
 * Returns 26 items, the same 25 languages plus the default, for the key delete_all. Sizes run from
 * 30 bytes (da) to 66 bytes (bn). Example: a Chinese locale reads the zh item, which is bytes
 * 12821 through 12854 of values-zh/strings.commonMain.cvr, since 12821 + 34 − 1 = 12854. The in
 * and sv items both use offset 14249 and size 34, which causes no clash because each names its own
 * file. In values-da, this range (13701 to 13730) lies after the colorpicker range of that file,
 * which ends at 9456.
 */
fun buildDeleteAllResource(): StringResource = StringResource(
    id = "string:delete_all",
    key = "delete_all",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ar")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 17415,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("bg")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 20840,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("bn")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            offset = 26917,
            size = 66
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("da")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 13701,
            size = 30
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("de")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 15325,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("el")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 24269,
            size = 54
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("es")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 14987,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("et")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 13853,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fa")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            offset = 20213,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 14761,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("fr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 14773,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("in")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            offset = 14249,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("is")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 15073,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("it")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 14887,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("iw")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            offset = 16969,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ja")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 16880,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ko")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 15429,
            size = 38
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("nl")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 14465,
            size = 42
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("no")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            offset = 14137,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("pt")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 14611,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("ru")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 21924,
            size = 46
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("sv")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 14249,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("tr")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 14417,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("vi")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 13369,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageTag("zh")
            ),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 12821,
            size = 34
        ),
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 13789,
            size = 34
        ),
    )
)
