/*
 * Edit block that stores its two ints under lastWatchedMonthRecap, as the single value that
 * PreferenceValueFactory.fromPair builds from them.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class IntPairPreferenceWriterB(
    private val first: Int,
    private val second: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // Replaces whatever pair is already stored; the earlier value is not read or merged.
        preferences[PreferenceKeys.instance.lastWatchedMonthRecap] =
            PreferenceValueFactory.fromPair(
                first = first,
                second = second
            )
    }
}
