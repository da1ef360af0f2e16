package app.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Builds a new StringResource on every call rather than caching one. Compare results by their id
 * and key, not by identity. Each ResourceItem points at a byte range inside a per-language .cvr
 * file. The two Long values are that range's offset and its length, so the entry for "de" reads 37
 * bytes starting at offset 53505. The offsets are tied to the current contents of each file, and
 * any change to a file shifts every entry that follows it. The last item has an empty tag set and
 * reads the unqualified values file. It is the fallback when the active locale matches none of the
 * listed tags. The tags "in" and "iw" are matched exactly as written, so a locale that reports a
 * different code for the same language would only reach the fallback.
 */
fun premiumVersionTitle(): StringResource = StringResource(
    "string:premium_version_title",
    "premium_version_title",
    setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59679L, 49L),
    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 74077L, 45L),
    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92861L, 45L),
    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47537L, 41L),
    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53505L, 37L),
    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 81081L, 53L),
    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51439L, 37L),
    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47937L, 33L),
    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69165L, 45L),
    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50345L, 41L),
    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50805L, 41L),
    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49725L, 45L),
    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52389L, 41L),
    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50527L, 41L),
    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58313L, 53L),
    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58444L, 37L),
    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53369L, 37L),
    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50073L, 37L),
    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48445L, 41L),
    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50399L, 41L),
    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75500L, 45L),
    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48865L, 41L),
    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49618L, 41L),
    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45497L, 37L),
    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44029L, 37L),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48056L, 41L))
)

/**
 * Only the untagged values file carries this key, so every locale gets the same 29 bytes from
 * offset 51630. Adding a translation means adding a tagged ResourceItem here with the range of
 * that file's entry. Without one, the default text is shown.
 */
fun remainingMinutes(): StringResource = StringResource(
    "string:remaining_minutes",
    "remaining_minutes",
    setOf(ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 51630L, 29L))
)

/**
 * Offsets grow with each key in the same file. For "ar", premium_version_title ends at 59679 + 49
 * = 59728, and this entry begins at 59729, right after it. Reordering or editing strings in a file
 * moves these offsets together. The lengths differ per language because each one covers that
 * language's encoded entry, so they cannot be copied between languages.
 */
fun previous(): StringResource = StringResource(
    "string:previous",
    "previous",
    setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 59729L, 32L),
    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 74123L, 68L),
    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 92907L, 32L),
    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 47579L, 28L),
    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 53543L, 28L),
    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 81135L, 48L),
    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 51477L, 28L),
    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 47971L, 28L),
    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 69211L, 28L),
    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 50387L, 28L),
    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 50847L, 32L),
    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 49771L, 32L),
    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 52431L, 24L),
    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 50569L, 32L),
    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 58367L, 28L),
    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 58482L, 24L),
    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 53407L, 24L),
    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 50111L, 24L),
    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 48487L, 28L),
    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 50441L, 28L),
    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 75546L, 32L),
    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 48907L, 28L),
    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 49660L, 24L),
    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 45535L, 28L),
    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 44067L, 28L),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 48098L, 28L))
)

/**
 * This uses the same layout as the functions above: one ResourceItem per language tag plus the
 * untagged fallback. The id "string:reminder" and the key "reminder" must stay in step with the
 * entry stored at each offset. A mismatch would read the wrong bytes rather than fail by name.
 */
fun reminder(): StringResource = StringResource(
    "string:reminder",
    "reminder",
    setOf(ResourceItem(setOf(LanguageTag("ar")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", 65449L, 32L),
    ResourceItem(setOf(LanguageTag("bg")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", 80859L, 40L),
    ResourceItem(setOf(LanguageTag("bn")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", 100999L, 72L),
    ResourceItem(setOf(LanguageTag("da")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", 51875L, 32L),
    ResourceItem(setOf(LanguageTag("de")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", 58863L, 32L),
    ResourceItem(setOf(LanguageTag("el")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", 89443L, 44L),
    ResourceItem(setOf(LanguageTag("es")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", 56549L, 32L),
    ResourceItem(setOf(LanguageTag("et")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", 52755L, 36L),
    ResourceItem(setOf(LanguageTag("fa")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", 75959L, 36L),
    ResourceItem(setOf(LanguageTag("fi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", 55263L, 28L),
    ResourceItem(setOf(LanguageTag("fr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", 55795L, 24L),
    ResourceItem(setOf(LanguageTag("in")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", 54635L, 28L),
    ResourceItem(setOf(LanguageTag("is")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", 57571L, 28L),
    ResourceItem(setOf(LanguageTag("it")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", 55617L, 32L),
    ResourceItem(setOf(LanguageTag("iw")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", 64015L, 44L),
    ResourceItem(setOf(LanguageTag("ja")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", 64550L, 40L),
    ResourceItem(setOf(LanguageTag("ko")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", 59051L, 24L),
    ResourceItem(setOf(LanguageTag("nl")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", 54947L, 32L),
    ResourceItem(setOf(LanguageTag("no")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", 53275L, 32L),
    ResourceItem(setOf(LanguageTag("pt")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", 55449L, 28L),
    ResourceItem(setOf(LanguageTag("ru")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", 83202L, 48L),
    ResourceItem(setOf(LanguageTag("sv")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", 53695L, 32L),
    ResourceItem(setOf(LanguageTag("tr")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", 54304L, 36L),
    ResourceItem(setOf(LanguageTag("vi")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", 49807L, 24L),
    ResourceItem(setOf(LanguageTag("zh")), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", 48339L, 24L),
    ResourceItem(emptySet(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", 52787L, 28L))
)

/**
 * Reads through lazyFirstString, so the StringResource is built on first access and the same
 * instance is returned on every later access.
 */
val Res.string.getFirstString: StringResource
    get() = lazyFirstString.value

/**
 * This is backed by its own lazy value, so reading getFirstString never triggers this initializer,
 * nor the reverse.
 */
val Res.string.getSecondString: StringResource
    get() = lazySecondString.value

/**
 * Kotlin's lazy defaults to the synchronized mode, so concurrent first reads still run
 * buildQuoteNotificationTitleAlternative4 only once. If the initializer throws, nothing is cached
 * and the next read calls it again.
 */
private val lazyFirstString: Lazy<StringResource> = lazy<StringResource>(
    initializer = { buildQuoteNotificationTitleAlternative4() },
)

/**
 * This follows the same rule as lazyFirstString. getQuoteNotificationTitleAlternative4WithName
 * runs once, on the first read of getSecondString, and an exception leaves the value unset so the
 * next read retries.
 */
private val lazySecondString: Lazy<StringResource> = lazy<StringResource>(
    initializer = { getQuoteNotificationTitleAlternative4WithName() },
)
