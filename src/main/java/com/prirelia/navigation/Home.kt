/*
 * Serializable holder of one optional theme id, which defaults to null.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class Home(val themeIdToChange: Int? = null)
