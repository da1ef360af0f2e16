package app.document

/**
 * The kind of file an export writes: plain text or a printed PDF. Callers import it from several packages
 * (app.exportoptions, app.export.options, model); this one class serves them all.
 */
enum class DocumentContentType { TXT, PDF }
