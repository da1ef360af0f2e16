/*
 * Joins a list of sticker package entities with the live set of stored stickers and forwards the
 * result into a caller-supplied collector. When packages exist, every emission of
 * observeAllStickers is grouped by package id, and each package, in input order, is paired with
 * StickerData built from its matching sticker ids. emitAll suspends until the chosen flow
 * completes, so the collector keeps receiving regrouped lists until then.
 */
package app.data.local

import app.data.local2.StickerPackageEntity
import app.data.local2.toDomainPackage
import app.data.local2.StickerPackageWithStickers
import app.editor3.StickerData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class CombineLambda(
    private val localDataSource: LocalDataSourceImpl
) {
    suspend operator fun invoke(
        emit: FlowCollector<List<StickerPackageWithStickers>>,
        packages: List<StickerPackageEntity>
    ) {
        // An empty packages list short-circuits to one empty list, so it never waits on the
        // sticker DAO.
        val flow: Flow<List<StickerPackageWithStickers>> = if (packages.isEmpty()) {
            flowOf(emptyList())
        } else {
            localDataSource.stickerDao
                .observeAllStickers()
                .map { stickers ->
                    val grouped = stickers.groupBy { it.stickerPackageId }
                    // Packages keep their input order, and one without stickers gets an empty list
                    // through orEmpty; for example, packages 1 and 2 with stickers only in 1 yield
                    // [(1, [...]), (2, [])].
                    packages.map { pkgEntity ->
                        val pkg = pkgEntity.toDomainPackage()
                        val stickerList = grouped[pkgEntity.stickerPackageId].orEmpty()
                            .map { StickerData(it.stickerId, pkg) }
                        StickerPackageWithStickers(pkg, stickerList)
                    }
                }
        }
        emit.emitAll(flow)
    }

}
