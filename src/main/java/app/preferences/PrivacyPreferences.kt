/*
 * Keeps passcode, security-question, recovery-mail, biometric and intruder-check settings in one
 * preferences DataStore, behind the CacheStore interface. Each setter moves to the IO dispatcher
 * and writes a single key inside an edit transaction. Each observer maps the store's data flow to
 * the value of one key, which is null until that key has been written. All observers route read
 * errors through handleReadException, so a failed disk read shows up as null values instead of an
 * exception. Keys come from PassCodeKeys, and clearPreferences wipes every key in the file at
 * once.
 */
package app.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cache.CacheStore
import app.datastore.DataStoreCache
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import java.io.IOException

class PrivacyPreferences : CacheStore {

    /**
     * Every instance asks DataStoreCache for the store backed by privacy.preferences_pb, and every
     * method below reads or writes only through this reference.
     */
    private val dataStore: DataStore<Preferences> = DataStoreCache.getDataStore("privacy.preferences_pb")

    /**
     * Writes under PASS_CODE_ENABLE, the key observePassCodeEnabled reads back; the edit block is
     * applied as one atomic read-modify-write, and the call returns only after it is done.
     */
    override suspend fun setPassCodeEnabled(enable: Boolean) {
        withContext(Dispatchers.IO) {
            dataStore.edit {
                it[PassCodeKeys.passCodeEnable] = enable
            }
        }
    }

    /**
     * Removes every entry in this store, whether it was written under PassCodeKeys or
     * LegacyPassCodeKeys names, so afterwards every observer emits null.
     */
    override suspend fun clearPreferences() {
        withContext(Dispatchers.IO) {
            dataStore.edit { preferences ->
                preferences.clear()
            }
        }
    }

    /**
     * Emits the stored PIN on each change to the store, or null if none is set; catch is placed
     * before map so that it handles only errors from reading the store.
     */
    override fun observePassCode(): Flow<Int?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.passCodePin] }
    }

    /**
     * The count is stored as given, with no range check; observePassCodeWarningCount reads the
     * same key.
     */
    override suspend fun setPassCodeWarningCount(count: Int) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.passCodeWarningCount] = count }
        }
    }

    /**
     * The value is stored as given and read back unchanged by observeLastIntruderCheckTime; this
     * class gives it no unit.
     */
    override suspend fun setLastIntruderCheckTime(time: Long) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.lastIntruderCheckTime] = time }
        }
    }

    /**
     * Reads the same key that setSecurityAnswer writes, SECURITY_QUESTION_ANSWER, and yields null
     * until an answer is saved.
     */
    override fun observeSecurityAnswer(): Flow<String?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.securityQuestionAnswer] }
    }

    override fun observeRecoveryMail(): Flow<String?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.recoveryMail] }
    }

    override suspend fun setPassCodeRecoveryWarning(enable: Boolean) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.passCodeRecoveryWarning] = enable }
        }
    }

    override fun observeBiometricEnabled(): Flow<Boolean?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.biometricEnabled] }
    }

    override suspend fun setSecurityQuestion(question: String) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.securityQuestion] = question }
        }
    }

    override suspend fun setSecurityAnswer(answer: String) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.securityQuestionAnswer] = answer }
        }
    }

    override suspend fun setRecoveryMail(mail: String) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.recoveryMail] = mail }
        }
    }

    override suspend fun setBiometricEnabled(enabled: Boolean) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.biometricEnabled] = enabled }
        }
    }

    override suspend fun setCatchIntruder(enabled: Boolean) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.catchIntruder] = enabled }
        }
    }

    override fun observeCatchIntruder(): Flow<Boolean?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.catchIntruder] }
    }

    override fun observeSecurityQuestion(): Flow<String?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.securityQuestion] }
    }

    /**
     * Reads LAST_MAIL_TIME, which no setter in this class writes, so this emits null unless that
     * key is set by some other writer to the same store.
     */
    override fun observeLastMailTime(): Flow<Long?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.lastMailTime] }
    }

    override fun observeLastIntruderCheckTime(): Flow<Long?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.lastIntruderCheckTime] }
    }

    override fun observePassCodeRecoveryWarning(): Flow<Boolean?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.passCodeRecoveryWarning] }
    }

    override fun observePassCodeEnabled(): Flow<Boolean?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.passCodeEnable] }
    }

    override fun observePassCodeWarningCount(): Flow<Int?> {
        return dataStore.data
            .catch { exception -> handleReadException(this, exception) }
            .map { it[PassCodeKeys.passCodeWarningCount] }
    }

    /**
     * Only passCode is written, under pass_code_pin, which is the key observePassCode reads.
     */
    override suspend fun setPassCode(passCode: Int, count: Int) {
        withContext(Dispatchers.IO) {
            dataStore.edit { it[PassCodeKeys.passCodePin] = passCode }
        }
    }

    // A failed read from disk yields empty preferences; any other error is rethrown.
    private suspend fun handleReadException(collector: FlowCollector<Preferences>, exception: Throwable) {
        // Errors other than IOException, such as a failure inside the store itself, propagate to
        // whoever collects the flow.
        if (exception !is IOException) {
            throw exception
        }
        // Once catch runs, the upstream flow has ended. This single empty emission makes the
        // observer emit null once and then complete instead of following later changes. For
        // example, observeBiometricEnabled yields null and then finishes.
        collector.emit(emptyPreferences())
    }


    /**
     * These key names differ from those in PassCodeKeys, for example passCodeEnabled versus
     * PASS_CODE_ENABLE. A value under one of these keys is therefore a separate entry that none of
     * the methods above read.
     */
    object LegacyPassCodeKeys {
        val passCode = intPreferencesKey("passCode")
        val passCodeEnabled = booleanPreferencesKey("passCodeEnabled")
        val passCodeRecoveryWarning = booleanPreferencesKey("passCodeRecoveryWarningMade")
        val securityQuestion = stringPreferencesKey("securityQuestion")
        val securityAnswer = stringPreferencesKey("securityAnswer")
        val recoveryMail = stringPreferencesKey("recoveryMail")
        val biometricEnabled = booleanPreferencesKey("isBiometricEnabled")
        val passCodeWarningEntryCount = intPreferencesKey("passCodeWarningEntryCount")
        val lastIntruderCheckTime = longPreferencesKey("lastIntruderCheckTime")
        val catchIntruderEnabled = booleanPreferencesKey("catchIntruderEnabled")
        val lastEmailTime = longPreferencesKey("lastEmailTime")
    }

    /**
     * These are the keys used by the getters and setters above. The exact string, including its
     * mixed casing, is the stored key, so renaming one would leave values already on disk under
     * the old name.
     */
    object PassCodeKeys {
        val catchIntruder = booleanPreferencesKey("catch_intruder")
        val lastMailTime = longPreferencesKey("LAST_MAIL_TIME")
        val lastIntruderCheckTime =
            longPreferencesKey("last_intruder_check_time")
        val passCodePin = intPreferencesKey("pass_code_pin")
        val passCodeEnable = booleanPreferencesKey("PASS_CODE_ENABLE")
        val passCodeRecoveryWarning = booleanPreferencesKey("PASSCODE_RECOVERY_WARNING")
        val securityQuestion = stringPreferencesKey("SECURITY_QUESTION")
        val securityQuestionAnswer = stringPreferencesKey("SECURITY_QUESTION_ANSWER")
        val recoveryMail = stringPreferencesKey("RECOVERY_MAIL")
        val biometricEnabled = booleanPreferencesKey("BIOMETRIC_ENABLED")
        val passCodeWarningCount = intPreferencesKey("pass_code_warning_count")
    }

}
