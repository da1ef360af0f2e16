/*
 * Records in a preferences DataStore which billing events have already been reported, and keeps
 * the product, price and currency of one saved trial. Each kind of reported event is stored as a
 * string set. The check methods read one snapshot of the data and test whether a key is in the
 * set, and the mark methods add a key inside an edit. Purchases, subscriptions and trial starts
 * build their keys with buildKey, so a check finds a mark only when it gets the same id and order
 * id. saveTrial and clearTrial write or remove all three trial fields together.
 */
package app.billing

import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.campaign2.TrialInfo
import app.premium2.DataStoreProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

public class PurchaseTrackingStore(
    dataStoreProvider: DataStoreProvider,
) {
    /**
     * Every method reads and writes this one store, which the provider supplies by file name.
     */
    private val dataStore = dataStoreProvider.getDataStore("prirelia_purchase_tracking.preferences_pb")

    /**
     * These key names are what is stored on disk, so renaming one leaves earlier values behind
     * under the old name.
     */
    private object PreferenceKeys {
        val REPORTED_PURCHASES = stringSetPreferencesKey("reported_purchases")
        val REPORTED_SUBSCRIPTIONS = stringSetPreferencesKey("reported_subscriptions")
        val REPORTED_TRIAL_CONVERSIONS = stringSetPreferencesKey("reported_trial_conversions")
        val REPORTED_TRIAL_STARTS = stringSetPreferencesKey("reported_trial_starts")
        val TRIAL_PRODUCT_ID = stringPreferencesKey("trial_product_id")
        val TRIAL_PRICE = doublePreferencesKey("trial_price")
        val TRIAL_CURRENCY = stringPreferencesKey("trial_currency")
    }

    public suspend fun clearTrial() {
        dataStore.edit { prefs ->
            prefs.remove(PreferenceKeys.TRIAL_PRODUCT_ID)
            prefs.remove(PreferenceKeys.TRIAL_PRICE)
            prefs.remove(PreferenceKeys.TRIAL_CURRENCY)
        }
    }

    // Combines the id with the optional order id into the stored set entry.
    private fun buildKey(
        id: String,
        orderId: String?,
    ): String = if (orderId != null) "${id}_$orderId" else id

    /**
     * Overwriting or clearing the trial doesn't change the reported-event sets, which live under
     * separate keys.
     */
    public suspend fun getTrialInfo(): TrialInfo? =
        dataStore.data
            .map { prefs ->
                val productId = prefs[PreferenceKeys.TRIAL_PRODUCT_ID]
                val price = prefs[PreferenceKeys.TRIAL_PRICE]
                val currency = prefs[PreferenceKeys.TRIAL_CURRENCY]

                // A trial is returned only when all three fields exist; otherwise the result is
                // null.
                if (productId != null && price != null && currency != null) {
                    TrialInfo(productId, price, currency)
                } else {
                    null
                }
            }.first()

    public suspend fun isPurchaseReported(
        id: String,
        orderId: String?,
    ): Boolean {
        // For example, id "sku1" with order id "A1" checks "sku1_A1", while a null order id checks
        // just "sku1", so the two don't match each other.
        val key = buildKey(id, orderId)
        // first() takes the current snapshot and stops collecting, and a set that was never
        // written counts as not reported.
        return dataStore.data
            .map { it[PreferenceKeys.REPORTED_PURCHASES]?.contains(key) ?: false }
            .first()
    }

    /**
     * The caller's key is used as given, without buildKey.
     */
    public suspend fun isTrialConversionReported(key: String): Boolean =
        dataStore.data
            .map { it[PreferenceKeys.REPORTED_TRIAL_CONVERSIONS]?.contains(key) ?: false }
            .first()

    public suspend fun isTrialStartReported(
        id: String,
        orderId: String?,
    ): Boolean {
        val key = buildKey(id, orderId)
        return dataStore.data
            .map { it[PreferenceKeys.REPORTED_TRIAL_STARTS]?.contains(key) ?: false }
            .first()
    }

    public suspend fun markPurchaseReported(
        id: String,
        orderId: String?,
    ) {
        val key = buildKey(id, orderId)
        // edit runs this read-modify-write as one serialized transaction, so concurrent marks
        // don't drop each other's keys; adding a key that is already present leaves the set
        // unchanged.
        dataStore.edit { prefs ->
            val current = prefs[PreferenceKeys.REPORTED_PURCHASES]?.toMutableSet() ?: mutableSetOf()
            current.add(key)
            prefs[PreferenceKeys.REPORTED_PURCHASES] = current
        }
    }

    public suspend fun markSubscriptionReported(
        id: String,
        orderId: String?,
    ) {
        val key = buildKey(id, orderId)
        dataStore.edit { prefs ->
            val current =
                prefs[PreferenceKeys.REPORTED_SUBSCRIPTIONS]?.toMutableSet()
                    ?: mutableSetOf()
            current.add(key)
            prefs[PreferenceKeys.REPORTED_SUBSCRIPTIONS] = current
        }
    }

    public suspend fun markTrialConversionReported(key: String) {
        dataStore.edit { prefs ->
            val current =
                prefs[PreferenceKeys.REPORTED_TRIAL_CONVERSIONS]?.toMutableSet() ?: mutableSetOf()
            current.add(key)
            prefs[PreferenceKeys.REPORTED_TRIAL_CONVERSIONS] = current
        }
    }

    public suspend fun markTrialStartReported(
        id: String,
        orderId: String?,
    ) {
        val key = buildKey(id, orderId)
        dataStore.edit { prefs ->
            val current =
                prefs[PreferenceKeys.REPORTED_TRIAL_STARTS]?.toMutableSet() ?: mutableSetOf()
            current.add(key)
            prefs[PreferenceKeys.REPORTED_TRIAL_STARTS] = current
        }
    }

    public suspend fun saveTrial(
        productId: String,
        price: Double,
        currency: String,
    ) {
        // Any trial saved earlier is replaced in full.
        dataStore.edit { prefs ->
            prefs[PreferenceKeys.TRIAL_PRODUCT_ID] = productId
            prefs[PreferenceKeys.TRIAL_PRICE] = price
            prefs[PreferenceKeys.TRIAL_CURRENCY] = currency
        }
    }
}
