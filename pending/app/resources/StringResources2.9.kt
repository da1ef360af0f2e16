package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each StringResource maps language qualifiers to a byte range in a per-locale .cvr file. An item
 * with an empty qualifier set is the default used when no language tag matches. The "in" and "iw"
 * tags are written exactly as the folder names, so lookups must use those same codes.
 */
object StringResources2 {
    /**
     * This holder is initialized through initReminderText3, not buildReminderText3. Changing one
     * of those two functions does not change the other.
     */
    val reminderText3Lazy = lazy { initReminderText3() }

    /**
     * The last two numbers of each item are a byte offset and a length inside that locale's .cvr
     * file. For example, "ar" reads 104 bytes starting at 64554, ending at byte 64658. The entries
     * therefore depend on the exact bytes of the generated files. Any edit to a strings file
     * shifts later offsets, so these values must be regenerated with it, not edited by hand.
     */
    fun buildReminderText3(): StringResource = StringResource(
        id = "string:reminder_notification_text_3",
        key = "reminder_notification_text_3",
        items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64554L, 104L),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79800L, 116L),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99768L, 120L),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51192L, 92L),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 57920L, 116L),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 87976L, 176L),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55682L, 112L),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 51944L, 104L),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74720L, 140L),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54436L, 92L),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 54996L, 92L),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53756L, 104L),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56660L, 120L),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54734L, 108L),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63060L, 108L),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63431L, 140L),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58016L, 104L),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54100L, 104L),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52408L, 100L),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54562L, 104L),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 81883L, 164L),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52872L, 96L),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53577L, 88L),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49072L, 80L),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47604L, 80L),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51996L, 96L)
        )
    )
    /**
     * The extension getter reads the shared lazy holder rather than calling buildReminderText3, so
     * every access returns the same instance. The first read pays for initialization, and the
     * default lazy mode synchronizes that first read across threads.
     */
    val Res.string.reminderText3: StringResource get() = reminderText3Lazy.value

    /**
     * This builds a new StringResource on every call instead of caching it in a lazy holder. Its
     * only item has an empty qualifier set, so every locale resolves to the same 78 bytes of the
     * default strings file.
     */
    fun getPrivacyPolicyUrl(): StringResource  {
        // Only one item exists here, so no language qualifier applies. Adding a localized item
        // later would need its own offset and length from the matching .cvr file.
        return StringResource(
            id = "string:privacy_policy_url",
            key = "privacy_policy_url",
            items = setOf(
                ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48207L, 78L)
            )
        )
    }

    /**
     * Works like the text-3 holder, with initialization going through initReminderText4 rather
     * than buildReminderText4.
     */
    val reminderText4Lazy = lazy { initReminderText4() }

    /**
     * Offsets here sit right after the matching reminder_notification_text_3 entries in the same
     * file. For example, "ar" text 3 covers 64554 + 104 = 64658, and text 4 starts at 64659.
     * Reordering or resizing text 3 moves every value below.
     */
    fun buildReminderText4(): StringResource = StringResource(
        id = "string:reminder_notification_text_4",
        key = "reminder_notification_text_4",
        items = setOf(
            ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 64659L, 128L),
            ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 79917L, 148L),
            ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 99889L, 156L),
            ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51285L, 88L),
            ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58037L, 124L),
            ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 88153L, 200L),
            ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 55795L, 112L),
            ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52049L, 104L),
            ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 74861L, 140L),
            ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 54529L, 108L),
            ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55089L, 124L),
            ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 53861L, 112L),
            ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 56781L, 104L),
            ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 54843L, 128L),
            ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 63169L, 144L),
            ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 63572L, 144L),
            ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 58121L, 108L),
            ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54205L, 116L),
            ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 52509L, 120L),
            ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 54667L, 120L),
            ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 82048L, 160L),
            ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 52969L, 108L),
            ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 53666L, 92L),
            ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49153L, 92L),
            ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 47685L, 92L),
            ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52093L, 112L)
        )
    )
    /**
     * Every access returns the single value held by reminderText4Lazy, created on the first read.
     */
    val Res.string.reminderText4: StringResource get() = reminderText4Lazy.value

}
