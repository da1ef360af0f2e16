/*
 * Keeps reminder and planner settings in one preferences DataStore file, exposing each as a Flow
 * that falls back to a default when its key is absent, with suspend setters that each write a
 * single key. Every getter builds a fresh flow from the store's data on each property access, so
 * each collector gets its own pipeline. Writes made through the setters reach active collectors as
 * new emissions. reminderReady is the only getter that also depends on something outside the
 * store: an object from MediaSourceFactory.
 */
package app.reminder2

import androidx.datastore.preferences.core.booleanKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intKey
import androidx.datastore.preferences.core.stringKey
import datastore.getDataStore
import app.media3.MediaSourceFactory
import org.jetbrains.compose.resources.getString
import repository.ReminderDataStore
import resources.Res
import resources.gamificationButton
import java.io.IOException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

class ReminderPrefsRepository : ReminderDataStore {
    /**
     * The name strings are the persisted identifiers, so changing one leaves previously stored
     * values unreachable under the new key.
     */
    private object PrefKeys {
        val enableReminderKey = booleanKey(name = "enable_reminder")
        val reminderPhraseKey = stringKey(name = "reminder_phrase")
        val firstEntryKey = booleanKey(name = "first_entry")
        val plannerPhraseKey = stringKey(name = "planner_phrase")
        val reminderTimeKey = intKey(name = "reminder_rime_key")
        val plannerTimeKey = intKey(name = "planner_time_key")
        val dayPlannerKey = booleanKey(name = "day_planner")
        val reminderOverlayKey = booleanKey(name = "reminder_overlay")
        val schedulePermissionKey = booleanKey(name = "schedule_permission_on_feed")
        val overlayPermissionKey = booleanKey(name = "overlay_permission_on_feed")
        val notificationPermissionKey = booleanKey(name = "notification_permission_on_feed")
        val diaryWarningsKey = booleanKey(name = "diary_warnings_key")
    }

    /**
     * All getters and setters share this single store, so a write through any setter triggers a
     * new emission on every active getter flow.
     */
    private val store = getDataStore(name = "reminder_prefs.preferences_pb")

    // Each flow falls back to empty preferences when reading fails with an IOException
    override val dayPlanner: Flow<Boolean>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { prefs -> prefs[PrefKeys.dayPlannerKey] ?: true } // default TRUE

    override val reminderTime: Flow<Int>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { prefs -> prefs[PrefKeys.reminderTimeKey] ?: 20 * 60 } // 8:00 PM

    override val plannerTime: Flow<Int>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { prefs -> prefs[PrefKeys.plannerTimeKey] ?: 8 * 60 } // 8:00 AM

    override val reminderPhrase: Flow<String>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { prefs ->
                prefs[PrefKeys.reminderPhraseKey] ?: getString(
                    resource = Res.string.gamificationButton
                )
            }

    override val plannerPhrase: Flow<String>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { prefs ->
                prefs[PrefKeys.plannerPhraseKey] ?: getString(
                    resource = Res.string.gamificationButton
                )
            }

    override val notificationPermissionOnFeed: Flow<Boolean>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { prefs -> prefs[PrefKeys.notificationPermissionKey] ?: false }

    override val diaryWarnings: Flow<Boolean>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { prefs -> prefs[PrefKeys.diaryWarningsKey] ?: true }

    override val reminderEnabled: Flow<Boolean>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { prefs -> prefs[PrefKeys.enableReminderKey] ?: true }

    override val reminderReady: Flow<Boolean>
        get() {
            // Created once per property access, outside the flow, so one instance serves every
            // emission of the returned flow.
            val lyrics = MediaSourceFactory.create()
            return store.data.catch {
                if (it is IOException) emit(value = emptyPreferences()) else throw it
            }.map {
                // Called on every preferences emission, so a change to any key, not only the
                // schedule flag, runs it again.
                val reminderSet = lyrics.loadLyrics()
                // Counts as "not granted" both when the key is absent and when it is stored false.
                val schedule = it[PrefKeys.schedulePermissionKey] != true
                // Example: with the flag absent and loadLyrics returning false the flow emits
                // true; after setSchedulePermissionOnFeed(true) it emits false regardless of
                // loadLyrics.
                !reminderSet && schedule
            }
        }

    // Always reports false; the stored preferences are not consulted
    override val firstEntry: Flow<Boolean>
        get() = store.data.catch {
            if (it is IOException) emit(value = emptyPreferences()) else throw it
        }
            .map { false }

    override suspend fun setDayPlanner(add: Boolean) {
        // edit applies the change as one transaction and suspends until it is written; a write
        // failure surfaces to the caller as an exception.
        store.edit {
            it[PrefKeys.dayPlannerKey] = add
        }
    }

    override suspend fun setReminderPhrase(string: String) {
        store.edit {
            it[PrefKeys.reminderPhraseKey] = string
        }
    }

    override suspend fun setPlannerPhrase(string: String) {
        store.edit {
            it[PrefKeys.plannerPhraseKey] = string
        }
    }

    /**
     * Storing true makes reminderReady emit false from then on.
     */
    override suspend fun setSchedulePermissionOnFeed(string: Boolean) {
        store.edit {
            it[PrefKeys.schedulePermissionKey] = string
        }
    }

    /**
     * Any Int is stored unchecked, and plannerTime reads it back as minutes past midnight.
     */
    override suspend fun setPlannerTime(time: Int) {
        store.edit {
            it[PrefKeys.plannerTimeKey] = time
        }
    }

    override suspend fun setNotificationPermissionOnFeed(string: Boolean) {
        store.edit {
            it[PrefKeys.notificationPermissionKey] = string
        }
    }

    override suspend fun setOverlayPermissionOnFeed(string: Boolean) {
        store.edit {
            it[PrefKeys.overlayPermissionKey] = string
        }
    }

    override suspend fun setDiaryWarnings(set: Boolean) {
        store.edit {
            it[PrefKeys.diaryWarningsKey] = set
        }
    }

    /**
     * Like setPlannerTime, the value is stored as given and read back by reminderTime.
     */
    override suspend fun setReminderTime(time: Int) {
        store.edit {
            it[PrefKeys.reminderTimeKey] = time
        }
    }

    /**
     * Until this is first called, reminderEnabled reports true by default.
     */
    override suspend fun setReminderEnabled(enabled: Boolean) {
        store.edit {
            it[PrefKeys.enableReminderKey] = enabled
        }
    }

}
