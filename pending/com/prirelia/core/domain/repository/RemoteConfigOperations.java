/*
 * Declares settings that are returned directly, with no g_2 or f_2, so each value comes from one
 * plain call. CyveNixRepository repeats all of them except getPaywallType and isCoachmarkEnabled.
 */
package com.prirelia.core.domain.repository;

import com.prirelia.core.domain.models.CyveNixAdConfiguration;

import java.util.List;

public interface RemoteConfigOperations {
    boolean isPremiumEnabled();

    int getFreeEntryLimit();

    boolean isPaywallOnStartEnabled();

    boolean isStreakEnabled();

    int getPaywallFrequency();

    String getPaywallType();

    boolean isInstagramPromotionEnabled();

    boolean isCoachmarkEnabled();

    CyveNixAdConfiguration getAdConfiguration();

    List getPaywallProducts();
}
