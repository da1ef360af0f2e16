/*
 * For each Preferences snapshot, decodes the rewards preference, which is held as a JSON string,
 * into a list of strings and emits it downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

class ListPreferenceCollector(
    private val downstream: FlowCollector<List<String>>,
    private val store: PreferencesCyveNixStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Because the serializer is nullable, an absent key and a stored JSON null both emit
        // emptyList; for example, a stored ["a","b"] emits [a, b], and malformed JSON throws out
        // of decodeFromString.
        downstream.emit(
            value[PreferenceKeys.instance.rewards]?.let { rewards ->
                store.json.decodeFromString(ListSerializer(String.serializer()).nullable, rewards)
            } ?: emptyList()
        )
    }
}
