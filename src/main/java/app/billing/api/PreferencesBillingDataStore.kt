/*
 * Keeps billing and campaign state in two places: the campaign counters and version under private
 * keys in a preferences DataStore, and the premium flag, conversion value, opening-campaign flag
 * and page count through BillingPreferences. Campaign reads come two ways: state, a live mapping
 * of the stored keys that allFlow and historyFlow both return, and loaded, a one-off copy that
 * loadAll takes and cacheFlow replays.
 */
package app.billing.api

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.billing.BillingCatalogSnapshot
import app.billing.CampaignRemoteMessage
import app.billing.CampaignState
import app.billing.PurchaseStatus
import app.premium2.DataStoreProvider
import billing.preferences.BillingPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * [BillingDataStore] on the billing preferences file: the premium flag is BillingPreferences' is_premium key;
 * the campaign start time is its campaign_start_time key; the campaign counters sit beside them. The store catalogs are kept in memory for the session.
 */
class PreferencesBillingDataStore(
    private val preferences: BillingPreferences,
    dataStoreProvider: DataStoreProvider,
) : BillingDataStore {
    /**
     * Obtained once per instance by file name; each dataStore.edit below suspends until its change
     * is written.
     */
    private val dataStore: DataStore<Preferences> =
        dataStoreProvider.getDataStore("examplesoft_billing.preferences_pb")

    /**
     * Null until a value is assigned and again after clearCache; as StateFlows they hand each new
     * collector the latest value.
     */
    private val products = MutableStateFlow<BillingCatalogSnapshot?>(null)
    private val trials = MutableStateFlow<BillingCatalogSnapshot?>(null)
    private val subscriptions = MutableStateFlow<BillingCatalogSnapshot?>(null)
    private val purchases = MutableStateFlow<PurchaseStatus?>(null)
    /**
     * Null before loadAll and again after clearCache; cacheFlow skips null, so its new collectors
     * wait for the next loadAll.
     */
    private val loaded = MutableStateFlow<CampaignState?>(null)

    /**
     * Renaming a key loses the value saved under the old name, which then reads as its default.
     */
    private object Keys {
        val version = intPreferencesKey("campaign_version")
        val flag = booleanPreferencesKey("campaign_flag")
        val count = intPreferencesKey("campaign_count")
        val trialFlag = booleanPreferencesKey("campaign_trial_flag")
        val loadedCount = intPreferencesKey("campaign_loaded_count")
    }

    /**
     * Missing keys read as false or 0, so a fresh install yields CampaignState(false, 0, false,
     * 0L, 0). The map runs on each DataStore emission, so a change to any key in the file can
     * re-emit an unchanged state.
     */
    private val state: Flow<CampaignState> = dataStore.data.map {
        CampaignState(
            flag = it[Keys.flag] ?: false,
            count = it[Keys.count] ?: 0,
            trialFlag = it[Keys.trialFlag] ?: false,
            timestamp = it[BillingPreferences.PreferenceKeys.campaignStartTimeKey] ?: 0L,
            loadedCount = it[Keys.loadedCount] ?: 0,
        )
    }

    /**
     * Reads through BillingPreferences, while updatePremium writes BillingPreferences' is_premium
     * key straight into this class's DataStore.
     */
    override fun premiumEntitlementFlow(): Flow<Boolean> = preferences.isPremium

    override suspend fun updatePremium(premium: Boolean) {
        dataStore.edit { it[BillingPreferences.PreferenceKeys.isPremiumKey] = premium }
    }

    override fun productsFlow(): Flow<BillingCatalogSnapshot?> = products
    override fun trialsFlow(): Flow<BillingCatalogSnapshot?> = trials
    override fun subscriptionsFlow(): Flow<BillingCatalogSnapshot?> = subscriptions
    override fun purchasesFlow(): Flow<PurchaseStatus?> = purchases

    override suspend fun clearCache() {
        products.value = null
        trials.value = null
        subscriptions.value = null
        purchases.value = null
        loaded.value = null
    }

    override suspend fun saveVersion(version: Int) {
        dataStore.edit { it[Keys.version] = version }
    }

    override fun remoteFlow(): Flow<CampaignRemoteMessage> =
        dataStore.data.map { CampaignRemoteMessage(it[Keys.version] ?: 0) }

    override suspend fun updateFlag(flag: Boolean) {
        dataStore.edit { it[Keys.flag] = flag }
    }

    override suspend fun updateCount(count: Int) {
        dataStore.edit { it[Keys.count] = count }
    }

    override suspend fun updateTrialFlag(flag: Boolean) {
        dataStore.edit { it[Keys.trialFlag] = flag }
    }

    /**
     * Goes through BillingPreferences; state reads the start time back under that class's campaign
     * start time key, as 0L until it is set.
     */
    override suspend fun setTimestamp(timestamp: Long) {
        preferences.setCampaignStartTime(timestamp)
    }

    override suspend fun loadCount(count: Int) {
        dataStore.edit { it[Keys.loadedCount] = count }
    }

    /**
     * Reads the stored values once, so later edits reach allFlow but not cacheFlow. Example: count
     * 3 stored, loadAll, then updateCount(5): allFlow emits count 5 while cacheFlow still holds 3
     * until loadAll runs again.
     */
    override suspend fun loadAll() {
        loaded.value = state.first()
    }

    override fun allFlow(): Flow<CampaignState> = state
    override fun cacheFlow(): Flow<CampaignState> = loaded.filterNotNull()
    override fun historyFlow(): Flow<CampaignState> = state
    override fun conversionValueFlow(): Flow<Int> = preferences.conversionValue
    override suspend fun setConversionValue(value: Int) = preferences.setConversionValue(value)
    override fun openingCampaignMadeFlow(): Flow<Boolean> = preferences.openingCountLocalCampaign
    override suspend fun setOpeningCampaignMade(made: Boolean) = preferences.setOpeningCountLocalCampaign(made)
    override fun premiumPageOpeningCountFlow(): Flow<Int> = preferences.premiumPageOpeningCount
    override suspend fun incrementPremiumPageOpeningCount() = preferences.incrementPremiumPageOpeningCount()
}
