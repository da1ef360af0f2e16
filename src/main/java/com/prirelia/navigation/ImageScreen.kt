/*
 * Serializable holder of one required image URL string, with no default.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class ImageScreen(val imageUrl: String)
