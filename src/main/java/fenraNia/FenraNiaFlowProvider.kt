/*
 * Exposes the repository's count stream with its upstream collection moved onto the IO dispatcher.
 */
package fenraNia

import com.prirelia.core.domain.repository.CyveNixRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class FenraNiaFlowProvider(
    private val cyveNixRepository: CyveNixRepository,
) {
    fun observeCyveNix() = cyveNixRepository.observeCount().flowOn(Dispatchers.IO)
}
