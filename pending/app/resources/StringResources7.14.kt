/*
 * Defines string resource descriptors for a Compose Multiplatform string table. Each create
 * function builds a StringResource from an id, a key and the ResourceItem entries that locate its
 * text inside compiled .cvr files. The stringB through stringG fields hold LazyValue wrappers
 * around further builder functions. Each field is paired with an extension property on
 * ResourceScope2 that returns the wrapper's value, so callers read a resource as a property
 * instead of calling a builder. These extension properties are members of the object, so they can
 * only be used where StringResources is in scope as a receiver.
 */
package app.resources

import app.resources.Res.string as ResourceScope2
import sets.LocaleSets
import sets.ResourceItemSets
import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * The object's only stored fields are the six LazyValue instances. The create functions return a
 * newly constructed StringResource on every call.
 */
object StringResources {

    /**
     * The field holds the LazyValue itself, not a StringResource. Read .value or the matching
     * extension property to get the resource, which LazyFactory.create obtains from the lambda
     * calling createB().
     */
    val stringB: LazyValue<StringResource> = LazyFactory.create { createB() }
    /**
     * The getter reads .value on every access and returns whatever the LazyValue yields. The
     * StringResources qualifier makes the getter reach the object's field, not this extension
     * property of the same name.
     */
    val ResourceScope2.stringB: StringResource get() = StringResources.stringB.value

    /**
     * Same pattern as stringB, with createC() as the source. Each extension reads its field by
     * name, so a field and its extension must be renamed together.
     */
    val stringC: LazyValue<StringResource> = LazyFactory.create { createC() }
    val ResourceScope2.stringC: StringResource get() = StringResources.stringC.value

    /**
     * Wraps createD() the same way. The field and the extension share a name but differ in type:
     * LazyValue versus StringResource.
     */
    val stringD: LazyValue<StringResource> = LazyFactory.create { createD() }
    val ResourceScope2.stringD: StringResource get() = StringResources.stringD.value

    /**
     * Wraps createE(). Code holding only a ResourceScope2 receiver still needs StringResources in
     * scope to see the extension below.
     */
    val stringE: LazyValue<StringResource> = LazyFactory.create { createE() }
    val ResourceScope2.stringE: StringResource get() = StringResources.stringE.value

    /**
     * Wraps createF() in the same LazyValue and extension pairing as the fields above.
     */
    val stringF: LazyValue<StringResource> = LazyFactory.create { createF() }
    val ResourceScope2.stringF: StringResource get() = StringResources.stringF.value

    /**
     * Wraps createG(). This is the last of the six lazily wrapped resources; createTen, createABCD
     * and createBackUpDiary below are called directly instead.
     */
    val stringG: LazyValue<StringResource> = LazyFactory.create { createG() }
    val ResourceScope2.stringG: StringResource get() = StringResources.stringG.value

    /**
     * Builds the descriptor with id "string:_10" and key "_10" from a single ResourceItem. Its
     * qualifier set is ResourceItemSets.empty() and its path is the unqualified values directory,
     * so the same text serves every locale. Following ResourceItem's parameters, 220 and 19 are
     * the byte offset and size of the entry in that .cvr file, covering bytes 220 through 238.
     */
    fun createTen(): StringResource =
        StringResource(
            "string:_10",
            "_10",
            LocaleSets.of(
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    220,
                    19,
                ),
            )
        )


    /**
     * Same shape as createTen, for key "abcd": one unqualified entry at offset 240 with size 20,
     * covering bytes 240 through 259 of the same file. Both offsets describe that file's current
     * layout, so regenerating it with different contents means updating both.
     */
    fun createABCD(): StringResource =
        StringResource(
            "string:abcd",
            "abcd",
            LocaleSets.of(
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    240,
                    20,
                ),
            )
        )

    /**
     * Builds back_up_diary from twenty-six ResourceItem entries: twenty-five each tagged with one
     * LanguageTag in the matching values-<tag> directory, then a final entry with
     * ResourceItemSets.empty() in the plain values directory. Compose resources picks the item
     * matching the current language and falls back to the unqualified one when none matches.
     * Offsets are per file and not comparable across entries: Arabic text is read from bytes 5208
     * through 5316 (size 109) of values-ar, and the default from bytes 4092 through 4148 (size
     * 57). Each tag must agree with its directory, or that locale would get another language's
     * text.
     */
    fun createBackUpDiary(): StringResource =
        StringResource(
            "string:back_up_diary",
            "back_up_diary",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    5208,
                    109,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    6349,
                    89,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    8142,
                    129,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    4038,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    4538,
                    65,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    7354,
                    165,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    4416,
                    85,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    4034,
                    57,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    5838,
                    113,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    4346,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    4378,
                    65,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    4202,
                    65,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    4354,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    4416,
                    73,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    5078,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    4913,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    4606,
                    49,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    4302,
                    57,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    4190,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    4384,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    6589,
                    109,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    4146,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    4306,
                    69,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    4046,
                    57,
                ),
                ResourceItem(
                    LocaleSets.of(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    3618,
                    57,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    4092,
                    57,
                ),
            )
        )

}
