package lock

/**
 * The steps of the passcode screen; the key is the page type that the Passcode route carries
 * (pageTypeString).
 */
enum class PassCodeStep(val key: String) {
    /**
     * Each key equals its name, so a route's pageTypeString maps back to a step by its key.
     */
    SET_PASS("SET_PASS"),
    SET_PASS_VERIFY("SET_PASS_VERIFY"),
    CHANGE_PASS("CHANGE_PASS"),
    CHANGE_PASS_NEW("CHANGE_PASS_NEW"),
    CHANGE_PASS_VERIFY("CHANGE_PASS_VERIFY"),
    VERIFY("VERIFY"),
    MASTER_PASS_ACTIVATED("MASTER_PASS_ACTIVATED"),
}
