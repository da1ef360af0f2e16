/*
 * Maps each Preferences snapshot to a UserInfo by decoding the userInfo JSON string through the
 * store's json.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import com.prirelia.core.domain.models.UserInfo
import kotlinx.coroutines.flow.FlowCollector

class UserInfoCollector(
    private val downstream: FlowCollector<UserInfo>,
    private val store: PreferencesCyveNixStore
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // A missing key emits UserInfo() built from its default arguments, so downstream never
        // receives null.
        downstream.emit(
            value[PreferenceKeys.instance.userInfo]?.let { rawInfo ->
                store.json.decodeFromString<UserInfo>(rawInfo)
            } ?: UserInfo()
        )
    }
}
