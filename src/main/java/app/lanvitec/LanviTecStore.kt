/*
 * Persists per-app promotion state and a global last-interaction time in one preferences
 * DataStore, exposing each value as a Flow. Writes go through suspending edit calls. Each read
 * Flow maps the store's data to a single key, substitutes a default where one is given, and drops
 * repeated values so collectors only see changes. Read I/O failures become empty preferences, so
 * readers see defaults instead of an error.
 */
package app.lanvitec

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey as intKey
import androidx.datastore.preferences.core.longPreferencesKey as longKey
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import apps.AppEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import app.bratazo.LanviTecStorage
import app.datastore.DataStoreCache
import app.bratazo.LanviTecAction as PromoAction
import java.io.IOException

class LanviTecStore(): LanviTecStorage {
    object Keys {
        fun impressionsKey(app: AppEntry) = intKey(appPrefix(app) + "_impressions")
        fun lastActionKey(app: AppEntry) = stringKey(appPrefix(app) + "_lastAction")
        fun lastShownKey(app: AppEntry) = longKey(appPrefix(app) + "_lastShownAt")
        fun dismissedKey(app: AppEntry) = booleanKey(appPrefix(app) + "_dismissed")
        fun lastInteractionKey() = longKey("lastInteractionAt")

        /**
         * Lowercasing the name makes keys independent of case; an entry named Foo yields keys such
         * as lanvitec_foo_impressions.
         */
        fun appPrefix(app: AppEntry) = "lanvitec_" + app.name.lowercase()
    }

    val dataStore = DataStoreCache.getDataStore("cross_promo.preferences_pb")

    override fun impressionsFlow(app: AppEntry): Flow<Int> =
        dataStore.data.withRecovery()
            .map { it[Keys.impressionsKey(app)] ?: 0 }
            .distinctUntilChanged()

    override suspend fun recordInteraction(timestamp: Long) {
        dataStore.edit {
            it[Keys.lastInteractionKey()] = timestamp
        }
    }

    override suspend fun setLastAction(app: AppEntry, action: PromoAction) {
        dataStore.edit {
            it[Keys.lastActionKey(app)] = action.name
        }
    }

    /**
     * Sets the flag to true; no method here resets it.
     */
    override suspend fun setDismissed(app: AppEntry) {
        dataStore.edit {
            it[Keys.dismissedKey(app)] = true
        }
    }

    /**
     * Unlike the impressions and dismissed flows, this emits null rather than a default when no
     * interaction has been recorded.
     */
    override fun lastInteractionFlow(): Flow<Long?> =
        dataStore.data.withRecovery()
            .map { it[Keys.lastInteractionKey()] }
            .distinctUntilChanged()

    override fun dismissedFlow(app: AppEntry): Flow<Boolean> =
        dataStore.data.withRecovery()
            .map { it[Keys.dismissedKey(app)] ?: false }
            .distinctUntilChanged()

    override fun lastShownFlow(app: AppEntry): Flow<Long?> =
        dataStore.data.withRecovery()
            .map { it[Keys.lastShownKey(app)] }
            .distinctUntilChanged()

    // An I/O failure while reading the store yields empty preferences; other errors propagate.
    private fun Flow<Preferences>.withRecovery(): Flow<Preferences> =
        catch { recoverFromReadError(this, it) }

    /**
     * Emitting empty preferences lets the downstream maps fall back to their defaults (0, false or
     * null). Because catch runs after the upstream has already failed, no further store updates
     * arrive after this recovery.
     */
    private suspend fun recoverFromReadError(collector: FlowCollector<Preferences>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyPreferences())
    }
}
