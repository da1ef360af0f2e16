/*
 * Holds one StreakData entry and, when invoked with a MutablePreferences instance, rewrites the
 * streakDataList JSON string so it ends with that entry.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.prirelia.core.domain.models.StreakData
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

class StreakDataSaver(
    private val streakData: StreakData,
    private val store: PreferencesCyveNixStore,
) {
    // Appends the entry to the JSON-encoded streak list kept in the preferences.
    suspend operator fun invoke(mutablePreferences: MutablePreferences) {
        // A missing key starts from an empty list, so the first save stores a one-element array;
        // toMutableList gives a list that can grow.
        val list: MutableList<StreakData> =
            (mutablePreferences[PreferencesCyveNixStore.PreferenceKeys.streakDataList]
                ?.let { store.json.decodeFromString<List<StreakData>>(it) }
                ?: emptyList()).toMutableList()
        // No duplicate check: invoking twice with the same entry stores it twice.
        list.add(streakData)
        mutablePreferences[PreferencesCyveNixStore.PreferenceKeys.streakDataList] =
            store.json.encodeToString(list)
    }
}
