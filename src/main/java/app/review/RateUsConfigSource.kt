package app.review

import app.rateus2.RateUsRemoteModel

/** The rate-us settings from remote config. */
interface RateUsConfigSource {
    /**
     * This returns the model directly; it neither suspends nor emits updates.
     */
    fun loadRateData(): RateUsRemoteModel
}
