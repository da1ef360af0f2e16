/*
 * Keeps four export settings in one DataStore preferences file and exposes each as a Flow plus a
 * suspend setter. Each flow passes dataStore.data through a catch that turns an IOException into
 * empty preferences. It then maps every Preferences snapshot to one key's value, using a default
 * when the key is absent. Setters write a single key through edit, and the data flow re-emits the
 * result. The interface methods map to settings as follows: stateFlow/load for photo export,
 * eventFlow/loadByKey for watermark text, errorFlow/refresh for the watermark-off flag, and
 * flowFor for the dialog flag.
 */
package app.export.prefs

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey as booleanKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import app.datastore.DataStoreCache
import app.provider.ContentSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import org.jetbrains.compose.resources.getString
import app.resources.Res
import app.resources.watermark_default
import java.io.IOException

class ExportPreferences : ContentSource<Boolean, String, Boolean> {
    object PreferenceKeys {
        val photoExportKey = booleanKey("photo_export")

        val photoExportDialogKey = booleanKey("photo_export_dialog")

        val watermarkOffKey = booleanKey("watermark_off")

        val watermarkTextKey = stringKey("watermark_text")
    }

    /**
     * All keys share this one file. Any edit produces a new snapshot for every flow, so a flow can
     * repeat its value when a different key changed.
     */
    private val dataStore: DataStore<Preferences> = DataStoreCache.getDataStore("export_prefs.preferences_pb")

    class PhotoExportFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<Boolean> {
        private class Collector(
            private val downstream: FlowCollector<Boolean>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // An unset key reads as true, so photo export is on by default and also after a
                // read failure.
                downstream.emit(value[PreferenceKeys.photoExportKey] ?: true)
            }
        }

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(Collector(collector))
        }
    }

    override fun stateFlow(): Flow<Boolean> {
        val data = dataStore.data
        // The catch sits upstream of the wrapper, so it recovers only from errors in reading the
        // store. Exceptions thrown while the downstream collector handles a value pass through.
        return PhotoExportFlow(data.catch { recoverFromIoError(it) })
    }

    override suspend fun load(enabled: Boolean) {
        dataStore.edit { prefs ->
            prefs[PreferenceKeys.photoExportKey] = enabled
        }
    }

    class WatermarkTextFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<String> {
        private class Collector(
            private val downstream: FlowCollector<String>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // Falls back to the bundled default text when none has been saved
                val text = value[PreferenceKeys.watermarkTextKey]
                    ?: getString(Res.string.watermark_default)
                // getString is a suspend resource lookup that runs on every snapshot without a
                // saved text, not once per flow.
                downstream.emit(text)
            }
        }

        override suspend fun collect(collector: FlowCollector<String>) {
            upstream.collect(Collector(collector))
        }
    }

    override fun eventFlow(): Flow<String> {
        val data = dataStore.data
        return WatermarkTextFlow(data.catch { recoverFromIoError(it) })
    }

    override suspend fun loadByKey(key: String) {
        dataStore.edit { prefs ->
            prefs[PreferenceKeys.watermarkTextKey] = key
        }
    }

    class WatermarkOffFlow(
        private val upstream: Flow<Preferences>
    ) : Flow<Boolean> {
        private class Collector(
            private val downstream: FlowCollector<Boolean>
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // An unset key reads as false, so the watermark stays on unless it was explicitly
                // turned off.
                downstream.emit(value[PreferenceKeys.watermarkOffKey] ?: false)
            }
        }

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(Collector(collector))
        }
    }

    override fun errorFlow(): Flow<Boolean> {
        val data = dataStore.data
        return WatermarkOffFlow(data.catch { recoverFromIoError(it) })
    }

    override suspend fun refresh(enabled: Boolean) {
        dataStore.edit { prefs ->
            prefs[PreferenceKeys.watermarkOffKey] = enabled
        }
    }

    class PhotoExportDialogFlow(
        private val upstream: Flow<Preferences>,
        private val defaultEnabled: Boolean
    ) : Flow<Boolean> {
        private class Collector(
            private val downstream: FlowCollector<Boolean>,
            private val defaultEnabled: Boolean
        ) : FlowCollector<Preferences> {
            override suspend fun emit(value: Preferences) {
                // The fallback comes from the caller. For example, flowFor(false) emits false
                // until the dialog key has been written.
                downstream.emit(value[PreferenceKeys.photoExportDialogKey] ?: defaultEnabled)
            }
        }

        override suspend fun collect(collector: FlowCollector<Boolean>) {
            upstream.collect(Collector(collector, defaultEnabled))
        }
    }

    override fun flowFor(enabled: Boolean): Flow<Boolean> {
        val data = dataStore.data
        return PhotoExportDialogFlow(data.catch { recoverFromIoError(it) }, enabled)
    }
}

// Read failures fall back to empty preferences; any other error is rethrown.
private suspend fun FlowCollector<Preferences>.recoverFromIoError(exception: Throwable) {
    // Emitting empty preferences makes each mapped flow emit its default once. The flow then
    // completes, because catch ends the upstream and no later edits reach that collector.
    if (exception is IOException) {
        emit(emptyPreferences())
    } else {
        throw exception
    }
}
