/*
 * Rebuilds an EntryDM and its editor models from stored entry rows, the reverse of the EntryBundle
 * mapping. toEntryDm drives the conversion and hands each child row to a small extension. Audio
 * and image rows map field for field. Content rows wrap their optional audio and image. Sticker
 * rows are parsed back from their comma-separated center point. Missing font or background rows
 * are replaced with default objects.
 */
package app.alvatix

import app.data.local2.AudioInfo as AudioInfoEntity
import app.data.local2.EntryContent
import app.data.local2.EntryWithAll
import app.data.local2.ImageInfoEntity
import app.data.local2.toTagDM
import app.editor3.AudioInfo
import app.editor3.ContentDataModel
import app.editor3.EntryImage
import app.editor3.StickerData
import app.editor3.StickerInfo
import app.editor3.StickerItem
import com.prirelia.core.domain.models.dto.BackgroundDM
import com.prirelia.core.domain.models.dto.EntryDM
import com.prirelia.core.domain.models.dto.FontDM
import com.prirelia.core.domain.models.dto.MoodDM
import com.prirelia.core.domain.models.dto.StickerEntryWithDetails
import kotlin.random.Random

fun AudioInfoEntity.toAudioInfo(): AudioInfo {
    return AudioInfo(
        id = this.id,
        uri = this.uri,
        duration = this.duration
    )
}

/**
 * Content type and text come from the stored content row; the attached audio and image rows are
 * converted with the helpers here when present and stay null otherwise.
 */
fun EntryContent.toContentDataModel(): ContentDataModel {
    val contentData = ContentDataModel(
        contentType = this.contentData.contentType,
        audioInfo = this.audio?.toAudioInfo(),
        imageInfo = this.image?.toEntryImage(),
        theText = this.contentData.theText
    )
    return contentData
}


fun EntryWithAll.toEntryDm(stickers: List<StickerEntryWithDetails>): EntryDM {
    val model = this.entry

    // A missing font row yields a placeholder FontDM with id 0, empty key and name, and no premium
    // flag.
    val theFont =
        this.font?.toFontDM()
            ?: FontDM(
                id = 0,
                fontKey = "",
                fontName = "",
                isPremium = false
            )
    // Only the mood id is carried over; the other MoodDM values are left at their defaults.
    val theMood = MoodDM(id = model.moodId)
    val theAudios = this.audios.map { a -> a.toAudioInfo() }
    val theImages = this.images.map { i -> i.toEntryImage() }
    val theBackground = background?.toBackgroundDM()
        ?: BackgroundDM()

    // Content blocks keep the order given by sortedContents.
    val theContents = this.sortedContents.map { c -> c.toContentDataModel() }
    // Stickers come from the separate stickers argument rather than from this row set, and they
    // are collected into an ArrayList, as the tags are below.
    val theStickers = stickers.map { s -> s.toStickerModel() }.toCollection(ArrayList())
    val theUnlockedStickerPackedIdList = model.unlockedStickerPackedIdList
    val theTags = tags.map { t -> t.toTagDM() }.toCollection(ArrayList())
    return EntryDM(
        id = model.id,
        title = model.title,
        entry = model.entry,
        date = model.date,
        entryWrittenDate = model.entryWrittenDate,
        font = theFont,
        mood = theMood,
        audioList = theAudios,
        mediaList = theImages,
        color = model.color,
        backgroundDM = theBackground,
        textAlign = model.textAlign,
        textSize = model.textSize,
        contentList = theContents,
        stickerList = theStickers,
        unlockedStickerPackedIdList = theUnlockedStickerPackedIdList,
        tagList = theTags,
        isDraft = model.isDraft
    )
}

fun ImageInfoEntity.toEntryImage(): EntryImage {
    return EntryImage(
        id = this.id,
        duration = this.duration,
        isVideo = this.isVideo,
        uri = this.uri,
        width = this.width,
        height = this.height,
        paddingStart = this.paddingStart,
        thumbRelative = this.thumbnailUri
    )
}

/**
 * Each comma-separated piece of the stored center point is trimmed and read as a float; unreadable
 * pieces are logged and dropped.
 */
fun StickerEntryWithDetails.toStickerModel(): StickerItem {
    return try {
        val centerPointList =
            this.entry.theCenterPoint.split(",").mapIndexedNotNull { index, s ->
                val value = s.trim().toFloatOrNull()
                if (value == null) {
                    println("⚠️ center[$index] = '$s' could not be parsed in: '${this.entry.theCenterPoint}'")
                }
                value
            }

        // Exactly two numbers are needed. For example, "0.3,abc" leaves [0.3], so the default
        // center (0.5, 0.5) is used.
        val centerPoint =
            if (centerPointList.size == 2) centerPointList.toFloatArray()
            else {
                println("⚠️ Invalid theCenterPoint format: '${this.entry.theCenterPoint}', fallback used.")
                floatArrayOf(0.5f, 0.5f)
            }

        // stickerId is a new Random.nextInt() on every conversion, not the id stored on the
        // sticker row.
        return StickerItem(
            theCenterPoint = centerPoint,
            rotation = this.entry.rotation,
            scaleFactor = this.entry.scaleFactor,
            theStickerData = StickerData(
                theStickerId = this.data.stickerId,
                theStickerPackage = StickerInfo(
                    sticker_package_id = this.pkg.stickerPackageId,
                    sticker_package_name = this.pkg.stickerPackageName,
                    stickerCount = this.pkg.stickerCount,
                    isPremium = this.pkg.isPremium,
                    isDownloaded = this.pkg.isDownloaded
                )
            ),
            isFlippedVertically = this.entry.isFlippedVertically,
            isFlippedHorizontally = this.entry.isFlippedHorizontally,
            stickerId = Random.nextInt()
        )
    } catch (e: Exception) {
        // Any exception while converting yields a neutral sticker: centered, unrotated, scale 1
        // and unflipped, keeping only the sticker and package data.
        println("❌ Error converting StickerEntryWithDetails: ${e.message}")
        e.printStackTrace()

        return StickerItem(
            theCenterPoint = floatArrayOf(0.5f, 0.5f),
            rotation = 0f,
            scaleFactor = 1f,
            theStickerData = StickerData(
                theStickerId = this.data.stickerId,
                theStickerPackage = StickerInfo(
                    sticker_package_id = this.pkg.stickerPackageId,
                    sticker_package_name = this.pkg.stickerPackageName,
                    stickerCount = this.pkg.stickerCount,
                    isPremium = this.pkg.isPremium,
                    isDownloaded = this.pkg.isDownloaded
                )
            ),
            isFlippedVertically = false,
            isFlippedHorizontally = false,
            stickerId = Random.nextInt()
        )
    }
}
