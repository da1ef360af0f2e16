/*
 * Answers PlaybackState by reading two keyed values from the injected AppContext: one as a
 * Boolean, one narrowed from Long to Int.
 */
package app.editor2

import remoteconfig.AppContext
import player.PlaybackState

class FirebaseEditorConfig(
    private val firebaseRemoteConfig: AppContext
) : PlaybackState {

    override fun isPlaying(): Boolean {
        return firebaseRemoteConfig.getValue("editorLeaveAdActive").asBoolean()
    }

    override fun getPosition(): Int {
        return firebaseRemoteConfig.getValue("freeTagsLimit").asLong().toInt()
    }

}
