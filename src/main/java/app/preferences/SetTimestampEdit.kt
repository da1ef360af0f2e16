package app.preferences

import androidx.datastore.preferences.core.MutablePreferences

/**
 * Records the current system time, in epoch milliseconds, under the legacy lastEmailTime key that
 * LongFlowEmitter reads first.
 */
suspend fun MutablePreferences.setTimestampEdit() {
    set(PrivacyPreferences.LegacyPassCodeKeys.lastEmailTime, kotlin.time.Clock.System.now().toEpochMilliseconds())
}
