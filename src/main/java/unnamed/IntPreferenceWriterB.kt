/*
 * Edit block that overwrites paywallToDoCount with the int fixed at construction, replacing any
 * earlier count.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class IntPreferenceWriterB(
    private val value: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.instance.paywallToDoCount] = value
    }
}
