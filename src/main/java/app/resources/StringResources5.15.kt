/*
 * Builds Compose Multiplatform string descriptors that map a resource key to the bytes holding its
 * text for each language. Each builder returns a new StringResource on every call and does no
 * caching. That is why callers such as the Lazy fields build one once and reuse it. Every
 * ResourceItem names a per-language strings file, a byte offset and a byte length. All strings of
 * one language share the same file and differ only in offset and length. At runtime the library
 * picks the item whose language tag best matches the current locale and reads only that byte
 * range.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Returns the descriptor for feeling_today_2_with_name, whose id is the key prefixed with
 * "string:". It lists 25 language-tagged items plus one untagged item, for 26 in all, held in a
 * set. An item repeated with equal values would collapse into one. As a worked case, a German
 * locale selects the "de" item and reads 77 bytes starting at offset 19306, that is bytes 19306
 * through 19382 of values-de/strings.commonMain.cvr. Any locale with no matching tag falls to the
 * untagged item, which reads 81 bytes from 17828 in the base values file. Offsets and lengths must
 * match the current bytes of each file, or the wrong text is read.
 */
fun feelingToday2WithNameResource(): StringResource = StringResource("string:feeling_today_2_with_name", "feeling_today_2_with_name", setOf(
                ResourceItem(setOf(
                    LanguageTag("ar")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22168, 89),
                ResourceItem(setOf(
                    LanguageTag("bg")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26733, 77),
                ResourceItem(setOf(
                    LanguageTag("bn")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34618, 89),
                ResourceItem(setOf(
                    LanguageTag("da")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17534, 81),
                ResourceItem(setOf(
                    LanguageTag("de")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19306, 77),
                ResourceItem(setOf(
                    LanguageTag("el")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30490, 89),
                ResourceItem(setOf(
                    LanguageTag("es")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18916, 73),
                ResourceItem(setOf(
                    LanguageTag("et")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17502, 81),
                ResourceItem(setOf(
                    LanguageTag("fa")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25474, 85),
                ResourceItem(setOf(
                    LanguageTag("fi")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18558, 77),
                ResourceItem(setOf(
                    LanguageTag("fr")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18754, 85),
                ResourceItem(setOf(
                    LanguageTag("in")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17886, 85),
                ResourceItem(setOf(
                    LanguageTag("is")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19034, 89),
                ResourceItem(setOf(
                    LanguageTag("it")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18740, 69),
                ResourceItem(setOf(
                    LanguageTag("iw")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21482, 93),
                ResourceItem(setOf(
                    LanguageTag("ja")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21413, 93),
                ResourceItem(setOf(
                    LanguageTag("ko")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19474, 73),
                ResourceItem(setOf(
                    LanguageTag("nl")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18374, 85),
                ResourceItem(setOf(
                    LanguageTag("no")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17910, 81),
                ResourceItem(setOf(
                    LanguageTag("pt")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18396, 77),
                ResourceItem(setOf(
                    LanguageTag("ru")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27677, 105),
                ResourceItem(setOf(
                    LanguageTag("sv")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17910, 73),
                ResourceItem(setOf(
                    LanguageTag("tr")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18290, 73),
                ResourceItem(setOf(
                    LanguageTag("vi")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16606, 77),
                ResourceItem(setOf(
                    LanguageTag("zh")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16058, 77),
                ResourceItem(emptySet()
                    , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17828, 81)))


/**
 * Returns the descriptor for feeling_today_3, with the same 25 language tags and the same files as
 * feeling_today_2_with_name but with its own byte ranges. Lengths vary widely by language: "bn"
 * reads 123 bytes from 34902, ending at byte 35024, while "fi" and "nl" read only 55 bytes. The
 * untagged fallback reads 63 bytes from 18056 in the base file. In each language file this entry
 * starts after the feeling_today_2_with_name entry. For example, in values-ar the earlier entry
 * spans 22168 to 22256, and this one starts at 22420.
 */
fun feelingToday3Resource(): StringResource = StringResource("string:feeling_today_3", "feeling_today_3", setOf(
                ResourceItem(setOf(
                    LanguageTag("ar")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 22420, 75),
                ResourceItem(setOf(
                    LanguageTag("bg")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26973, 83),
                ResourceItem(setOf(
                    LanguageTag("bn")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 34902, 123),
                ResourceItem(setOf(
                    LanguageTag("da")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17762, 59),
                ResourceItem(setOf(
                    LanguageTag("de")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 19530, 67),
                ResourceItem(setOf(
                    LanguageTag("el")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 30742, 71),
                ResourceItem(setOf(
                    LanguageTag("es")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 19128, 63),
                ResourceItem(setOf(
                    LanguageTag("et")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17730, 63),
                ResourceItem(setOf(
                    LanguageTag("fa")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 25726, 83),
                ResourceItem(setOf(
                    LanguageTag("fi")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18782, 55),
                ResourceItem(setOf(
                    LanguageTag("fr")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 19006, 79),
                ResourceItem(setOf(
                    LanguageTag("in")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 18118, 75),
                ResourceItem(setOf(
                    LanguageTag("is")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 19282, 67),
                ResourceItem(setOf(
                    LanguageTag("it")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18940, 59),
                ResourceItem(setOf(
                    LanguageTag("iw")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 21750, 79),
                ResourceItem(setOf(
                    LanguageTag("ja")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 21673, 75),
                ResourceItem(setOf(
                    LanguageTag("ko")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 19690, 67),
                ResourceItem(setOf(
                    LanguageTag("nl")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 18594, 55),
                ResourceItem(setOf(
                    LanguageTag("no")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 18142, 67),
                ResourceItem(setOf(
                    LanguageTag("pt")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 18632, 79),
                ResourceItem(setOf(
                    LanguageTag("ru")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 27993, 103),
                ResourceItem(setOf(
                    LanguageTag("sv")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 18118, 59),
                ResourceItem(setOf(
                    LanguageTag("tr")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 18510, 75),
                ResourceItem(setOf(
                    LanguageTag("vi")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16826, 63),
                ResourceItem(setOf(
                    LanguageTag("zh")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 16278, 63),
                ResourceItem(emptySet()
                    , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 18056, 63)))


/**
 * Returns the descriptor for draft, again with 25 language-tagged items and one untagged fallback.
 * Its offsets in each file are lower than those of the two feeling_today entries. For example,
 * "ru" reads 37 bytes from 23200, whereas feeling_today_2_with_name in the same file starts at
 * 27677. So edits to a language file shift ranges across several descriptors, and all of them must
 * be updated together. The fallback reads 21 bytes from 14593 in the base values file, covering
 * bytes 14593 through 14613.
 */
fun createDraftResource(): StringResource = StringResource("string:draft", "draft", setOf(
                ResourceItem(setOf(
                    LanguageTag("ar")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 18523, 29),
                ResourceItem(setOf(
                    LanguageTag("bg")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 22164, 33),
                ResourceItem(setOf(
                    LanguageTag("bn")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 28525, 33),
                ResourceItem(setOf(
                    LanguageTag("da")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 14553, 21),
                ResourceItem(setOf(
                    LanguageTag("de")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 16225, 25),
                ResourceItem(setOf(
                    LanguageTag("el")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 25765, 37),
                ResourceItem(setOf(
                    LanguageTag("es")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 15895, 25),
                ResourceItem(setOf(
                    LanguageTag("et")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 14689, 25),
                ResourceItem(setOf(
                    LanguageTag("fa")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 21405, 33),
                ResourceItem(setOf(
                    LanguageTag("fi")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 15605, 25),
                ResourceItem(setOf(
                    LanguageTag("fr")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 15709, 25),
                ResourceItem(setOf(
                    LanguageTag("in")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 15045, 21),
                ResourceItem(setOf(
                    LanguageTag("is")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 15941, 21),
                ResourceItem(setOf(
                    LanguageTag("it")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 15735, 21),
                ResourceItem(setOf(
                    LanguageTag("iw")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 17961, 29),
                ResourceItem(setOf(
                    LanguageTag("ja")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 17888, 25),
                ResourceItem(setOf(
                    LanguageTag("ko")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 16377, 33),
                ResourceItem(setOf(
                    LanguageTag("nl")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 15369, 25),
                ResourceItem(setOf(
                    LanguageTag("no")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 15013, 21),
                ResourceItem(setOf(
                    LanguageTag("pt")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 15475, 25),
                ResourceItem(setOf(
                    LanguageTag("ru")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 23200, 37),
                ResourceItem(setOf(
                    LanguageTag("sv")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 15097, 21),
                ResourceItem(setOf(
                    LanguageTag("tr")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 15217, 21),
                ResourceItem(setOf(
                    LanguageTag("vi")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 14117, 21),
                ResourceItem(setOf(
                    LanguageTag("zh")
                    ), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 13569, 21),
                ResourceItem(emptySet()
                    , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 14593, 21)))


/**
 * Returns the descriptor for drive_auth_required_message, which has a single untagged item and no
 * language-specific entries. Every locale therefore resolves to the same text: 227 bytes read from
 * offset 14615 of the base values file, covering bytes 14615 through 14841. This range starts just
 * after the draft fallback ends at 14613. Adding a translation means adding a tagged ResourceItem
 * here that points at the byte range in that language's file.
 */
fun createDriveAuthRequiredMessageResource(): StringResource =
    StringResource(
        "string:drive_auth_required_message",
        "drive_auth_required_message",
        setOf(
            ResourceItem(
                emptySet()
                , "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                14615, 227
            )
        )
    )
