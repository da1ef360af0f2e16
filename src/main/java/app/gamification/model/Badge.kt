package app.gamification.model

/**
 * One badge as the repository reports it: its type id, whether it is earned, and whether its dialog was
 * already watched (a watched badge asks for no dialog when it is earned again).
 */
data class Badge(val typeId: Int, private val earned: Boolean, private val watched: Boolean) {
    val id: Int get() = typeId

    fun isEarned(): Boolean = earned

    fun isWatched(): Boolean = watched
}
