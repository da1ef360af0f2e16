/*
 * Serializable route type whose single fromOb argument defaults to false when omitted.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class StartFreeTrial(val fromOb: Boolean = false)
