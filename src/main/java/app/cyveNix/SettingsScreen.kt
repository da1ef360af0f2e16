/*
 * Builds the settings screen as four groups of preference rows in a scrolling column, with a name
 * dialog drawn on top when asked. Four view model flows are collected as Compose state, so any
 * change recomposes the rows. The profile fills the name row, the premium status decides whether
 * the offer row exists, and the two toggle states drive the switches. Taps go either to the
 * navigation callbacks passed in or to view model calls. Sharing and saving a name run in a
 * coroutine scope tied to this composition, and showNameDialog is the only state the screen keeps
 * itself.
 */
package app.cyveNix

import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.unit.dp
import app.resources.Res
import app.resources.buildStreakTitle
import app.resources.editor_defaults
import app.resources.ic_reminder
import app.resources.premium
import app.resources.reminder
import app.resources.share
import app.resources.shareMessage
import app.resources.tag_management
import app.resources.toggleIcon
import app.settings.components.ChangeNameDialog
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import ui.components.PreferenceGroup
import ui.components.PreferenceItemModel

/**
 * The settings destination (Settings route of the graph's settings graph; no first-commit file writes it).
 * Called by the graph's settingsContent with koinViewModel<CyveNixViewModel>() and its five routes: back,
 * editor defaults, reminders, tag management and premium. The rows show what the view model holds: the
 * user's name (changed through ChangeNameDialog), the premium offer while the user is unpaid, the three
 * settings routes, the achievements switch (toggleEnabled) and the streak on the feed (toggleStreak),
 * sharing the app (addSharedDay, shareModern) and the Instagram support account when it is visible.
 */
@Composable
fun SettingsScreen(
    viewModel: CyveNixViewModel,
    onBack: () -> Unit,
    onEditorDefaultsClick: () -> Unit,
    onReminderClick: () -> Unit,
    onTagManagementClick: () -> Unit,
    onPremiumClick: () -> Unit,
) {
    // userInfo may be null (it is read through ?.): a null profile leaves the name row without a
    // subtitle and gives the dialog an empty starting name.
    val userInfo by viewModel.userInfo.collectAsState()
    val achievementsOn by viewModel.toggle.collectAsState()
    val streakOn by viewModel.streak.collectAsState()
    val premium by viewModel.userPremium.collectAsState()
    // This uses plain remember, not rememberSaveable, so an open dialog is forgotten when the
    // activity is recreated, for example on rotation.
    var showNameDialog by remember { mutableStateOf(false) }
    // The scope is tied to this composition, so a share or name save that is still running is
    // cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val uriHandler = LocalUriHandler.current

    Surface {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            // listOfNotNull drops the null second item. With premium true or null this group holds
            // only the name row; with false it holds two rows.
            PreferenceGroup(
                items = listOfNotNull(
                    PreferenceItemModel(
                        title = stringResource(setNamePrefTitle),
                        subtitle = userInfo?.name,
                        onClick = { showNameDialog = true },
                    ),
                    // The offer only once the status is known to be unpaid.
                    if (premium == false) {
                        PreferenceItemModel(title = stringResource(Res.string.premium), onClick = onPremiumClick)
                    } else null,
                ),
            )
            // The three route callbacks are passed straight through as onClick, and only editor
            // defaults and reminders carry an icon.
            PreferenceGroup(
                items = listOf(
                    PreferenceItemModel(
                        icon = painterResource(Res.drawable.toggleIcon),
                        title = stringResource(Res.string.editor_defaults),
                        onClick = onEditorDefaultsClick,
                    ),
                    PreferenceItemModel(
                        icon = painterResource(Res.drawable.ic_reminder),
                        title = stringResource(Res.string.reminder),
                        onClick = onReminderClick,
                    ),
                    PreferenceItemModel(title = stringResource(Res.string.tag_management), onClick = onTagManagementClick),
                ),
            )
            // isChecked uses == true, so both null and false draw the switch off, and isEnabled
            // tells those two apart. The row tap and the switch call the same toggle, so either
            // one flips the value once.
            PreferenceGroup(
                items = listOf(
                    // Both switches stay dimmed until their stored value has arrived (null), as the view
                    // model drops a toggle made before that.
                    PreferenceItemModel(
                        title = stringResource(achievementSummary),
                        isSwitch = true,
                        isChecked = achievementsOn == true,
                        isEnabled = achievementsOn != null,
                        onCheckedChange = { viewModel.toggleEnabled() },
                        onClick = { viewModel.toggleEnabled() },
                    ),
                    PreferenceItemModel(
                        title = stringResource(buildStreakTitle()),
                        subtitle = stringResource(streakMessage),
                        isSwitch = true,
                        isChecked = streakOn == true,
                        isEnabled = streakOn != null,
                        onCheckedChange = { viewModel.toggleStreak() },
                        onClick = { viewModel.toggleStreak() },
                    ),
                ),
            )
            // This is read as a plain property on each recomposition rather than collected like
            // the four flows above.
            val instagram = viewModel.instagramState
            PreferenceGroup(
                items = listOfNotNull(
                    PreferenceItemModel(
                        title = stringResource(Res.string.share),
                        onClick = {
                            scope.launch {
                                // getString is a suspend call, which is why the share runs inside
                                // scope.launch. It returns the message for the current locale.
                                val text = getString(Res.string.shareMessage)
                                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
                                // createChooser with a null title shows the system picker on every
                                // share. FLAG_ACTIVITY_NEW_TASK lets startActivity run even when
                                // the context is not an Activity.
                                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                                // These two calls run as soon as startActivity returns, not after
                                // the user picks a target, so closing the picker still counts as a
                                // share. addSharedDay always runs before shareModern.
                                viewModel.addSharedDay()
                                viewModel.shareModern()
                            }
                        },
                    ),
                    if (instagram.isInstagramSupportVisible) {
                        // Both the row title and the page passed to uriHandler.openUri are built
                        // from supportAccount, so they always name the same account.
                        PreferenceItemModel(
                            title = "@" + instagram.supportAccount,
                            onClick = { uriHandler.openUri("https://www.instagram.com/" + instagram.supportAccount) },
                        )
                    } else null,
                ),
            )
            // Leaves 100 dp of empty scroll room after the last group.
            Spacer(Modifier.height(100.dp))
        }
    }

    // The dialog is emitted after the Surface in the same composable, so it sits above the screen
    // while showNameDialog is true.
    if (showNameDialog) {
        // onDismissRequest is the only path here that resets showNameDialog. onApply only launches
        // updateUserInfo with the new name in the screen scope.
        ChangeNameDialog(
            initialName = userInfo?.name ?: "",
            onDismissRequest = { showNameDialog = false },
            onApply = { name -> scope.launch { viewModel.updateUserInfo(name) } },
        )
    }
}

// The rows' strings that no accessor in the build declares yet: the first commit's default-language
// entries (values/strings.commonMain.cvr) of set_name_pref_title, achievement_summary and streak_message,
// whose accessors wait in pending/app/resources.
private fun commonMainString(key: String, offset: Long, size: Long) = StringResource(
    "string:$key", key,
    setOf(ResourceItem(setOf(), "composeResources/daynotecomposemultiplatform.shared.generated.resources/values/strings.commonMain.cvr", offset, size)),
)

/**
 * Each StringResource holds one ResourceItem with no qualifiers, so the same entry serves every
 * locale and configuration. The offset and size give the entry's position and length inside the
 * cvr file, so the two numbers must match that file.
 */
private val setNamePrefTitle = commonMainString("set_name_pref_title", 56840, 63)
private val achievementSummary = commonMainString("achievement_summary", 332, 59)
private val streakMessage = commonMainString("streak_message", 59228, 178)
