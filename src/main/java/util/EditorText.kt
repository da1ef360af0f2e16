package util

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.text.AnnotatedString
import com.mohamedrejeb.richeditor.model.RichTextState
import com.prirelia.core.domain.models.dto.EntryDM
import kotlin.time.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/** The text that an entry's stored HTML shows, with its styles. */
fun htmlToAnnotatedString(html: String): AnnotatedString = RichTextState().setHtml(html).annotatedString

/** An entry with no title, no text, no media, no voice notes and no stickers is empty. */
fun isEmptyEntry(entry: EntryDM): Boolean {
    // The title is HTML, so only its visible text counts; markup with blank text is empty.
    val hasTitle = htmlToAnnotatedString(entry.title).text.isNotBlank()
    // A block with no text, or with text that is only whitespace, does not count as text.
    val hasText = entry.contentList.any { it.theText?.let { html -> htmlToAnnotatedString(html).text.isNotBlank() } == true }
    // Media counts whether it sits in a content block or in the entry's own lists.
    val hasMedia = entry.contentList.any { it.imageInfo != null || it.audioInfo != null } ||
        entry.mediaList.isNotEmpty() || entry.audioList.isNotEmpty()
    return !hasTitle && !hasText && !hasMedia && entry.stickerList.isEmpty()
}

/** A text colour that was never set (0) is black. */
fun resolveColor(color: Int): Int = if (color == 0) Color.Black.toArgb() else color

/** The entry's date as the analytics events carry it: yyyy-MM-dd HH:mm in the local time zone. */
fun formatDate(instant: Instant): String {
    val t = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    fun two(v: Int) = v.toString().padStart(2, '0')
    // ordinal starts at 0, hence the +1. Ordinal 2, hour 9 and minute 5 give "03" and "09:05".
    return "${t.year}-${two(t.month.ordinal + 1)}-${two(t.day)} ${two(t.hour)}:${two(t.minute)}"
}

object ColorUtils {
    /**
     * This delegates to the top-level function, so both names always agree.
     */
    fun resolveColor(color: Int): Int = util.resolveColor(color)
}
