package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Строковые ресурсы: для каждого языка задаются смещение и длина записи в файле strings.commonMain.cvr.
 */
object StringResources7 {

    /**
     * Extension on Res.string, so it is only callable with a StringIds receiver in
     * scope. The receiver itself is not used; the result comes from the shared lazy holder below.
     */
    fun Res.string.getAudioPermissionDeniedText(): StringResource = audioPermissionDeniedTextResource.value
    /**
     * The resource is built by LazyFactory.create on first access rather than when
     * StringResources7 is initialised, so touching the object for another string does not
     * construct this one.
     */
    val audioPermissionDeniedTextResource: LazyValue<StringResource> = LazyFactory.create {
        // Runs inside the lazy initializer; any failure here surfaces on the first read of
        // audioPermissionDeniedTextResource.value, not at object initialisation.
        audioPermissionDeniedText()
    }

    /**
     * Unlike the lazy holders above, this builds a new StringResource with all 26 items on every
     * call, so callers that need it repeatedly should keep the result.
     */
    fun getBaseGamificationUnrewardedButton15(): StringResource {
        // The first argument is the "string:"-prefixed id and the second is the bare key; the two
        // must stay in step with each other and with the key in the .cvr files. Each ResourceItem
        // gives a byte offset and a length into that language's strings.commonMain.cvr. For
        // example, the Arabic entry covers 86 bytes starting at offset 7102, so it ends at 7187.
        // The offsets are tied to the exact generated file, and a regenerated .cvr with shifted
        // content makes every number here stale. The last item has an empty qualifier set and
        // points at values/ rather than values-xx/. It is the entry used when no language-specific
        // item applies, and its numbers (5556, 66) belong to that default file only.
        return StringResource(
            "string:base_gamification_unrewarded_button_15",
            "base_gamification_unrewarded_button_15",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    7102,
                    86
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    8359,
                    102
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    10780,
                    114
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    5484,
                    66
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    5972,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10200,
                    102
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6086,
                    74
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    5368,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    7920,
                    110
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    5780,
                    82
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5836,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    5592,
                    82
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    5804,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    5802,
                    74
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    6684,
                    86
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    6555,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    5976,
                    74
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    5696,
                    74
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    5680,
                    70
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    5754,
                    78
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    8975,
                    106
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    5672,
                    66
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    5736,
                    62
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    5240,
                    66
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4812,
                    66
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    5556,
                    66
                )
            )
        )
    }

    /**
     * Same pattern as getAudioPermissionDeniedText: a receiver-scoped accessor over a lazily
     * created, shared StringResource.
     */
    fun Res.string.getAudioRecordingPermissionDeniedText(): StringResource = audioRecordingPermissionDeniedTextResource.value
    /**
     * Created once on first read through LazyFactory; later reads go through the same LazyValue.
     */
    val audioRecordingPermissionDeniedTextResource: LazyValue<StringResource> = LazyFactory.create {
        // Evaluated lazily; an exception here is raised at the first .value access.
        audioRecordingPermissionDeniedText()
    }

    /**
     * Builds a fresh StringResource per call, with 25 language entries plus the unqualified
     * default from values/. The language tags include "in" and "iw" as written, so lookups must
     * use those exact tags for Indonesian and Hebrew entries to match.
     */
    fun getAnnualNormalMoodMessage(): StringResource {
        // Offsets here sit much lower in each file than the gamification buttons: Arabic starts at
        // 1879 and spans 194 bytes, against 7102 for button_15. The relative order of entries
        // inside a .cvr file is therefore not the order of the functions in this object. Each
        // (offset, length) pair must match its own language's file. Copying a pair to another
        // language points into unrelated bytes, because the files differ in layout (Bengali 2553
        // and Chinese 1169 for the same key).
        return StringResource(
            "string:annual_normal_mood_message",
            "annual_normal_mood_message",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    1879,
                    194
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    2093,
                    258
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    2553,
                    286
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    1385,
                    154
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    1469,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    2233,
                    290
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    1487,
                    146
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    1421,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    1837,
                    226
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    1525,
                    162
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    1561,
                    174
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    1433,
                    162
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    1493,
                    178
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    1499,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    1721,
                    194
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    1640,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    1553,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    1429,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    1397,
                    150
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    1487,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    1976,
                    242
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    1445,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    1497,
                    166
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    1305,
                    214
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    1169,
                    142
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    1480,
                    138
                )
            )
        )
    }

    /**
     * Builds a new StringResource on each call. Its entries sit directly after those of
     * base_gamification_unrewarded_button_15 in every file. Arabic: 7102 + 86 = 7188, and this
     * entry starts at 7189. Default: 5556 + 66 = 5622, and this starts at 5623. Changing the
     * length of one entry therefore moves the offset of the next.
     */
    fun getBaseGamificationUnrewardedButton1(): StringResource {
        // Every length here is exactly one less than the matching button_15 length, for example 85
        // vs 86 for Arabic and 65 vs 66 for the default. The two tables must be edited together
        // when either string changes.
        return StringResource(
            "string:base_gamification_unrewarded_button_1",
            "base_gamification_unrewarded_button_1",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    7189,
                    85
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    8462,
                    101
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    10895,
                    113
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    5551,
                    65
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    6051,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    10303,
                    101
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    6161,
                    73
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    5447,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    8031,
                    109
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    5863,
                    81
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5915,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    5675,
                    81
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    5883,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    5877,
                    73
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    6771,
                    85
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    6634,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    6051,
                    73
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    5771,
                    73
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    5751,
                    69
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    5833,
                    77
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    9082,
                    105
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    5739,
                    65
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    5799,
                    61
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    5307,
                    65
                ),
                ResourceItem(
                    LocaleSets.singleton(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4879,
                    65
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    5623,
                    65
                )
            )
        )
    }

}
