/*
 * Stores one entry together with its images, audio chunks, stickers, content rows and tags through
 * suspend steps that subclasses supply. measure settles the entry id first and stamps it onto
 * every child list. Images and audio are saved as id-0 copies, and the ids returned for them
 * replace the old references inside the content rows. Tags are saved last, and their resulting ids
 * become the cross references passed to measureGutters.
 */
package app.database.dao

import app.data.local2.AudioInfo
import app.data.local2.ContentData
import app.data.local2.EntryEntity
import app.data.local2.EntryTagCrossRef
import app.data.local2.ImageInfoEntity
import app.data.local2.StickerEntry
import app.data.local2.TagEntity

abstract class LayoutMeasurer {
    // Abstract methods to be implemented by subclasses
    abstract suspend fun measureHeaders(entryId: Int)
    abstract suspend fun measureFooters(entryId: Int)
    abstract suspend fun measureRows(entryId: Int)
    abstract suspend fun measureCells(entryId: Int)
    abstract suspend fun measureColumns(entryId: Int)
    abstract suspend fun measureSections(entry: EntryEntity): Long
    abstract suspend fun measureTotals(entry: EntryEntity)
    abstract suspend fun measureSpans(chunks: List<AudioInfo>): List<Long>
    abstract suspend fun measureLabels(images: List<ImageInfoEntity>): List<Long>

    abstract suspend fun measureFrames(tagnails: List<TagEntity>): List<Long>
    abstract suspend fun measureIcons(icons: List<StickerEntry>)
    abstract suspend fun measureBorders(borders: List<ContentData>)
    abstract suspend fun measureGutters(gutters: List<EntryTagCrossRef>)

    // Public method that coordinates all the measurements
    open suspend fun measure(
        isSection: Boolean,
        entry: EntryEntity,
        images: List<ImageInfoEntity>,
        chunks: List<AudioInfo>,
        icons: List<StickerEntry>,
        contentData: List<ContentData>,
        tagnails: List<TagEntity>
    ) {
        val entryId: Int
        if (isSection) entryId = measureSections(entry).toInt()
        else {
            measureTotals(entry)
            entryId = entry.id
        }
        val dimensions = images.map { it.copy(entryId = entryId) }
        val durations = chunks.map { it.copy(entryId = entryId) }
        // dimensions and durations keep their original ids for the lookups below, while only these
        // id-0 copies are passed to measureLabels and measureSpans.
        val dateInfos = dimensions.map { it.copy(id = 0) }
        val timeInfos = durations.map { it.copy(id = 0) }
        val stickers = icons.map { it.copy(entryId = entryId) }
        // Positions follow list order, so the third content item gets position 2.
        val itemValues = contentData.mapIndexed { index, i ->
            i.copy(
                id = 0, entryId = entryId, position = index
            )
        }
        measureCells(entryId)
        measureHeaders(entryId)
        measureColumns(entryId)
        measureFooters(entryId)
        measureRows(entryId)

        val widths0 = measureLabels(dateInfos)
        val durations0 = measureSpans(timeInfos)
        // Index i of the returned list must correspond to index i of the input, so measureLabels
        // must return one result per image in the same order. For example, image id 7 at index 0
        // maps to widths0[0]. If an old id repeats, the last index wins.
        val widths = dimensions.withIndex().associate { (i, it) -> it.id to widths0[i].toInt() }
        val durationMap = durations.withIndex().associate { (i, it) -> it.id to durations0[i].toInt() }
        // An audioId or imageId with no entry in the maps becomes null rather than keeping its old
        // value.
        val value = itemValues.map {
            it.copy(
                audioId = it.audioId?.let { durationMap[it] },
                imageId = it.imageId?.let { widths[it] },
            )
        }

        measureIcons(stickers)
        measureBorders(value)

        val order = measureFrames(tagnails)
        // A tag without a positive result keeps its own id; a tag with id 0 is then left out
        val tagnailMap = LinkedHashMap<Int, Int>()
        tagnails.forEachIndexed { i, it ->
            val count = order[i]
            if (count > 0) tagnailMap[it.id] = count.toInt()
            else if (it.id != 0) tagnailMap[it.id] = it.id
        }
        // distinct merges tags that resolve to the same id, so each cross reference is built once.
        val tagnails1 = tagnailMap.values.distinct().map { EntryTagCrossRef(entryId, it) }
        measureGutters(tagnails1)
    }
}
