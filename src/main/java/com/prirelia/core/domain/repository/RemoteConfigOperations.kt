package com.prirelia.core.domain.repository

import com.prirelia.core.domain.models.CyveNixAdConfiguration

/**
 * Values read from remote config (RemoteConfigRepository). Every member is synchronous and returns
 * the current value, not a stream.
 */
interface RemoteConfigOperations {
    /**
     * Each read goes through the getter and gives the value current at that moment. Keep no copy
     * where a later change must be seen.
     */
    val isAdEnabled: Boolean

    /** Interstitials per session. */
    fun getRewardLimit(): Int

    /** The habit challenge is active. */
    val isNativeAdEnabled: Boolean
    val isMainScreenCoachMarksAvailable: Boolean

    /** Entries before an interstitial. */
    fun getStreakLimit(): Int

    /** The developer's account shown for contact. */
    fun getRemoteVersion(): String

    /** The upsell is active. */
    val isDarkThemeEnabled: Boolean

    /** Contacting the developer is available. */
    val isPaywallEnabled: Boolean
    val adConfiguration: CyveNixAdConfiguration

    /** The reward codes in the order they are handed out. */
    fun getFeatureFlags(): List<Int>
}
