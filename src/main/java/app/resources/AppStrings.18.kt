/*
 * Declares string resource handles for a Compose Multiplatform app: a lazily created, shared
 * property for the passcode notification text, and a factory that builds the notifications warning
 * text resource. Each handle carries an id, a key and a set of ResourceItems, one per language
 * plus one unqualified default. Each item names a compiled .cvr strings file together with the
 * byte offset and length of the entry inside it. The handles hold no text themselves; the Compose
 * resources runtime picks the item that matches the current language and reads that byte range to
 * produce the string.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * The lazy delegate runs loadPasscodeNotificationText at most once, on the first read. With the
 * default synchronized mode, concurrent first reads wait for that single call, and every later
 * read returns the same StringResource instance. If the initializer throws, nothing is cached, so
 * the next read calls it again and may throw again.
 */
public val Res.string.passcode_notification_text: StringResource by lazy { loadPasscodeNotificationText() }




/**
 * Unlike the lazy property above, each call builds a new StringResource holding 26 items.
 * Twenty-five of them are keyed by a single language qualifier. The last has an empty qualifier
 * set and serves as the fallback when no listed language matches. The two numbers in each item are
 * the start offset and the length in bytes within that item's own file, so offsets can only be
 * compared within one file. For the de item, the entry spans bytes 48306 through 48419, because
 * 48306 + 114 − 1 = 48419. The id is the key with a string: prefix, so the two must change
 * together.
 */
public fun notificationsWarningText(): StringResource =
        StringResource(
            id = "string:notifications_warning_text",
            key = "notifications_warning_text",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    53804,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    66397,
                    174
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    82898,
                    202
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    42986,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    48306,
                    114
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    72446,
                    174
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    46220,
                    102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    43106,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    62054,
                    138
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    45402,
                    94
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    45722,
                    130
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    44966,
                    102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    47310,
                    102
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    45556,
                    118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    52470,
                    118
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    52905,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    48242,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    45142,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    43662,
                    98
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    45440,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    67773,
                    158
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    44066,
                    110
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    44474,
                    106
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    41374,
                    90
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    39954,
                    90
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    42982,
                    94
                ),
            )
        )
