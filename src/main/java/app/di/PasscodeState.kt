package app.di

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Process-wide state for the passcode screen and notifications, exposed as StateFlows.
 */
object PasscodeState {

    private val passcodeShown = MutableStateFlow<Boolean>(false)
    private val notification = MutableStateFlow<IncomingNotification?>(null)
    /**
     * Never read or written in this object.
     */
    private val pendingNotification = MutableStateFlow<IncomingNotification?>(null)
    private val passcodeLocked = MutableStateFlow(false)
    private val verified = MutableStateFlow(false)

    /** True once the passcode has been entered in this session; the start skips the passcode screen then. */
    val isVerified: StateFlow<Boolean> get() = verified.asStateFlow()

    /** A session that was verified asks for the passcode again when the app comes back to the foreground. */
    fun shouldRequirePasscode(): StateFlow<Boolean> = isVerified

    /** Locks the app until the passcode is entered again. */
    fun requirePasscode() {
        verified.value = false
        lockPasscode()
    }

    /** The passcode was entered: the lock is lifted for this session. */
    fun unlockPasscode() {
        verified.value = true
        passcodeLocked.value = false
    }

    /**
     * Exposed as the mutable flow; lockPasscode sets it to true and unlockPasscode back to false.
     */
    val passcodeLockedState get() = passcodeLocked

    fun lockPasscode(){
        passcodeLocked.value = true
    }
    
    val notificationFlow: StateFlow<IncomingNotification?> get() = notification

    val passcodeShownFlow get() = passcodeShown.asStateFlow()

    fun clearNotification() {
        notification.value = null
    }

    fun hidePasscode() {
        println("Tomas Show passcode screen false")
        passcodeShown.value = false
    }

    fun showPasscode() {
        println("Tomas Show passcode screen true")
        passcodeShown.value = true
    }
    
    /**
     * A StateFlow keeps only the latest value, so a newer notification replaces one that has not
     * been collected yet.
     */
    fun postNotification(notification: IncomingNotification) {
        this.notification.value = notification
    }
}
