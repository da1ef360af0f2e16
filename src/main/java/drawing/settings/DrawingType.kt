package drawing.settings

/**
 * Whether the drawing is inserted as an image block of the entry or as a sticker.
 */
enum class DrawingType {
    /**
     * Two targets only, so a when over this enum needs both branches.
     */
    IMAGE,
    STICKER,
}
