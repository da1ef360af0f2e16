/*
 * Decodes the rateData remote string as JSON into RateUsRemoteModel, and falls back to fixed
 * defaults if decoding fails.
 */
package app.rateus

import app.rateus2.RateUsRemoteModel
import app.review.RateUsConfigSource
import kotlinx.serialization.json.Json
import remoteconfig.AppContext

class RateUsRemoteConfig(
    private val firebaseRemoteConfig: AppContext
) : RateUsConfigSource {


    override fun loadRateData(): RateUsRemoteModel {
        val data = firebaseRemoteConfig.getValue("rateData").asString()
        try {
            val json = Json
            return json.decodeFromString(RateUsRemoteModel.serializer(), data)
        } catch (e: Exception) {
            // Any decoding failure, including malformed or empty text, returns these constants
            // instead of throwing.
            return RateUsRemoteModel(0, 2, 1, true, false)
        }
    }

}
