/*
 * Reads two settings from the remote config on every property access: an integer interval and a
 * master pass object parsed from a JSON string.
 */
package app.preferences

import config.AppContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import model.MasterPassData
import settings.CacheBinder

class RemoteConfigSettings(private val remoteConfig: AppContext) : CacheBinder {
    /**
     * The value is fetched as a Long; toInt keeps only the low 32 bits, so values outside the Int
     * range wrap.
     */
    override val passCodeWarningEntryCountInterval: Int
        get() = remoteConfig.getValue("passCodeWarningEntryCountInterval").asLong().toInt()

    override val masterPass: MasterPassData
        get() {
            val masterPassJson = remoteConfig.getValue("masterPass").asString()
            // Parsing runs on each read with default Json settings, so malformed JSON or unknown
            // keys throw.
            val parsedMasterPassJson = Json.decodeFromString<MasterPassData>(
                masterPassJson
            )
            return parsedMasterPassJson
        }
}
