package app.resources

import dates.LazyFactory
import dates.LazyValue
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import app.resources.Res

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
}
