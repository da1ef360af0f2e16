@file:JvmName("StringResources2")

package app.resources

import dates.LazyFactory
import dates.LazyValue
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

import app.resources.Res

// Built on first access and reused afterwards.
@JvmField
public val resourceLazy: LazyValue<StringResource> = LazyFactory.create {
    // Whatever this call returns becomes the cached value for the life of the process, so it must
    // be cheap to keep and must not depend on state that changes after the first read.
    questionSectionCannotBeEmpty()
}

/**
 * Only one file is listed for this key, so every locale reads the same bytes, at offset 47367 with
 * length 49. Adding a translation means adding an entry with its own qualifier, path, offset and
 * length, in the same shape as the multi-language keys below.
 */

public val Res.string.question_section_cannot_be_empty: StringResource
  get() = resourceLazy.value

/**
 * This key has the same layout as the others in the file: one entry per language and the
 * unqualified default last. The byte lengths differ from locale to locale because each translation
 * encodes to a different size. Greek is 110 bytes where Spanish is 50, so no length is reused from
 * another language.
 */
