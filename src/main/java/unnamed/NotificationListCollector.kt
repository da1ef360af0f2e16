/*
 * Turns each preferences snapshot into the feature-notification list by decoding the JSON string
 * under featureNotificationKey with the store's Json instance, falling back to the store's default
 * list.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.CyveNixFeatureNotification
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.decodeFromString

class NotificationListCollector(
    private val collector: FlowCollector<List<CyveNixFeatureNotification>>,
    private val store: PreferencesCyveNixStore,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(
            (value[PreferencesCyveNixStore.PreferenceKeys.featureNotificationKey])
                ?.let {
                    // The nullable target type lets a stored JSON null fall through the elvis to
                    // the defaults, while malformed text throws out of emit.
                    store.json.decodeFromString<List<CyveNixFeatureNotification>?>(it)
                } ?: store.defaultFeatureNotifications()
        )
    }
}
