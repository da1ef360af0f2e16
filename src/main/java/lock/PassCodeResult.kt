package lock

/** The outcome of one submitted pin, which the passcode screen acts on and then clears. */
enum class PassCodeResult {
    PASS_CODE_SET,
    PASS_CODE_CHANGED,
    PASS_CODE_VERIFIED,
    PASS_CODE_NOT_VERIFIED,
    /**
     * Kept apart from PASS_CODE_NOT_VERIFIED, so the screen can act on the two outcomes
     * differently.
     */
    PASS_CODE_NOT_CONFIRMED,
    PASS_CODE_MASTER_PASS_ACTIVATED,
    PASS_CODE_MASTER_VERIFIED,
    PASS_CODE_MASTER_NOT_VERIFIED,
}
