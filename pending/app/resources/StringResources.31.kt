/*
 * Builds Compose Multiplatform StringResource descriptors that tell the resource library where
 * each string value sits inside the generated per-language strings.commonMain.cvr files. Each
 * public function builds a fresh StringResource whose id is "string:" followed by its key. Each
 * ResourceItem pairs a qualifier set with a file path, a byte offset and a byte size. The library
 * compares item qualifiers with the current environment, and the item with no qualifiers acts as
 * the fallback. A separate value comes from LazyFactory and is returned, cast, by
 * getDeferredString.
 */
package app.resources

import dates.LazyFactory
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
/**
 * Stateless apart from deferredString: every descriptor function returns a new object on each
 * call, so callers may cache results or call again without side effects here. The byte offsets and
 * sizes must stay in step with the .cvr files they point into. If a file is regenerated with
 * different content and these numbers are not updated to match, the reader gets a different slice
 * of bytes and yields wrong or cut-off text rather than an error from this code.
 */
object StringResources {
    /**
     * Every path in this object is this prefix plus a folder and file name, so it must end with a
     * slash. For example, the German items resolve to the prefix followed by
     * "values-de/strings.commonMain.cvr", and the fallback items resolve to the prefix followed by
     * "values/strings.commonMain.cvr". Changing the prefix moves every entry at once.
     */
    private const val PATH_PREFIX = "composeResources/daynotecomposemultiplatform.shared.generated.resources/"

    /**
     * Holds whatever LazyFactory.create returns when given a lambda that calls
     * createSetNamePrefTitleResource. When that lambda runs is decided by LazyFactory, not here.
     * The only reader in this object is getDeferredString, which reads it through getValue() and
     * casts the result, so the stored value must be a StringResource for that cast to succeed.
     */
    val deferredString = LazyFactory.create { createSetNamePrefTitleResource() }

    /**
     * Holds a single item with no language qualifier, so every locale resolves to the same default
     * entry, and no translated text exists for this key. The entry covers 25 bytes starting at
     * 58107, which is bytes 58107 through 58131 of the default file. It begins one byte after the
     * default sixth_notification entry, which spans 57984 through 58105, so the two keys lie side
     * by side in that file.
     */
    fun sixtyPercent(): StringResource = StringResource(
        id = "string:sixty_percent",
        key = "sixty_percent",
        items = LocaleSets.of(
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path =PATH_PREFIX + "values/strings.commonMain.cvr",
                offset = 58107L,
                size = 25L
            )
        )
    )

    /**
     * Lists 25 language-specific items in alphabetical order of code, from ar to zh, followed by
     * one fallback item with empty qualifiers, for 26 items in total. A locale that matches none
     * of the listed codes falls back to the last item in the default values folder. Offsets are
     * only meaningful within their own file, so entries for different languages do not relate to
     * one another. For example, the German entry reads 154 bytes from 64730, ending at 64883 of
     * the values-de file. To add a language, add one item with that code, its values-xx path, and
     * the offset and size found in that language's generated file.
     */
    fun sixthNotification(): StringResource = StringResource(
        id = "string:sixth_notification",
        key = "sixth_notification",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = PATH_PREFIX + "values-ar/strings.commonMain.cvr",
                offset = 72000L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = PATH_PREFIX + "values-bg/strings.commonMain.cvr",
                offset = 89134L,
                size = 198L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = PATH_PREFIX + "values-bn/strings.commonMain.cvr",
                offset = 112066L,
                size = 286L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = PATH_PREFIX + "values-da/strings.commonMain.cvr",
                offset = 57098L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = PATH_PREFIX + "values-de/strings.commonMain.cvr",
                offset = 64730L,
                size = 154L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = PATH_PREFIX + "values-el/strings.commonMain.cvr",
                offset = 98506L,
                size = 250L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = PATH_PREFIX + "values-es/strings.commonMain.cvr",
                offset = 62384L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = PATH_PREFIX + "values-et/strings.commonMain.cvr",
                offset = 58026L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = PATH_PREFIX + "values-fa/strings.commonMain.cvr",
                offset = 83766L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = PATH_PREFIX + "values-fi/strings.commonMain.cvr",
                offset = 60586L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = PATH_PREFIX + "values-fr/strings.commonMain.cvr",
                offset = 61678L,
                size = 118L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = PATH_PREFIX + "values-in/strings.commonMain.cvr",
                offset = 59934L,
                size = 138L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = PATH_PREFIX + "values-is/strings.commonMain.cvr",
                offset = 63202L,
                size = 158L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = PATH_PREFIX + "values-it/strings.commonMain.cvr",
                offset = 61312L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = PATH_PREFIX + "values-iw/strings.commonMain.cvr",
                offset = 70366L,
                size = 166L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = PATH_PREFIX + "values-ja/strings.commonMain.cvr",
                offset = 70929L,
                size = 194L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = PATH_PREFIX + "values-ko/strings.commonMain.cvr",
                offset = 64990L,
                size = 186L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = PATH_PREFIX + "values-nl/strings.commonMain.cvr",
                offset = 60358L,
                size = 134L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = PATH_PREFIX + "values-no/strings.commonMain.cvr",
                offset = 58466L,
                size = 134L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = PATH_PREFIX + "values-pt/strings.commonMain.cvr",
                offset = 61008L,
                size = 138L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = PATH_PREFIX + "values-ru/strings.commonMain.cvr",
                offset = 91493L,
                size = 230L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = PATH_PREFIX + "values-sv/strings.commonMain.cvr",
                offset = 58902L,
                size = 134L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = PATH_PREFIX + "values-tr/strings.commonMain.cvr",
                offset = 60003L,
                size = 134L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = PATH_PREFIX + "values-vi/strings.commonMain.cvr",
                offset = 54562L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = PATH_PREFIX + "values-zh/strings.commonMain.cvr",
                offset = 53094L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = PATH_PREFIX + "values/strings.commonMain.cvr",
                offset = 57984L,
                size = 122L
            )
        )
    )

    /**
     * Covers the same 25 language codes in the same order as sixthNotification, plus the
     * unqualified fallback last. Sizes differ by language because each file holds that language's
     * own text. For example, Bengali takes 278 bytes from 105297, while Vietnamese and Chinese
     * each take 114. In every file, this entry sits directly before the scheduleAlarmWarning entry
     * for the same language. For example, in the Arabic file these bytes end at 68224 (68083 plus
     * 142, minus 1), and the warning starts at 68226.
     */
    fun scheduleAlarmDialogText(): StringResource = StringResource(
        id = "string:schedule_alarm_dialog_text",
        key = "schedule_alarm_dialog_text",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = PATH_PREFIX + "values-ar/strings.commonMain.cvr",
                offset = 68083L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = PATH_PREFIX + "values-bg/strings.commonMain.cvr",
                offset = 84141L,
                size = 214L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = PATH_PREFIX + "values-bn/strings.commonMain.cvr",
                offset = 105297L,
                size = 278L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = PATH_PREFIX + "values-da/strings.commonMain.cvr",
                offset = 53825L,
                size = 150L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = PATH_PREFIX + "values-de/strings.commonMain.cvr",
                offset = 61141L,
                size = 138L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = PATH_PREFIX + "values-el/strings.commonMain.cvr",
                offset = 93097L,
                size = 218L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = PATH_PREFIX + "values-es/strings.commonMain.cvr",
                offset = 58731L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = PATH_PREFIX + "values-et/strings.commonMain.cvr",
                offset = 54797L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = PATH_PREFIX + "values-fa/strings.commonMain.cvr",
                offset = 78917L,
                size = 170L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = PATH_PREFIX + "values-fi/strings.commonMain.cvr",
                offset = 57317L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = PATH_PREFIX + "values-fr/strings.commonMain.cvr",
                offset = 57997L,
                size = 154L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = PATH_PREFIX + "values-in/strings.commonMain.cvr",
                offset = 56681L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = PATH_PREFIX + "values-is/strings.commonMain.cvr",
                offset = 59765L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = PATH_PREFIX + "values-it/strings.commonMain.cvr",
                offset = 57767L,
                size = 142L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = PATH_PREFIX + "values-iw/strings.commonMain.cvr",
                offset = 66541L,
                size = 150L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = PATH_PREFIX + "values-ja/strings.commonMain.cvr",
                offset = 66924L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = PATH_PREFIX + "values-ko/strings.commonMain.cvr",
                offset = 61381L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = PATH_PREFIX + "values-nl/strings.commonMain.cvr",
                offset = 57029L,
                size = 134L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = PATH_PREFIX + "values-no/strings.commonMain.cvr",
                offset = 55289L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = PATH_PREFIX + "values-pt/strings.commonMain.cvr",
                offset = 57567L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = PATH_PREFIX + "values-ru/strings.commonMain.cvr",
                offset = 86572L,
                size = 202L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = PATH_PREFIX + "values-sv/strings.commonMain.cvr",
                offset = 55749L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = PATH_PREFIX + "values-tr/strings.commonMain.cvr",
                offset = 56502L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = PATH_PREFIX + "values-vi/strings.commonMain.cvr",
                offset = 51649L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = PATH_PREFIX + "values-zh/strings.commonMain.cvr",
                offset = 50181L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = PATH_PREFIX + "values/strings.commonMain.cvr",
                offset = 54841L,
                size = 118L
            )
        )
    )

    /**
     * Mirrors scheduleAlarmDialogText item for item: the same 26 qualifier sets in the same order,
     * in the same files, each offset falling one byte past the end of the matching dialog-text
     * entry. The fallback entry checks this: 54841 plus 118 gives 54959, and this entry starts at
     * 54960 and reads 86 bytes, through 54045 relative to nothing else but ending at byte 55045.
     * If either key's text changes length in a regenerated file, both functions' numbers must be
     * updated together to keep this layout intact.
     */
    fun scheduleAlarmWarning(): StringResource = StringResource(
        id = "string:schedule_alarm_warning",
        key = "schedule_alarm_warning",
        items = ResourceItemSets.of(
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ar")),
                path = PATH_PREFIX + "values-ar/strings.commonMain.cvr",
                offset = 68226L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bg")),
                path = PATH_PREFIX + "values-bg/strings.commonMain.cvr",
                offset = 84356L,
                size = 174L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("bn")),
                path = PATH_PREFIX + "values-bn/strings.commonMain.cvr",
                offset = 105576L,
                size = 198L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("da")),
                path = PATH_PREFIX + "values-da/strings.commonMain.cvr",
                offset = 53976L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("de")),
                path = PATH_PREFIX + "values-de/strings.commonMain.cvr",
                offset = 61280L,
                size = 122L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("el")),
                path = PATH_PREFIX + "values-el/strings.commonMain.cvr",
                offset = 93316L,
                size = 182L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("es")),
                path = PATH_PREFIX + "values-es/strings.commonMain.cvr",
                offset = 58854L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("et")),
                path = PATH_PREFIX + "values-et/strings.commonMain.cvr",
                offset = 54908L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fa")),
                path = PATH_PREFIX + "values-fa/strings.commonMain.cvr",
                offset = 79088L,
                size = 126L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fi")),
                path = PATH_PREFIX + "values-fi/strings.commonMain.cvr",
                offset = 57448L,
                size = 94L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("fr")),
                path = PATH_PREFIX + "values-fr/strings.commonMain.cvr",
                offset = 58152L,
                size = 98L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("in")),
                path = PATH_PREFIX + "values-in/strings.commonMain.cvr",
                offset = 56804L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("is")),
                path = PATH_PREFIX + "values-is/strings.commonMain.cvr",
                offset = 59908L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("it")),
                path = PATH_PREFIX + "values-it/strings.commonMain.cvr",
                offset = 57910L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("iw")),
                path = PATH_PREFIX + "values-iw/strings.commonMain.cvr",
                offset = 66692L,
                size = 114L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ja")),
                path = PATH_PREFIX + "values-ja/strings.commonMain.cvr",
                offset = 67047L,
                size = 106L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ko")),
                path = PATH_PREFIX + "values-ko/strings.commonMain.cvr",
                offset = 61508L,
                size = 110L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("nl")),
                path = PATH_PREFIX + "values-nl/strings.commonMain.cvr",
                offset = 57164L,
                size = 86L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("no")),
                path = PATH_PREFIX + "values-no/strings.commonMain.cvr",
                offset = 55412L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("pt")),
                path = PATH_PREFIX + "values-pt/strings.commonMain.cvr",
                offset = 57694L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("ru")),
                path = PATH_PREFIX + "values-ru/strings.commonMain.cvr",
                offset = 86775L,
                size = 130L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("sv")),
                path = PATH_PREFIX + "values-sv/strings.commonMain.cvr",
                offset = 55876L,
                size = 90L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("tr")),
                path = PATH_PREFIX + "values-tr/strings.commonMain.cvr",
                offset = 56629L,
                size = 102L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("vi")),
                path = PATH_PREFIX + "values-vi/strings.commonMain.cvr",
                offset = 51764L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = LocaleSets.of(LanguageTag("zh")),
                path = PATH_PREFIX + "values-zh/strings.commonMain.cvr",
                offset = 50296L,
                size = 78L
            ),
            ResourceItem(
                qualifiers = ResourceItemSets.empty(),
                path = PATH_PREFIX + "values/strings.commonMain.cvr",
                offset = 54960L,
                size = 86L
            )
        )
    )

    /**
     * Gets its result only from deferredString: it calls getValue() and casts the result to
     * StringResource, throwing ClassCastException if that value has some other type. The body
     * never reads id, so every argument yields the same object that deferredString supplies. That
     * also means the result does not depend on the descriptor functions above, and a new key added
     * to this object will not be reachable through this call.
     */
    fun getDeferredString(id: Res.string): StringResource = deferredString.getValue() as StringResource
}
