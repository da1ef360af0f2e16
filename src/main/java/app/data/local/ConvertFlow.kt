package app.data.local

import app.data.local2.StickerPackageEntity
import app.data.local2.toDomainPackage
import app.editor3.StickerInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConvertFlow(
    private val source: Flow<StickerPackageEntity>
) : Flow<StickerInfo> {

    /**
     * Emits exactly one StickerInfo per source entity, in the same order, with no filtering or
     * deduplication.
     */
    override suspend fun collect(collector: FlowCollector<StickerInfo>) {
        source.collect { entity ->
            val domain = entity.toDomainPackage()
            collector.emit(domain)
        }
    }
}
