package app.bratazo

import apps.AppEntry

/**
 * The order of priority decides the pick: the first eligible app in this list wins.
 */
class LanviTecPolicy(
    val priority: List<AppEntry> = listOf(
        AppEntry.Cyvenix,
        AppEntry.ToDoList,
        AppEntry.Poemy
    ),

    /** Not target self */
    val enabled: Boolean = true,

    /** Not target installed */
    val skipInstalled: Boolean = true,

    /** Cooldown interval between promos (ms). Default = 6h. */
    val cooldownMillis: Long = 21_600_000L,

    /**
     * Optional locale gates per app.
     * - If set contains entries like "en", "ru", the card is eligible only for those languages by default.
     * - Current locale is taken from [Locale.current.toLanguageTag()] (e.g., "en-US").
     * - Match is case-insensitive and supports both exact tag match (e.g., "pt-BR") and language-only match ("pt").
     * - If a set is missing for an app, no restriction is applied for that app; an empty set allows no language.
     */
    val allowedLangs: Map<AppEntry, Set<String>> = mapOf(
        AppEntry.Poemy to setOf("en")
    ),

    /** Feature switch: filter promos by current locale (defaults to true). */
    val filterByLocale: Boolean = true
) {
    /**
     * Returns true if [langTag] (e.g., Locale.current.toLanguageTag()) matches
     * the allowed locales configured for [app]. If no restriction is configured for the app,
     * this returns true.
     */
    fun isLanguageAllowed(app: AppEntry, langTag: String): Boolean {
        val allowed = allowedLangs[app] ?: return true
        val lower = langTag.lowercase()
        // A present but empty set blocks every language, while a missing entry allows all.
        if (allowed.isEmpty()) return false
        for (code in allowed) {
            val c = code.lowercase()
            // A bare language code needs a hyphen after it, so "en" matches "en-US" but not "eng".
            // Both sides are lowercased first.
            if (lower == c || lower.startsWith("$c-")) return true
        }
        return false
    }
}
