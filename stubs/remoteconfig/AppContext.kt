// Stands in for Firebase Remote Config (FirebaseRemoteConfig and FirebaseRemoteConfigValue), which the
// registries here don't serve. Nothing goes over the network: as with Firebase after a fetch, a key answers the value
// that this stand-in's console holds (CONSOLE, taken as fetched and activated), else its in-app default
// (setDefaultsAsync), else the static default (false, 0, "").
package remoteconfig

import kotlin.time.Duration
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.seconds

class AppContext {
    private val defaults = HashMap<String, Any>()

    fun setDefaultsAsync(values: Map<String, Any>) {
        synchronized(defaults) { defaults.putAll(values) }
    }

    fun getValue(key: String): RemoteConfigValue =
        RemoteConfigValue((CONSOLE[key] ?: synchronized(defaults) { defaults[key] })?.toString())

    companion object {
        /**
         * The console's parameters: the ad configuration that several screens parse on entry (no ads). Home's
         * coach-mark tour takes the in-app default (on). Only a test's own call changes them (put, then reset).
         */
        val CONSOLE: MutableMap<String, Any> = java.util.concurrent.ConcurrentHashMap(FETCHED)
        fun reset() { CONSOLE.clear(); CONSOLE.putAll(FETCHED) }
        private val FETCHED get() = mapOf(
            "adConfiguration" to listOf(
                "isHomeAdNative", "isFeedFirstNativeAdBig", "isPasCodeAdNative", "isPrivacyAdNative",
                "isBackUpRestoreAdNative", "isExportAdNative", "isReminderAdNative", "isTagAdNative", "isStatAdNative",
                "isSearchAdNative", "isEditorBannerActive", "isMainBannerActive", "isAddOpenEnabled",
            ).joinToString(",", prefix = "{\"adDensity\":\"NO\",", postfix = "}") { "\"$it\":false" },
        )
    }

    /** getValue under the short name that the campaign settings call. */
    fun b(key: String): RemoteConfigValue = getValue(key)

    /** setConfigSettingsAsync, setDefaultsAsync and fetchAndActivate under the short names that RemoteConfigManager calls. */
    val settings = RemoteConfigSettings()
    fun d(init: RemoteConfigSettings.() -> Unit) = settings.init()
    fun c(vararg values: Pair<String, Any>) = setDefaultsAsync(values.toMap())
    /** Nothing to fetch: the console's values are already active. */
    fun a(): Boolean = true
}

/** The fetch settings (fetch timeout, minimum fetch interval), set by their short names c and d. */
class RemoteConfigSettings {
    var fetchTimeout = 60.seconds
    var minimumFetchInterval = 12.hours
    fun c(timeout: Duration) { fetchTimeout = timeout }
    fun d(interval: Duration) { minimumFetchInterval = interval }
}

class RemoteConfigValue(private val raw: String?) {
    /**
     * Any other text gives false here, where Firebase's asBoolean throws IllegalArgumentException.
     */
    fun asBoolean(): Boolean = raw?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun asString(): String = raw ?: ""

    /**
     * Text that does not parse gives 0 here, where Firebase's asLong and asDouble throw
     * IllegalArgumentException.
     */
    fun asLong(): Long = raw?.toLongOrNull() ?: 0L

    fun asDouble(): Double = raw?.toDoubleOrNull() ?: 0.0

    /** asBoolean, asLong and asString under the short names that the campaign settings call. */
    fun a(): Boolean = asBoolean()
    fun b(): Long = asLong()
    fun c(): String = asString()
}
