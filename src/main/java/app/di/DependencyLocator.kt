package app.di

import com.prirelia.core.domain.repository.CyveNixRepository
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Global access point for code that cannot take constructor injection (smallest form: the entry
 * repository, which the year recap's view model reaches through it). The first commit's
 * app/di/DependencyLocator.kt, with its other getters, waits in pending/ for the main view model and
 * the backup classes it names; when it comes in, it replaces this file.
 */
object DependencyLocator : KoinComponent {
    val cyveNixRepository: CyveNixRepository get() = cyveNixRepositoryLazy.value

    private val cyveNixRepositoryLazy: Lazy<CyveNixRepository> = inject()
}
