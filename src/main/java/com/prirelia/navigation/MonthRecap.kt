/*
 * Serializable holder of a required year and month, both unchecked integers.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class MonthRecap(val incomingYear: Int, val incomingMonth: Int)
