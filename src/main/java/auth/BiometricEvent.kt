package auth

/**
 * What the privacy preferences ask the navigation to open: the passcode screen's set step, or its change step.
 */
enum class BiometricEvent {
    /**
     * These are the only two steps the passcode screen is opened at.
     */
    SET_PASS,
    CHANGE_PASS,
}
