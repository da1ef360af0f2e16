/*
 * Supplies Compose Multiplatform StringResource descriptors for a few app strings. The init block
 * wires two lazy values to builder calls, and the accessor functions read those values and return
 * them as StringResource. The third descriptor is assembled inline from a table of per-language
 * ResourceItem entries, each pointing into a compiled strings file, plus one entry with no
 * language qualifier. Kotlin runs the init block when the object is first touched, so the lazy
 * values are set before either accessor can read them.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Holds string resources whose descriptors are built on demand. Two are cached through lazy
 * values, and one is rebuilt on every call.
 */
object StringResources7 {

    // Built on first access and then served by appMotto / appName.
    public val lazyResourceOne: LazyValue<StringResource>

    /**
     * Declared without an initializer, so Kotlin requires it to be assigned in the init block
     * before the object is usable.
     */
    public val lazyResourceTwo: LazyValue<StringResource>

    /**
     * Reads lazyResourceOne.value on every call. How often buildAppMotto actually runs is decided
     * by LazyFactory, not by this function.
     */
    public fun appMotto(strings: Res.string): StringResource =
        lazyResourceOne.value as StringResource

    /**
     * Mirrors appMotto but reads lazyResourceTwo, so it yields whatever buildAppName produced
     * through LazyFactory.
     */
    public fun appName(strings: Res.string): StringResource =
        lazyResourceTwo.value as StringResource

    /**
     * Builds a fresh StringResource on each call, with nothing cached between calls. The id is the
     * key prefixed with "string:". Each item pairs one language tag with that language's
     * values-<tag> strings file and the offset and size that ResourceItem uses to locate the entry
     * inside it. For example, the German entry covers 77 bytes from offset 5535 of
     * values-de/strings.commonMain.cvr. The last entry has an empty qualifier set and points at
     * the plain values folder, so it is the one entry not tied to any language.
     */
    public fun buildBalloonCommentSettingsIcon(): StringResource =
        StringResource("string:balloon_comment_settings_icon",
            "balloon_comment_settings_icon", ResourceItemSets.of(arrayOf(ResourceItem(LocaleSets.of(LanguageTag("ar")),
                        "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        6609L, 81L), ResourceItem(LocaleSets.of(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    7754L, 113L), ResourceItem(LocaleSets.of(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    10083L, 113L), ResourceItem(LocaleSets.of(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    5083L, 69L), ResourceItem(LocaleSets.of(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    5535L, 77L), ResourceItem(LocaleSets.of(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    9579L, 125L), ResourceItem(LocaleSets.of(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    5629L, 77L), ResourceItem(LocaleSets.of(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    4947L, 73L), ResourceItem(LocaleSets.of(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    7331L, 105L), ResourceItem(LocaleSets.of(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    5355L, 73L), ResourceItem(LocaleSets.of(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    5391L, 73L), ResourceItem(LocaleSets.of(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    5167L, 69L), ResourceItem(LocaleSets.of(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    5371L, 81L), ResourceItem(LocaleSets.of(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    5381L, 73L), ResourceItem(LocaleSets.of(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    6223L, 93L), ResourceItem(LocaleSets.of(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    6074L, 97L), ResourceItem(LocaleSets.of(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    5531L, 85L), ResourceItem(LocaleSets.of(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    5275L, 69L), ResourceItem(LocaleSets.of(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    5263L, 73L), ResourceItem( LocaleSets.of(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    5329L, 69L), ResourceItem(LocaleSets.of(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    8390L, 105L), ResourceItem(LocaleSets.of(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    5239L, 77L), ResourceItem(LocaleSets.of(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    5311L, 81L), ResourceItem(LocaleSets.of(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    4855L, 61L), ResourceItem(LocaleSets.of(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    4427L, 61L), ResourceItem(ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    5167L, 61L)
            )
        )
    )


    /**
     * Runs once, on first access to the object, and is the only place the two lazy vals are
     * assigned.
     */
    init {
        // Only a lambda is passed here, so buildAppMotto is not called at this point. When it runs
        // depends on LazyFactory and on the first read of lazyResourceOne.value.
        lazyResourceOne = LazyFactory.create {
            buildAppMotto()
        }
        // Same pattern for buildAppName: the call is wrapped rather than made, so whether it runs
        // during initialization depends on LazyFactory.
        lazyResourceTwo = LazyFactory.create {
            buildAppName()
        }
    }
}
