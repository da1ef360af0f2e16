package filter

/** What the home screen's filter row shows: the date filter always, the tags too, or nothing. */
enum class DateFilterMode {
    PERMANENT,
    SHOW_TAGS,
    /**
     * NOTHING hides the whole row, the date filter included.
     */
    NOTHING,
}
