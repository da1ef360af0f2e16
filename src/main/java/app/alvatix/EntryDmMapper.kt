/*
 * Flattens an EntryDM into the rows held by EntryBundle: the entry itself, images, audios, content
 * blocks, stickers, an optional background, tags and entry-tag links. Nested objects become id
 * references. Media with id 0 get a random id from generateId. Content blocks reuse the image rows
 * built first, so their links follow those new ids.
 */
package app.alvatix

import app.data.local2.AudioInfo as AudioInfoEntity
import app.data.local2.BackgroundEntity
import app.data.local2.ContentData
import app.data.local2.EntryBundle
import app.data.local2.EntryEntity
import app.data.local2.EntryTagCrossRef
import app.data.local2.ImageInfoEntity
import app.data.local2.StickerEntry
import app.data.local2.TagEntity
import com.prirelia.core.domain.models.dto.EntryDM
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

fun EntryDM.toEntryModel(): EntryBundle {
    val entry = EntryEntity(
        id = this.id,
        title = this.title,
        entry = this.entry,
        date = this.date,
        entryWrittenDate = this.entryWrittenDate,
        fontId = this.font.id,
        moodId = this.mood.id,
        backgroundId = this.backgroundDM.id,
        color = this.color,
        textAlign = this.textAlign,
        textSize = this.textSize,
        unlockedStickerPackedIdList = this.unlockedStickerPackedIdList,
        isDraft = this.isDraft,
        tagList = this.tagList.map { it.theId }
    )

    // An id of 0 is swapped for a generated one, and a null uri is stored as an empty string;
    // audio rows below follow the same rule.
    val images = this.mediaList.map { img ->
        ImageInfoEntity(
            id = if (img.id != 0) img.id else generateId(),
            entryId = entry.id,
            uri = img.uri ?: "",
            isVideo = img.isVideo,
            width = img.width,
            height = img.height,
            duration = img.duration,
            paddingStart = img.paddingStart,
            thumbnailUri = img.thumbRelative
        )
    }

    val audios = this.audioList.map { a ->
        AudioInfoEntity(
            id = if (a.id != 0) a.id else generateId(),
            entryId = entry.id,
            uri = a.uri ?: "",
            duration = a.duration
        )
    }

    // Every content row gets a fresh id. Its image id is found by locating imageInfo in mediaList
    // by equality and taking the id of the image row at that index. For example, if imageInfo
    // equals mediaList[1] with id 0, the generated id of images[1] is used. If it is absent,
    // indexOf gives -1, getOrNull returns null and info.id is kept.
    val contents = this.contentList.map { c ->
        ContentData(
            id = generateId(),
            entryId = entry.id,
            contentType = c.contentType,
            theText = c.theText,
            imageId = c.imageInfo?.let { info ->
                images.getOrNull(this.mediaList.indexOf(info))?.id ?: info.id
            },
            audioId = c.audioInfo?.id,
            position = c.position
        )
    }

    // The center point is stored as comma-separated text, e.g. [0.5, 0.25] becomes "0.5,0.25",
    // which toStickerModel parses back.
    val stickers = this.stickerList.map { s ->
        StickerEntry(
            id = s.stickerId,
            entryId = entry.id,
            stickerDataId = s.theStickerData.theStickerId,
            theCenterPoint = s.theCenterPoint.joinToString(",") { it.toString() },
            rotation = s.rotation,
            scaleFactor = s.scaleFactor,
            isFlippedVertically = s.isFlippedVertically,
            isFlippedHorizontally = s.isFlippedHorizontally
        )
    }

    // A background with id 0 is not turned into a row, so the bundle's background is null.
    val background = this.backgroundDM.takeIf { it.id != 0 }?.let { bg ->
        BackgroundEntity(
            id = bg.id,
            isPremium = bg.isPremium,
            isLightBg = bg.isLightBg
        )
    }

    val tags = this.tagList.map { t ->
        TagEntity(
            id = t.theId,
            name = t.theTag
        )
    }

    val crossRefs = tags.map { tag ->
        EntryTagCrossRef(entryId = entry.id, tagId = tag.id)
    }

    return EntryBundle(entry, images, audios, contents, stickers, background, tags, crossRefs)
}

@OptIn(ExperimentalUuidApi::class)
fun generateId(): Int {
    // The hash of a random UUID can be any Int, negative values included.
    return Uuid.random().hashCode()
}
