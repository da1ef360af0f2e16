package com.prirelia.core.domain.models.dto

import app.editor3.AudioInfo
import app.editor3.ContentDataModel
import app.editor3.EntryImage
import app.editor3.StickerItem
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlin.time.Clock
import kotlin.time.Instant as i_2
import kotlinx.serialization.Serializable
import app.alvatix.InstantAsLongSerializer as DateSerializer

/**
 * Serializable with defaults on every field, so the generated serializer can omit default values
 * and decode payloads missing them. Both date fields need DateSerializer since i_2 has none of its
 * own. date defaults to Clock.System.now() at construction, while entryWrittenDate stays null unless
 * set.
 */
@Serializable
data class EntryDM(
    var id: Int = 0,
    var title: String = "",
    var entry: String = "",
    @Serializable(with = DateSerializer::class)
    var date: i_2 = Clock.System.now(),
    @Serializable(with = DateSerializer::class)
    var entryWrittenDate: i_2? = null,
    var font: FontDM = FontDM(0, "rubik", "Rubik Light", false),
    var mood: MoodDM = MoodDM(1),
    val audioList: List<AudioInfo> = arrayListOf(),
    val mediaList: List<EntryImage> = arrayListOf(),
    var color: Int = 0,
    var backgroundDM: BackgroundDM = BackgroundDM(),
    var textAlign: TextAlign = TextAlign.LEFT,
    var textSize: TextSize = TextSize.MEDIUM,
    var contentList: List<ContentDataModel> = arrayListOf(),
    var stickerList: List<StickerItem> = arrayListOf(),
    var unlockedStickerPackedIdList: List<Int> = arrayListOf(),
    var tagList: List<TagDM> = arrayListOf(),
    // The editor's layout rows of the entry, kept as the editor set them.
    var layoutIds: List<Int> = arrayListOf(),
    var isDraft: Boolean = false,
    var isSelected: Boolean = false
)
