/*
 * Holds the stored fields of one entry as a plain data class. Its tags and unlocked sticker packs
 * are kept only as lists of integer ids.
 */
package app.data.local2

import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlin.time.Instant as LocalDate2

/**
 * Both date fields are kotlin.time.Instant values under the LocalDate2 alias. entryWrittenDate may
 * be null, and id is 0 when not given.
 */
data class EntryEntity(
    val id: Int=0,
    val title: String,
    val entry: String,
    val date: LocalDate2,
    val entryWrittenDate: LocalDate2?,
    val fontId: Int,
    val moodId: Int,
    val color: Int,
    val backgroundId: Int,
    val textAlign: TextAlign,
    val textSize: TextSize,
    val isDraft: Boolean,
    val unlockedStickerPackedIdList: List<Int>,
    val tagList: List<Int>,
)
