package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
@InternalResourceApi
internal object StringResources5 {
    /**
     * Built on first access through LazyFactory rather than at object initialisation, so loading
     * StringResources5 does not construct every resource up front; buildEmptyConfirmMail is
     * referenced here but defined outside this object.
     */
    val emptyConfirmMailLazy: LazyValue<StringResource> =
        LazyFactory.create(::buildEmptyConfirmMail)

    /**
     * Same deferred construction as emptyConfirmMailLazy; the builder runs at most once per
     * LazyValue, and the empty_mail accessor below depends on it.
     */
    val emptyMailLazy: LazyValue<StringResource> =
        LazyFactory.create(::buildEmptyMail)

    /**
     * Each item points to a byte range inside one locale's .cvr file: offset is where the entry
     * starts and size is its length, so the ar entry spans bytes 18553 to 18647. Offsets and sizes
     * must match the file exactly; editing a .cvr without regenerating these numbers makes the
     * read return the wrong bytes. The item with ResourceItemSets.empty() is the unqualified
     * values/ entry, used when no listed locale matches.
     */
    fun buildEditorDefaults(): StringResource =
        StringResource(
            id = "string:editor_defaults",
            key = "editor_defaults",
            items =
                setOf(
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 18553L,
                        size = 95L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 22198L,
                        size = 47L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 28559L,
                        size = 111L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 14575L,
                        size = 71L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 16251L,
                        size = 51L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 25803L,
                        size = 83L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 15921L,
                        size = 71L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 14715L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 21439L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 15631L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 15735L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 15067L,
                        size = 43L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 15963L,
                        size = 71L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 15757L,
                        size = 51L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 17991L,
                        size = 67L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 17914L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 16411L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 15395L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 15035L,
                        size = 71L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 15501L,
                        size = 47L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 23238L,
                        size = 107L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 15119L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 15239L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 14139L,
                        size = 51L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 13591L,
                        size = 51L,
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 14843L,
                        size = 43L,
                    ),
                ),
        )

    /**
     * The receiver exists only to namespace the accessor under Res.string; the getter
     * reads the shared lazy value, so every call after the first returns the same StringResource
     * instead of rebuilding its item set.
     */
    @Suppress("UnusedReceiverParameter")
    val Res.string.empty_confirm_mail: StringResource
        /**
         * Inline getter so call sites read the lazy value directly; changing
         * emptyConfirmMailLazy's type breaks every inlined caller, not just this line.
         */
        inline get() = emptyConfirmMailLazy.value

    /**
     * Mirrors empty_confirm_mail: the receiver only places the property under
     * Res.string, and the value comes from emptyMailLazy rather than a fresh build.
     */
    @Suppress("UnusedReceiverParameter")
    val Res.string.empty_mail: StringResource
        /**
         * Inline like empty_confirm_mail; callers compile against emptyMailLazy, so it must stay
         * visible to them.
         */
        inline get() = emptyMailLazy.value

    /**
     * Same layout as buildEditorDefaults, one ResourceItem per locale plus the unqualified
     * fallback; for example the ru entry covers bytes 27871 to 27991 of
     * values-ru/strings.commonMain.cvr. Offsets differ per file because each locale's .cvr has its
     * own entry order and lengths.
     */
    fun buildFeelingToday3WithName(): StringResource =
        StringResource(
            id = "string:feeling_today_3_with_name",
            key = "feeling_today_3_with_name",
            items =
                setOf(
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 22326L,
                        size = 93L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 26871L,
                        size = 101L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 34800L,
                        size = 101L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 17680L,
                        size = 81L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 19444L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 30652L,
                        size = 89L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 19046L,
                        size = 81L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 17648L,
                        size = 81L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 25624L,
                        size = 101L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 18696L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 18916L,
                        size = 89L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 18028L,
                        size = 89L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 19196L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 18862L,
                        size = 77L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 21652L,
                        size = 97L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 21579L,
                        size = 93L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 19604L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 18520L,
                        size = 73L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 18056L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 18534L,
                        size = 97L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 27871L,
                        size = 121L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 18040L,
                        size = 77L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 18424L,
                        size = 85L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 16744L,
                        size = 81L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 16196L,
                        size = 81L,
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 17974L,
                        size = 81L,
                    ),
                ),
        )

    /**
     * Same per-locale byte ranges as the other builders; bn reads 99 bytes starting at 35156,
     * ending before 35255. A locale added to the resource set needs its own item here, otherwise
     * it resolves to the unqualified values/ entry at offset 18198.
     */
    fun buildFeelingToday4(): StringResource =
        StringResource(
            id = "string:feeling_today_4",
            key = "feeling_today_4",
            items =
                setOf(
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ar")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 22582L,
                        size = 67L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bg")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                        offset = 27151L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("bn")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                        offset = 35156L,
                        size = 99L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("da")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                        offset = 17900L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("de")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 19676L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("el")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                        offset = 30912L,
                        size = 79L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("es")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 19266L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("et")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                        offset = 17876L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fa")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                        offset = 25916L,
                        size = 87L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                        offset = 18916L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("fr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 19176L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("in")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 18268L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("is")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                        offset = 19432L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("it")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 19094L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("iw")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                        offset = 21924L,
                        size = 75L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ja")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 21855L,
                        size = 79L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ko")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 19840L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("nl")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                        offset = 18728L,
                        size = 59L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("no")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                        offset = 18292L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("pt")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 18794L,
                        size = 63L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("ru")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 28199L,
                        size = 83L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("sv")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 18252L,
                        size = 55L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("tr")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 18668L,
                        size = 67L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("vi")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 16976L,
                        size = 67L,
                    ),
                    ResourceItem(
                        LocaleSets.of(LanguageTag("zh")),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                        offset = 16428L,
                        size = 67L,
                    ),
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 18198L,
                        size = 59L,
                    ),
                ),
        )

    // Only the default (unqualified) locale provides this string.
    fun buildEightyPercent(): StringResource =
        StringResource(
            id = "string:eighty_percent",
            key = "eighty_percent",
            items =
                LocaleSets.of(
                    ResourceItem(
                        ResourceItemSets.empty(),
                        path = "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                        offset = 14887L,
                        size = 26L,
                    ),
                ),
        )
}
