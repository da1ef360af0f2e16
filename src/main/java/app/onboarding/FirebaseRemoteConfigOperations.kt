/*
 * Reads the quiz onboarding switch from the injected config source under the key isQuizObEnabled,
 * prints it to standard output, then returns that value.
 */
package app.onboarding

import remoteconfig.AppContext
import app.onboarding.api.RemoteConfigOperations

class FirebaseRemoteConfigOperations(
    private val firebaseRemoteConfig: AppContext
) : RemoteConfigOperations {
    override fun isQuizOnBoardingEnabled(): Boolean {
        val firebase =  firebaseRemoteConfig.getValue("isQuizObEnabled").asBoolean()
        println("isQuizObEnabled: $firebase")
        return firebase
    }
}
