/*
 * Describes localized strings for the Compose Multiplatform resource library as StringResource
 * values, each with a key and a list of ResourceItem entries. Each entry pairs a qualifier set
 * with the path of a strings .cvr file and two Long values, which are that string's offset and
 * length inside the file. Four strings are kept in LazyValue fields made by LazyFactory.create,
 * whose lambdas call builder functions, and the extension getters on Res.string return those
 * fields through getValue. The three build functions shown make a new StringResource on every
 * call. The only state is the four vals, which are set when the object is initialized.
 */
package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// Lazily built string resources, their builders and their receiver accessors.
public object StringResources6 {
    /**
     * Holds the cancel string behind a LazyValue made by LazyFactory.create. The lambda calls
     * cancel() instead of a build-prefixed function like the ones below, so the builder it reaches
     * is whatever cancel() resolves to in this scope. The Res.string.cancel getter further down
     * reads this field through getValue(). Renaming the field means editing that inline getter in
     * the same change.
     */
    public val cancelResource: LazyValue<StringResource> =
        LazyFactory.create { cancel() }

    /**
     * Wraps buildCatchIntruder() in a lambda, so initializing the object does not call the builder
     * directly. When the lambda runs, and how often, depends on LazyFactory.create and LazyValue,
     * not on this file. Res.string.catchIntruder is the only reader of this field in the code
     * shown here.
     */
    public val catchIntruderResource: LazyValue<StringResource> =
        LazyFactory.create { buildCatchIntruder() }

    /**
     * Same pattern as the fields above, with dayPlannerNotification7() as the builder. The getter
     * that returns this value is declared after the one for notification 8. Properties are matched
     * by name, so the order of declarations in the object has no effect.
     */
    public val dayPlannerNotification7Resource: LazyValue<StringResource> =
        LazyFactory.create { dayPlannerNotification7() }

    /**
     * Lazily holds the result of dayPlannerNotification8() and is read only by
     * Res.string.dayPlannerNotification8 below. It is created at the same time as the other three
     * fields, when the object initializes.
     */
    public val dayPlannerNotification8Resource: LazyValue<StringResource> =
        LazyFactory.create { dayPlannerNotification8() }

    /**
     * Builds the "count" string from scratch on every call, with no caching here. The id is always
     * "string:" followed by the key, and the key keeps the snake_case form of the resource file,
     * not the camelCase function name. There are 25 language entries plus one final entry that
     * passes ResourceItemSets.empty() where a language would go and points at the unqualified
     * values directory. Example: the "ar" entry starts at offset 13116 with length 29, so it ends
     * before 13145, and the next key's "ar" entry in buildCreatingEncryptedDatabase starts at
     * 13146. These offsets are tied to the exact bytes of each .cvr file.
     */
    public fun buildCount(): StringResource = StringResource(
        id = "string:count",
        key = "count",
        items =
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.single(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    13116L,
                    29L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    15801L,
                    25L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    20530L,
                    29L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    10254L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    11278L,
                    25L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    18318L,
                    29L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    11204L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    10106L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    14850L,
                    29L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    10766L,
                    29L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    11042L,
                    25L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    10430L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    10978L,
                    25L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    10912L,
                    25L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    12426L,
                    29L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12129L,
                    29L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    11094L,
                    17L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    10622L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    10394L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    10772L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    16341L,
                    33L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    10442L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10806L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    9646L,
                    21L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    9098L,
                    21L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    10082L,
                    21L,
                ),
            ),
    )

    /**
     * Builds "creating_encrypted_database" with the same 26-entry layout as buildCount. Offsets
     * and lengths are set separately for each file because translations differ in size. Example:
     * "bn" has length 163 from offset 20560, "ar" has 95 from 13146, and the default has 71 from
     * 10104. The default entry starts at 10104, which is 10082 + 21 + 1, just after the end of the
     * default "count" entry. Because the value is computed positionally, regenerating any .cvr
     * file means every offset in that file has to be updated along with it.
     */
    public fun buildCreatingEncryptedDatabase(): StringResource = StringResource(
        id = "string:creating_encrypted_database",
        key = "creating_encrypted_database",
        items =
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.single(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    13146L,
                    95L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    15827L,
                    115L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    20560L,
                    163L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    10276L,
                    95L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    11304L,
                    99L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    18348L,
                    151L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    11226L,
                    75L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    10128L,
                    79L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    14880L,
                    135L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    10796L,
                    75L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    11068L,
                    91L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    10452L,
                    75L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    11004L,
                    99L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    10938L,
                    83L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    12456L,
                    87L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12159L,
                    99L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    11112L,
                    87L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    10644L,
                    87L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    10416L,
                    71L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    10794L,
                    83L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    16375L,
                    127L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    10464L,
                    91L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10828L,
                    91L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    9668L,
                    71L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    9120L,
                    71L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    10104L,
                    71L,
                ),
            ),
    )

    /**
     * Builds "custom" with one entry per language in the same alphabetical order as the two
     * builders above, and the default entry last. The language tag and the values-<tag> directory
     * in the path match in every entry, including the codes "in" and "iw", so a tag and its
     * directory have to be changed together. Offsets here are not adjacent to the previous key.
     * For example, the default "creating_encrypted_database" entry ends at 10104 + 71 = 10175,
     * while the default "custom" entry starts at 10225. The bytes in between belong to keys that
     * are not built here, and the positions are only valid for the exact file contents.
     */
    public fun buildCustom(): StringResource = StringResource(
        id = "string:custom",
        key = "custom",
        items =
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.single(LanguageTag("ar")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    13295L,
                    26L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("bg")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    16020L,
                    54L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("bn")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    20809L,
                    38L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("da")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    10425L,
                    34L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("de")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    11465L,
                    38L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("el")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    18581L,
                    50L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("es")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    11359L,
                    34L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("et")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    10257L,
                    30L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fa")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    15077L,
                    30L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    10921L,
                    30L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("fr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    11221L,
                    34L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("in")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    10573L,
                    22L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("is")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    11153L,
                    30L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("it")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    11079L,
                    34L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("iw")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    12617L,
                    42L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ja")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    12308L,
                    30L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ko")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    11257L,
                    38L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("nl")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    10785L,
                    26L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("no")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    10537L,
                    26L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("pt")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    10935L,
                    34L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("ru")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    16572L,
                    58L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("sv")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    10601L,
                    26L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("tr")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    10961L,
                    22L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("vi")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    9785L,
                    26L,
                ),
                ResourceItem(
                    LocaleSets.single(LanguageTag("zh")),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    9237L,
                    26L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    10225L,
                    22L,
                ),
            ),
    )

    /**
     * An extension property scoped to Res.string. It can only be read with that
     * scope type as the receiver, which keeps these names out of the global namespace. The inline
     * getter reads cancelResource directly, so it must remain public for callers outside this
     * module to inline it. Making cancelResource private or internal breaks those call sites.
     */
    public val Res.string.cancel: StringResource
        /**
         * The getter calls getValue() on the field each time the property is read. It is a member
         * extension declared inside StringResources6, so Kotlin resolves Res.string.cancel only
         * where this object is also an implicit receiver, for example inside
         * with(StringResources6) { ... } or code within the object. Having the Res.string receiver
         * alone is not enough.
         */
        public inline get() = cancelResource.getValue()

    /**
     * Exposes the catchIntruder string on Res.string. It has the same two-receiver rule as cancel:
     * callers need both a Res.string value and StringResources6 in scope.
     */
    public val Res.string.catchIntruder: StringResource
        /**
         * Inline like the cancel getter, so each caller's compiled code reads
         * catchIntruderResource directly. That field therefore has to stay public under the same
         * name, or code compiled against it will break.
         */
        public inline get() = catchIntruderResource.getValue()

    /**
     * Gives Res.string access to notification 8, even though this declaration comes before the one
     * for notification 7. The result depends only on dayPlannerNotification8Resource, not on the
     * order of declarations.
     */
    public val Res.string.dayPlannerNotification8: StringResource
        /**
         * Each read delegates to getValue() on the LazyValue. Whether repeated reads return the
         * same StringResource instance is decided by LazyValue, not by this getter.
         */
        public inline get() = dayPlannerNotification8Resource.getValue()

    /**
     * Returns the notification 7 string, read from dayPlannerNotification7Resource. As with the
     * other extensions, the property is visible only where StringResources6 is an implicit
     * receiver.
     */
    public val Res.string.dayPlannerNotification7: StringResource
        /**
         * The inline body is copied into callers, so renaming dayPlannerNotification7Resource or
         * reducing its visibility has to go together with recompiling every call site of this
         * property.
         */
        public inline get() = dayPlannerNotification7Resource.getValue()
}
