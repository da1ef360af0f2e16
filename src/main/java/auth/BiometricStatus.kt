package auth

/**
 * What the device offers for strong biometric unlock, as app.di.BiometricAuth reads it from BiometricManager.
 */
enum class BiometricStatus {
    /**
     * Ordinals follow the declaration order, so keep it if anything compares or stores them.
     */
    SUCCESS,
    HW_UNAVAILABLE,
    NONE_ENROLLED,
    NO_HARDWARE,
    NO_DATA,
}
