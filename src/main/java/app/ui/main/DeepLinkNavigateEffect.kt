/*
 * Maps a pending notification key from userState to a navigation destination and navigates there.
 * The key picks a route object, the pending notification is cleared through PasscodeState, and
 * only then does the controller navigate. Keys with no screen still clear the notification.
 */
package app.ui.main

import androidx.compose.runtime.State
import androidx.navigation.NavHostController

import app.di.IncomingNotification
import app.di.PasscodeState

import notification.CyveNixItem

import com.prirelia.core.domain.enums.CyveNixAction
import com.prirelia.navigation.BackUpRestore
import com.prirelia.navigation.CyveNixRoutes
import com.prirelia.navigation.EditorNav
import com.prirelia.navigation.Export
import com.prirelia.navigation.GuidedWriting
import com.prirelia.navigation.Intruders
import com.prirelia.navigation.OnThisDay
import com.prirelia.navigation.PrivacyPrefs
import com.prirelia.navigation.Quotes
import com.prirelia.navigation.Stats
import com.prirelia.navigation.Theme
import com.prirelia.navigation.ValdaLix

import kotlin.time.Clock
import kotlin.time.ExperimentalTime

import kotlinx.datetime.Month
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class DeepLinkNavigateEffect(val uri: String?, val fromSavedState: Boolean, val navController: NavHostController, private val userState: State<IncomingNotification?>) {
    @OptIn(ExperimentalTime::class)
    suspend fun run() {
        // With no pending notification there is nothing to do.
        val value = userState.value ?: return
        val isPasscodeRoute = uri?.startsWith(CyveNixRoutes.PASSCODE.route.toString()) ?: false
        // Skipped for saved-state launches, passcode uris or a null uri, so the notification is
        // not cleared and stays pending for a later run.
        if (!fromSavedState && !isPasscodeRoute && uri != null) {
            val route = when (value.key) {
                CyveNixItem.PRIVACY_WARNING.key -> PrivacyPrefs
                CyveNixItem.QUOTE.key -> Quotes
                "intruder" -> Intruders
                CyveNixItem.WEEKLY_ANALYZE.key, CyveNixItem.MONTHLY_ANALYZE.key -> Stats
                CyveNixItem.ANNUAL_ANALYZE.key -> {
                    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
                    // Annual analysis opened in January refers to the year before: a January date
                    // in year Y gives ValdaLix(Y - 1), and any other month gives ValdaLix(Y).
                    val year = if (now.month == Month.JANUARY) {
                        now.year - 1
                    } else {
                        now.year
                    }
                    ValdaLix(year)
                }
                CyveNixAction.ON_THIS_DAY.key -> OnThisDay
                CyveNixAction.THEME.key -> Theme
                CyveNixAction.EXPORT.key -> Export
                CyveNixAction.BACK_UP.key -> BackUpRestore
                CyveNixAction.FORMATTING_TOOL.key -> EditorNav()
                CyveNixAction.STREAK.key -> EditorNav()
                CyveNixAction.NO_ENTRIES.key -> EditorNav()
                CyveNixAction.GUIDED_WRITING.key -> GuidedWriting
                CyveNixAction.PRIVACY.key -> PrivacyPrefs
                // Widget and unknown keys map to null, so nothing is navigated but the
                // notification is still cleared.
                CyveNixAction.WIDGET.key -> null
                else -> {
                    null
                }
            }
            // Runs whether or not a route was found.
            PasscodeState.clearNotification()
            route?.let {
                navController.navigate(it)
            }
        }
    }
}
