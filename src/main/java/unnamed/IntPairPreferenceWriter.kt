/*
 * Edit block that stores its two ints under lastOpenedMonthRecap, as the single value that
 * PreferenceValueFactory.fromPair builds from them.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class IntPairPreferenceWriter(
    private val first: Int,
    private val second: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Overwrites any stored pair; the key's earlier value is never read.
        preferences[PreferenceKeys.instance.lastOpenedMonthRecap] =
            PreferenceValueFactory.fromPair(
                first = first,
                second = second
            )
    }
}
