package app.resources

import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
// String resources and their per-locale resource item tables.
@Suppress("UnusedReceiverParameter")
object StringResources2 {
    // Strings built once, on first use.
    val premiumV5Text10Lazy: Lazy<StringResource> = lazy {
        // The builder runs inside lazy with Kotlin's default synchronized mode, so even under
        // concurrent first access it executes once and all threads see the same StringResource. If
        // the builder throws, the holder stays uninitialized and the next read retries the build.
        premiumV5Text10()
    }
    /**
     * Same once-only, synchronized initialization as the holder above; the getter below relies on
     * this to hand out one shared instance.
     */
    val premiumV5Text11Lazy: Lazy<StringResource> = lazy {
        getPremiumV5Text11()
    }
    /**
     * Same once-only, synchronized initialization as the holders above; a builder failure is
     * rethrown to the caller and retried on the next read.
     */
    val reminderText6Lazy: Lazy<StringResource> = lazy {
        buildReminderText6()
    }

    /**
     * Builds the restore_purchase string. The first argument carries a "string:" prefix while the
     * second is the bare key; both must keep naming the same entry. Each ResourceItem pairs a
     * locale set with a .cvr file path, then a byte offset and a byte length into that file; for
     * Arabic the value occupies 60 bytes starting at offset 66048, ending before 66108. Offsets
     * and lengths must match the generated files exactly, or the read returns a slice of a
     * neighbouring entry. The last item has an empty qualifier set and points at the unqualified
     * values directory, so it serves as the default when no locale-specific item matches. Each
     * locale appears once per table; a duplicate tag would leave two candidates for the same
     * locale. This builder returns a fresh StringResource on every call and is not cached in a
     * lazy holder.
     */
    fun buildRestorePurchase(): StringResource =
        StringResource(
            "string:restore_purchase",
            "restore_purchase",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ar"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    66048L,
                    60L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bg"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    81494L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bn"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    101834L,
                    104L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "da"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    52250L,
                    40L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "de"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    59310L,
                    52L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "el"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    90110L,
                    68L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "es"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    56972L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "et"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    53146L,
                    40L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fa"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    76454L,
                    64L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    55634L,
                    40L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    56214L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "in"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    55002L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "is"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    58018L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "it"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    56048L,
                    52L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "iw"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    64474L,
                    52L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ja"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    64985L,
                    60L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ko"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    59490L,
                    44L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "nl"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    55362L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "no"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    53638L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "pt"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    55864L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ru"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    83833L,
                    76L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "sv"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    54090L,
                    48L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "tr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    54707L,
                    60L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "vi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    50138L,
                    40L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "zh"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    48670L,
                    40L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    53202L,
                    48L,
                ),
            ),
        )

    /**
     * Builds quote_notification_text_alternative1 with the same item layout: locale set, file
     * path, byte offset, byte length, and a final item with no qualifiers serving as the default.
     * Lengths here run longer than in the other tables, from 116 bytes for Danish up to 288 for
     * Bengali, so any edit to an offset must keep its whole span, offset plus length, inside that
     * file. The Bengali entry, for example, spans 94429 through 94716. Calling this function again
     * allocates a new StringResource each time.
     */
    fun buildQuoteNotificationTextAlternative1(): StringResource =
        StringResource(
            "string:quote_notification_text_alternative1",
            "quote_notification_text_alternative1",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ar"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    60715L,
                    160L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bg"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    75389L,
                    208L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bn"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    94429L,
                    288L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "da"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    48373L,
                    116L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "de"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    54349L,
                    176L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "el"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    82549L,
                    272L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "es"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    52299L,
                    164L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "et"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    48733L,
                    148L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fa"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    70253L,
                    220L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    51145L,
                    164L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    51693L,
                    140L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "in"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    50509L,
                    152L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "is"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    53241L,
                    152L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "it"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    51379L,
                    144L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "iw"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    59357L,
                    176L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ja"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    59348L,
                    252L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ko"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    54245L,
                    204L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "nl"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    50841L,
                    164L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "no"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    49269L,
                    144L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "pt"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    51247L,
                    164L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ru"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    76772L,
                    236L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "sv"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    49681L,
                    148L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "tr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    50426L,
                    144L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "vi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    46169L,
                    128L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "zh"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    44701L,
                    128L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    48975L,
                    140L,
                ),
            ),
        )

    /**
     * Builds restore_purchase_success. Its offsets sit just below the restore_purchase entries in
     * the same files. For Arabic, 65939 plus 108 is 66047, one byte before restore_purchase begins
     * at 66048, so the two spans do not overlap. Regenerating the files shifts these offsets
     * together, which means all tables must be updated as a set rather than one at a time.
     */
    fun buildRestorePurchaseSuccess(): StringResource =
        StringResource(
            "string:restore_purchase_success",
            "restore_purchase_success",
            ResourceItemSets.of(
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ar"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ar/strings.commonMain.cvr",
                    65939L,
                    108L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bg"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bg/strings.commonMain.cvr",
                    81365L,
                    128L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "bn"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-bn/strings.commonMain.cvr",
                    101649L,
                    184L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "da"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-da/strings.commonMain.cvr",
                    52169L,
                    80L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "de"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-de/strings.commonMain.cvr",
                    59217L,
                    92L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "el"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-el/strings.commonMain.cvr",
                    89981L,
                    128L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "es"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-es/strings.commonMain.cvr",
                    56887L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "et"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-et/strings.commonMain.cvr",
                    53073L,
                    72L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fa"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fa/strings.commonMain.cvr",
                    76349L,
                    104L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fi/strings.commonMain.cvr",
                    55549L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "fr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-fr/strings.commonMain.cvr",
                    56125L,
                    88L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "in"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-in/strings.commonMain.cvr",
                    54921L,
                    80L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "is"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-is/strings.commonMain.cvr",
                    57913L,
                    104L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "it"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-it/strings.commonMain.cvr",
                    55947L,
                    100L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "iw"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-iw/strings.commonMain.cvr",
                    64381L,
                    92L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ja"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ja/strings.commonMain.cvr",
                    64900L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ko"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ko/strings.commonMain.cvr",
                    59393L,
                    96L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "nl"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-nl/strings.commonMain.cvr",
                    55285L,
                    76L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "no"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-no/strings.commonMain.cvr",
                    53565L,
                    72L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "pt"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-pt/strings.commonMain.cvr",
                    55779L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "ru"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-ru/strings.commonMain.cvr",
                    83712L,
                    120L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "sv"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-sv/strings.commonMain.cvr",
                    54025L,
                    64L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "tr"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-tr/strings.commonMain.cvr",
                    54622L,
                    84L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "vi"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-vi/strings.commonMain.cvr",
                    50069L,
                    68L,
                ),
                ResourceItem(
                    LocaleSets.of(
                        LanguageTag(language = "zh"),
                    ),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values-zh/strings.commonMain.cvr",
                    48601L,
                    68L,
                ),
                ResourceItem(
                    ResourceItemSets.empty(),
                    "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr",
                    53117L,
                    84L,
                ),
            ),
        )

    /**
     * Extension getters scoped to Res.string, so these names resolve only where
     * that receiver is in scope; the receiver itself is never read. Each getter reads its lazy
     * holder, so the first access from any scope triggers the build and every later access returns
     * that same instance.
     */
    val Res.string.premiumV5Text10Resource: StringResource
        get() = premiumV5Text10Lazy.value

    /**
     * Same pattern as the getter above: the receiver only limits where the name is visible, and
     * the value comes from reminderText6Lazy, built once on first read.
     */
    val Res.string.reminderText6Resource: StringResource
        get() = reminderText6Lazy.value

    /**
     * Reads premiumV5Text11Lazy, so the resource is built on first use and then shared by all
     * callers; changing this to call the builder directly would create a new StringResource on
     * every access.
     */
    val Res.string.premiumV5Text11Resource: StringResource
        get() = premiumV5Text11Lazy.value
}
