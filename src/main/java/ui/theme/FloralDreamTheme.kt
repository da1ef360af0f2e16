/*
 * Builds Material 3 color schemes from entries in ColorPalette and supplies one of them to
 * composable content. Each scheme is a top-level value that fills every named color role by
 * passing the matching ColorPalette entry through packedColor, so each scheme is built once and
 * then shared. There are three light and dark pairs: lightScheme and darkScheme read the plain
 * Light and Dark entries, the Alt pair reads the MediumContrast entries, and the AltTwo pair reads
 * the HighContrast entries. FloralTheme chooses between lightScheme and darkScheme and passes that
 * choice, with the typography from AppTypography, to MaterialTheme around the caller's content.
 */
package ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import app.theme2.AppTypography

// ---------------------------
// Light Color Scheme
// ---------------------------
val lightScheme = lightColorScheme(
    primary = packedColor(ColorPalette.primaryLight),
    onPrimary = packedColor(ColorPalette.onPrimaryLight),
    primaryContainer = packedColor(ColorPalette.primaryContainerLight),
    onPrimaryContainer = packedColor(ColorPalette.onPrimaryContainerLight),
    inversePrimary = packedColor(ColorPalette.inversePrimaryLight),
    secondary = packedColor(ColorPalette.secondaryLight),
    onSecondary = packedColor(ColorPalette.onSecondaryLight),
    secondaryContainer = packedColor(ColorPalette.secondaryContainerLight),
    onSecondaryContainer = packedColor(ColorPalette.onSecondaryContainerLight),
    tertiary = packedColor(ColorPalette.tertiaryLight),
    onTertiary = packedColor(ColorPalette.onTertiaryLight),
    tertiaryContainer = packedColor(ColorPalette.tertiaryContainerLight),
    onTertiaryContainer = packedColor(ColorPalette.onTertiaryContainerLight),
    background = packedColor(ColorPalette.backgroundLight),
    onBackground = packedColor(ColorPalette.onBackgroundLight),
    surface = packedColor(ColorPalette.surfaceLight),
    onSurface = packedColor(ColorPalette.onSurfaceLight),
    surfaceVariant = packedColor(ColorPalette.surfaceVariantLight),
    onSurfaceVariant = packedColor(ColorPalette.onSurfaceVariantLight),
    inverseSurface = packedColor(ColorPalette.inverseSurfaceLight),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceLight),
    error = packedColor(ColorPalette.errorLight),
    onError = packedColor(ColorPalette.onErrorLight),
    errorContainer = packedColor(ColorPalette.errorContainerLight),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerLight),
    outline = packedColor(ColorPalette.outlineLight),
    outlineVariant = packedColor(ColorPalette.outlineVariantLight),
    scrim = packedColor(ColorPalette.scrimLight),
    surfaceBright = packedColor(ColorPalette.surfaceBrightLight),
    surfaceDim = packedColor(ColorPalette.surfaceDimLight),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerLight),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighLight),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestLight),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowLight),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestLight),
)

// ---------------------------
// Dark Color Scheme
// ---------------------------
val darkScheme = darkColorScheme(
    primary = packedColor(ColorPalette.primaryDark),
    onPrimary = packedColor(ColorPalette.onPrimaryDark),
    primaryContainer = packedColor(ColorPalette.primaryContainerDark),
    onPrimaryContainer = packedColor(ColorPalette.onPrimaryContainerDark),
    inversePrimary = packedColor(ColorPalette.inversePrimaryDark),
    secondary = packedColor(ColorPalette.secondaryDark),
    onSecondary = packedColor(ColorPalette.onSecondaryDark),
    secondaryContainer = packedColor(ColorPalette.secondaryContainerDark),
    onSecondaryContainer = packedColor(ColorPalette.onSecondaryContainerDark),
    tertiary = packedColor(ColorPalette.tertiaryDark),
    onTertiary = packedColor(ColorPalette.onTertiaryDark),
    tertiaryContainer = packedColor(ColorPalette.tertiaryContainerDark),
    onTertiaryContainer = packedColor(ColorPalette.onTertiaryContainerDark),
    background = packedColor(ColorPalette.backgroundDark),
    onBackground = packedColor(ColorPalette.onBackgroundDark),
    surface = packedColor(ColorPalette.surfaceDark),
    onSurface = packedColor(ColorPalette.onSurfaceDark),
    surfaceVariant = packedColor(ColorPalette.surfaceVariantDark),
    onSurfaceVariant = packedColor(ColorPalette.onSurfaceVariantDark),
    outline = packedColor(ColorPalette.outlineDark),
    outlineVariant = packedColor(ColorPalette.outlineVariantDark),
    scrim = packedColor(ColorPalette.scrimDark),
    inverseSurface = packedColor(ColorPalette.inverseSurfaceDark),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceDark),
    error = packedColor(ColorPalette.errorDark),
    onError = packedColor(ColorPalette.onErrorDark),
    errorContainer = packedColor(ColorPalette.errorContainerDark),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerDark),
    surfaceBright = packedColor(ColorPalette.surfaceBrightDark),
    surfaceDim = packedColor(ColorPalette.surfaceDimDark),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerDark),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighDark),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestDark),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowDark),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestDark),

    )

// ---------------------------
// Light Scheme Alt
// ---------------------------
private val lightSchemeAlt = lightColorScheme(
    primary = packedColor(ColorPalette.primaryLightMediumContrast),
    onPrimary = packedColor(ColorPalette.onPrimaryLightMediumContrast),
    primaryContainer = packedColor(ColorPalette.primaryContainerLightMediumContrast),
    onPrimaryContainer = packedColor(ColorPalette.onPrimaryContainerLightMediumContrast),
    inversePrimary = packedColor(ColorPalette.inversePrimaryLightMediumContrast),
    secondary = packedColor(ColorPalette.secondaryLightMediumContrast),
    onSecondary = packedColor(ColorPalette.onSecondaryLightMediumContrast),
    secondaryContainer = packedColor(ColorPalette.secondaryContainerLightMediumContrast),
    onSecondaryContainer = packedColor(ColorPalette.onSecondaryContainerLightMediumContrast),
    tertiary = packedColor(ColorPalette.tertiaryLightMediumContrast),
    onTertiary = packedColor(ColorPalette.onTertiaryLightMediumContrast),
    tertiaryContainer = packedColor(ColorPalette.tertiaryContainerLightMediumContrast),
    onTertiaryContainer = packedColor(ColorPalette.onTertiaryContainerLightMediumContrast),
    background = packedColor(ColorPalette.backgroundLightMediumContrast),
    onBackground = packedColor(ColorPalette.onBackgroundLightMediumContrast),
    surface = packedColor(ColorPalette.surfaceLightMediumContrast),
    onSurface = packedColor(ColorPalette.onSurfaceLightMediumContrast),
    surfaceVariant = packedColor(ColorPalette.surfaceVariantLightMediumContrast),
    onSurfaceVariant = packedColor(ColorPalette.onSurfaceVariantLightMediumContrast),
    error = packedColor(ColorPalette.errorLightMediumContrast),
    onError = packedColor(ColorPalette.onErrorLightMediumContrast),
    errorContainer = packedColor(ColorPalette.errorContainerLightMediumContrast),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerLightMediumContrast),
    outline = packedColor(ColorPalette.outlineLightMediumContrast),
    outlineVariant = packedColor(ColorPalette.outlineVariantLightMediumContrast),
    scrim = packedColor(ColorPalette.scrimLightMediumContrast),
    inverseSurface = packedColor(ColorPalette.inverseSurfaceLightMediumContrast),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceLightMediumContrast),
    surfaceBright = packedColor(ColorPalette.surfaceBrightLightMediumContrast),
    surfaceDim = packedColor(ColorPalette.surfaceDimLightMediumContrast),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerLightMediumContrast),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighLightMediumContrast),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestLightMediumContrast),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowLightMediumContrast),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestLightMediumContrast),
)

// ---------------------------
// Dark Scheme Alt
// ---------------------------
private val darkSchemeAlt = darkColorScheme(
    primary = packedColor(ColorPalette.primaryDarkMediumContrast),
    onPrimary = packedColor(ColorPalette.onPrimaryDarkMediumContrast),
    primaryContainer = packedColor(ColorPalette.primaryContainerDarkMediumContrast),
    onPrimaryContainer = packedColor(ColorPalette.onPrimaryContainerDarkMediumContrast),
    inversePrimary = packedColor(ColorPalette.inversePrimaryDarkMediumContrast),
    secondary = packedColor(ColorPalette.secondaryDarkMediumContrast),
    onSecondary = packedColor(ColorPalette.onSecondaryDarkMediumContrast),
    secondaryContainer = packedColor(ColorPalette.secondaryContainerDarkMediumContrast),
    onSecondaryContainer = packedColor(ColorPalette.onSecondaryContainerDarkMediumContrast),
    tertiary = packedColor(ColorPalette.tertiaryDarkMediumContrast),
    onTertiary = packedColor(ColorPalette.onTertiaryDarkMediumContrast),
    tertiaryContainer = packedColor(ColorPalette.tertiaryContainerDarkMediumContrast),
    onTertiaryContainer = packedColor(ColorPalette.onTertiaryContainerDarkMediumContrast),
    background = packedColor(ColorPalette.backgroundDarkMediumContrast),
    onBackground = packedColor(ColorPalette.onBackgroundDarkMediumContrast),
    surface = packedColor(ColorPalette.surfaceDarkMediumContrast),
    onSurface = packedColor(ColorPalette.onSurfaceDarkMediumContrast),
    surfaceVariant = packedColor(ColorPalette.surfaceVariantDarkMediumContrast),
    onSurfaceVariant = packedColor(ColorPalette.onSurfaceVariantDarkMediumContrast),
    error = packedColor(ColorPalette.errorDarkMediumContrast),
    onError = packedColor(ColorPalette.onErrorDarkMediumContrast),
    errorContainer = packedColor(ColorPalette.errorContainerDarkMediumContrast),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerDarkMediumContrast),
    outline = packedColor(ColorPalette.outlineDarkMediumContrast),
    outlineVariant = packedColor(ColorPalette.outlineVariantDarkMediumContrast),
    scrim = packedColor(ColorPalette.scrimDarkMediumContrast),
    inverseSurface = packedColor(ColorPalette.inverseSurfaceDarkMediumContrast),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceDarkMediumContrast),
    surfaceBright = packedColor(ColorPalette.surfaceBrightDarkMediumContrast),
    surfaceDim = packedColor(ColorPalette.surfaceDimDarkMediumContrast),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerDarkMediumContrast),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighDarkMediumContrast),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestDarkMediumContrast),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowDarkMediumContrast),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestDarkMediumContrast),
)

// ---------------------------
// Light Scheme Alt Two
// ---------------------------
private val lightSchemeAltTwo = lightColorScheme(
    primary = packedColor(ColorPalette.primaryLightHighContrast),
    onPrimary = packedColor(ColorPalette.onPrimaryLightHighContrast),
    primaryContainer = packedColor(ColorPalette.primaryContainerLightHighContrast),
    onPrimaryContainer = packedColor(ColorPalette.onPrimaryContainerLightHighContrast),
    inversePrimary = packedColor(ColorPalette.inversePrimaryLightHighContrast),
    secondary = packedColor(ColorPalette.secondaryLightHighContrast),
    onSecondary = packedColor(ColorPalette.onSecondaryLightHighContrast),
    secondaryContainer = packedColor(ColorPalette.secondaryContainerLightHighContrast),
    onSecondaryContainer = packedColor(ColorPalette.onSecondaryContainerLightHighContrast),
    tertiary = packedColor(ColorPalette.tertiaryLightHighContrast),
    onTertiary = packedColor(ColorPalette.onTertiaryLightHighContrast),
    tertiaryContainer = packedColor(ColorPalette.tertiaryContainerLightHighContrast),
    onTertiaryContainer = packedColor(ColorPalette.onTertiaryContainerLightHighContrast),
    background = packedColor(ColorPalette.backgroundLightHighContrast),
    onBackground = packedColor(ColorPalette.onBackgroundLightHighContrast),
    surface = packedColor(ColorPalette.surfaceLightHighContrast),
    onSurface = packedColor(ColorPalette.onSurfaceLightHighContrast),
    surfaceVariant = packedColor(ColorPalette.surfaceVariantLightHighContrast),
    onSurfaceVariant = packedColor(ColorPalette.onSurfaceVariantLightHighContrast),
    error = packedColor(ColorPalette.errorLightHighContrast),
    onError = packedColor(ColorPalette.onErrorLightHighContrast),
    errorContainer = packedColor(ColorPalette.errorContainerLightHighContrast),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerLightHighContrast),
    outline = packedColor(ColorPalette.outlineLightHighContrast),
    outlineVariant = packedColor(ColorPalette.outlineVariantLightHighContrast),
    scrim = packedColor(ColorPalette.scrimLightHighContrast),
    inverseSurface = packedColor(ColorPalette.inverseSurfaceLightHighContrast),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceLightHighContrast),
    surfaceBright = packedColor(ColorPalette.surfaceBrightLightHighContrast),
    surfaceDim = packedColor(ColorPalette.surfaceDimLightHighContrast),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerLightHighContrast),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighLightHighContrast),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestLightHighContrast),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowLightHighContrast),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestLightHighContrast),
)

// ---------------------------
// Dark Scheme Alt Two
// ---------------------------
private val darkSchemeAltTwo = darkColorScheme(
    primary = packedColor(ColorPalette.primaryDarkHighContrast),
    onPrimary = packedColor(ColorPalette.onPrimaryDarkHighContrast),
    primaryContainer = packedColor(ColorPalette.primaryContainerDarkHighContrast),
    onPrimaryContainer = packedColor(ColorPalette.onPrimaryContainerDarkHighContrast),
    inversePrimary = packedColor(ColorPalette.inversePrimaryDarkHighContrast),
    secondary = packedColor(ColorPalette.secondaryDarkHighContrast),
    onSecondary = packedColor(ColorPalette.onSecondaryDarkHighContrast),
    secondaryContainer = packedColor(ColorPalette.secondaryContainerDarkHighContrast),
    onSecondaryContainer = packedColor(ColorPalette.onSecondaryContainerDarkHighContrast),
    tertiary = packedColor(ColorPalette.tertiaryDarkHighContrast),
    onTertiary = packedColor(ColorPalette.onTertiaryDarkHighContrast),
    tertiaryContainer = packedColor(ColorPalette.tertiaryContainerDarkHighContrast),
    onTertiaryContainer = packedColor(ColorPalette.onTertiaryContainerDarkHighContrast),
    background = packedColor(ColorPalette.backgroundDarkHighContrast),
    onBackground = packedColor(ColorPalette.onBackgroundDarkHighContrast),
    surface = packedColor(ColorPalette.surfaceDarkHighContrast),
    onSurface = packedColor(ColorPalette.onSurfaceDarkHighContrast),
    surfaceVariant = packedColor(ColorPalette.surfaceVariantDarkHighContrast),
    onSurfaceVariant = packedColor(ColorPalette.onSurfaceVariantDarkHighContrast),
    error = packedColor(ColorPalette.errorDarkHighContrast),
    onError = packedColor(ColorPalette.onErrorDarkHighContrast),
    errorContainer = packedColor(ColorPalette.errorContainerDarkHighContrast),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerDarkHighContrast),
    outline = packedColor(ColorPalette.outlineDarkHighContrast),
    outlineVariant = packedColor(ColorPalette.outlineVariantDarkHighContrast),
    scrim = packedColor(ColorPalette.scrimDarkHighContrast),
    inverseSurface = packedColor(ColorPalette.inverseSurfaceDarkHighContrast),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceDarkHighContrast),
    surfaceBright = packedColor(ColorPalette.surfaceBrightDarkHighContrast),
    surfaceDim = packedColor(ColorPalette.surfaceDimDarkHighContrast),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerDarkHighContrast),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighDarkHighContrast),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestDarkHighContrast),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowDarkHighContrast),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestDarkHighContrast),
)

// ---------------------------
// Compose Theme
// ---------------------------
@Composable
fun FloralTheme(
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The choice depends only on isDarkTheme, so the two schemes are the only outcomes here. When
    // the caller passes no argument, the default isSystemInDarkTheme() is read again each time
    // FloralTheme composes. For example, with the device in dark mode and no argument, isDarkTheme
    // is true and darkScheme is used. A caller can pass false to force lightScheme whatever the
    // system setting is. Both schemes are top-level values built once, so a recomposition that
    // changes the choice only swaps which existing ColorScheme is handed to MaterialTheme. No new
    // scheme is built.
    val colorScheme = if (isDarkTheme) darkScheme else lightScheme
    // Everything inside content reads colors and text styles from MaterialTheme, so only
    // composables placed inside this call see these values. Anything outside it falls back to the
    // Material defaults. The typography is obtained by calling CyveNixTypography() here, each time
    // this function composes, rather than being stored in a top-level value.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = AppTypography.CyveNixTypography(),
        content = content
    )
}
