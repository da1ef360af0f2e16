/*
 * Stores the given string as mainScreenCoachmarkProgress in mutable DataStore preferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class PreferenceStringWriter(private val value: String) {
    suspend operator fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.instance.mainScreenCoachmarkProgress] = value
    }
}
