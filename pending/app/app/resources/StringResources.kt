/*
 * Records, for three string keys, where each translated value lies inside the compiled strings
 * files of 25 language folders and one unqualified base folder. It also exposes three further
 * StringResource values through LazyValue holders and Res.string extension getters. Each builder
 * function constructs a new StringResource on every call, with an id of "string:" followed by its
 * key. The holders are initialized in declaration order (first, second, third) when
 * StringResources is first accessed. Each getter reads the matching holder on every access, so
 * what those getters return depends only on the function that was handed to lazyValue.
 */
package app.resources

import dates.LazyValue
import dates.LazyFactory.lazy as lazyValue
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import sets.LocaleSets
import sets.ResourceItemSets
// Each ResourceItem points at one entry of a strings file: locale qualifiers, file path, byte offset and size.
@OptIn(InternalResourceApi::class)
object StringResources {

    /**
     * Holder whose block calls saySomethingResource. Within this object, firstLazyString is the
     * only code that reads it. LazyFactory.lazy is imported under the name lazyValue, and it
     * decides when the block runs and whether the result is reused across reads, so nothing here
     * should assume a single call.
     */
    val firstLazy: LazyValue<StringResource> = lazyValue {
        // The block captures nothing and takes no arguments, so the value it produces depends only
        // on what saySomethingResource returns. An exception thrown here reaches whoever triggers
        // evaluation of the block.
        saySomethingResource()
    }

    /**
     * Holder for the scheduleAlarmDialogText result, read only by secondLazyString in this object.
     * Like the other two holders, it is built by the same lazyValue factory, so it follows the
     * same timing and caching rules as firstLazy and thirdLazy.
     */
    val secondLazy: LazyValue<StringResource> = lazyValue{
        // The holder's value has the type StringResource, so the function called here must keep
        // returning that type or the holder's declared type stops compiling.
        scheduleAlarmDialogText()
    }

    /**
     * Holder for the takeItEasyResource result, read only by thirdLazyString. Because the three
     * holders are plain vals in an object, all three are created together when the object
     * initializes, even if only one getter is ever used.
     */
    val thirdLazy: LazyValue<StringResource> = lazyValue{
        // Renaming or replacing this call changes what thirdLazyString returns everywhere it is
        // used, because the getter adds no logic of its own.
        takeItEasyResource()
    }

    /**
     * Builds a new StringResource with 26 items on every call: one per language tag plus the base
     * entry. For the "de" item, the text occupies 98 bytes starting at offset 67469 of
     * values-de/strings.commonMain.cvr, so bytes 67469 through 67566. In each of the 26 files,
     * this range ends one byte before the range of theDefault. For example, in the ar file 75027 +
     * 86 = 75113, and theDefault starts at 75114. These offsets, the sizes, and theDefault's
     * offsets therefore have to stay consistent with each other and with the files.
     */
    fun textFormattingToolTitle(): StringResource =
        StringResource(
            id = "string:text_formatting_tool_title",
            key = "text_formatting_tool_title",
            items = ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    75027,
                    86
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    93269,
                    122
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    117093,
                    150
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    59529,
                    78
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    67469,
                    98
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    102897,
                    134
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    65071,
                    86
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    60521,
                    82
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    87437,
                    130
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    63213,
                    82
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    64237,
                    86
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    62421,
                    74
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    65821,
                    74
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    63915,
                    90
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    73457,
                    82
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    73912,
                    114
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    67649,
                    110
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    62809,
                    78
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    60933,
                    78
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    63563,
                    94
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    95684,
                    130
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    61417,
                    74
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    62670,
                    102
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    56669,
                    86
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    55201,
                    86
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    60314,
                    74
                )
            ),
        )

    /**
     * This extension is declared inside the object, so callers need StringResources in scope to
     * use it on Res.string. The unchecked cast turns a wrong lazy value into a
     * ClassCastException at the point of reading.
     */
    val Res.string.firstLazyString : StringResource
    get() = StringResources.firstLazy.value as StringResource

    /**
     * The receiver is never used. Every call goes straight to thirdLazy.value, so the result is
     * the same object-level value no matter which Res.string instance it is called on. The getters
     * are declared in the order first, third, second. That order has no effect, because a getter
     * runs on each read and is not part of object initialization.
     */
    val Res.string.thirdLazyString : StringResource
    get() = StringResources.thirdLazy.value as StringResource

    /**
     * Same layout as textFormattingToolTitle, with the same 25 language tags and the same single
     * unqualified entry last, all pointing at the same strings.commonMain.cvr files at different
     * offsets. Traced for the base values file, the text is 70 bytes starting at 56596, so bytes
     * 56596 through 56665. Traced for "bn", it is 174 bytes starting at 108894, the largest size
     * in this list. A tag missing from this list would leave that language with only the
     * unqualified entry to match.
     */
    fun setDifferentFont(): StringResource =
        StringResource(
            id = "string:set_different_font",
            key = "set_different_font",
            items = ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    70164,
                    94
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    86854,
                    118
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    108894,
                    174
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    55566,
                    90
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    63038,
                    98
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    95818,
                    166
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    60652,
                    94
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    56486,
                    70
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    81426,
                    102
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    59090,
                    82
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    59990,
                    94
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    58426,
                    86
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    61550,
                    82
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    59684,
                    82
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    68510,
                    90
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    68961,
                    90
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    63278,
                    74
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    58798,
                    86
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    56942,
                    86
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    59444,
                    82
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    89141,
                    130
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    57442,
                    78
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    58303,
                    90
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    53238,
                    70
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    51770,
                    70
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    56596,
                    70
                )
            ),
        )

    /**
     * Reads secondLazy on every access and returns its value unchanged. As with the other two
     * getters, this property has no backing field, so nothing is stored here. Any caching comes
     * only from the LazyValue behind it.
     */
    val Res.string.secondLazyString : StringResource
        get() = StringResources.secondLazy.value as StringResource

    /**
     * Constructs the StringResource for the key the_default, again with 26 items and a new
     * instance per call. In every file, its offset is exactly one byte past the end of
     * textFormattingToolTitle's range. For "ru", that range ends at 95684 + 130 - 1 = 95813, and
     * this entry starts at 95815 and covers 51 bytes, through 95865. Its sizes run from 27 to 63
     * bytes, smaller than the other two keys in every language. The last item takes its qualifiers
     * from ResourceItemSets.empty(), where every other item uses LocaleSets.of(...).
     */
    fun theDefault(): StringResource =
        StringResource(
            id = "string:the_default",
            key = "the_default",
            items = ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    75114,
                    39
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    93392,
                    59
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    117244,
                    43
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    59608,
                    31
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    67568,
                    31
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    103032,
                    47
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    65158,
                    39
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    60604,
                    31
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    87568,
                    39
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    63296,
                    27
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    64324,
                    35
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    62496,
                    31
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    65896,
                    35
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    64006,
                    35
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    73540,
                    63
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    74027,
                    39
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    67760,
                    27
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    62888,
                    31
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    61012,
                    31
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    63658,
                    31
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    95815,
                    51
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    61492,
                    31
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    62773,
                    35
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    56756,
                    27
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    55288,
                    27
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    60389,
                    31
                )
            ),
        )
}
