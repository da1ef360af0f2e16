/*
 * Builds Compose Multiplatform StringResource descriptors for four string keys. Each descriptor
 * maps a language qualifier to a byte slice (offset and length) of that language's
 * strings.commonMain.cvr file, plus one untagged entry. The resources runtime reads the slice of
 * the item that fits the current language, so these numbers are what ties a key to its text. The
 * plain builder functions make a new descriptor on each call, while failed_to_send_email is also
 * cached through a lazy field behind an extension property. The file-level opt-in is needed
 * because the StringResource and ResourceItem constructors are marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder returns a new StringResource pointing at the per-locale offsets in the
// generated string tables; the last item is the default locale.
public fun export_format(): StringResource {
    // The first argument is the id, which is the key prefixed with "string:", and the second is
    // the bare key; all four builders here follow that pairing. In each ResourceItem the third and
    // fourth arguments are a byte offset and a byte length within that item's own path, so the
    // numbers only mean something per file. For example, da and et both use 16296/45 here, but
    // they point into different files. For German, the slice is bytes 17952 through 17988 (17952 +
    // 37 - 1) of values-de. These values stay valid only while the generated file layout is
    // unchanged.
    return StringResource(
        "string:export_format",
        "export_format",
        setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20746,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                24831,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                32292,
                81
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                16296,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17952,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                28572,
                57
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17662,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                16296,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                23772,
                49
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                17352,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17440,
                41
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16668,
                41
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17672,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                17470,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                20004,
                49
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19883,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18188,
                49
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                17136,
                41
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16668,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                17130,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25779,
                61
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16716,
                45
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                16960,
                53
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15532,
                37
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                14984,
                37
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                16438,
                41
            ),
        )
    )
}

/**
 * Has the same shape as export_format: 26 items, 25 with a single language tag each in the same
 * order, and a final one with an empty qualifier set. Sizes differ widely by language for the same
 * key, for example el at 99 bytes against 47 for the untagged entry. A size therefore can't be
 * copied from one locale's item to another's; each must come from its own file.
 */
public fun forgot_password(): StringResource {
    // The untagged entry's slice is bytes 19868 through 19914 (19868 + 47 - 1) of
    // values/strings.commonMain.cvr. This file has no cached property for this key, unlike
    // failed_to_send_email. Every call constructs the full 26-item set again, so callers that read
    // it often pay that allocation each time.
    return StringResource(
        "string:forgot_password",
        "forgot_password",
        setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                24639,
                75
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                29648,
                67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                38265,
                87
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                19573,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                21573,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                33609,
                99
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                21027,
                67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                19629,
                55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                28289,
                91
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                20649,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                21025,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                20061,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                21309,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                20815,
                75
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                24041,
                67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                23972,
                75
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                21757,
                71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                20489,
                51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                20025,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                20595,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                30808,
                59
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                19929,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                20421,
                47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                18601,
                43
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                18053,
                43
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                19868,
                47
            ),
        )
    )
}

/**
 * In every one of the 26 files, this key's slice starts exactly one byte after export_format's
 * slice ends. For ar, 20746 + 53 = 20799 and export_message starts at 20800. For the untagged
 * file, 16438 + 41 = 16479, then 16480. Changing the length of the export_format text in a file
 * moves the start of export_message in that same file. When either text changes, both builders
 * have to be updated together.
 */
public fun export_message(): StringResource {
    // These slices are the longest in the file, ranging from 110 bytes (fi and the untagged entry)
    // to 290 bytes (bn). The untagged entry reads bytes 16480 through 16589 (16480 + 110 - 1).
    // Adding a language means adding an item with that file's offsets to every builder here. A key
    // that has no item for a language falls back to its own untagged entry.
    return StringResource(
        "string:export_message",
        "export_message",
        setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                20800,
                158
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                24893,
                206
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                32374,
                290
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                16342,
                114
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                17990,
                162
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                28630,
                242
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                17716,
                126
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                16342,
                122
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                23822,
                206
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                17390,
                110
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                17482,
                142
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                16710,
                130
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                17718,
                162
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                17524,
                122
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                20054,
                190
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                19937,
                186
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                18238,
                146
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                17178,
                130
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                16714,
                126
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                17184,
                126
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                25841,
                206
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                16762,
                122
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                17014,
                138
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                15570,
                118
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                15022,
                118
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                16480,
                110
            ),
        )
    )
}

// Built once on first access and shared afterwards.
@JvmField
public val failedToSendEmailLazy: Lazy<StringResource> = lazy {
    // Kotlin's lazy with no mode argument is synchronized, so this block runs at most once even if
    // several threads read the value for the first time together. The result is then kept for as
    // long as the field lives. If failed_to_send_email() threw, no value would be stored and the
    // next access would run the block again. Because of @JvmField, the Lazy holder itself is
    // exposed as a public field on the JVM, so Java callers see the Lazy rather than the
    // StringResource.
    failed_to_send_email()
}

/**
 * The getter reads failedToSendEmailLazy.value on each access, so every read returns the one
 * StringResource built on the first read. The receiver is not used by the getter, so any receiver
 * gives the same instance. Calling failed_to_send_email() directly bypasses this cache and builds
 * a fresh descriptor. export_format, forgot_password and export_message have no such property in
 * this file and are reached only through their functions.
 */
public val Res.string.failed_to_send_email: StringResource
    get() = failedToSendEmailLazy.value

/**
 * failed to send email
 */
public fun failed_to_send_email(): StringResource =
  StringResource(
    id = "string:failed_to_send_email",
    key = "failed_to_send_email",
    items = setOf(
      ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 21599, 96),
      ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 26024, 104),
      ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 33861, 96),
      ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 17041, 60),
      ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 18793, 76),
      ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 29805, 84),
      ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 18419, 80),
      ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 17017, 68),
      ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 24841, 84),
      ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 18041, 84),
      ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 18197, 68),
      ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 17357, 56),
      ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 18533, 72),
      ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 18263, 56),
      ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 20913, 72),
      ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 20824, 80),
      ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 18973, 60),
      ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 17897, 60),
      ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 17401, 60),
      ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 17907, 60),
      ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 26952, 96),
      ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 17429, 60),
      ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 17797, 60),
      ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 16173, 60),
      ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 15625, 60),
      ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 17298, 56),
    ),
  )
