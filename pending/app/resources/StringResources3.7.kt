package app.resources

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res.string as StrIDs
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The object carries the opt-in marker, so code that uses its members must opt in to
 * InternalResourceApi too. Without that, the compiler reports the use of the internal resource API
 * at each call site.
 */
@InternalResourceApi
object StringResources3 {
    /**
     * Kotlin's default lazy is synchronized, so loadMonthRecapHeader runs at most once even under
     * concurrent reads. If it throws, nothing is stored and the next read of value calls it again.
     */
    val monthRecapHeaderLazy = lazy { loadMonthRecapHeader() }
    /**
     * Built once on first read of value and then shared, with the same once-only and
     * retry-on-throw rules as monthRecapHeaderLazy.
     */
    val monthRecapMoodBalancedLazy = lazy { buildMonthRecapMoodBalanced() }

    // The last item of each set holds the default (unqualified) values.
    @Suppress("DEPRECATION_ERROR") fun buildMonthRecapLowEntries() = @Suppress("DEPRECATION_ERROR")
    /**
     * Each call builds a new StringResource, and nothing in this object keeps it. The two numbers
     * in each item locate the entry inside that locale's .cvr file. For Arabic that is 214 bytes
     * starting at offset 47076, so the entry ends before 47290. Those offsets only hold for the
     * exact .cvr files they were taken from. If a file is regenerated, every number pointing into
     * it must be regenerated too, or reads return the wrong bytes.
     */
    StringResource(
        "string:month_recap_motivation_low_entries","month_recap_motivation_low_entries", setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",47076L,214L),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",57813L,254L),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",72198L,270L),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",37326L,158L),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",42242L,170L),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",63154L,306L),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",40164L,174L),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",37574L,162L),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",54126L,222L),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",39458L,170L),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",39718L,182L),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",39302L,166L),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",41306L,158L),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",39748L,166L),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",45846L,218L),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",46297L,162L),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",42214L,146L),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",39450L,162L),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",37998L,162L),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",39652L,158L), ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",59065L,238L), ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",38382L,150L), ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",38858L,146L), ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",36114L,190L), ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",34942L,126L), ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",37596L,146L) )
    )


    /**
     * Returns whatever monthRecapHeaderLazy holds, so every call gets the same instance. The
     * StrIDs receiver is never read. As a member extension it needs StringResources3 in scope, for
     * example through with(StringResources3), as well as a StrIDs value.
     */
    fun StrIDs.getMonthRecapLowEntries(): StringResource = monthRecapHeaderLazy.value

    /**
     * The DEPRECATION_ERROR suppression is needed because the StringResource constructor is
     * flagged as deprecated at error level, and without it this line would not compile.
     */
    fun buildJustText() = @Suppress("DEPRECATION_ERROR")
    /**
     * The entry is small in every locale, 25 to 33 bytes. For Arabic it is 25 bytes at offset
     * 42569 of values-ar. No lazy in this object wraps this builder, so each call allocates a new
     * resource with 26 items.
     */
    StringResource(
        "string:just_text","just_text", setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",42569L,25L),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",52378L,33L),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",65871L,33L),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",33703L,25L),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",38295L,29L),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",57235L,29L),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",36341L,25L),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",34091L,29L),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",49483L,25L),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",35671L,25L),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",35747L,29L),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",35607L,25L),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",37451L,25L),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",35925L,25L),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",41407L,25L),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",42122L,29L),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",38311L,25L),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",35759L,25L),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",34355L,25L),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",35845L,25L), ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",53490L,33L), ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",34583L,25L), ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",35303L,25L), ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",32283L,25L), ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",31723L,25L), ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",34094L,25L) )
    )


    /**
     * This uses the same per-locale files as the other builders but different offsets. For Arabic
     * it reads 299 bytes from 47291. Sizes vary by locale, from 183 for no up to 419 for bn. An
     * offset copied from another entry still reads bytes, just the wrong string, so no error shows
     * up.
     */
    fun buildMonthRecapVeryLowEntries() = @Suppress("DEPRECATION_ERROR")
    StringResource(
        "string:month_recap_motivation_very_low_entries","month_recap_motivation_very_low_entries", setOf(
        ResourceItem(setOf(LanguageTag("ar")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",47291L,299L),
        ResourceItem(setOf(LanguageTag("bg")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",58068L,331L),
        ResourceItem(setOf(LanguageTag("bn")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",72469L,419L),
        ResourceItem(setOf(LanguageTag("da")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",37485L,199L),
        ResourceItem(setOf(LanguageTag("de")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",42413L,215L),
        ResourceItem(setOf(LanguageTag("el")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",63461L,343L),
        ResourceItem(setOf(LanguageTag("es")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",40339L,231L),
        ResourceItem(setOf(LanguageTag("et")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",37737L,207L),
        ResourceItem(setOf(LanguageTag("fa")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",54349L,291L),
        ResourceItem(setOf(LanguageTag("fi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",39629L,235L),
        ResourceItem(setOf(LanguageTag("fr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",39901L,219L),
        ResourceItem(setOf(LanguageTag("in")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",39469L,203L),
        ResourceItem(setOf(LanguageTag("is")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",41465L,223L),
        ResourceItem(setOf(LanguageTag("it")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",39915L,211L),
        ResourceItem(setOf(LanguageTag("iw")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",46065L,251L),
        ResourceItem(setOf(LanguageTag("ja")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",46460L,231L),
        ResourceItem(setOf(LanguageTag("ko")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",42361L,219L),
        ResourceItem(setOf(LanguageTag("nl")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",39613L,223L),
        ResourceItem(setOf(LanguageTag("no")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",38161L,183L),
        ResourceItem(setOf(LanguageTag("pt")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",39811L,211L), ResourceItem(setOf(LanguageTag("ru")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",59304L,359L), ResourceItem(setOf(LanguageTag("sv")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",38533L,199L), ResourceItem(setOf(LanguageTag("tr")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",39005L,195L), ResourceItem(setOf(LanguageTag("vi")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",36305L,251L), ResourceItem(setOf(LanguageTag("zh")),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",35069L,203L), ResourceItem(emptySet(),"composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",37743L,199L) )
    )


    /**
     * Returns the shared instance held by monthRecapMoodBalancedLazy rather than calling
     * buildMonthRecapVeryLowEntries. The StrIDs receiver is unused, and the StringResources3 scope
     * rules of getMonthRecapLowEntries apply here too.
     */
    fun StrIDs.getMonthRecapVeryLowEntries(): StringResource = monthRecapMoodBalancedLazy.value

}
