package app.datetime

import androidx.compose.ui.text.intl.Locale

/**
 * The language of the quotes: the quote files, the stored quotes and the quote analytics are keyed by
 * the current locale's language code.
 */
object AppHolder {
    /**
     * Falls back to "en" when the locale reports no language, so quote keys are never empty.
     */
    fun currentLanguage(): String = Locale.current.language.ifEmpty { "en" }

    /** currentLanguage under the name that the quote view model calls. */
    fun getAppName(): String = currentLanguage()

    /** Quotes are offered (the quote reminder and feed), in every language here. */
    fun isTrialActive(): Boolean = true

    /** isTrialActive under the names that the reminder screen and the reminder scheduler call. */
    fun isAvailable(): Boolean = isTrialActive()
    /**
     * Always true, because all three checks go through isTrialActive.
     */
    fun isQuoteSupported(): Boolean = isTrialActive()

    /** The key the stored quotes are kept under: the language. */
    fun currentUserKey(): String = currentLanguage()
}

/** The name under which the reminder screen asks whether quotes are offered. */
typealias CyveNixAvailability = AppHolder
