package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res
/**
 * Every ResourceItem below gives a byte offset and a byte length inside a generated .cvr file. The
 * numbers only hold for that exact file, so they must be regenerated together with the string
 * tables, never edited by hand.
 */
@OptIn(InternalResourceApi::class)
public object StringResources2 {
    /**
     * This is the common folder prefix for every per-language .cvr path. Each path is built as
     * BASE plus "/values-<lang>/strings.commonMain.cvr", or plain "/values" for the default.
     */
    private const val BASE: String =
        "composeResources/daynotecomposemultiplatform.shared.generated.resources"

    /**
     * lazy runs its initializer once, on first access, and by default it synchronizes that first
     * access. Later reads return the same StringResource instance.
     */
    public val noteSearchUnavailable: Lazy<StringResource> = lazy {
        noteSearchUnavailableResource()
    }

    /**
     * This uses the same once-only lazy pattern as noteSearchUnavailable. The recording extension
     * property reads it through value.
     */
    public val recordingText: Lazy<StringResource> = lazy {
        recordingResource()
    }

    /**
     * This builds the resource keyed "reminder_notification_text_7", not one named after the
     * function. Each call creates fresh ResourceItem and StringResource objects, because nothing
     * here caches the result.
     */
    public fun buildRecoveryMailText(): StringResource {
        // The "ar" entry reads 128 bytes starting at offset 65006, ending before 65134. In
        // buildReminderText6 the "ar" entry for text_6 ends at 64893 + 112 = 65005, so the two
        // records sit back to back with a one-byte separator.
        val item0 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "$BASE/values-ar/strings.commonMain.cvr",
            65006L, 128L
        )
        // The "bg" entry follows the same adjacency: text_6 ends at 80199 + 152 = 80351, and this
        // record starts at 80352. If one record's length changes, the offsets of every later
        // record in that file change too.
        val item1 = ResourceItem(
            setOf(LanguageQualifier("bg")),
            "$BASE/values-bg/strings.commonMain.cvr",
            80352L, 152L
        )
        val item2 = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "$BASE/values-bn/strings.commonMain.cvr",
            100392L, 184L
        )
        val item3 = ResourceItem(
            setOf(LanguageQualifier("da")),
            "$BASE/values-da/strings.commonMain.cvr",
            51556L, 92L
        )
        val item4 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "$BASE/values-de/strings.commonMain.cvr",
            58440L, 116L
        )
        val item5 = ResourceItem(
            setOf(LanguageQualifier("el")),
            "$BASE/values-el/strings.commonMain.cvr",
            88740L, 204L
        )
        val item6 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "$BASE/values-es/strings.commonMain.cvr",
            56142L, 112L
        )
        val item7 = ResourceItem(
            setOf(LanguageQualifier("et")),
            "$BASE/values-et/strings.commonMain.cvr",
            52372L, 108L
        )
        val item8 = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "$BASE/values-fa/strings.commonMain.cvr",
            75344L, 160L
        )
        val item9 = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "$BASE/values-fi/strings.commonMain.cvr",
            54880L, 112L
        )
        val item10 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "$BASE/values-fr/strings.commonMain.cvr",
            55424L, 88L
        )
        // "in" is the legacy Java locale code for Indonesian. The lookup matches on the code as
        // written here, so changing it to another form would stop this entry from matching.
        val item11 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "$BASE/values-in/strings.commonMain.cvr",
            54220L, 112L
        )
        val item12 = ResourceItem(
            setOf(LanguageQualifier("is")),
            "$BASE/values-is/strings.commonMain.cvr",
            57128L, 116L
        )
        val item13 = ResourceItem(
            setOf(LanguageQualifier("it")),
            "$BASE/values-it/strings.commonMain.cvr",
            55198L, 120L
        )
        // "iw" is the legacy Java locale code for Hebrew. The same exact-match rule applies to it.
        val item14 = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "$BASE/values-iw/strings.commonMain.cvr",
            63556L, 124L
        )
        val item15 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "$BASE/values-ja/strings.commonMain.cvr",
            64027L, 136L
        )
        val item16 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "$BASE/values-ko/strings.commonMain.cvr",
            58492L, 164L
        )
        val item17 = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "$BASE/values-nl/strings.commonMain.cvr",
            54560L, 108L
        )
        val item18 = ResourceItem(
            setOf(LanguageQualifier("no")),
            "$BASE/values-no/strings.commonMain.cvr",
            52876L, 104L
        )
        val item19 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "$BASE/values-pt/strings.commonMain.cvr",
            55030L, 112L
        )
        val item20 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "$BASE/values-ru/strings.commonMain.cvr",
            82611L, 144L
        )
        val item21 = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "$BASE/values-sv/strings.commonMain.cvr",
            53304L, 100L
        )
        val item22 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "$BASE/values-tr/strings.commonMain.cvr",
            53949L, 100L
        )
        val item23 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "$BASE/values-vi/strings.commonMain.cvr",
            49448L, 96L
        )
        val item24 = ResourceItem(
            setOf(LanguageQualifier("zh")),
            "$BASE/values-zh/strings.commonMain.cvr",
            47980L, 96L
        )
        // The empty qualifier set marks the default entry. It is chosen when no language qualifier
        // matches the current locale, so it must stay in the set or unmatched locales have nothing
        // to read.
        val item25 = ResourceItem(
            emptySet(),
            "$BASE/values/strings.commonMain.cvr",
            52412L, 100L
        )
        // The first argument is the resource id and the second is the key. The set holds one item
        // per language plus the default, and their order does not affect resolution.
        return StringResource(
            "string:reminder_notification_text_7",
            "reminder_notification_text_7",
            setOf(
                item0,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25
            )
        )
    }

    /**
     * This is a member extension declared inside the object, so it can only be called where
     * StringResources2 is in scope, for example inside with(StringResources2) { ... }. It forwards
     * to the shared lazy value, so every read returns the same instance.
     */
    public val Res.string.recording: StringResource
        get() = recordingText.value

    /**
     * This builds "reminder_notification_text_6". Its records sit directly before the text_7
     * records in each language file, which the matching offsets show. Each call allocates a new
     * StringResource.
     */
    public fun buildReminderText6(): StringResource {
        val item0 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "$BASE/values-ar/strings.commonMain.cvr",
            64893L, 112L
        )
        val item1 = ResourceItem(
            setOf(LanguageQualifier("bg")),
            "$BASE/values-bg/strings.commonMain.cvr",
            80199L, 152L
        )
        // For "bn", the record is 140 bytes at offset 100251, so it ends at 100391. The text_7
        // "bn" record in buildRecoveryMailText starts at 100392, which is one byte later.
        val item2 = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "$BASE/values-bn/strings.commonMain.cvr",
            100251L, 140L
        )
        val item3 = ResourceItem(
            setOf(LanguageQualifier("da")),
            "$BASE/values-da/strings.commonMain.cvr",
            51463L, 92L
        )
        val item4 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "$BASE/values-de/strings.commonMain.cvr",
            58291L, 148L
        )
        val item5 = ResourceItem(
            setOf(LanguageQualifier("el")),
            "$BASE/values-el/strings.commonMain.cvr",
            88551L, 188L
        )
        val item6 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "$BASE/values-es/strings.commonMain.cvr",
            56025L, 116L
        )
        val item7 = ResourceItem(
            setOf(LanguageQualifier("et")),
            "$BASE/values-et/strings.commonMain.cvr",
            52255L, 116L
        )
        val item8 = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "$BASE/values-fa/strings.commonMain.cvr",
            75167L, 176L
        )
        val item9 = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "$BASE/values-fi/strings.commonMain.cvr",
            54735L, 144L
        )
        val item10 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "$BASE/values-fr/strings.commonMain.cvr",
            55319L, 104L
        )
        val item11 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "$BASE/values-in/strings.commonMain.cvr",
            54099L, 120L
        )
        val item12 = ResourceItem(
            setOf(LanguageQualifier("is")),
            "$BASE/values-is/strings.commonMain.cvr",
            57007L, 120L
        )
        val item13 = ResourceItem(
            setOf(LanguageQualifier("it")),
            "$BASE/values-it/strings.commonMain.cvr",
            55093L, 104L
        )
        val item14 = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "$BASE/values-iw/strings.commonMain.cvr",
            63423L, 132L
        )
        val item15 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "$BASE/values-ja/strings.commonMain.cvr",
            63866L, 160L
        )
        val item16 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "$BASE/values-ko/strings.commonMain.cvr",
            58371L, 120L
        )
        val item17 = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "$BASE/values-nl/strings.commonMain.cvr",
            54431L, 128L
        )
        val item18 = ResourceItem(
            setOf(LanguageQualifier("no")),
            "$BASE/values-no/strings.commonMain.cvr",
            52759L, 116L
        )
        val item19 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "$BASE/values-pt/strings.commonMain.cvr",
            54901L, 128L
        )
        val item20 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "$BASE/values-ru/strings.commonMain.cvr",
            82402L, 208L
        )
        val item21 = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "$BASE/values-sv/strings.commonMain.cvr",
            53187L, 116L
        )
        val item22 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "$BASE/values-tr/strings.commonMain.cvr",
            53860L, 88L
        )
        val item23 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "$BASE/values-vi/strings.commonMain.cvr",
            49343L, 104L
        )
        val item24 = ResourceItem(
            setOf(LanguageQualifier("zh")),
            "$BASE/values-zh/strings.commonMain.cvr",
            47875L, 104L
        )
        // This is the default entry for text_6. It ends at 52303 + 108 = 52411, just before
        // text_7's default record at 52412.
        val item25 = ResourceItem(
            emptySet(),
            "$BASE/values/strings.commonMain.cvr",
            52303L, 108L
        )
        return StringResource(
            "string:reminder_notification_text_6",
            "reminder_notification_text_6",
            setOf(
                item0,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25
            )
        )
    }

    /**
     * This is also a member extension, usable only with StringResources2 in scope. It reads the
     * lazily built value, so the resource is created on first use and then shared.
     */
    public val Res.string.note_search_unavailable: StringResource
        get() = noteSearchUnavailable.value

    /**
     * This builds "pro_2". Its records lie earlier in each file than the reminder texts, and they
     * are much shorter, for example 29 to 77 bytes. The offsets are not adjacent to the reminder
     * records, so other strings sit between them.
     */
    public fun buildProText(): StringResource {
        // For "ar", this reads 53 bytes from offset 60080. Other entries in this function use odd
        // lengths as well, such as 61, 65 and 33. That shows the lengths are raw byte counts, not
        // values rounded to any block size.
        val item0 = ResourceItem(
            setOf(LanguageQualifier("ar")),
            "$BASE/values-ar/strings.commonMain.cvr",
            60080L, 53L
        )
        val item1 = ResourceItem(
            setOf(LanguageQualifier("bg")),
            "$BASE/values-bg/strings.commonMain.cvr",
            74650L, 61L
        )
        val item2 = ResourceItem(
            setOf(LanguageQualifier("bn")),
            "$BASE/values-bn/strings.commonMain.cvr",
            93514L, 65L
        )
        val item3 = ResourceItem(
            setOf(LanguageQualifier("da")),
            "$BASE/values-da/strings.commonMain.cvr",
            47886L, 33L
        )
        val item4 = ResourceItem(
            setOf(LanguageQualifier("de")),
            "$BASE/values-de/strings.commonMain.cvr",
            53878L, 37L
        )
        val item5 = ResourceItem(
            setOf(LanguageQualifier("el")),
            "$BASE/values-el/strings.commonMain.cvr",
            81726L, 77L
        )
        val item6 = ResourceItem(
            setOf(LanguageQualifier("es")),
            "$BASE/values-es/strings.commonMain.cvr",
            51804L, 37L
        )
        val item7 = ResourceItem(
            setOf(LanguageQualifier("et")),
            "$BASE/values-et/strings.commonMain.cvr",
            48266L, 37L
        )
        val item8 = ResourceItem(
            setOf(LanguageQualifier("fa")),
            "$BASE/values-fa/strings.commonMain.cvr",
            69646L, 41L
        )
        val item9 = ResourceItem(
            setOf(LanguageQualifier("fi")),
            "$BASE/values-fi/strings.commonMain.cvr",
            50666L, 37L
        )
        val item10 = ResourceItem(
            setOf(LanguageQualifier("fr")),
            "$BASE/values-fr/strings.commonMain.cvr",
            51202L, 49L
        )
        val item11 = ResourceItem(
            setOf(LanguageQualifier("in")),
            "$BASE/values-in/strings.commonMain.cvr",
            50058L, 29L
        )
        val item12 = ResourceItem(
            setOf(LanguageQualifier("is")),
            "$BASE/values-is/strings.commonMain.cvr",
            52750L, 45L
        )
        val item13 = ResourceItem(
            setOf(LanguageQualifier("it")),
            "$BASE/values-it/strings.commonMain.cvr",
            50896L, 41L
        )
        val item14 = ResourceItem(
            setOf(LanguageQualifier("iw")),
            "$BASE/values-iw/strings.commonMain.cvr",
            58794L, 41L
        )
        val item15 = ResourceItem(
            setOf(LanguageQualifier("ja")),
            "$BASE/values-ja/strings.commonMain.cvr",
            58869L, 29L
        )
        val item16 = ResourceItem(
            setOf(LanguageQualifier("ko")),
            "$BASE/values-ko/strings.commonMain.cvr",
            53770L, 33L
        )
        val item17 = ResourceItem(
            setOf(LanguageQualifier("nl")),
            "$BASE/values-nl/strings.commonMain.cvr",
            50394L, 45L
        )
        val item18 = ResourceItem(
            setOf(LanguageQualifier("no")),
            "$BASE/values-no/strings.commonMain.cvr",
            48786L, 33L
        )
        val item19 = ResourceItem(
            setOf(LanguageQualifier("pt")),
            "$BASE/values-pt/strings.commonMain.cvr",
            50752L, 37L
        )
        val item20 = ResourceItem(
            setOf(LanguageQualifier("ru")),
            "$BASE/values-ru/strings.commonMain.cvr",
            76057L, 53L
        )
        val item21 = ResourceItem(
            setOf(LanguageQualifier("sv")),
            "$BASE/values-sv/strings.commonMain.cvr",
            49206L, 37L
        )
        val item22 = ResourceItem(
            setOf(LanguageQualifier("tr")),
            "$BASE/values-tr/strings.commonMain.cvr",
            49955L, 45L
        )
        val item23 = ResourceItem(
            setOf(LanguageQualifier("vi")),
            "$BASE/values-vi/strings.commonMain.cvr",
            45790L, 29L
        )
        val item24 = ResourceItem(
            setOf(LanguageQualifier("zh")),
            "$BASE/values-zh/strings.commonMain.cvr",
            44322L, 29L
        )
        // This is the default, unqualified fallback for "pro_2", read as 29 bytes at offset 48520
        // in the values folder file.
        val item25 = ResourceItem(
            emptySet(),
            "$BASE/values/strings.commonMain.cvr",
            48520L, 29L
        )
        // This returns a new StringResource on every call. Callers that need one shared instance
        // have to hold on to the result themselves.
        return StringResource(
            "string:pro_2",
            "pro_2",
            setOf(
                item0,
                item1,
                item2,
                item3,
                item4,
                item5,
                item6,
                item7,
                item8,
                item9,
                item10,
                item11,
                item12,
                item13,
                item14,
                item15,
                item16,
                item17,
                item18,
                item19,
                item20,
                item21,
                item22,
                item23,
                item24,
                item25
            )
        )
    }

}
