package usecases

import com.prirelia.core.domain.models.CyveNixAdConfiguration
import com.prirelia.core.domain.repository.CyveNixRepository

/** The ad configuration from remote config, as the repository reads it. */
class FetchAdConfigUseCase(private val repository: CyveNixRepository) {
    /**
     * This is synchronous: it returns the configuration the repository holds at call time.
     */
    fun fetch(): CyveNixAdConfiguration = repository.getAdConfiguration()
}
