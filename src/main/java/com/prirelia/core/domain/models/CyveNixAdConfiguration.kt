/*
 * Bundles ad settings into one immutable value: a density level plus boolean flags per screen for
 * native ads, banners and isAddOpenEnabled.
 */
package com.prirelia.core.domain.models

import com.prirelia.core.domain.enums.AdDensity
import kotlinx.serialization.Serializable

/**
 * No property has a default, so kotlinx decoding fails when any field is missing.
 */
@Serializable
data class CyveNixAdConfiguration(
    val adDensity: AdDensity,
    val isHomeAdNative: Boolean,
    val isFeedFirstNativeAdBig: Boolean,
    val isPasCodeAdNative: Boolean,
    val isPrivacyAdNative: Boolean,
    val isBackUpRestoreAdNative: Boolean,
    val isExportAdNative: Boolean,
    val isReminderAdNative: Boolean,
    val isTagAdNative: Boolean,
    val isStatAdNative: Boolean,
    val isSearchAdNative: Boolean,
    val isEditorBannerActive: Boolean,
    val isMainBannerActive: Boolean,
    val isAddOpenEnabled: Boolean
)
