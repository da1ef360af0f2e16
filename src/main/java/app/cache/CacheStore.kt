/*
 * Declares the privacy settings as suspend setters paired by name with observe flows, such as
 * setCatchIntruder with observeCatchIntruder; callers write through the setters and read by
 * collecting. The nullable flow types leave each caller to choose a default for a value never
 * written.
 */
package app.cache

import kotlinx.coroutines.flow.Flow

/**
 * The passcode, biometric, recovery and intruder settings (PrivacyPreferences keeps them in a
 * DataStore); each observe* flow emits null until its value is first written.
 */
interface CacheStore {
    suspend fun setPassCodeEnabled(enable: Boolean)
    suspend fun clearPreferences()
    fun observePassCode(): Flow<Int?>
    suspend fun setPassCodeWarningCount(count: Int)
    suspend fun setLastIntruderCheckTime(time: Long)
    fun observeSecurityAnswer(): Flow<String?>
    fun observeRecoveryMail(): Flow<String?>
    suspend fun setPassCodeRecoveryWarning(enable: Boolean)
    fun observeBiometricEnabled(): Flow<Boolean?>
    suspend fun setSecurityQuestion(question: String)
    suspend fun setSecurityAnswer(answer: String)
    suspend fun setRecoveryMail(mail: String)
    suspend fun setBiometricEnabled(enabled: Boolean)
    suspend fun setCatchIntruder(enabled: Boolean)
    fun observeCatchIntruder(): Flow<Boolean?>
    fun observeSecurityQuestion(): Flow<String?>
    fun observeLastMailTime(): Flow<Long?>
    fun observeLastIntruderCheckTime(): Flow<Long?>
    fun observePassCodeRecoveryWarning(): Flow<Boolean?>
    fun observePassCodeEnabled(): Flow<Boolean?>
    fun observePassCodeWarningCount(): Flow<Int?>
    /**
     * Sets the passcode together with a count in one call rather than through separate setters.
     */
    suspend fun setPassCode(passCode: Int, count: Int)
}
