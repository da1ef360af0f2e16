/*
 * Hides the passcode through PasscodeState when passcodeShown is false; when it is true, run does
 * nothing.
 */
package app.ui.main

import app.di.PasscodeState

class PasscodeDismissEffect(private val passcodeShown: Boolean) {
    suspend fun run() {
        if (!passcodeShown) {
            println("Mira dismiss passcode branch")
            PasscodeState.hidePasscode()
        }
    }
}
