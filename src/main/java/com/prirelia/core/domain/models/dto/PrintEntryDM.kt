/*
 * Carries one printable entry: text, timestamp, font, mood, media, colour, background, alignment,
 * size, a first-page flag and content blocks. Every property has a default, so an entry can be
 * built with no arguments and filled in later. equals and hashCode both walk all thirteen
 * properties in the same order, so two entries match only when every field matches, including list
 * contents element by element in order.
 */
package com.prirelia.core.domain.models.dto

import app.editor3.ContentDataModel
import app.editor3.EntryImage
import com.prirelia.core.domain.enums.TextAlign
import com.prirelia.core.domain.enums.TextSize
import kotlinx.datetime.Clock

class PrintEntryDM(
    var id: Int = 0,
    var title: String = "",
    var entry: String = "",
    var date: Long = Clock.System.now().toEpochMilliseconds(),
    var font: FontDM = FontDM(
        0,
        "rubik_light",
        "Rubik Light",
        false
    ),
    var mood: MoodDM = MoodDM(1),
    val mediaList: ArrayList<EntryImage> = arrayListOf(),
    var color: Int = 0,
    var bg: BackgroundDM = BackgroundDM(),
    var textAlign: TextAlign = TextAlign.LEFT,
    var textSize: TextSize = TextSize.MEDIUM,
    var isFirstPage: Boolean = true,
    var contentList: ArrayList<ContentDataModel> = arrayListOf(),
) {

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is PrintEntryDM) return false
        val printEntryDM = o
        if (id != printEntryDM.id) return false
        if (title != printEntryDM.title) return false
        if (entry != printEntryDM.entry) return false
        if (date != printEntryDM.date) return false
        if (font != printEntryDM.font) return false
        if (mood != printEntryDM.mood) return false
        if (mediaList != printEntryDM.mediaList) return false
        if (color != printEntryDM.color) return false
        if (bg != printEntryDM.bg) return false
        if (textAlign != printEntryDM.textAlign) return false
        if (textSize != printEntryDM.textSize) return false
        if (isFirstPage != printEntryDM.isFirstPage) return false
        if (contentList != printEntryDM.contentList) return false
        return true
    }

    /**
     * Seeds with id, then multiplies by 31 and adds each field hash, with Int overflow wrapping;
     * e.g. id 1 and title "a" give 31*1 + 97 = 128 before the entry step.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + title.hashCode()
        result = 31 * result + entry.hashCode()
        // A Long hashes by xor-ing its high and low 32-bit halves into an Int.
        result = 31 * result + date.hashCode()
        result = 31 * result + font.hashCode()
        result = 31 * result + mood.hashCode()
        result = 31 * result + mediaList.hashCode()
        result = 31 * result + color.hashCode()
        result = 31 * result + bg.hashCode()
        result = 31 * result + textAlign.hashCode()
        result = 31 * result + textSize.hashCode()
        result = 31 * result + isFirstPage.hashCode()
        result = 31 * result + contentList.hashCode()
        return result
    }

    override fun toString(): String {
        return "PrintEntryDM(id=$id, title=$title, entry=$entry, date=$date, font=$font, mood=$mood, mediaList=$mediaList, color=$color, bg=$bg, textAlign=$textAlign, textSize=$textSize, isFirstPage=$isFirstPage, contentList=$contentList)"
    }


}
