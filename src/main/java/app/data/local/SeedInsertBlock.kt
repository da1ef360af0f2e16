/*
 * Holds prepared seed lists and, when invoked, inserts them through the data source's DAOs.
 * ThemeEntity is imported under the alias DrawingEntity, so the theme rows go to drawingDao.
 */
package app.data.local

import androidx.room.TransactionScope
import app.data.local2.BackgroundEntity
import app.data.local2.FontEntity
import app.data.local2.StickerDataEntity
import app.data.local2.StickerPackageEntity
import app.data.local2.ThemeEntity as DrawingEntity

class SeedInsertBlock(
    private val localDataSource: LocalDataSourceImpl,
    private val drawings: List<DrawingEntity>,
    private val fonts: List<FontEntity>,
    private val backgrounds: List<BackgroundEntity>,
    private val stickerPackages: List<StickerPackageEntity>,
    private val stickers: List<StickerDataEntity>,
) {
    /**
     * Inserts run in a fixed order, with packages stored before the stickers that carry their ids.
     */
    suspend operator fun invoke(scope: TransactionScope<Unit>) {
        with(localDataSource) {
            drawingDao.insertThemes(drawings)
            fontDao.insertFonts(fonts)
            backgroundDao.insert(backgrounds)
            stickerPackageDao.insert(stickerPackages)
            stickerDao.insertStickers(stickers)
        }
    }
}
