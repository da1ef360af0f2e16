/*
 * Describes where several localized strings live for Compose Multiplatform resource loading. Each
 * StringResource pairs an id and key with a set of ResourceItems, and each item gives a language
 * qualifier set, a .cvr file path, a byte offset and a byte size inside that file. The two
 * reminder texts are built once through Kotlin lazy holders and exposed as extension properties on
 * Res.string. When a caller reads one of those properties, the library picks the item matching the
 * current language and falls back to the entry with an empty qualifier set. The two price
 * functions build a fresh StringResource on each call and carry only the unqualified entry, and
 * nothing here reads the files itself.
 */
package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

/**
 * Holds the reminder_notification_text_10 descriptor. With lazy's default synchronized mode,
 * buildReminderNotificationText10 runs only on the first read of value, even when threads race,
 * and every later read returns that same instance. The 26-item set is therefore allocated once
 * instead of on every access.
 */
val reminderText10Lazy: Lazy<StringResource> = lazy { buildReminderNotificationText10() }


/**
 * Same role for reminder_notification_text_1. The top-level val creates only the Lazy wrapper when
 * the file is initialized; buildReminderNotificationText1 does not run until the first read of
 * value.
 */
val reminderText1Lazy: Lazy<StringResource> = lazy { buildReminderNotificationText1() }


/**
 * An extension property cannot have a backing field, so this getter delegates to the separate
 * top-level reminderText10Lazy. The first access triggers the build, and later accesses return the
 * cached instance.
 */
val Res.string.reminderNotificationText10: StringResource
    get() = reminderText10Lazy.value


/**
 * Builds a new descriptor on every call, since nothing caches the result, unlike the reminder
 * texts. Its single item has an empty qualifier set, so every language resolves to the same bytes:
 * 35 bytes from offset 48171 of the default strings file, ending at byte 48205. This range does
 * not overlap price_with_unit_old, which covers 48127 to 48169.
 */
fun priceWithUnit(): StringResource = StringResource(
    id = "string:price_with_unit",
    key = "price_with_unit",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            48171,
            35
        )
    ),
)


/**
 * Lists one ResourceItem per language qualifier plus a final item with an empty qualifier set,
 * which serves as the fallback when no language matches. Offsets and sizes belong to their own
 * file. The same key sits at offset 57512 for 153 bytes in values-de but at 51660 for 125 bytes in
 * the default file, so an entry cannot be copied between languages. In each file,
 * reminder_notification_text_1 follows closely behind: in values-de, 57512 + 153 = 57665, and that
 * key starts at 57666.
 */
fun buildReminderNotificationText10(): StringResource = StringResource(
    id = "string:reminder_notification_text_10",
    key = "reminder_notification_text_10",
    items = setOf(
        ResourceItem(
            setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            64214,
            117
        ),
        ResourceItem(
            setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            79424,
            125
        ),
        ResourceItem(
            setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            99368,
            133
        ),
        ResourceItem(
            setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            50936,
            89
        ),
        ResourceItem(
            setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            57512,
            153
        ),
        ResourceItem(
            setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            87380,
            213
        ),
        ResourceItem(
            setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            55346,
            121
        ),
        ResourceItem(
            setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            51616,
            113
        ),
        ResourceItem(
            setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            74188,
            213
        ),
        ResourceItem(
            setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            54088,
            117
        ),
        ResourceItem(
            setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            54632,
            133
        ),
        ResourceItem(
            setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            53388,
            141
        ),
        ResourceItem(
            setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            56284,
            133
        ),
        ResourceItem(
            setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            54398,
            121
        ),
        ResourceItem(
            setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            62660,
            157
        ),
        ResourceItem(
            setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            63023,
            137
        ),
        ResourceItem(
            setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            57624,
            133
        ),
        ResourceItem(
            setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            53740,
            137
        ),
        ResourceItem(
            setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            52036,
            153
        ),
        ResourceItem(
            setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            54218,
            125
        ),
        ResourceItem(
            setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            81291,
            217
        ),
        ResourceItem(
            setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            52504,
            133
        ),
        ResourceItem(
            setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            53293,
            101
        ),
        ResourceItem(
            setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            48736,
            125
        ),
        ResourceItem(
            setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            47268,
            125
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            51660,
            125
        )
    )
)


/**
 * Same pattern as reminderNotificationText10. The getter delegates to reminderText1Lazy, so the
 * descriptor is built on first access and shared afterwards.
 */
val Res.string.reminderNotificationText1: StringResource
    get() = reminderText1Lazy.value


/**
 * Another per-call builder with only the unqualified entry, 43 bytes from offset 48127. Its id and
 * key differ from price_with_unit only by the _old suffix, so both strings coexist in the default
 * file. Which one a caller gets depends only on which function it calls.
 */
fun priceWithUnitOld(): StringResource = StringResource(
    id = "string:price_with_unit_old",
    key = "price_with_unit_old",
    items = setOf(
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            48127,
            43
        )
    ),
)


/**
 * Uses the same 25 language qualifiers in the same order as buildReminderNotificationText10, plus
 * the unqualified fallback, but with its own offsets and sizes. In the default file, text_10 ends
 * at 51660 + 125 = 51785, and this entry starts at 51786 and runs 108 bytes to 51893. If a string
 * in a .cvr file is added or changes length, every later offset in that file shifts, so these
 * numbers must always match the file they point at.
 */
fun buildReminderNotificationText1(): StringResource = StringResource(
    id = "string:reminder_notification_text_1",
    key = "reminder_notification_text_1",
    items = setOf(
        ResourceItem(
            setOf(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            64332,
            120
        ),
        ResourceItem(
            setOf(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            79550,
            136
        ),
        ResourceItem(
            setOf(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            99502,
            156
        ),
        ResourceItem(
            setOf(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            51026,
            84
        ),
        ResourceItem(
            setOf(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            57666,
            132
        ),
        ResourceItem(
            setOf(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            87594,
            192
        ),
        ResourceItem(
            setOf(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            55468,
            104
        ),
        ResourceItem(
            setOf(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            51730,
            108
        ),
        ResourceItem(
            setOf(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            74402,
            172
        ),
        ResourceItem(
            setOf(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            54206,
            120
        ),
        ResourceItem(
            setOf(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            54766,
            112
        ),
        ResourceItem(
            setOf(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            53530,
            120
        ),
        ResourceItem(
            setOf(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            56418,
            120
        ),
        ResourceItem(
            setOf(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            54520,
            108
        ),
        ResourceItem(
            setOf(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            62818,
            128
        ),
        ResourceItem(
            setOf(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            63161,
            128
        ),
        ResourceItem(
            setOf(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            57758,
            128
        ),
        ResourceItem(
            setOf(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            53878,
            124
        ),
        ResourceItem(
            setOf(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            52190,
            108
        ),
        ResourceItem(
            setOf(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            54344,
            112
        ),
        ResourceItem(
            setOf(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            81509,
            196
        ),
        ResourceItem(
            setOf(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            52638,
            116
        ),
        ResourceItem(
            setOf(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            53395,
            104
        ),
        ResourceItem(
            setOf(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            48862,
            112
        ),
        ResourceItem(
            setOf(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            47394,
            112
        ),
        ResourceItem(
            setOf(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            51786,
            108
        )
    )
)
