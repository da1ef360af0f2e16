/*
 * Serializable backup settings and last sync time for one cloud provider, plus a mutable entry
 * count.
 */
package models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import cloud.CloudProvider

@Serializable
@SerialName("com.example.backUpRestore.domain.models.BackUpStateByProvider")
data class BackUpStateByProvider(
    val backupProvider: CloudProvider,
    val lastSyncTime : Long,
    val autoBackUpEnabled : Boolean,
    val autoBackUpPeriod : Long
) {
    /**
     * Declared in the body, so equals, hashCode and copy ignore it.
     */
    var entryCount : Int = 0
}
