package com.prirelia.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * One colour role with its content colour and its container pair, as the themes' extended colours
 * are given (NightJourney, CrimsonSky, CitySkyLine and SunriseSerenity each keep an all-Unspecified one).
 */
data class ColorFamily(
    val color: Color,
    val onColor: Color,
    val colorContainer: Color,
    val onColorContainer: Color
)
