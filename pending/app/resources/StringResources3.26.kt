package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Builders for the localized menu themes, night mode, middle align button and
// no back up file strings, plus the lazily created resource holders and their
// accessors on Res.string.

fun buildMenuThemes(): StringResource =
    StringResource(
        id = "string:menu_themes",
        key = "menu_themes",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 44612,
                size = 39
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 54889,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 68722,
                size = 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 35362,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 40082,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 59990,
                size = 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 38108,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 35662,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 51654,
                size = 35
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 37366,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 37526,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 37238,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 39146,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 37664,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 43450,
                size = 47
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 44045,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 40034,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 37430,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 35978,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 37580,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 56089,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 36254,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 36898,
                size = 31
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 33726,
                size = 27
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 33166,
                size = 27
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 35668,
                size = 27
            ),
        )
    )

/**
 * There is one item per language plus one with an empty qualifier set. The untagged item is what a
 * locale matching no tag falls back to, so removing it leaves such locales without a match. Each
 * tag must agree with the directory suffix of its own path, for example LanguageTag("iw") with
 * values-iw, because the text is read from that file at the given offset. The items sit in a Set,
 * so their order here has no effect on which one is selected.
 */
fun buildNightMode(): StringResource =
    StringResource(
        id = "string:night_mode",
        key = "night_mode",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 49533,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 60926,
                size = 46
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 75691,
                size = 54
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 39271,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 44323,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 66379,
                size = 70
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42309,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 39563,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 56723,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 41623,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 41839,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 41367,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 43443,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 41849,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 48315,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48626,
                size = 42
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 44243,
                size = 38
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41479,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 39971,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41693,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 62170,
                size = 50
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 40399,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 40799,
                size = 30
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 38159,
                size = 34
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36815,
                size = 34
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 39543,
                size = 34
            ),
        )
    )

/**
 * Every read goes through the shared lazy holder, so the StringResource is created on first access
 * and the same instance is returned afterwards. Declaring this property builds nothing by itself.
 */
val Res.string.midnight_blue: StringResource get() = lastSyncTimeStringLazy.value

/**
 * This reads through morningDayPlanReminderLazy, so the resource is built once on first access and
 * shared by all later reads.
 */
val Res.string.morning_day_plan_reminder: StringResource get() = morningDayPlanReminderLazy.value

@JvmField
val lastSyncTimeStringLazy: Lazy<StringResource> = lazy { getLastSyncTimeString() }

@JvmField
val morningDayPlanReminderLazy: Lazy<StringResource> = lazy { buildMorningDayPlanReminder() }

/**
 * Only the untagged item exists, so every locale, whatever its tag, resolves to the same text from
 * the untagged values file. Its 55 bytes start at 35696, one byte past the end of the untagged
 * menu_themes entry (35668 + 27 = 35695). Adding a translation means adding a tagged item whose
 * path directory suffix matches its tag, with an offset and size taken from that language's file.
 */
fun buildMiddleAlignButton(): StringResource =
    StringResource(
        id = "string:middle_align_button",
        key = "middle_align_button",
        items = setOf(
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 35696,
                size = 55
            ),
        )
    )

/**
 * Entries in one .cvr file sit back to back. The Arabic night_mode entry ends at 49533 + 50 =
 * 49583, and this one starts at 49584. The untagged file shows the same step: 39543 + 34 = 39577,
 * then 39578. Offsets are absolute byte positions, so changing the text of an earlier entry shifts
 * every later offset in that file. These numbers must be regenerated together with the files, not
 * edited one at a time. Sizes are byte counts and vary widely by language, for example 63 for de
 * and 139 for bn, so one entry's size says nothing about another's. The set of tags matches the
 * one in buildNightMode, 25 languages plus the untagged item.
 */
fun buildNoBackUpFile(): StringResource =
    StringResource(
        id = "string:no_back_up_file",
        key = "no_back_up_file",
        items = setOf(
            ResourceItem(
                setOf(
                    LanguageTag("ar"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 49584,
                size = 103
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bg"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                offset = 60973,
                size = 87
            ),
            ResourceItem(
                setOf(
                    LanguageTag("bn"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                offset = 75746,
                size = 139
            ),
            ResourceItem(
                setOf(
                    LanguageTag("da"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                offset = 39310,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("de"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                offset = 44358,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("el"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                offset = 66450,
                size = 123
            ),
            ResourceItem(
                setOf(
                    LanguageTag("es"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                offset = 42344,
                size = 95
            ),
            ResourceItem(
                setOf(
                    LanguageTag("et"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                offset = 39598,
                size = 55
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fa"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                offset = 56762,
                size = 87
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                offset = 41654,
                size = 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("fr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 41870,
                size = 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("in"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                offset = 41402,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("is"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                offset = 43482,
                size = 67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("it"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                offset = 41892,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("iw"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                offset = 48354,
                size = 67
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ja"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 48669,
                size = 95
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ko"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 44282,
                size = 79
            ),
            ResourceItem(
                setOf(
                    LanguageTag("nl"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                offset = 41514,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("no"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                offset = 40002,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("pt"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 41728,
                size = 71
            ),
            ResourceItem(
                setOf(
                    LanguageTag("ru"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 62221,
                size = 99
            ),
            ResourceItem(
                setOf(
                    LanguageTag("sv"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 40430,
                size = 75
            ),
            ResourceItem(
                setOf(
                    LanguageTag("tr"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 40830,
                size = 63
            ),
            ResourceItem(
                setOf(
                    LanguageTag("vi"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 38194,
                size = 51
            ),
            ResourceItem(
                setOf(
                    LanguageTag("zh"),
                ),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                offset = 36850,
                size = 51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 39578,
                size = 51
            ),
        )
    )
