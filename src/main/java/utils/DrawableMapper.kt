package utils

/**
 * The name of a mood's icon in the drawables: "mood_<set>set_<mood>", the set named by its order
 * (1 "first" to 6 "sixth") and the mood by its number 1 to 10, e.g. mood_firstset_4. No first-commit
 * file declares it; the mood bar charts call it.
 */
object DrawableMapper {
    private val setNames = listOf("first", "second", "third", "fourth", "fifth", "sixth")

    fun map(moodOrder: Int, number: Int): String =
        "mood_${setNames.getOrElse(moodOrder - 1) { setNames[0] }}set_$number"

    fun moodDrawableName(moodSetId: Int, moodNumber: Int): String = map(moodSetId, moodNumber)
}
