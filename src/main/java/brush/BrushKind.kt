package brush

/**
 * The brushes of the drawing screen; BrushConfigFactory turns each into a stamp configuration.
 */
enum class BrushKind {
    /**
     * BrushConfigFactory builds a configuration for each constant, so a new brush needs one there.
     */
    Pencil,
    Pen,
    Calligraphy,
    Eraser,
    SoftEraser,
}
