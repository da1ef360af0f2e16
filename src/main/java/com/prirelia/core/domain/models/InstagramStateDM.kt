/*
 * Pairs whether support is visible with the support account name.
 */
package com.prirelia.core.domain.models

data class InstagramStateDM(
    val isInstagramSupportVisible: Boolean,
    val supportAccount: String
)
