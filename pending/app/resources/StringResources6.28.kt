package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

internal object StringResources6 {

    /**
     * Built on the first read of value and cached. Kotlin's default lazy mode is synchronized, so
     * concurrent first reads run getCoachmarkMenuIcon only once. A throw is not cached, and the
     * next read calls it again.
     */
    val dayPlannerTitleNotification4Res: Lazy<StringResource> = lazy {
        getCoachmarkMenuIcon()
    }

    /**
     * Same lazy caching as above. Here the value comes from getCoachmarkPremiumFeatures, not from
     * any create function in this object.
     */
    val dayPlannerTitleNotificationWithNameRes: Lazy<StringResource> = lazy {
        getCoachmarkPremiumFeatures()
    }

    /**
     * The value comes from getDeleteEntryMultipleText on first read. Changing that call changes
     * what chooseBackground returns everywhere.
     */
    val chooseBackgroundRes: Lazy<StringResource> = lazy {
        getDeleteEntryMultipleText()
    }

    /**
     * Each call builds a new StringResource and shares no state with the lazy properties above.
     * The id and key must match the entry in every listed strings file, or lookup by key finds
     * nothing.
     */
    fun createDayPlannerTitleNotification4(): StringResource {
        // Each ResourceItem gives a language qualifier, the .cvr file for that locale, a byte
        // offset into that file and a byte length. For Arabic, 104 bytes are read starting at byte
        // 15756. Offsets are only valid for the exact generated files. Any regeneration of
        // strings.commonMain.cvr moves them, so edits here by hand will read the wrong bytes.
        return StringResource(
            id = "string:day_planner_title_notification_4",
            key = "day_planner_title_notification_4",
            items = setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 15756, 104),
                ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 19193, 80),
                ResourceItem(setOf(LanguageQualifier("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 24762, 92),
                ResourceItem(setOf(LanguageQualifier("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 12446, 64),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 13866, 100),
                ResourceItem(setOf(LanguageQualifier("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 22102, 132),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 13568, 88),
                ResourceItem(setOf(LanguageQualifier("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 12414, 88),
                ResourceItem(setOf(LanguageQualifier("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 18282, 124),
                ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 13202, 100),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 13378, 96),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 12834, 104),
                ResourceItem(setOf(LanguageQualifier("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 13518, 84),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 13400, 88),
                ResourceItem(setOf(LanguageQualifier("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 15270, 108),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 15093, 120),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 13814, 96),
                ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 13046, 88),
                ResourceItem(setOf(LanguageQualifier("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 12722, 92),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 13168, 92),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 19869, 148),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 12838, 96),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 13130, 72),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 11966, 96),
                ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 11418, 96),
                ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 12406, 84),
            )
        )
    }

    /**
     * Reading this extension forces dayPlannerTitleNotification4Res on first use. It does not call
     * createDayPlannerTitleNotification4.
     */
    public val Res.string.dayPlannerTitleNotification4: StringResource
        get() = dayPlannerTitleNotification4Res.value

    /**
     * Backed by chooseBackgroundRes, so it returns whatever getDeleteEntryMultipleText produced,
     * cached after the first read.
     */
    public val Res.string.chooseBackground: StringResource
        get() = chooseBackgroundRes.value
    /**
     * Builds a fresh resource for key choose_background on each call. The entries follow the same
     * qualifier, path, offset and length layout as above. The qualifier-less entry is the default
     * used when no listed language matches.
     */
    fun createChooseBackground(): StringResource {
        // Lengths differ per locale because they count encoded bytes, not characters. Non-Latin
        // scripts such as Bengali take more bytes, as in 85 bytes at offset 16730. The items are a
        // Set, so two ResourceItem values that are equal collapse into one entry.
        return StringResource(
            id = "string:choose_background",
            key = "choose_background",
            items = setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    10984,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    13045,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    16730,
                    85
                ),
                ResourceItem(
                    setOf(LanguageQualifier("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    8546,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    9358,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    15310,
                    61
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    9348,
                    41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    8418,
                    41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    12274,
                    69
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    9018,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    9166,
                    57
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    8674,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    9098,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    9088,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    10350,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    10089,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    9226,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    8854,
                    49
                ),
                ResourceItem(
                    setOf(LanguageQualifier("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    8710,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    8968,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    13745,
                    53
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    8718,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    8950,
                    45
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    7966,
                    41
                ),
                ResourceItem(
                    setOf(LanguageQualifier("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    7538,
                    41
                ),
                ResourceItem(
                    setOf(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    8466,
                    49
                ),
            )
        )
    }


    /**
     * Reads dayPlannerTitleNotificationWithNameRes, whose value comes from
     * getCoachmarkPremiumFeatures on first access and is reused afterwards.
     */
    public val Res.string.dayPlannerTitleNotificationWithName: StringResource
        get() = dayPlannerTitleNotificationWithNameRes.value
}
