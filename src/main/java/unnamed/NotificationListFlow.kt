/*
 * Wraps the upstream preferences as a flow of feature-notification lists; each collect builds a
 * fresh NotificationListCollector bound to the store, which supplies both the Json decoder and the
 * default list.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.CyveNixFeatureNotification
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NotificationListFlow(
    private val upstream: Flow<Preferences>,
    private val store: PreferencesCyveNixStore,
) : Flow<List<CyveNixFeatureNotification>> {
    override suspend fun collect(collector: FlowCollector<List<CyveNixFeatureNotification>>) {
        upstream.collect(NotificationListCollector(collector, store))
    }
}
