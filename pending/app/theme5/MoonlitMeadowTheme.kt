package app.theme5

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.CyveNixTypography

/**
 * Top-level vals, built once when this file's class is first loaded and then shared by every
 * caller, so one ColorScheme instance serves the whole app.
 */
val lightScheme = lightColorScheme(
    primary = ThemeColors.primaryLight,
    onPrimary = ThemeColors.onPrimaryLight,
    primaryContainer = ThemeColors.primaryContainerLight,
    onPrimaryContainer = ThemeColors.onPrimaryContainerLight,
    inversePrimary = ThemeColors.inversePrimaryLight,
    secondary = ThemeColors.secondaryLight,
    onSecondary = ThemeColors.onSecondaryLight,
    secondaryContainer = ThemeColors.secondaryContainerLight,
    onSecondaryContainer = ThemeColors.onSecondaryContainerLight,
    tertiary = ThemeColors.tertiaryLight,
    onTertiary = ThemeColors.onTertiaryLight,
    tertiaryContainer = ThemeColors.tertiaryContainerLight,
    onTertiaryContainer = ThemeColors.onTertiaryContainerLight,
    background = ThemeColors.backgroundLight,
    onBackground = ThemeColors.onBackgroundLight,
    surface = ThemeColors.surfaceLight,
    onSurface = ThemeColors.onSurfaceLight,
    surfaceVariant = ThemeColors.surfaceVariantLight,
    onSurfaceVariant = ThemeColors.onSurfaceVariantLight,
    inverseSurface = ThemeColors.inverseSurfaceLight,
    inverseOnSurface = ThemeColors.inverseOnSurfaceLight,
    error = ThemeColors.errorLight,
    onError = ThemeColors.onErrorLight,
    errorContainer = ThemeColors.errorContainerLight,
    onErrorContainer = ThemeColors.onErrorContainerLight,
    outline = ThemeColors.outlineLight,
    outlineVariant = ThemeColors.outlineVariantLight,
    scrim = ThemeColors.scrimLight,
    surfaceBright = ThemeColors.surfaceBrightLight,
    surfaceContainer = ThemeColors.surfaceContainerLight,
    surfaceContainerHigh = ThemeColors.surfaceContainerHighLight,
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestLight,
    surfaceContainerLow = ThemeColors.surfaceContainerLowLight,
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestLight,
    surfaceDim = ThemeColors.surfaceDimLight
)
/**
 * Mirrors lightScheme role for role with the Dark color set; a role added to one scheme but not
 * the other falls back to the Material default only on that side.
 */
val darkScheme = darkColorScheme(
    primary = ThemeColors.primaryDark,
    onPrimary = ThemeColors.onPrimaryDark,
    primaryContainer = ThemeColors.primaryContainerDark,
    onPrimaryContainer = ThemeColors.onPrimaryContainerDark,
    inversePrimary = ThemeColors.inversePrimaryDark,
    secondary = ThemeColors.secondaryDark,
    onSecondary = ThemeColors.onSecondaryDark,
    secondaryContainer = ThemeColors.secondaryContainerDark,
    onSecondaryContainer = ThemeColors.onSecondaryContainerDark,
    tertiary = ThemeColors.tertiaryDark,
    onTertiary = ThemeColors.onTertiaryDark,
    tertiaryContainer = ThemeColors.tertiaryContainerDark,
    onTertiaryContainer = ThemeColors.onTertiaryContainerDark,
    background = ThemeColors.backgroundDark,
    onBackground = ThemeColors.onBackgroundDark,
    surface = ThemeColors.surfaceDark,
    onSurface = ThemeColors.onSurfaceDark,
    surfaceVariant = ThemeColors.surfaceVariantDark,
    onSurfaceVariant = ThemeColors.onSurfaceVariantDark,
    inverseSurface = ThemeColors.inverseSurfaceDark,
    inverseOnSurface = ThemeColors.inverseOnSurfaceDark,
    error = ThemeColors.errorDark,
    onError = ThemeColors.onErrorDark,
    errorContainer = ThemeColors.errorContainerDark,
    onErrorContainer = ThemeColors.onErrorContainerDark,
    outline = ThemeColors.outlineDark,
    outlineVariant = ThemeColors.outlineVariantDark,
    scrim = ThemeColors.scrimDark,
    surfaceBright = ThemeColors.surfaceBrightDark,
    surfaceContainer = ThemeColors.surfaceContainerDark,
    surfaceContainerHigh = ThemeColors.surfaceContainerHighDark,
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestDark,
    surfaceContainerLow = ThemeColors.surfaceContainerLowDark,
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestDark,
    surfaceDim = ThemeColors.surfaceDimDark
)

/**
 * Each role passed here overrides the lightColorScheme default; any role left out keeps the
 * Material baseline light value rather than a contrast-adjusted one.
 */
val lightMediumContrastScheme = lightColorScheme(
    primary = ThemeColors.primaryLightMediumContrast,
    onPrimary = ThemeColors.onPrimaryLightMediumContrast,
    primaryContainer = ThemeColors.primaryContainerLightMediumContrast,
    onPrimaryContainer = ThemeColors.onPrimaryContainerLightMediumContrast,
    inversePrimary = ThemeColors.inversePrimaryLightMediumContrast,
    secondary = ThemeColors.secondaryLightMediumContrast,
    onSecondary = ThemeColors.onSecondaryLightMediumContrast,
    secondaryContainer = ThemeColors.secondaryContainerLightMediumContrast,
    onSecondaryContainer = ThemeColors.onSecondaryContainerLightMediumContrast,
    tertiary = ThemeColors.tertiaryLightMediumContrast,
    onTertiary = ThemeColors.onTertiaryLightMediumContrast,
    tertiaryContainer = ThemeColors.tertiaryContainerLightMediumContrast,
    onTertiaryContainer = ThemeColors.onTertiaryContainerLightMediumContrast,
    background = ThemeColors.backgroundLightMediumContrast,
    onBackground = ThemeColors.onBackgroundLightMediumContrast,
    surface = ThemeColors.surfaceLightMediumContrast,
    onSurface = ThemeColors.onSurfaceLightMediumContrast,
    surfaceVariant = ThemeColors.surfaceVariantLightMediumContrast,
    onSurfaceVariant = ThemeColors.onSurfaceVariantLightMediumContrast,
    inverseSurface = ThemeColors.inverseSurfaceLightMediumContrast,
    inverseOnSurface = ThemeColors.inverseOnSurfaceLightMediumContrast,
    error = ThemeColors.errorLightMediumContrast,
    onError = ThemeColors.onErrorLightMediumContrast,
    errorContainer = ThemeColors.errorContainerLightMediumContrast,
    onErrorContainer = ThemeColors.onErrorContainerLightMediumContrast,
    outline = ThemeColors.outlineLightMediumContrast,
    outlineVariant = ThemeColors.outlineVariantLightMediumContrast,
    scrim = ThemeColors.scrimLightMediumContrast,
    surfaceBright = ThemeColors.surfaceBrightLightMediumContrast,
    surfaceContainer = ThemeColors.surfaceContainerLightMediumContrast,
    surfaceContainerHigh = ThemeColors.surfaceContainerHighLightMediumContrast,
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestLightMediumContrast,
    surfaceContainerLow = ThemeColors.surfaceContainerLowLightMediumContrast,
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestLightMediumContrast,
    surfaceDim = ThemeColors.surfaceDimLightMediumContrast
)
/**
 * Same role list as lightScheme in the same order, drawn from the HighContrast light colors.
 */
val lightHighContrastScheme = lightColorScheme(
        primary = ThemeColors.primaryLightHighContrast,
        onPrimary = ThemeColors.onPrimaryLightHighContrast,
        primaryContainer = ThemeColors.primaryContainerLightHighContrast,
        onPrimaryContainer = ThemeColors.onPrimaryContainerLightHighContrast,
        inversePrimary = ThemeColors.inversePrimaryLightHighContrast,
        secondary = ThemeColors.secondaryLightHighContrast,
        onSecondary = ThemeColors.onSecondaryLightHighContrast,
        secondaryContainer = ThemeColors.secondaryContainerLightHighContrast,
        onSecondaryContainer = ThemeColors.onSecondaryContainerLightHighContrast,
        tertiary = ThemeColors.tertiaryLightHighContrast,
        onTertiary = ThemeColors.onTertiaryLightHighContrast,
        tertiaryContainer = ThemeColors.tertiaryContainerLightHighContrast,
        onTertiaryContainer = ThemeColors.onTertiaryContainerLightHighContrast,
        background = ThemeColors.backgroundLightHighContrast,
        onBackground = ThemeColors.onBackgroundLightHighContrast,
        surface = ThemeColors.surfaceLightHighContrast,
        onSurface = ThemeColors.onSurfaceLightHighContrast,
        surfaceVariant = ThemeColors.surfaceVariantLightHighContrast,
        onSurfaceVariant = ThemeColors.onSurfaceVariantLightHighContrast,
        inverseSurface = ThemeColors.inverseSurfaceLightHighContrast,
        inverseOnSurface = ThemeColors.inverseOnSurfaceLightHighContrast,
        error = ThemeColors.errorLightHighContrast,
        onError = ThemeColors.onErrorLightHighContrast,
        errorContainer = ThemeColors.errorContainerLightHighContrast,
        onErrorContainer = ThemeColors.onErrorContainerLightHighContrast,
        outline = ThemeColors.outlineLightHighContrast,
        outlineVariant = ThemeColors.outlineVariantLightHighContrast,
        scrim = ThemeColors.scrimLightHighContrast,
        surfaceBright = ThemeColors.surfaceBrightLightHighContrast,
        surfaceContainer = ThemeColors.surfaceContainerLightHighContrast,
        surfaceContainerHigh = ThemeColors.surfaceContainerHighLightHighContrast,
        surfaceContainerHighest = ThemeColors.surfaceContainerHighestLightHighContrast,
        surfaceContainerLow = ThemeColors.surfaceContainerLowLightHighContrast,
        surfaceContainerLowest = ThemeColors.surfaceContainerLowestLightHighContrast,
        surfaceDim = ThemeColors.surfaceDimLightHighContrast
)
/**
 * Dark counterpart of lightMediumContrastScheme; built with darkColorScheme so omitted roles
 * default to the dark baseline, not the light one.
 */
val darkMediumContrastScheme = darkColorScheme(
        primary = ThemeColors.primaryDarkMediumContrast,
        onPrimary = ThemeColors.onPrimaryDarkMediumContrast,
        primaryContainer = ThemeColors.primaryContainerDarkMediumContrast,
        onPrimaryContainer = ThemeColors.onPrimaryContainerDarkMediumContrast,
        inversePrimary = ThemeColors.inversePrimaryDarkMediumContrast,
        secondary = ThemeColors.secondaryDarkMediumContrast,
        onSecondary = ThemeColors.onSecondaryDarkMediumContrast,
        secondaryContainer = ThemeColors.secondaryContainerDarkMediumContrast,
        onSecondaryContainer = ThemeColors.onSecondaryContainerDarkMediumContrast,
        tertiary = ThemeColors.tertiaryDarkMediumContrast,
        onTertiary = ThemeColors.onTertiaryDarkMediumContrast,
        tertiaryContainer = ThemeColors.tertiaryContainerDarkMediumContrast,
        onTertiaryContainer = ThemeColors.onTertiaryContainerDarkMediumContrast,
        background = ThemeColors.backgroundDarkMediumContrast,
        onBackground = ThemeColors.onBackgroundDarkMediumContrast,
        surface = ThemeColors.surfaceDarkMediumContrast,
        onSurface = ThemeColors.onSurfaceDarkMediumContrast,
        surfaceVariant = ThemeColors.surfaceVariantDarkMediumContrast,
        onSurfaceVariant = ThemeColors.onSurfaceVariantDarkMediumContrast,
        inverseSurface = ThemeColors.inverseSurfaceDarkMediumContrast,
        inverseOnSurface = ThemeColors.inverseOnSurfaceDarkMediumContrast,
        error = ThemeColors.errorDarkMediumContrast,
        onError = ThemeColors.onErrorDarkMediumContrast,
        errorContainer = ThemeColors.errorContainerDarkMediumContrast,
        onErrorContainer = ThemeColors.onErrorContainerDarkMediumContrast,
        outline = ThemeColors.outlineDarkMediumContrast,
        outlineVariant = ThemeColors.outlineVariantDarkMediumContrast,
        scrim = ThemeColors.scrimDarkMediumContrast,
        surfaceBright = ThemeColors.surfaceBrightDarkMediumContrast,
        surfaceContainer = ThemeColors.surfaceContainerDarkMediumContrast,
        surfaceContainerHigh = ThemeColors.surfaceContainerHighDarkMediumContrast,
        surfaceContainerHighest = ThemeColors.surfaceContainerHighestDarkMediumContrast,
        surfaceContainerLow = ThemeColors.surfaceContainerLowDarkMediumContrast,
        surfaceContainerLowest = ThemeColors.surfaceContainerLowestDarkMediumContrast,
        surfaceDim = ThemeColors.surfaceDimDarkMediumContrast
)
/**
 * Dark counterpart of lightHighContrastScheme, with the same role list in the same order.
 */
val darkHighContrastScheme = darkColorScheme(
        primary = ThemeColors.primaryDarkHighContrast,
        onPrimary = ThemeColors.onPrimaryDarkHighContrast,
        primaryContainer = ThemeColors.primaryContainerDarkHighContrast,
        onPrimaryContainer = ThemeColors.onPrimaryContainerDarkHighContrast,
        inversePrimary = ThemeColors.inversePrimaryDarkHighContrast,
        secondary = ThemeColors.secondaryDarkHighContrast,
        onSecondary = ThemeColors.onSecondaryDarkHighContrast,
        secondaryContainer = ThemeColors.secondaryContainerDarkHighContrast,
        onSecondaryContainer = ThemeColors.onSecondaryContainerDarkHighContrast,
        tertiary = ThemeColors.tertiaryDarkHighContrast,
        onTertiary = ThemeColors.onTertiaryDarkHighContrast,
        tertiaryContainer = ThemeColors.tertiaryContainerDarkHighContrast,
        onTertiaryContainer = ThemeColors.onTertiaryContainerDarkHighContrast,
        background = ThemeColors.backgroundDarkHighContrast,
        onBackground = ThemeColors.onBackgroundDarkHighContrast,
        surface = ThemeColors.surfaceDarkHighContrast,
        onSurface = ThemeColors.onSurfaceDarkHighContrast,
        surfaceVariant = ThemeColors.surfaceVariantDarkHighContrast,
        onSurfaceVariant = ThemeColors.onSurfaceVariantDarkHighContrast,
        inverseSurface = ThemeColors.inverseSurfaceDarkHighContrast,
        inverseOnSurface = ThemeColors.inverseOnSurfaceDarkHighContrast,
        error = ThemeColors.errorDarkHighContrast,
        onError = ThemeColors.onErrorDarkHighContrast,
        errorContainer = ThemeColors.errorContainerDarkHighContrast,
        onErrorContainer = ThemeColors.onErrorContainerDarkHighContrast,
        outline = ThemeColors.outlineDarkHighContrast,
        outlineVariant = ThemeColors.outlineVariantDarkHighContrast,
        scrim = ThemeColors.scrimDarkHighContrast,
        surfaceBright = ThemeColors.surfaceBrightDarkHighContrast,
        surfaceContainer = ThemeColors.surfaceContainerDarkHighContrast,
        surfaceContainerHigh = ThemeColors.surfaceContainerHighDarkHighContrast,
        surfaceContainerHighest = ThemeColors.surfaceContainerHighestDarkHighContrast,
        surfaceContainerLow = ThemeColors.surfaceContainerLowDarkHighContrast,
        surfaceContainerLowest = ThemeColors.surfaceContainerLowestDarkHighContrast,
        surfaceDim = ThemeColors.surfaceDimDarkHighContrast
)
/**
 * Wraps content in MaterialTheme with this app's colors and typography; every composable inside
 * reads them through MaterialTheme.colorScheme and MaterialTheme.typography.
 */
@Composable
fun MoonlitMeadow(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {

    // Only the base light and dark schemes are picked here; the four medium and high contrast
    // schemes above are built at load time but never chosen by this function.
    val colorScheme = when {
        // darkTheme defaults to the system setting, so callers pass it only to force one mode, for
        // example in previews.
        darkTheme -> darkScheme
        else -> lightScheme
    }

    // CyveNixTypography() is called on every recomposition of this theme, so any change to it
    // reaches all text under MoonlitMeadow at once.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = CyveNixTypography(),
        content = content
    )
}

/**
 * Returns the same shared darkScheme the theme uses, so code outside composition sees the colors
 * MoonlitMeadow applies in dark mode.
 */
fun getDarkColorScheme(): ColorScheme {
    return darkScheme
}

/**
 * Returns the same shared lightScheme the theme uses in light mode.
 */
fun getLightColorScheme(): ColorScheme {
    return lightScheme
}
