/*
 * Edit block that sets isDbPopulated to the boolean fixed at construction when it runs against
 * MutablePreferences.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class BooleanPreferenceWriter(
    private val value: Boolean
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.instance.isDbPopulated] = value
    }
}
