package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Edit block that overwrites lastOpenedValdaLix with the given int.
 */
class IntPreferenceWriter(
    private val value: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.instance.lastOpenedValdaLix] = value
    }
}
