/*
 * Gives global, Koin-backed access to repositories and use cases through one object. Each field
 * holds the Lazy returned by Koin's inject(). The dependency is looked up in the global Koin
 * container on the first read of .value, and that same instance is returned afterwards. Koin must
 * already be started with matching definitions before any public getter is read, otherwise the
 * lookup throws at that read rather than at startup.
 */
package app.di

import app.ads2.AdRepository
import app.data.CombinedSource
import app.intruder.OnBoardingHolder
import app.ui.main.MainViewModel
import usecase.BackUpUserDataUseCase
import usecase.CreateBackUpMediaMapUseCase
import billing.BillingRepository
import com.prirelia.core.domain.repository.CyveNixRepository
import editor.settings.AnalyticRepository
import onboarding.OnBoardingRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import privacy.PrivacyRepository
import provider.BackUpRestoreRepository
import provider.BackUpRestoreProvider as ProviderRepository

object DependencyLocator : KoinComponent {
    /**
     * Public getters delegate to the private Lazy fields declared below. This works despite the
     * declaration order because the getters only run when accessed.
     */
    val billingRepository: BillingRepository get() = billingRepositoryLazy.value
    val onBoardingRepository: OnBoardingRepository get() = onBoardingRepositoryLazy.value
    val privacyRepository: PrivacyRepository get() = privacyRepositoryLazy.value
    val analyticRepository: AnalyticRepository get() = analyticRepositoryLazy.value
    val cyveNixRepository: CyveNixRepository get() = cyveNixRepositoryLazy.value
    /**
     * The getter is named preferences but resolves the AdRepository binding.
     */
    val preferences: AdRepository get() = preferencesLazy.value

    /**
     * Declaring these fields performs no lookup; a dependency is resolved only when its .value is
     * first read.
     */
    private val backUpUserDataUseCaseLazy: Lazy<BackUpUserDataUseCase> = inject()
    private val backUpRestoreRepositoryLazy: Lazy<BackUpRestoreRepository> = inject()
    private val cyveNixRepositoryLazy: Lazy<CyveNixRepository> = inject()
    private val createBackUpMediaMapUseCaseLazy: Lazy<CreateBackUpMediaMapUseCase> = inject()
    private val billingRepositoryLazy: Lazy<BillingRepository> = inject()
    private val onBoardingRepositoryLazy: Lazy<OnBoardingRepository> = inject()
    private val privacyRepositoryLazy: Lazy<PrivacyRepository> = inject()
    private val analyticRepositoryLazy: Lazy<AnalyticRepository> = inject()
    private val onBoardingHolderLazy: Lazy<OnBoardingHolder> = inject()
    private val combinedSourceLazy: Lazy<CombinedSource> = inject()
    private val coachmarkViewModelLazy: Lazy<MainViewModel> = inject()
    /**
     * ProviderRepository is the import alias for BackUpRestoreProvider, a different type from
     * BackUpRestoreRepository above.
     */
    private val providerRepositoryLazy: Lazy<ProviderRepository> = inject()
    private val preferencesLazy: Lazy<AdRepository> = inject()
}
