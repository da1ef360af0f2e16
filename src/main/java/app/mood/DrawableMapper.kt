package app.mood

/**
 * The file name (without folder or extension) of a mood face: mood set 1..6 ("firstset" ..
 * "sixthset") and mood level 1..10, as the drawables are named (mood_firstset_1 .. mood_sixthset_10).
 * An unknown set falls back to the first, free set.
 */
object DrawableMapper {
    private val setNames = listOf("firstset", "secondset", "thirdset", "fourthset", "fifthset", "sixthset")

    fun drawableName(setId: Int, level: Int): String =
        "mood_${setNames.getOrElse(setId - 1) { setNames[0] }}_$level"

    fun drawable(setId: Int, level: Int): String = drawableName(setId, level)

    fun moodDrawableName(setId: Int, level: Int): String = drawableName(setId, level)
}
