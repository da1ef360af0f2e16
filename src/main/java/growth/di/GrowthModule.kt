/*
 * Registers with Koin the objects of onboarding, premium and billing, campaigns, ads, analytics
 * and rate us. Singles are created on their first request and then shared across the app, while
 * the viewModel entries give each owner its own view model. The billing entry is the one with side
 * effects at creation: building it configures the premium SDK and starts its sync.
 */
package growth.di

import analytics.AnalyticsEventLogger
import app.ads2.AdRepository
import app.ads.nativead.NativeAdLoader
import app.ads.nativead.RequestFactory
import unnamed.FeedAdUseCase
import ratedialog.RateUsDialogPolicy
import rateus.ui.RateUsViewModel
import app.ads2.InterstitialAdManager
import app.ads2.PremiumAdRepository
import app.ads2.RewardedAdManager
import app.billing.PurchaseTrackingStore
import app.campaign.CampaignRemoteConfig
import app.onboarding.FirebaseRemoteConfigOperations
import app.onboarding.OnBoardingPreferencesStore
import app.onboarding.flow.OnboardingFlagSaver
import app.onboarding.flow.OnboardingStateCombiner
import campaign.opening.OpeningCountSyncer
import onboarding.OnBoardingRepository
import app.onboarding.OnBoardingRepository as AppOnBoardingRepository
import app.onboarding.api.OnBoardingDataStoreOperations
import app.onboarding.api.RemoteConfigOperations
import app.premium2.AppDataStoreProvider
import app.premium2.DataStoreProvider
import app.premium2.PremiumConfig
import app.premium2.PremiumSdk
import app.premium2.SettingsSource
import app.rateus.RateUsPreferencesStore
import app.rateus.RateUsRemoteConfig
import app.rateus.RateUsRepositoryImpl
import app.review.DefaultRepository
import app.review.RateUsConfigSource
import app.review.RateUsRepository
import billing.BillingRepository
import billing.campaign.AlarmHolder
import billing.campaign.CampaignDataUseCase
import billing.campaign.CampaignDurationUseCase
import billing.campaign.CampaignPromoLoader
import billing.campaign.FormatHolder
import billing.campaign.GetCampaignUseCase
import billing.campaign.GetIfUserPremiumUseCase
import billing.campaign.SettingsStore
import com.prirelia.CyveNixApp
import editor.settings.AnalyticRepository
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module
import onboarding.classical.OnboardingViewModel
import app.premium.cyveNix.PremiumViewModel
import app.specialoffer.SpecialOfferViewModel
import billing.campaign.ConsentGateway
import campaign.opening.OpeningCampaignStarter
import androidx.lifecycle.SavedStateHandle
import app.onboarding.attprompt.AttPermissionViewModel
import onboarding.ui.buildupscreen.BuildUpViewModel
import app.onboarding2.QuizOnboardingViewModel

/**
 * Onboarding, premium and billing, campaigns, ads, analytics and rate us.
 * The billing repository is the premium SDK's, built once from the remote config and the app's DataStores; its
 * premium state syncs with the store for the life of the application.
 */
val growthModule = module {
    // Koin resolves each get() from the type that the constructor parameter expects, and builds a
    // single on its first request, so the order of these definitions does not matter.
    single<DataStoreProvider> { AppDataStoreProvider(androidContext()) }
    single<SettingsSource> { CampaignRemoteConfig(get()) }
    single<BillingRepository> {
        // Building this single is what configures the SDK. The config takes the store key and two
        // dependencies resolved from this graph, and this runs only on the first request for
        // BillingRepository.
        PremiumSdk.initialize(
            PremiumConfig(
                revenueCatApiKey = REVENUE_CAT_API_KEY,
                remoteConfigOperations = get(),
                dataStoreProvider = get(),
            )
        )
        // The application must be a CyveNixApp, because the cast supplies its appScope to
        // startSync. The sync therefore lives as long as that scope, and the same SDK object is
        // returned as the binding.
        PremiumSdk.requireSdk().also { it.startSync((androidApplication() as CyveNixApp).appScope) }
    }
    // Exposes the same object under the second BillingRepository type. get<BillingRepository>()
    // returns the single above, so both types share one instance, and the cast throws at
    // resolution if the object does not implement that type.
    single { get<BillingRepository>() as app.billing.BillingRepository }
    single { GetIfUserPremiumUseCase(get()) }
    single { SettingsStore(get()) }
    single { GetCampaignUseCase(get()) }
    single { CampaignDurationUseCase(get()) }
    single { CampaignDataUseCase(get()) }
    single { AlarmHolder(get()) }
    single { FormatHolder(get()) }
    single { CampaignPromoLoader(get(), get()) }
    single<AdRepository> { PremiumAdRepository(get()) }
    single { app.ads2.AppOpenAdManager(get(), get(), get(), get(), get(), get()) }
    single { InterstitialAdManager(androidContext()) }
    single { RewardedAdManager() }
    single<RateUsConfigSource> { RateUsRemoteConfig(get()) }
    single<DefaultRepository> { RateUsPreferencesStore() }
    single<RateUsRepository> { RateUsRepositoryImpl(get(), get()) }
    single<OnBoardingDataStoreOperations> { OnBoardingPreferencesStore() }
    single<RemoteConfigOperations> { FirebaseRemoteConfigOperations(get()) }
    // The import alias separates the two OnBoardingRepository types: the app.onboarding class is
    // registered as the onboarding package's OnBoardingRepository.
    single<OnBoardingRepository> { AppOnBoardingRepository(get(), get()) }
    single { OnboardingFlagSaver(get()) }
    single { OnboardingStateCombiner(get(), get()) }
    single { OpeningCountSyncer(get(), get()) }
    viewModel { OnboardingViewModel(get(), get()) }
    single { ConsentGateway(get(), get()) }
    single { OpeningCampaignStarter(get(), get(), get()) }
    // The graph hands the premium entry's saved state as a parameter; without one the paywall starts as not from onboarding.
    viewModel { params ->
        PremiumViewModel(get(), get(), get(), get(), get(), get(), get(), params.getOrNull<SavedStateHandle>() ?: SavedStateHandle())
    }
    // Unlike PremiumViewModel above, these view models take no parameters; every argument is
    // resolved from the graph.
    viewModel { SpecialOfferViewModel(get(), get(), get(), get(), get()) }
    viewModel { AttPermissionViewModel(get()) }
    viewModel { BuildUpViewModel(get(), get(), get(), get()) }
    viewModel { QuizOnboardingViewModel(get(), get(), get(), get(), get(), get()) }
    // Every request for AnalyticRepository receives the one AnalyticsEventLogger.
    single<AnalyticRepository> { AnalyticsEventLogger() }
    single<RequestFactory> { NativeAdLoader() }
    single { FeedAdUseCase(get(), get(), get()) }
    single { RateUsDialogPolicy(get(), get()) }
    // Each screen owner gets its own RateUsViewModel, while RateUsDialogPolicy above stays one
    // shared instance.
    viewModel { RateUsViewModel(get(), get(), get(), get()) }
}

/** The store key placeholder that the first commit's code carries (AdHelper.adKey). */
private const val REVENUE_CAT_API_KEY = "goog_YOUR_API_KEY"
