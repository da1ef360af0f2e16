package app.gamification.model

/**
 * The fifteen badges of the achievements grid. Ids start at 1: the screen treats -1 and 0 as "no badge
 * selected". The badge checks look badges up by these ids, and the earned and watched sets are stored as
 * lists of them.
 */
enum class BadgeType(val id: Int) {
    /**
     * Stored earned and watched lists keep these numbers, not names, so changing an id changes
     * which saved badge it reads.
     */
    DIARY_NEW_BY(1),
    DETERMINED_SOUL(2),
    THRIVING_POWER(3),
    DAY_NOTE_EXPERT(4),
    NIGHT_OWL(5),
    COLORFUL_PERSONALITY(6),
    THEME_CHASER(7),
    STYLISH(8),
    STICKER_MASTER(9),
    SMILEY_FACE(10),
    TAG_CHASER(11),
    MODERN_SHARER(12),
    SECRET_KEEPER(13),
    PROTECTOR(14),
    DAY_NOTE_HERO(15),
}
