package models

/**
 * Which piece of the entry being written holds the focus: a text field (the title is id "title")
 * or an image, by its content id. Written from its caller (the editor, CyveNixEditorKt).
 */
sealed interface FocusedContent {
    /**
     * TextFocused("title") and ImageFocused("title") are never equal, because data class equality
     * includes the type.
     */
    val id: String

    data class TextFocused(override val id: String) : FocusedContent

    data class ImageFocused(override val id: String) : FocusedContent
}
