package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import app.resources.Res.string as StringIds
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Every entry below names a byte range inside one compiled strings file. The range is found by its
 * offset and size, not by searching for the key. If a strings file is rebuilt, every offset and
 * size that points into it must be rebuilt with it. Otherwise reads return the wrong text or cut a
 * value short.
 */
object StringResources5 {

    /**
     * This holds the value produced by exclusiveThemesLazyInit. The getter on
     * StringIds.exclusive_themes reads from here and does not call exclusiveThemes() directly.
     */
    val exclusiveThemesLazy: LazyValue<StringResource> = LazyFactory.create { exclusiveThemesLazyInit() }

    /**
     * This holds the value produced by fiveStarTitleLazyInit. It is read through getValue() and
     * cast to StringResource at the point of use.
     */
    val fiveStarTitleLazy: LazyValue<StringResource> = LazyFactory.create { fiveStarTitleLazyInit() }

    /**
     * Each call builds a new StringResource. The id has the form "string:" plus the key, and the
     * key must match the name in the source strings files. The "ar" entry covers bytes 20518 up to
     * 20665 of its file, since 20518 + 148 = 20666, which is exclusive. Each language has its own
     * file, so offsets are only comparable within one path. "da" at 16096 and "et" at 16112 are
     * close by chance, and one cannot be derived from the other. The tags "in" and "iw" are passed
     * exactly as written. Lookups against this list only match when the locale is given in that
     * same form.
     */
    fun exclusiveThemes(): StringResource = StringResource(
        id = "string:exclusive_themes",
        key = "exclusive_themes",
        items = ResourceItemSets.ofAll(
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 20518L, size = 148L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 24539L, size = 176L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 31764L, size = 228L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 16096L, size = 124L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 17776L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 28256L, size = 200L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 17498L, size = 100L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 16112L, size = 120L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 23504L, size = 172L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 17172L, size = 112L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 17256L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 16520L, size = 88L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 17476L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 17302L, size = 104L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 19772L, size = 152L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 19659L, size = 136L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 18020L, size = 100L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 16940L, size = 124L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 16476L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 16958L, size = 96L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 25511L, size = 172L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 16544L, size = 112L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 16756L, size = 116L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 15380L, size = 100L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 14832L, size = 100L),
            // Default strings, used when no language qualifier matches
            ResourceItem(qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 16278L,
                size = 100L,
            ),
        ),
    )


    /**
     * This is declared inside the object, so it is a member extension. It is only visible where
     * StringResources5 is in scope, for example inside with(StringResources5). The cast throws
     * ClassCastException if the lazy holder yields something other than a StringResource.
     */
    public val StringIds.exclusive_themes: StringResource
        get() = exclusiveThemesLazy.getValue() as StringResource

    /**
     * Each language again has its own range. The "bn" entry is the largest at 298 bytes, starting
     * at 31993 and ending at 32290. The unqualified entry is the fallback, so it must stay in the
     * list. If it were removed, any locale not listed here would have no match.
     */
    fun exportAll(): StringResource = StringResource(
        id = "string:export_all",
        key = "export_all",
        items = ResourceItemSets.ofAll(
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ar")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr", offset = 20667L, size = 78L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bg")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr", offset = 24716L, size = 114L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("bn")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr", offset = 31993L, size = 298L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("da")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr", offset = 16221L, size = 74L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("de")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr", offset = 17893L, size = 58L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("el")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr", offset = 28457L, size = 114L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("es")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr", offset = 17599L, size = 62L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("et")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr", offset = 16233L, size = 62L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fa")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr", offset = 23677L, size = 94L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr", offset = 17285L, size = 66L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("fr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr", offset = 17373L, size = 66L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("in")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr", offset = 16609L, size = 58L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("is")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr", offset = 17593L, size = 78L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("it")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr", offset = 17407L, size = 62L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("iw")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr", offset = 19925L, size = 78L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ja")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr", offset = 19796L, size = 86L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ko")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr", offset = 18121L, size = 66L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("nl")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr", offset = 17065L, size = 70L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("no")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr", offset = 16593L, size = 74L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("pt")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr", offset = 17055L, size = 74L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("ru")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr", offset = 25684L, size = 94L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("sv")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr", offset = 16657L, size = 58L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("tr")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr", offset = 16873L, size = 86L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("vi")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr", offset = 15481L, size = 50L),
            ResourceItem(qualifiers = LocaleSets.of(LanguageTag("zh")), path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr", offset = 14933L, size = 50L),
            // Default strings, used when no language qualifier matches
            ResourceItem(qualifiers = ResourceItemSets.empty(),
                path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                offset = 16379L,
                size = 58L,
            ),
        ),
    )

    // Only the default (unqualified) strings file holds this entry
    fun fontBackground(): StringResource = StringResource(
        id = "string:font_background",
        key = "font_background",
        items = LocaleSets.of(ResourceItem(qualifiers = ResourceItemSets.empty(),
            path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 19743L,
            size = 43L,
        )),
    )

    public val StringIds.export_all: StringResource
        get() = fiveStarTitleLazy.getValue() as StringResource

}
