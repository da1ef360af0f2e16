// Stand-in for the remote config client (Firebase Remote Config, under the name the app's code gives it), which
// can't be reached here. No server values exist, so every key answers the static default a remote config client
// gives for a key with no value and no in-app default: false, 0, "".
package remoteconfig

class AppContext {
    /** The value of [key]. */
    fun b(key: String): RemoteValue = RemoteValue(key)

    class RemoteValue(val key: String) {
        /** As a Boolean. */
        fun a(): Boolean = false
        /** As a Long. */
        fun b(): Long = 0L
        /** As a String. */
        fun c(): String = ""
    }
}
