package app.resources

import dates.LazyFactory
import dates.LazyValue
import app.resources.Res.string as StringCatalog
import sets.LocaleSets
import sets.ResourceItemSets
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag

// String resource definitions with the offset and size of each translation
// inside the generated resource files.
object StringResources5 {
    // Built on first access and reused afterwards.
    val exportPdfLazy: LazyValue<StringResource> = LazyFactory.create { exportPdf() }


    /**
     * Same layout as entriesSummaryMessage: a new StringResource on every read, one ResourceItem
     * per locale, and the empty-locale item last as the default. The default entry starts at byte
     * 19199 and spans 128 bytes. The first string, entriesSummaryMessage, starts at byte 16000 in
     * that same default file, so the files are shared across string definitions and each property
     * takes its own slice. Two properties whose ranges overlap within one file would read each
     * other's bytes, so offset plus size for one entry must not run past the start of the next.
     */

    fun StringCatalog.cachedExportPdf(): StringResource = exportPdfLazy.value
}
