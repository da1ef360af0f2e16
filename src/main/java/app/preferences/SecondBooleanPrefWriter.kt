/*
 * Edit transform that writes the given value only under the legacy catch-intruder key.
 */
package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

class SecondBooleanPrefWriter(val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p1: MutablePreferences) {
        p1[PrivacyPreferences.LegacyPassCodeKeys.catchIntruderEnabled]= value

    }
}
