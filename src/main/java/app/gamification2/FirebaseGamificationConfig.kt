/*
 * Exposes two boolean flags by looking up fixed keys in the injected remote-config source and
 * converting each value with asBoolean. The getters cache nothing, so every read does a fresh
 * lookup.
 */
package app.gamification2

import remoteconfig.AppContext
import gamification.GamificationRemoteConfig

class FirebaseGamificationConfig(
    private val firebaseRemoteConfig: AppContext,
) : GamificationRemoteConfig {

    override val isGamificationEnabled: Boolean
        get() = firebaseRemoteConfig.getValue(GAMIFICATION_ENABLED_KEY).asBoolean()

    override val isGamificationDialogDefault: Boolean
        get() = firebaseRemoteConfig.getValue(GAMIFICATION_DIALOG_DEFAULT_KEY).asBoolean()

    companion object {
        private const val GAMIFICATION_ENABLED_KEY = "gamificationEnabled"
        private const val GAMIFICATION_DIALOG_DEFAULT_KEY = "gamificationDialogDefault"
    }
}
