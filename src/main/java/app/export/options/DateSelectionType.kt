package app.export.options

/**
 * Which entries an export takes: all of them, a preset range ending today, or a range the user picked.
 * No first-commit file declares it; the export view model and its UI state name it.
 */
enum class DateSelectionType { ALL, LAST_7_DAYS, LAST_30_DAYS, THIS_MONTH, CUSTOM }
