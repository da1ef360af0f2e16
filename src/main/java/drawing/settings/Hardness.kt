package drawing.settings

/**
 * Edge hardness of the brush.
 */
enum class Hardness {
    /**
     * Two levels only: there is no graded hardness between them.
     */
    HARD,
    SOFT,
}
