package prepermission

import androidx.compose.runtime.Composable

/** The tracking pre-prompt as the navigation graph calls it: answered (or asked before), it goes on. */
@Composable
fun PrePermissionScreen(onContinue: () -> Unit) {
    app.onboarding.attprompt.PrePermissionScreen(onNavigateHome = onContinue)
}
