package com.prirelia.core.domain.models

/** The steps of the home screen's coachmark tour, in the order it advances through them; DONE ends it. */
enum class CoachmarkStep {
    FILTERS,
    PREMIUM,
    MENU,
    TOOLS,
    FAB,
    /**
     * The tour advances through the constants in declaration order, so reordering them changes the
     * tour.
     */
    DONE,
}
