/*
 * Wraps a Preferences flow so that collectors receive UserInfo values; collect does no work of its
 * own and routes each upstream emission through UserInfoCollector with the shared store.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class UserInfoFlow(
    private val upstream: Flow<Preferences>,
    private val store: PreferencesCyveNixStore
) : Flow<UserInfo> {
    override suspend fun collect(collector: FlowCollector<UserInfo>) {
        upstream.collect(UserInfoCollector(collector, store))
    }
}
