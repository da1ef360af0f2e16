package app.intruder2

import app.di.CurrentActivityHolder
import kotlinx.serialization.Serializable

/** The answer of the recovery mail function: whether the mail went out, and why not. */
@Serializable
data class SendEmailResponse(val success: Boolean = false, val error: String? = null)

/** Cancel on the unlock page leaves the app: the task of the foreground activity is closed. */
fun exitApp() {
    /**
     * With no activity in front nothing happens. finishAffinity also closes the activities below
     * it in the task.
     */
    CurrentActivityHolder.getActivity()?.finishAffinity()
}
