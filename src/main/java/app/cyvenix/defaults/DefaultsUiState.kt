/*
 * Immutable snapshot of the defaults screen, built by DefaultsUiCollector; equality over its four
 * fields lets the view model's StateFlow skip unchanged updates.
 */
package app.cyvenix.defaults

data class DefaultsUiState(
    val defaultFontName: String,
    val isAllEntriesSameFont: Boolean,
    val isAllEntriesSameBg: Boolean,
    val shouldSkipEmojis: Boolean
){
    override fun toString(): String {
        return "DefaultsFragmentUIState(defaultFontName=$defaultFontName, isAllEntriesSameFont=$isAllEntriesSameFont, isAllEntriesSameBg=$isAllEntriesSameBg, shouldSkipEmojis=$shouldSkipEmojis)"
    }
}
