/*
 * Serializable record of a sent notification: its type, entry count and time at sending, and
 * resend permission.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.CyveNixFeatureNotificationType
import kotlinx.serialization.Serializable

@Serializable
data class CyveNixFeatureNotification(
    val type: CyveNixFeatureNotificationType,
    val sentEntryCount: Int,
    val sentTime: Long,
    val canSendAgain: Boolean
)
