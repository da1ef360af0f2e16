/*
 * Holds one no-argument action, which rememberBiometricEnrollmentLauncher fills with a call that
 * opens enrollment settings.
 */
package biometric

class BiometricEnrollmentLauncher(
    val launch: () -> Unit
)
