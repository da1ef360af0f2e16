package notification

/**
 * The kinds of reminder and analysis notification. The key is the extra that a notification's intent carries
 * to MainActivity, where the main screen turns it into a route.
 */
enum class CyveNixItem(val key: String) {
    /**
     * The keys travel as intent extras, so changing one changes what MainActivity receives and
     * routes on.
     */
    DIARY_REMINDER("diary_reminder"),
    DAY_PLANNER("day_planner"),
    QUOTE("quote"),
    PRIVACY_WARNING("privacy_warning"),
    WEEKLY_ANALYZE("weekly_analyze"),
    MONTHLY_ANALYZE("monthly_analyze"),
    ANNUAL_ANALYZE("annual_analyze"),
}
