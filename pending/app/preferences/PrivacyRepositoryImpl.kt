/*
 * Implements PrivacyRepository mostly by forwarding each call to a CacheStore, with CacheBinder
 * supplying remote config and GoogleAuthStore supplying an account name. The only logic is in
 * observeSettings, which merges five store flows into a DayNoteInput, and in
 * getCombinedSettingsFlow, which builds that DayNoteInput's CountryInfo from region, country code
 * and device id.
 */
package app.preferences

import app.auth.GoogleAuthStore
import model.CountryInfo
import model.DayNoteInput
import privacy.CacheBinder
import privacy.CacheStore
import privacy.PrivacyRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

class PrivacyRepositoryImpl(
    private val privacyDataStoreOperations: CacheStore,
    private val remoteConfigOperations: CacheBinder,
    private val googleAuthDataSource: GoogleAuthStore,
) : PrivacyRepository {
    override suspend fun setConsentGiven(consent: Boolean) = privacyDataStoreOperations.setConsentGiven(consent)

    override suspend fun clearConsent() = privacyDataStoreOperations.clearConsent()

    override suspend fun setConsentVersion(version: Int) = privacyDataStoreOperations.setConsentVersion(version)

    override fun getTrackingFlow(): Flow<Boolean> = privacyDataStoreOperations.getTrackingFlow()

    override suspend fun setLastUpdated(timestamp: Long) = privacyDataStoreOperations.setLastUpdated(timestamp)

    override fun getAdsFlow(): Flow<Boolean> = privacyDataStoreOperations.getAdsFlow()

    override fun getPersonalizationFlow(): Flow<Boolean> = privacyDataStoreOperations.getPersonalizationFlow()

    override suspend fun setAnalyticsEnabled(enabled: Boolean) = privacyDataStoreOperations.setAnalyticsEnabled(enabled)

    override fun getLocationFlow(): Flow<String> = privacyDataStoreOperations.getLocationFlow()

    override suspend fun setDeviceId(deviceId: String) = privacyDataStoreOperations.setDeviceId(deviceId)

    override suspend fun setRegion(region: String) = privacyDataStoreOperations.setRegion(region)

    override suspend fun setCountryCode(countryCode: String) = privacyDataStoreOperations.setCountryCode(countryCode)

    override suspend fun setAdsPersonalized(personalized: Boolean) = privacyDataStoreOperations.setAdsPersonalized(personalized)

    override suspend fun setCrashReportingEnabled(enabled: Boolean) = privacyDataStoreOperations.setCrashReportingEnabled(enabled)

    override fun getRemoteConfigSnapshot() = remoteConfigOperations.getRemoteConfigSnapshot()

    /**
     * combine emits nothing until each of the five flows has emitted at least once. After that,
     * any single change produces a new DayNoteInput built with the latest values of the other
     * four.
     */
    override fun observeSettings(): Flow<DayNoteInput> =
        combine(
            privacyDataStoreOperations.getSettingsVersionFlow(),
            privacyDataStoreOperations.getAnalyticsEnabledFlow(),
            getCombinedSettingsFlow(),
            privacyDataStoreOperations.getAdsPersonalizedFlow(),
            privacyDataStoreOperations.getPremiumFlow(),
        ) { version, analyticsEnabled, countryInfo, adsPersonalized, isPremium ->
            DayNoteInput(
                settingsVersion = version,
                analyticsEnabled = analyticsEnabled,
                countryInfo = countryInfo,
                adsPersonalized = adsPersonalized,
                isPremium = isPremium,
            )
        }

    /**
     * Both the caller's version and the one read from CacheBinder at call time go to the store
     * together, so a later remote change is not seen until this runs again.
     */
    override suspend fun setSettingsVersion(version: Int) = privacyDataStoreOperations.setSettingsVersion(version, remoteConfigOperations.getRemoteSettingsVersion())

    // Falls back to the Google account name when the stored device id is blank.
    fun getCombinedSettingsFlow() =
        combine(
            privacyDataStoreOperations.getRegionFlow(),
            privacyDataStoreOperations.getCountryCodeFlow(),
            privacyDataStoreOperations.getDeviceIdFlow(),
        ) { region, countryCode, deviceId ->
            CountryInfo(region, countryCode, deviceId.ifBlank { getGoogleNameFlow().first() ?: "" })
        }

    /**
     * Used by getCombinedSettingsFlow only when the device id is blank; there first() suspends
     * until this flow emits, and a null name becomes an empty string.
     */
    fun getGoogleNameFlow() = googleAuthDataSource.getNameFlow()
}
