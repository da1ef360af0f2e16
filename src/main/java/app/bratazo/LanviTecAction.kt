package app.bratazo

/** What the user did with a cross-promo card; the store keeps the last one per app by name. */
enum class LanviTecAction {
    /**
     * setLastAction keeps one action per app, so a later one replaces this.
     */
    CTA_CLICKED,
    DISMISSED,
}
