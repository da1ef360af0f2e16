/*
 * Describes two localized Compose string resources, plus one more produced lazily and handed out
 * by getStringResource. Each entry records which generated strings file and which byte range holds
 * one translation. When a string is resolved, the Compose resource reader picks the item whose
 * language qualifier matches the current locale, or the item with no qualifiers when none matches.
 * It then reads size bytes starting at offset from that item's file. The two builder functions
 * share no state and may be called in any order. The only stored state is lazyStringResource,
 * whose initializer runs when the object is first initialized.
 */
package app.resources

import dates.LazyFactory
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * The opt-in is required because the StringResource and ResourceItem constructors used below are
 * marked with the InternalResourceApi opt-in annotation in Compose Resources. Removing it makes
 * those constructor calls fail to compile as usages of a required-opt-in API. Because this is an
 * object, there is one shared instance, so lazyStringResource is held once for the whole process.
 */
@OptIn(InternalResourceApi::class) object StringResources2 {

    /**
     * The lambda uses this, so buildStringResource is called on this same object whenever
     * LazyFactory invokes the lambda. Whether that happens immediately or on the first getValue
     * call is decided by LazyFactory. getStringResource is the only place in this object that
     * reads the value.
     */
    val lazyStringResource = LazyFactory.create { this.buildStringResource() }

    /**
     * Each call constructs a new StringResource, so nothing is cached here. The id carries the
     * string: prefix while the key is the bare name. The item list has 25 language-qualified
     * entries and one unqualified entry, 26 in total. The unqualified entry points at the values
     * directory without a language suffix and acts as the fallback for any locale not listed. The
     * codes in and iw are the older forms that java.util.Locale has long used for Indonesian and
     * Hebrew, so they match those locales as the platform reports them. Offsets are byte positions
     * within each language's own file, which is why they differ widely between languages.
     */
    fun loadPremiumV5Text7(): StringResource = StringResource(
        id = "string:premium_v5_text_7",
        key = "premium_v5_text_7",
        items = ResourceItemSets.of(
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 59437L, size = 93L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 73755L, size = 129L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 92491L, size = 121L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 47371L, size = 57L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 53307L, size = 65L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 80791L, size = 105L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 51237L, size = 85L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 47759L, size = 69L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 68895L, size = 81L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 50155L, size = 69L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 50603L, size = 69L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 49555L, size = 57L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 52207L, size = 61L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 50345L, size = 69L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 58091L, size = 85L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 58234L, size = 77L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 53195L, size = 65L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 49891L, size = 61L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 48287L, size = 53L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 50197L, size = 69L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 75222L, size = 113L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 48683L, size = 69L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 49428L, size = 65L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 45343L, size = 53L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 43875L, size = 53L),
            ResourceItem(qualifiers = ResourceItemSets.empty(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 47906L, size = 49L),
        ),
    )


    /**
     * This builder has the same shape as loadPremiumV5Text7, with the same 26 languages in the
     * same order and only the id, key, offsets and sizes changed. In every file this string's
     * bytes start one byte after the previous string's region ends. For ar, 59437 + 93 = 59530,
     * and this entry starts at 59531; for the fallback file, 47906 + 49 = 47955, followed by
     * 47956. Editing a translation changes its size and shifts every later offset in that file, so
     * these numbers must match the regenerated files exactly, or reads return truncated or
     * neighbouring text.
     */
    fun loadPremiumV5Text8(): StringResource = StringResource(
        id = "string:premium_v5_text_8",
        key = "premium_v5_text_8",
        items = ResourceItemSets.of(
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 59531L, size = 73L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 73885L, size = 89L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 92613L, size = 137L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 47429L, size = 53L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 53373L, size = 69L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 80897L, size = 81L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 51323L, size = 57L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 47829L, size = 53L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 68977L, size = 105L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 50225L, size = 57L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 50673L, size = 69L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 49613L, size = 61L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 52269L, size = 57L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 50415L, size = 57L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 58177L, size = 65L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 58312L, size = 61L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 53261L, size = 53L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 49953L, size = 61L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 48341L, size = 53L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 50267L, size = 77L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 75336L, size = 77L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 48753L, size = 53L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 49494L, size = 61L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 45397L, size = 49L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 43929L, size = 49L),
            ResourceItem(qualifiers = ResourceItemSets.empty(), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset = 47956L, size = 53L),
        ),
    )

    /**
     * The scope argument is not read, so every call returns the same lazyStringResource.getValue()
     * result whatever is passed. That result comes from buildStringResource, not from
     * loadPremiumV5Text7 or loadPremiumV5Text8, so changes made to those two builders do not
     * change what this function returns.
     */
    fun getStringResource(scope: Res.string): StringResource = lazyStringResource.getValue()

}
