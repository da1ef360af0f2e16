/*
 * Describes a few localized string resources as StringResource values, each tying a key to one or
 * more entries in compiled string files under composeResources, with one file per language folder
 * plus an unqualified default folder. The four plain getters build a fresh StringResource on every
 * call from literal ids, paths, offsets and sizes. The two extension getters instead return the
 * value held by a LazyFactory holder in the companion. Choosing an entry is left to the resources
 * library, which uses the entry whose language qualifier fits the current locale and falls back to
 * the entry with an empty qualifier set. The file-level opt-in lets the calls below use APIs the
 * library marks with InternalResourceApi without annotating each use.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds no instance state and declares no abstract members, so everything of use sits in the
 * companion. Kotlin callers reach it as StringResources7.getAgeText() and similar. Because of the
 * JvmStatic and JvmField annotations, Java callers see the same members as statics on this class.
 * Being abstract, the class cannot be instantiated directly, which leaves the companion as the
 * only entry point. Nothing here is parameterized or overridable, so a change to any getter's
 * literal data changes what every caller resolves.
 */
abstract class StringResources7 {
    /**
     * Mixes two access styles. The JvmField holders primaryLazy and secondaryLazy each keep one
     * holder object for the life of the class. The expression-bodied getters keep nothing and
     * rebuild their result on each call. Property initializers run in declaration order when the
     * class is initialized, so primaryLazy is assigned before secondaryLazy. Whether creating a
     * holder already runs its lambda depends on LazyFactory.create, not on code here. The
     * extension getters read only these two fields.
     */
    companion object {
        // Built on first access and cached afterwards.
        @JvmField
        val primaryLazy = LazyFactory.create { getAnnualSummaryTitleWithName() }

        /**
         * The receiver is used only to scope the call under Res.string and is
         * never read. Every call returns the value cached in primaryLazy, so repeated calls give
         * the same instance.
         */
        @JvmStatic
        fun Res.string.getPrimaryString() : StringResource = primaryLazy.value

        /**
         * Unlike the other plain getters, this resource has a single entry with an empty qualifier
         * set and no language-specific alternative, so the same bytes are resolved for any locale.
         * The entry covers 72 bytes starting at offset 721 of the default values file, that is
         * bytes 721 through 792. The id is the key prefixed with "string:", as in every getter
         * here; keep the two in step if the key is renamed. A new StringResource is created on
         * each call, so callers should not expect the same object twice.
         */
        @JvmStatic
        fun getAdmobAppId() : StringResource =
            StringResource(
                id = "string:admob_app_id",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 721,
                        size = 72,
                    ),
                ),
                key = "admob_app_id",
            )

        /**
         * Lists 26 entries. Twenty-five of them carry a single LanguageTag each and read from the
         * values folder whose suffix is that same tag. The last has no qualifier, reads from the
         * plain values folder and serves as the fallback. Adding a language means adding one
         * ResourceItem whose tag and folder suffix agree, with offset and size taken from that
         * language's compiled file. Offsets differ per language because each file is laid out on
         * its own; the default entry, for instance, covers bytes 5029 through 5054. A fresh
         * StringResource is built on each call.
         */
        @JvmStatic
        fun getBadMoods2() : StringResource =
            StringResource(
                id = "string:bad_moods2",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ar"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 6443,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("bg"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 7532,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("bn"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 9813,
                        size = 42,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("da"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 4925,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("de"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 5357,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("el"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 9329,
                        size = 34,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("es"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 5475,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("et"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 4789,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fa"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 7141,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fi"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 5185,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fr"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 5217,
                        size = 34,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("in"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 5009,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("is"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 5213,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("it"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 5231,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("iw"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 6029,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ja"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 5892,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ko"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 5357,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("nl"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 5113,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("no"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 5105,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("pt"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 5175,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ru"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 8152,
                        size = 34,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("sv"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 5077,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("tr"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 5137,
                        size = 30,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("vi"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 4721,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("zh"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 4293,
                        size = 26,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 5029,
                        size = 26,
                    ),
                ),
                key = "bad_moods2",
            )

        /**
         * Uses the same 25 language tags plus an unqualified default as the two mood getters, each
         * tag paired with its own values folder. Sizes vary widely between languages, from 76
         * bytes for the default to 244 for bn, so a size cannot be copied from one language to
         * another when editing. For bn the range runs from offset 1138 to 1381 inclusive. These
         * offsets lie far below those of the mood entries in the same files, for example 809
         * against 5029 in the default file, so the two sit in different regions of each file.
         * Built anew on every call.
         */
        @JvmStatic
        fun getAgeText() : StringResource =
            StringResource(
                id = "string:age_text",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ar"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 932,
                        size = 112,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("bg"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 894,
                        size = 176,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("bn"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 1138,
                        size = 244,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("da"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 638,
                        size = 92,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("de"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 694,
                        size = 88,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("el"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 954,
                        size = 176,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("es"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 720,
                        size = 92,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("et"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 666,
                        size = 88,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fa"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 734,
                        size = 148,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fi"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 698,
                        size = 100,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fr"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 734,
                        size = 92,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("in"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 682,
                        size = 88,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("is"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 674,
                        size = 96,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("it"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 736,
                        size = 92,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("iw"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 818,
                        size = 136,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ja"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 697,
                        size = 128,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ko"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 666,
                        size = 136,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("nl"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 690,
                        size = 96,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("no"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 662,
                        size = 88,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("pt"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 720,
                        size = 88,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ru"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 833,
                        size = 164,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("sv"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 694,
                        size = 100,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("tr"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 710,
                        size = 112,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("vi"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 490,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("zh"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 474,
                        size = 80,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 809,
                        size = 76,
                    ),
                ),
                key = "age_text",
            )

        /**
         * Mirrors getBadMoods2 language for language. In each of its 26 files, this entry begins
         * one byte past the end of the bad_moods2 entry. For ar, 6443 plus 30 gives 6473 and this
         * entry starts at 6474; for the default file, 5029 plus 26 gives 5055 and this entry
         * starts at 5056. Because the two ranges sit side by side in the same files, widening
         * either one would run into the other's bytes, so edits to one getter's numbers must be
         * checked against the other. Sizes here run from 33 bytes up to 65 for ru. A new object is
         * returned on each call.
         */
        @JvmStatic
        fun getBadMoods() : StringResource =
            StringResource(
                id = "string:bad_moods",
                items = setOf(
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ar"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 6474,
                        size = 41,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("bg"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 7563,
                        size = 57,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("bn"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 9856,
                        size = 61,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("da"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 4956,
                        size = 41,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("de"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 5388,
                        size = 41,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("el"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 9364,
                        size = 57,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("es"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 5502,
                        size = 37,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("et"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 4816,
                        size = 41,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fa"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 7168,
                        size = 41,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fi"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 5212,
                        size = 41,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("fr"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 5252,
                        size = 45,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("in"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 5036,
                        size = 45,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("is"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 5244,
                        size = 33,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("it"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 5262,
                        size = 37,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("iw"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 6056,
                        size = 53,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ja"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 5923,
                        size = 37,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ko"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 5388,
                        size = 37,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("nl"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 5144,
                        size = 41,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("no"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 5136,
                        size = 37,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("pt"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 5202,
                        size = 37,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("ru"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 8187,
                        size = 65,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("sv"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 5108,
                        size = 37,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("tr"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 5168,
                        size = 45,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("vi"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 4748,
                        size = 33,
                    ),
                    ResourceItem(
                        qualifiers = setOf(
                            LanguageTag("zh"),
                        ),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 4320,
                        size = 33,
                    ),
                    ResourceItem(
                        qualifiers = setOf(),
                        path =
                            "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 5056,
                        size = 33,
                    ),
                ),
                key = "bad_moods",
            )

        /**
         * Pairs with getSecondaryString in the same way primaryLazy pairs with getPrimaryString.
         * The lambda passed to LazyFactory.create wraps getAnswer(), and getSecondaryString reads
         * nothing but this field. As a JvmField val in a companion, it becomes a final static
         * field with no getter, so Java code reads it directly. Declaring it after the plain
         * getters has no effect on them, since function declarations involve no initialization.
         */
        @JvmField
        val secondaryLazy = LazyFactory.create { getAnswer() }

        /**
         * Returns secondaryLazy.value and does nothing else, so its result and any reuse of that
         * result come entirely from the holder, not from this getter. That sets it apart from the
         * four plain getters, which allocate a new StringResource on each call. Like
         * getPrimaryString, it is an extension on Res.string, so Kotlin callers write
         * Res.string.getSecondaryString(). With JvmStatic, Java callers reach a static method that
         * takes the receiver as its first argument.
         */
        @JvmStatic
        fun Res.string.getSecondaryString() : StringResource = secondaryLazy.value
    }
}
