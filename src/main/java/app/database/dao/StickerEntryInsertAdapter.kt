/*
 * Binds a StickerEntry to the eight columns of sticker_entry for Room's insert adapter; OR REPLACE
 * overwrites any existing row that conflicts on a unique key.
 */
package app.database.dao

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import app.data.local2.StickerEntry

internal class StickerEntryInsertAdapter : EntityInsertAdapter<StickerEntry>() {
  /**
   * nullif(?, 0) stores NULL for an id of 0 and keeps any other id unchanged, so an id of 7 is
   * written as 7.
   */
  protected override fun createQuery(): String = "INSERT OR REPLACE INTO `sticker_entry` (`id`,`entry_id`,`sticker_data_id`,`the_center_point`,`rotation`,`scale_factor`,`is_flipped_horizontally`,`is_flipped_vertically`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)"

  protected override fun bind(statement: SQLiteStatement, entity: StickerEntry) {
    statement.bindLong(1, entity.id.toLong())
    statement.bindLong(2, entity.entryId.toLong())
    statement.bindText(3, entity.stickerDataId)
    statement.bindText(4, entity.theCenterPoint)
    // Rotation and scale are widened to Double because the statement binds floating-point values
    // only as Double.
    statement.bindDouble(5, entity.rotation.toDouble())
    statement.bindDouble(6, entity.scaleFactor.toDouble())
    // Both flip flags are written as 1 for true and 0 for false.
    val _tmp: Int = if (entity.isFlippedHorizontally) 1 else 0
    statement.bindLong(7, _tmp.toLong())
    val _tmp_1: Int = if (entity.isFlippedVertically) 1 else 0
    statement.bindLong(8, _tmp_1.toLong())
  }
}
