package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * The resource is built through LazyFactory.create instead of at file load, so the list of locale
 * items below is only assembled when first needed. Every read of Res.string.stringResource1 goes
 * through this one value.
 */
val lazyStringResource1: LazyValue<StringResource> = LazyFactory.create { buildLazyStringResource1() }

/**
 * Each ResourceItem gives a locale, the path of a compiled string file, and a byte offset and
 * length within it. For example, the Arabic text is read as 43 bytes starting at offset 8602 of
 * values-ar/strings.commonMain.cvr. The offsets differ per file because every language file packs
 * its strings in its own layout, so one number cannot be reused across locales. The values must
 * match the .cvr files exactly: a wrong offset or length reads part of another string or runs past
 * the entry. The first two arguments are the resource id, with a "string:" prefix, and the key,
 * which must agree with each other. The last item has no language qualifier and points at the
 * plain values folder, so it is the entry used when no listed language matches.
 */
fun bioXTimesResource(): StringResource = StringResource(
    "string:bio_x_times",
    "bio_x_times",
    ResourceItemSets.of(
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            8602,
            43,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            10051,
            47,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            12868,
            91,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            6668,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            7280,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            12020,
            51,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            7326,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            6604,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            9644,
            59,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            7056,
            43,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            7148,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            6884,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            7108,
            43,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            7086,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            8132,
            51,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            7971,
            51,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            7280,
            51,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            6924,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            6864,
            43,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            7010,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            10707,
            47,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            6860,
            43,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            6952,
            39,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            6352,
            51,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            5924,
            51,
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            6676,
            43,
        ),
    ),
)

/**
 * The getter adds no caching of its own and returns whatever lazyStringResource1 holds. Changing
 * the builder behind that value changes what this property yields.
 */
val Res.string.stringResource1: StringResource
    get() = lazyStringResource1.value

/**
 * The builder passed here is a separate function, so this value is not tied to the two
 * StringResource functions that follow. Whatever that builder returns is what
 * getLazyStringResource2 hands back.
 */
val lazyStringResource2: LazyValue<StringResource> = LazyFactory.create { buildBaseGamificationUnrewardedButton11() }

/**
 * This follows the same layout as bioXTimesResource, with one item per language and a final item
 * with no qualifier for the default values file. The lengths run much larger here; for example,
 * 158 bytes from offset 4204 in the Arabic file against 106 bytes from offset 3400 in the default
 * file. The per-locale numbers change whenever the string files are rebuilt, so they should be
 * regenerated together with those files and not edited by hand.
 */
fun authNotificationTextResource(): StringResource = StringResource(
    "string:auth_notification_text",
    "auth_notification_text",
    ResourceItemSets.of(
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ar")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
            4204,
            158,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bg")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
            5045,
            218,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("bn")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
            6602,
            242,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("da")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
            3278,
            110,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("de")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
            3682,
            138,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("el")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
            5678,
            270,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("es")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
            3528,
            142,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("et")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
            3266,
            110,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fa")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
            4690,
            170,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
            3514,
            110,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("fr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
            3554,
            122,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("in")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
            3434,
            114,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("is")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
            3562,
            118,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("it")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
            3604,
            134,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("iw")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
            4186,
            134,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ja")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
            4013,
            130,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ko")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
            3862,
            122,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("nl")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
            3506,
            126,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("no")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
            3354,
            110,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("pt")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
            3588,
            130,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("ru")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
            5085,
            234,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("sv")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
            3302,
            114,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("tr")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
            3510,
            126,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("vi")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
            3414,
            86,
        ),
        ResourceItem(
            LocaleSets.singleton(LanguageTag("zh")),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2986,
            86,
        ),
        ResourceItem(
            ResourceItemSets.empty(),
            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
            3400,
            106,
        ),
    ),
)


/**
 * The scope parameter is never read, so any Res.string value yields the same cached resource held
 * by lazyStringResource2; it exists so the call reads as a member of Res.string.
 */
fun getLazyStringResource2(scope: Res.string): StringResource =
    lazyStringResource2.value
