package adcounter

/**
 * How many interstitial ads the user has watched in this run of the app; the editor shows no more
 * interstitials on save once this reaches the remote limit.
 */
object InterstitialCounter {
    /**
     * Volatile so a read on another thread sees the latest count; it starts at zero each process
     * and nothing here resets it.
     */
    @Volatile
    private var watched = 0

    fun watchedCount(): Int = watched

    fun onWatched() {
        watched++
    }
}
