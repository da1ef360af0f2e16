package ui.theme2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.CyveNixTypography

/**
 * Every role here is passed by name, so reordering the arguments is harmless. Any role left out of
 * this list keeps the library's default light value rather than a value from this palette. If you
 * add a role, give it a matching Light-suffixed color so the palette stays uniform. The scheme is
 * private, so code outside this file can reach it only through a composable defined here.
 */
private val lightScheme = lightColorScheme(
    primary = primaryLight,
    onPrimary = onPrimaryLight,
    primaryContainer = primaryContainerLight,
    onPrimaryContainer = onPrimaryContainerLight,
    inversePrimary = inversePrimaryLight,
    secondary = secondaryLight,
    onSecondary = onSecondaryLight,
    secondaryContainer = secondaryContainerLight,
    onSecondaryContainer = onSecondaryContainerLight,
    tertiary = tertiaryLight,
    onTertiary = onTertiaryLight,
    tertiaryContainer = tertiaryContainerLight,
    onTertiaryContainer = onTertiaryContainerLight,
    background = backgroundLight,
    onBackground = onBackgroundLight,
    surface = surfaceLight,
    onSurface = onSurfaceLight,
    surfaceVariant = surfaceVariantLight,
    onSurfaceVariant = onSurfaceVariantLight,
    inverseSurface = inverseSurfaceLight,
    inverseOnSurface = inverseOnSurfaceLight,
    error = errorLight,
    onError = onErrorLight,
    errorContainer = errorContainerLight,
    onErrorContainer = onErrorContainerLight,
    outline = outlineLight,
    outlineVariant = outlineVariantLight,
    scrim = scrimLight,
    surfaceBright = surfaceBrightLight,
    surfaceDim = surfaceDimLight,
    surfaceContainer = surfaceContainerLight,
    surfaceContainerHigh = surfaceContainerHighLight,
    surfaceContainerHighest = surfaceContainerHighestLight,
    surfaceContainerLow = surfaceContainerLowLight,
    surfaceContainerLowest = surfaceContainerLowestLight
)

/**
 * This is built with darkColorScheme, not lightColorScheme. Any role not listed here falls back to
 * the library's default dark value, which fits a dark surface. The arguments mirror the light
 * scheme one for one with the Dark suffix. Keeping both lists identical means switching themes
 * never leaves one role on a library default while its partner uses the palette.
 */
private val darkScheme = darkColorScheme(
    primary = primaryDark,
    onPrimary = onPrimaryDark,
    primaryContainer = primaryContainerDark,
    onPrimaryContainer = onPrimaryContainerDark,
    inversePrimary = inversePrimaryDark,
    secondary = secondaryDark,
    onSecondary = onSecondaryDark,
    secondaryContainer = secondaryContainerDark,
    onSecondaryContainer = onSecondaryContainerDark,
    tertiary = tertiaryDark,
    onTertiary = onTertiaryDark,
    tertiaryContainer = tertiaryContainerDark,
    onTertiaryContainer = onTertiaryContainerDark,
    background = backgroundDark,
    onBackground = onBackgroundDark,
    surface = surfaceDark,
    onSurface = onSurfaceDark,
    surfaceVariant = surfaceVariantDark,
    onSurfaceVariant = onSurfaceVariantDark,
    inverseSurface = inverseSurfaceDark,
    inverseOnSurface = inverseOnSurfaceDark,
    error = errorDark,
    onError = onErrorDark,
    errorContainer = errorContainerDark,
    onErrorContainer = onErrorContainerDark,
    outline = outlineDark,
    outlineVariant = outlineVariantDark,
    scrim = scrimDark,
    surfaceBright = surfaceBrightDark,
    surfaceDim = surfaceDimDark,
    surfaceContainer = surfaceContainerDark,
    surfaceContainerHigh = surfaceContainerHighDark,
    surfaceContainerHighest = surfaceContainerHighestDark,
    surfaceContainerLow = surfaceContainerLowDark,
    surfaceContainerLowest = surfaceContainerLowestDark
)

/**
 * This is a light variant whose colors all carry the LightAccent suffix. It names the same set of
 * roles as the base light scheme, so any screen drawn under it sees every role defined. A role
 * dropped from this list alone would quietly revert to the library's default light value, and only
 * for this variant.
 */
private val lightAccentScheme = lightColorScheme(
    primary = primaryLightAccent,
    onPrimary = onPrimaryLightAccent,
    primaryContainer = primaryContainerLightAccent,
    onPrimaryContainer = onPrimaryContainerLightAccent,
    inversePrimary = inversePrimaryLightAccent,
    secondary = secondaryLightAccent,
    onSecondary = onSecondaryLightAccent,
    secondaryContainer = secondaryContainerLightAccent,
    onSecondaryContainer = onSecondaryContainerLightAccent,
    tertiary = tertiaryLightAccent,
    onTertiary = onTertiaryLightAccent,
    tertiaryContainer = tertiaryContainerLightAccent,
    onTertiaryContainer = onTertiaryContainerLightAccent,
    background = backgroundLightAccent,
    onBackground = onBackgroundLightAccent,
    surface = surfaceLightAccent,
    onSurface = onSurfaceLightAccent,
    surfaceVariant = surfaceVariantLightAccent,
    onSurfaceVariant = onSurfaceVariantLightAccent,
    inverseSurface = inverseSurfaceLightAccent,
    inverseOnSurface = inverseOnSurfaceLightAccent,
    error = errorLightAccent,
    onError = onErrorLightAccent,
    errorContainer = errorContainerLightAccent,
    onErrorContainer = onErrorContainerLightAccent,
    outline = outlineLightAccent,
    outlineVariant = outlineVariantLightAccent,
    scrim = scrimLightAccent,
    surfaceBright = surfaceBrightLightAccent,
    surfaceDim = surfaceDimLightAccent,
    surfaceContainer = surfaceContainerLightAccent,
    surfaceContainerHigh = surfaceContainerHighLightAccent,
    surfaceContainerHighest = surfaceContainerHighestLightAccent,
    surfaceContainerLow = surfaceContainerLowLightAccent,
    surfaceContainerLowest = surfaceContainerLowestLightAccent
)

/**
 * This is a light variant with LightWarm colors, using the same role list as the other light
 * schemes. Because it goes through lightColorScheme, any role not listed falls back to a light
 * default, never a dark one. Keep its list in step with the base light scheme when roles are
 * added.
 */
private val lightWarmScheme = lightColorScheme(
    primary = primaryLightWarm,
    onPrimary = onPrimaryLightWarm,
    primaryContainer = primaryContainerLightWarm,
    onPrimaryContainer = onPrimaryContainerLightWarm,
    inversePrimary = inversePrimaryLightWarm,
    secondary = secondaryLightWarm,
    onSecondary = onSecondaryLightWarm,
    secondaryContainer = secondaryContainerLightWarm,
    onSecondaryContainer = onSecondaryContainerLightWarm,
    tertiary = tertiaryLightWarm,
    onTertiary = onTertiaryLightWarm,
    tertiaryContainer = tertiaryContainerLightWarm,
    onTertiaryContainer = onTertiaryContainerLightWarm,
    background = backgroundLightWarm,
    onBackground = onBackgroundLightWarm,
    surface = surfaceLightWarm,
    onSurface = onSurfaceLightWarm,
    surfaceVariant = surfaceVariantLightWarm,
    onSurfaceVariant = onSurfaceVariantLightWarm,
    inverseSurface = inverseSurfaceLightWarm,
    inverseOnSurface = inverseOnSurfaceLightWarm,
    error = errorLightWarm,
    onError = onErrorLightWarm,
    errorContainer = errorContainerLightWarm,
    onErrorContainer = onErrorContainerLightWarm,
    outline = outlineLightWarm,
    outlineVariant = outlineVariantLightWarm,
    scrim = scrimLightWarm,
    surfaceBright = surfaceBrightLightWarm,
    surfaceDim = surfaceDimLightWarm,
    surfaceContainer = surfaceContainerLightWarm,
    surfaceContainerHigh = surfaceContainerHighLightWarm,
    surfaceContainerHighest = surfaceContainerHighestLightWarm,
    surfaceContainerLow = surfaceContainerLowLightWarm,
    surfaceContainerLowest = surfaceContainerLowestLightWarm
)

/**
 * This is a dark variant whose colors carry the DarkAccent suffix. It is built with
 * darkColorScheme, so any role left out falls back to the library's default dark value. It pairs
 * with the light accent scheme role for role. Adding a role to one of the pair without the other
 * would make the two differ on that role.
 */
private val darkAccentScheme = darkColorScheme(
    primary = primaryDarkAccent,
    onPrimary = onPrimaryDarkAccent,
    primaryContainer = primaryContainerDarkAccent,
    onPrimaryContainer = onPrimaryContainerDarkAccent,
    inversePrimary = inversePrimaryDarkAccent,
    secondary = secondaryDarkAccent,
    onSecondary = onSecondaryDarkAccent,
    secondaryContainer = secondaryContainerDarkAccent,
    onSecondaryContainer = onSecondaryContainerDarkAccent,
    tertiary = tertiaryDarkAccent,
    onTertiary = onTertiaryDarkAccent,
    tertiaryContainer = tertiaryContainerDarkAccent,
    onTertiaryContainer = onTertiaryContainerDarkAccent,
    background = backgroundDarkAccent,
    onBackground = onBackgroundDarkAccent,
    surface = surfaceDarkAccent,
    onSurface = onSurfaceDarkAccent,
    surfaceVariant = surfaceVariantDarkAccent,
    onSurfaceVariant = onSurfaceVariantDarkAccent,
    inverseSurface = inverseSurfaceDarkAccent,
    inverseOnSurface = inverseOnSurfaceDarkAccent,
    error = errorDarkAccent,
    onError = onErrorDarkAccent,
    errorContainer = errorContainerDarkAccent,
    onErrorContainer = onErrorContainerDarkAccent,
    outline = outlineDarkAccent,
    outlineVariant = outlineVariantDarkAccent,
    scrim = scrimDarkAccent,
    surfaceBright = surfaceBrightDarkAccent,
    surfaceDim = surfaceDimDarkAccent,
    surfaceContainer = surfaceContainerDarkAccent,
    surfaceContainerHigh = surfaceContainerHighDarkAccent,
    surfaceContainerHighest = surfaceContainerHighestDarkAccent,
    surfaceContainerLow = surfaceContainerLowDarkAccent,
    surfaceContainerLowest = surfaceContainerLowestDarkAccent
)

/**
 * This is a dark variant with DarkWarm colors, mirroring the light warm scheme role for role. As
 * with the other dark schemes, any role not listed takes the library's default dark value. It is a
 * private, top-level value, so it is created once per process and shared by every composition that
 * reads it.
 */
private val darkWarmScheme = darkColorScheme(
    primary = primaryDarkWarm,
    onPrimary = onPrimaryDarkWarm,
    primaryContainer = primaryContainerDarkWarm,
    onPrimaryContainer = onPrimaryContainerDarkWarm,
    inversePrimary = inversePrimaryDarkWarm,
    secondary = secondaryDarkWarm,
    onSecondary = onSecondaryDarkWarm,
    secondaryContainer = secondaryContainerDarkWarm,
    onSecondaryContainer = onSecondaryContainerDarkWarm,
    tertiary = tertiaryDarkWarm,
    onTertiary = onTertiaryDarkWarm,
    tertiaryContainer = tertiaryContainerDarkWarm,
    onTertiaryContainer = onTertiaryContainerDarkWarm,
    background = backgroundDarkWarm,
    onBackground = onBackgroundDarkWarm,
    surface = surfaceDarkWarm,
    onSurface = onSurfaceDarkWarm,
    surfaceVariant = surfaceVariantDarkWarm,
    onSurfaceVariant = onSurfaceVariantDarkWarm,
    inverseSurface = inverseSurfaceDarkWarm,
    inverseOnSurface = inverseOnSurfaceDarkWarm,
    error = errorDarkWarm,
    onError = onErrorDarkWarm,
    errorContainer = errorContainerDarkWarm,
    onErrorContainer = onErrorContainerDarkWarm,
    outline = outlineDarkWarm,
    outlineVariant = outlineVariantDarkWarm,
    scrim = scrimDarkWarm,
    surfaceBright = surfaceBrightDarkWarm,
    surfaceDim = surfaceDimDarkWarm,
    surfaceContainer = surfaceContainerDarkWarm,
    surfaceContainerHigh = surfaceContainerHighDarkWarm,
    surfaceContainerHighest = surfaceContainerHighestDarkWarm,
    surfaceContainerLow = surfaceContainerLowDarkWarm,
    surfaceContainerLowest = surfaceContainerLowestDarkWarm
)

// Uses the dark or light scheme, following the system setting by default.
@Composable
fun WillowWeepTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) = MaterialTheme(
    colorScheme = if (darkTheme) darkScheme else lightScheme,
    typography = CyveNixTypography(),
    content = content
)
