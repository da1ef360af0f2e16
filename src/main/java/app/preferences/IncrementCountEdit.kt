/*
 * Adds value to the legacy passCodeWarningEntryCount, treating a missing entry as 0; with nothing
 * stored, incrementCountEdit(1) writes 1.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

suspend fun MutablePreferences.incrementCountEdit(value: Int) {
    set(
        PrivacyPreferences.LegacyPassCodeKeys.passCodeWarningEntryCount,
        (get(PrivacyPreferences.LegacyPassCodeKeys.passCodeWarningEntryCount) ?: 0) + value
    )
}
