/*
 * Implements the operations by reading keyed values from an AppContext on every access, with
 * nothing cached. Each member converts the raw value with asLong, asBoolean or asString. The ad
 * configuration is then decoded from JSON, and the feature flags are parsed from a bracketed list.
 * The key string, not the member name, decides which value is read.
 */
package app.ui.format

import remoteconfig.AppContext
import com.prirelia.core.domain.models.CyveNixAdConfiguration
import com.prirelia.core.domain.repository.RemoteConfigOperations
import kotlinx.serialization.json.Json

/** [RemoteConfigOperations], значения которых читаются из удалённой конфигурации. */
class RemoteConfigRepository(
    private val remoteConfig: AppContext,
) : RemoteConfigOperations {

    /**
     * Always false, and no remote key is read.
     */
    override val isAdEnabled: Boolean
        get() = false

    override fun getRewardLimit(): Int {
        // Long.toInt keeps the low 32 bits, so a value beyond Int range wraps.
        return remoteConfig.getValue("interstitialPerSession").asLong().toInt()
    }

    override val isNativeAdEnabled: Boolean
        get() = remoteConfig.getValue("habitChallengeActive").asBoolean()

    override val isMainScreenCoachMarksAvailable: Boolean
        get() = remoteConfig.getValue("isMainScreenCoachMarksAvailable").asBoolean()

    override fun getStreakLimit(): Int {
        return remoteConfig.getValue("interstitialEntryCount").asLong().toInt()
    }

    override fun getRemoteVersion(): String {
        return remoteConfig.getValue("developerInstagramAccount").asString()
    }

    override val isDarkThemeEnabled: Boolean
        get() = remoteConfig.getValue("isUpsellShowActive").asBoolean()

    override val isPaywallEnabled: Boolean
        get() = remoteConfig.getValue("contactDeveloperAvailable").asBoolean()

    override val adConfiguration: CyveNixAdConfiguration
        get() {
            val adConfig = remoteConfig.getValue("adConfiguration").asString()
            // Decoded again on each access with the default Json, which throws on malformed text
            // or unknown keys.
            return json.decodeFromString(CyveNixAdConfiguration.serializer(), adConfig)
        }

    override fun getFeatureFlags(): List<Int> {
        // For "[2,5,x]", the brackets are removed and the pieces give [2, 5]. Items that do not
        // parse are dropped, including ones with spaces such as " 5", and an empty string gives an
        // empty list.
        return remoteConfig.getValue("definedRewardOrder")
            .asString()
            .removeSurrounding("[", "]")
            .split(",")
            .mapNotNull { it.toIntOrNull() }
    }

    private val json = Json
}
