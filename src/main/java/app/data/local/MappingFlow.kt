/*
 * Converts each emitted list of entries and their relations into domain entries, attaching the
 * sticker rows loaded from the sticker image DAO for each entry's id.
 */
package app.data.local

import app.data.local2.EntryWithAll
import com.prirelia.core.domain.models.dto.EntryDM as EntryDm
import app.alvatix.toEntryDm
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappingFlow(
    private val source: Flow<List<EntryWithAll>>,
    private val localDataSource: LocalDataSourceImpl
) : Flow<List<EntryDm>> {

    override suspend fun collect(collector: FlowCollector<List<EntryDm>>) {
        source.collect { list ->
            val result = list.map { entryEntity ->
                val stickers = localDataSource.stickerImageDao
                    .loadStickerEntries(entryEntity.entry.id)
                entryEntity.toEntryDm(
                    stickers = stickers
                )
            }
            collector.emit(result)
        }
    }
}
