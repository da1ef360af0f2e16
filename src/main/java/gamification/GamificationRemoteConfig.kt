package gamification

/** The remote flags of the gamification feature. */
interface GamificationRemoteConfig {
    /**
     * Both flags are read-only here, so where the values come from is up to each implementation.
     */
    val isGamificationEnabled: Boolean

    val isGamificationDialogDefault: Boolean
}
