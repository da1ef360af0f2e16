/*
 * Builds a settings screen from fixed values: a string resource as the icon, a hard-coded user
 * name, the emoji menu and user section shown, and the logout and delete-user buttons hidden.
 * Seven link handlers route to private functions with empty bodies. The other callbacks are inline
 * no-ops, except onResetDeviceId, which always returns true. getComposableLambda hands out the
 * same stored lambda each time.
 */
package app.cyveNix

import androidx.compose.runtime.Composable
import app.resources.AppResources
import app.resources.StringResources7

object SettingsComposables {
    @JvmField
    val composableLambda: @Composable () -> Unit = {
        val stringId10 = StringResources7.baseGamificationUnrewardedButton10(AppResources.StringIds.instance)
        SettingsScreenContent(
            icon = stringId10,
            showEmojiMenu = true,
            showLogoutButton = false,
            userName = "Jordan",
            showDeleteUserButton = false,
            showUserSection = true,
            emojiIconsVersion = "samplestudio",
            onPrivacyClick = { onFirstAction() },
            onTermsClick = { onSecondAction() },
            onOpenSourceClick = { onThirdAction() },
            onLoginClick = { onFourthAction() },
            onCloudSyncClick = { onFifthAction() },
            onCloudRestoreClick = { onSixthAction() },
            onEmojiIconsClick = { onSeventhAction() },
            onLogout = {},
            onResetDeviceId = { true },
            onDeleteUser = {},
            deviceId = {},
            onToggleLock = { _ -> }
        )
    }

    /**
     * All seven of these have empty bodies, so taps on the linked rows do nothing.
     */
    private fun onFirstAction() {}
    private fun onSecondAction() {}
    private fun onThirdAction() {}
    private fun onFourthAction() {}
    private fun onFifthAction() {}
    private fun onSixthAction() {}
    private fun onSeventhAction() {}

    fun getComposableLambda(): @Composable () -> Unit = composableLambda
}
