/*
 * Immutable snapshot of what the welcome layout shows; isLandscape, isTabletWide and isPhoneWide
 * have no defaults and must be passed, while every other field has a preset value.
 */
package app.backup2

import androidx.compose.ui.unit.Dp

data class WelcomeUiState(
    val appName: String = "Cyvenix",

    val downloadsMillions: Int = 5,
    val ratingText: String = "4.8",

    val showAndroidRatingRow: Boolean = true,

    val isLandscape: Boolean,
    val isTabletWide: Boolean,
    val isPhoneWide: Boolean,

    val imageMaxWidth: Dp = Dp.Unspecified,

    val downloadAlpha: Float = 1f,
    val ratingAlpha: Float = 1f,
    val showRestoreOptions: Boolean = false,
    val showRestoreDialog: Boolean = false,
)
