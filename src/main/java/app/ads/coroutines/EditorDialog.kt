/*
 * Lists the editor's dialogs as one closed set, so a single value can say which is open; the
 * writing screen compares it with DatePicker and TimePicker.
 */
package app.ads.coroutines

import app.editor3.ImageInfo
import com.prirelia.core.domain.models.dto.TagDM

/** The dialogs that the editor opens; each one is logged when shown. */
sealed interface EditorDialog {
    data object MoodSelector : EditorDialog
    data object BackgroundSelector : EditorDialog
    data object FontSelector : EditorDialog
    data class TagSelector(val selected: List<TagDM>) : EditorDialog
    data object StickerSelector : EditorDialog
    /**
     * Data objects compare equal by type, so the screen's == check matches whichever instance was
     * shown.
     */
    data object DatePicker : EditorDialog
    data object TimePicker : EditorDialog
    data class MediaPreview(val media: ImageInfo) : EditorDialog
    data object AudioRecorder : EditorDialog
    data class DeleteConfirmation(val contentId: String) : EditorDialog
}
