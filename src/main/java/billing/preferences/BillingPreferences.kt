/*
 * Stores billing and campaign state in a Preferences DataStore: each value is read as a Flow and
 * written by a suspend setter or incrementer. Every read goes through dataStore.data. An
 * IOException is turned into empty preferences, so each flow falls back to its default of false, 0
 * or 0L, while any other error reaches the collector. Every write goes through DataStore.edit,
 * which runs each block as one atomic read-modify-write. All keys come from PreferenceKeys, and
 * their string names are what is saved.
 */
package billing.preferences

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.emptyPreferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.premium2.DataStoreProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import java.io.IOException
import contract.BillingPreferencesApi

class BillingPreferences(
    dataStoreProvider: DataStoreProvider,
) : BillingPreferencesApi {

    /**
     * Every getter and setter below uses this single store, which the provider returns for this
     * fixed file name.
     */
    private val dataStore: DataStore<Preferences> =
        dataStoreProvider.getDataStore("examplesoft_billing.preferences_pb")

    /**
     * Each access builds a new flow. Collecting it emits the current value, then emits again
     * whenever any key in the store changes, even when this value stays the same.
     */
    override val isPremium: Flow<Boolean>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.isPremiumKey] ?: false
        }
    override val premiumPageLeaveLocalCampaign: Flow<Boolean>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.premiumPageLeaveLocalCampaignKey] ?: false
        }

    override val conversionValue: Flow<Int>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.conversionValueKey] ?: 0
        }

    override val openingCountLocalCampaign: Flow<Boolean>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.openingCountLocalCampaignKey] ?: false
        }

    override val localCampaignNo: Flow<Int>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.localCampaignNoKey] ?: 0
        }

    override val remoteCampaignAppearedInHome: Flow<Int>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.remoteCampaignAppearedInHomeKey] ?: 0
        }

    override val localCampaignAppearedInHome: Flow<Int>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.localCampaignAppearedInHomeKey] ?: 0
        }

    override val premiumPageOpeningCount: Flow<Int>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.premiumPageOpeningCountKey] ?: 0
        }

    /**
     * A never-set start time reads as 0L, so readers cannot tell it apart from a stored 0.
     */
    override val campaignStartTime: Flow<Long>
        get() = dataStore.data.catch { recoverFromIoError(it) }.map { preferences ->
            preferences[PreferenceKeys.campaignStartTimeKey] ?: 0L
        }

    /**
     * The read and the write happen inside one edit transaction, so concurrent calls do not lose
     * counts. A missing key counts as 0, so the first call stores 1, and a stored 4 becomes 5.
     */
    override suspend fun incrementLocalCampaignNo() {
        dataStore.edit { mutablePreferences ->
            val localCampaignNo = mutablePreferences[PreferenceKeys.localCampaignNoKey] ?: 0
            mutablePreferences[PreferenceKeys.localCampaignNoKey] = localCampaignNo.plus(1)
        }
    }

    /**
     * This overwrites the stored value as given, with no range check. The home-appearance flow
     * then reports it.
     */
    override suspend fun setLocalCampaignAppearedInHome(value: Int) {
        dataStore.edit { mutablePreferences ->
            mutablePreferences[PreferenceKeys.localCampaignAppearedInHomeKey] = value
        }
    }

    /**
     * The new flag reaches collectors of openingCountLocalCampaign on their next emission.
     */
    override suspend fun setOpeningCountLocalCampaign(value: Boolean) {
        dataStore.edit { mutablePreferences ->
            mutablePreferences[PreferenceKeys.openingCountLocalCampaignKey] = value
        }
    }

    override suspend fun setRemoteCampaignAppearedInHome(value: Int) {
        dataStore.edit { mutablePreferences ->
            mutablePreferences[PreferenceKeys.remoteCampaignAppearedInHomeKey] = value
        }
    }

    override suspend fun setPremiumPageLeaveLocalCampaign(value: Boolean) {
        dataStore.edit { mutablePreferences ->
            mutablePreferences[PreferenceKeys.premiumPageLeaveLocalCampaignKey] = value
        }
    }

    /**
     * The stored conversion value is replaced outright, not added to.
     */
    override suspend fun setConversionValue(value: Int) {
        dataStore.edit { mutablePreferences ->
            mutablePreferences[PreferenceKeys.conversionValueKey] = value
        }
    }

    /**
     * This works like incrementLocalCampaignNo but on the page-opening counter: an absent key
     * becomes 1 and a stored 2 becomes 3.
     */
    override suspend fun incrementPremiumPageOpeningCount() {
        dataStore.edit { mutablePreferences ->
            val premiumPageOpeningCount =
                mutablePreferences[PreferenceKeys.premiumPageOpeningCountKey] ?: 0
            mutablePreferences[PreferenceKeys.premiumPageOpeningCountKey] =
                premiumPageOpeningCount + 1
        }
    }

    /**
     * This writes is_subscribed, a different key from is_premium, which isPremium reads, so
     * calling it leaves isPremium's emissions unchanged.
     */
    override suspend fun setIsSubscribed(value: Boolean) {
        dataStore.edit { mutablePreferences ->
            mutablePreferences[PreferenceKeys.isSubscribedKey] = value
        }
    }

    /**
     * The long is saved exactly as passed, with no unit conversion.
     */
    override suspend fun setCampaignStartTime(value: Long) {
        dataStore.edit { mutablePreferences ->
            mutablePreferences[PreferenceKeys.campaignStartTimeKey] = value
        }
    }

    // Read failures fall back to empty preferences; any other error is rethrown.
    private suspend fun FlowCollector<Preferences>.recoverFromIoError(throwable: Throwable) {
        // Because catch is used, the flow finishes after this single emission of defaults and
        // reports no later changes.
        if (throwable is IOException) {
            emit(emptyPreferences())
        } else {
            throw throwable
        }
    }

    /**
     * The string names are the keys saved in the store, so renaming one leaves its existing value
     * unreadable through the new key.
     */
    object PreferenceKeys {
        val isPremiumKey = booleanPreferencesKey("is_premium")
        val isSubscribedKey = booleanPreferencesKey("is_subscribed")
        val campaignStartTimeKey = longPreferencesKey("campaign_start_time")
        val localCampaignNoKey = intPreferencesKey("local_campaign_no")
        val premiumPageLeaveLocalCampaignKey = booleanPreferencesKey("premium_page_leave_local_campaign")
        val openingCountLocalCampaignKey = booleanPreferencesKey("opening_count_local_campaign")
        val entryCountLocalCampaignKey = booleanPreferencesKey("entry_count_local_campaign")
        val premiumPageOpeningCountKey = intPreferencesKey("premium_page_opening_count")
        val remoteCampaignNoKey = intPreferencesKey("remote_campaign_no")
        val localCampaignAppearedInHomeKey = intPreferencesKey("local_campaign_appeared_in_home")
        val remoteCampaignAppearedInHomeKey = intPreferencesKey("remote_campaign_appeared_in_home")
        val conversionValueKey = intPreferencesKey("conversion_value")
    }
}
