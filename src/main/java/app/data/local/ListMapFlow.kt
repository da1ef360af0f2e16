/*
 * Turns each emitted list of sticker data entities into a list of StickerData by resolving every
 * entity through resolveSticker, then emits the whole converted list at once.
 */
package app.data.local

import app.data.local2.StickerDataEntity
import app.data.local2.resolveSticker
import app.editor3.StickerData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first

class ListMapFlow(
    private val source: Flow<List<StickerDataEntity>>,
    private val localDataSource: LocalDataSourceImpl,
    private val packageId: Int
) : Flow<List<StickerData>> {

    override suspend fun collect(collector: FlowCollector<List<StickerData>>) {
        source.collect { list ->
            val result = list.map { entity ->
                resolveSticker(
                    dataEntity = entity,
                    // The id passed to the provider is ignored; the package is always looked up by packageId.
                    fetchSticker = {
                        localDataSource.observeStickerPackage(packageId).first()
                    }
                )
            }
            collector.emit(result)
        }
    }

}
