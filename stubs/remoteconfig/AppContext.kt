// Stands in for Firebase Remote Config (FirebaseRemoteConfig and FirebaseRemoteConfigValue), which the
// registries here don't serve. Nothing is fetched: every key answers its in-app default (setDefaultsAsync), else
// the one value that this stand-in's console holds (CONSOLE), else the static default (false, 0, "").
package remoteconfig

class AppContext {
    private val defaults = HashMap<String, Any>()

    fun setDefaultsAsync(values: Map<String, Any>) {
        synchronized(defaults) { defaults.putAll(values) }
    }

    fun getValue(key: String): RemoteConfigValue =
        RemoteConfigValue((synchronized(defaults) { defaults[key] } ?: CONSOLE[key])?.toString())

    private companion object {
        /** The console's parameters: the ad configuration that several screens parse on entry (no ads). */
        val CONSOLE = mapOf(
            "adConfiguration" to listOf(
                "isHomeAdNative", "isFeedFirstNativeAdBig", "isPasCodeAdNative", "isPrivacyAdNative",
                "isBackUpRestoreAdNative", "isExportAdNative", "isReminderAdNative", "isTagAdNative", "isStatAdNative",
                "isSearchAdNative", "isEditorBannerActive", "isMainBannerActive", "isAddOpenEnabled",
            ).joinToString(",", prefix = "{\"adDensity\":\"NO\",", postfix = "}") { "\"$it\":false" },
        )
    }

    /** getValue under the short name that the campaign settings call. */
    fun b(key: String): RemoteConfigValue = getValue(key)
}

class RemoteConfigValue(private val raw: String?) {
    fun asBoolean(): Boolean = raw?.lowercase() in setOf("1", "true", "t", "yes", "y", "on")

    fun asString(): String = raw ?: ""

    fun asLong(): Long = raw?.toLongOrNull() ?: 0L

    fun asDouble(): Double = raw?.toDoubleOrNull() ?: 0.0

    /** asBoolean, asLong and asString under the short names that the campaign settings call. */
    fun a(): Boolean = asBoolean()
    fun b(): Long = asLong()
    fun c(): String = asString()
}
