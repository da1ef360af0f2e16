package session

import app.di.IncomingNotification
import app.di.PasscodeState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The session as the main screen reads it: whether the passcode lock covers the app, the notification that
 * opened it, and whether the lock was checked once this session. The state itself lives in PasscodeState.
 */
object AppSessionManager {

    private val lockChecked = MutableStateFlow(false)

    val isLocked: StateFlow<Boolean> get() = PasscodeState.passcodeLockedState

    val incomingNotification: StateFlow<IncomingNotification?> get() = PasscodeState.notificationFlow

    val isLockChecked: StateFlow<Boolean> = lockChecked.asStateFlow()

    /** Marks the lock as checked once navigation has its first route; the start destination holds the passcode check. */
    fun checkLock() {
        lockChecked.value = true
    }

    /** The passcode was entered on the lock screen. */
    fun unlock() {
        PasscodeState.unlockPasscode()
    }
}
