/*
 * Declares a kotlinx-serializable data class that carries a single string, videoUrl.
 */
package com.prirelia.navigation

import kotlinx.serialization.Serializable

@Serializable
data class VideoScreen(
    val videoUrl: String
)
