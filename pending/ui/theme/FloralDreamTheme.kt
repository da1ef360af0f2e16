package ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.AppTypography

// ---------------------------
// Light Color Scheme
// ---------------------------
val lightScheme = lightColorScheme(
    primary = AdHelper.primaryLight(),
    onPrimary = AdHelper.onPrimaryLight(),
    primaryContainer = AdHelper.primaryContainerLight(),
    onPrimaryContainer = AdHelper.onPrimaryContainerLight(),
    inversePrimary = AdHelper.inversePrimaryLight(),
    secondary = AdHelper.secondaryLight(),
    onSecondary = AdHelper.onSecondaryLight(),
    secondaryContainer = AdHelper.secondaryContainerLight(),
    onSecondaryContainer = AdHelper.onSecondaryContainerLight(),
    tertiary = AdHelper.tertiaryLight(),
    onTertiary = AdHelper.onTertiaryLight(),
    tertiaryContainer = AdHelper.tertiaryContainerLight(),
    onTertiaryContainer = AdHelper.onTertiaryContainerLight(),
    background = AdHelper.backgroundLight(),
    onBackground = AdHelper.onBackgroundLight(),
    surface = AdHelper.surfaceLight(),
    onSurface = AdHelper.onSurfaceLight(),
    surfaceVariant = AdHelper.surfaceVariantLight(),
    onSurfaceVariant = AdHelper.onSurfaceVariantLight(),
    inverseSurface = AdHelper.inverseSurfaceLight(),
    inverseOnSurface = AdHelper.inverseOnSurfaceLight(),
    error = AdHelper.errorLight(),
    onError = AdHelper.onErrorLight(),
    errorContainer = AdHelper.errorContainerLight(),
    onErrorContainer = AdHelper.onErrorContainerLight(),
    outline = AdHelper.outlineLight(),
    outlineVariant = AdHelper.outlineVariantLight(),
    scrim = AdHelper.scrimLight(),
    surfaceBright = AdHelper.surfaceBrightLight(),
    surfaceDim = AdHelper.surfaceDimLight(),
    surfaceContainer = AdHelper.surfaceContainerLight(),
    surfaceContainerHigh = AdHelper.surfaceContainerHighLight(),
    surfaceContainerHighest = AdHelper.surfaceContainerHighestLight(),
    surfaceContainerLow = AdHelper.surfaceContainerLowLight(),
    surfaceContainerLowest = AdHelper.surfaceContainerLowestLight(),
)

// ---------------------------
// Dark Color Scheme
// ---------------------------
val darkScheme = darkColorScheme(
    primary = AdHelper.primaryDark(),
    onPrimary = AdHelper.onPrimaryDark(),
    primaryContainer = AdHelper.primaryContainerDark(),
    onPrimaryContainer = AdHelper.onPrimaryContainerDark(),
    inversePrimary = AdHelper.inversePrimaryDark(),
    secondary = AdHelper.secondaryDark(),
    onSecondary = AdHelper.onSecondaryDark(),
    secondaryContainer = AdHelper.secondaryContainerDark(),
    onSecondaryContainer = AdHelper.onSecondaryContainerDark(),
    tertiary = AdHelper.tertiaryDark(),
    onTertiary = AdHelper.onTertiaryDark(),
    tertiaryContainer = AdHelper.tertiaryContainerDark(),
    onTertiaryContainer = AdHelper.onTertiaryContainerDark(),
    background = AdHelper.backgroundDark(),
    onBackground = AdHelper.onBackgroundDark(),
    surface = AdHelper.surfaceDark(),
    onSurface = AdHelper.onSurfaceDark(),
    surfaceVariant = AdHelper.surfaceVariantDark(),
    onSurfaceVariant = AdHelper.onSurfaceVariantDark(),
    outline = AdHelper.outlineDark(),
    outlineVariant = AdHelper.outlineVariantDark(),
    scrim = AdHelper.scrimDark(),
    inverseSurface = AdHelper.inverseSurfaceDark(),
    inverseOnSurface = AdHelper.inverseOnSurfaceDark(),
    error = AdHelper.errorDark(),
    onError = AdHelper.onErrorDark(),
    errorContainer = AdHelper.errorContainerDark(),
    onErrorContainer = AdHelper.onErrorContainerDark(),
    surfaceBright = AdHelper.surfaceBrightDark(),
    surfaceDim = AdHelper.surfaceDimDark(),
    surfaceContainer = AdHelper.surfaceContainerDark(),
    surfaceContainerHigh = AdHelper.surfaceContainerHighDark(),
    surfaceContainerHighest = AdHelper.surfaceContainerHighestDark(),
    surfaceContainerLow = AdHelper.surfaceContainerLowDark(),
    surfaceContainerLowest = AdHelper.surfaceContainerLowestDark(),

    )

// ---------------------------
// Light Scheme Alt
// ---------------------------
private val lightSchemeAlt = lightColorScheme(
    primary = AdHelper.primaryLightAlt(),
    onPrimary = AdHelper.onPrimaryLightAlt(),
    primaryContainer = AdHelper.primaryContainerLightAlt(),
    onPrimaryContainer = AdHelper.onPrimaryContainerLightAlt(),
    inversePrimary = AdHelper.inversePrimaryLightAlt(),
    secondary = AdHelper.secondaryLightAlt(),
    onSecondary = AdHelper.onSecondaryLightAlt(),
    secondaryContainer = AdHelper.secondaryContainerLightAlt(),
    onSecondaryContainer = AdHelper.onSecondaryContainerLightAlt(),
    tertiary = AdHelper.tertiaryLightAlt(),
    onTertiary = AdHelper.onTertiaryLightAlt(),
    tertiaryContainer = AdHelper.tertiaryContainerLightAlt(),
    onTertiaryContainer = AdHelper.onTertiaryContainerLightAlt(),
    background = AdHelper.backgroundLightAlt(),
    onBackground = AdHelper.onBackgroundLightAlt(),
    surface = AdHelper.surfaceLightAlt(),
    onSurface = AdHelper.onSurfaceLightAlt(),
    surfaceVariant = AdHelper.surfaceVariantLightAlt(),
    onSurfaceVariant = AdHelper.onSurfaceVariantLightAlt(),
    error = AdHelper.errorLightAlt(),
    onError = AdHelper.onErrorLightAlt(),
    errorContainer = AdHelper.errorContainerLightAlt(),
    onErrorContainer = AdHelper.onErrorContainerLightAlt(),
    outline = AdHelper.outlineLightAlt(),
    outlineVariant = AdHelper.outlineVariantLightAlt(),
    scrim = AdHelper.scrimLightAlt(),
    inverseSurface = AdHelper.inverseSurfaceLightAlt(),
    inverseOnSurface = AdHelper.inverseOnSurfaceLightAlt(),
    surfaceBright = AdHelper.surfaceBrightLightAlt(),
    surfaceDim = AdHelper.surfaceDimLightAlt(),
    surfaceContainer = AdHelper.surfaceContainerLightAlt(),
    surfaceContainerHigh = AdHelper.surfaceContainerHighLightAlt(),
    surfaceContainerHighest = AdHelper.surfaceContainerHighestLightAlt(),
    surfaceContainerLow = AdHelper.surfaceContainerLowLightAlt(),
    surfaceContainerLowest = AdHelper.surfaceContainerLowestLightAlt(),
)

// ---------------------------
// Dark Scheme Alt
// ---------------------------
private val darkSchemeAlt = darkColorScheme(
    primary = AdHelper.primaryDarkAlt(),
    onPrimary = AdHelper.onPrimaryDarkAlt(),
    primaryContainer = AdHelper.primaryContainerDarkAlt(),
    onPrimaryContainer = AdHelper.onPrimaryContainerDarkAlt(),
    inversePrimary = AdHelper.inversePrimaryDarkAlt(),
    secondary = AdHelper.secondaryDarkAlt(),
    onSecondary = AdHelper.onSecondaryDarkAlt(),
    secondaryContainer = AdHelper.secondaryContainerDarkAlt(),
    onSecondaryContainer = AdHelper.onSecondaryContainerDarkAlt(),
    tertiary = AdHelper.tertiaryDarkAlt(),
    onTertiary = AdHelper.onTertiaryDarkAlt(),
    tertiaryContainer = AdHelper.tertiaryContainerDarkAlt(),
    onTertiaryContainer = AdHelper.onTertiaryContainerDarkAlt(),
    background = AdHelper.backgroundDarkAlt(),
    onBackground = AdHelper.onBackgroundDarkAlt(),
    surface = AdHelper.surfaceDarkAlt(),
    onSurface = AdHelper.onSurfaceDarkAlt(),
    surfaceVariant = AdHelper.surfaceVariantDarkAlt(),
    onSurfaceVariant = AdHelper.onSurfaceVariantDarkAlt(),
    error = AdHelper.errorDarkAlt(),
    onError = AdHelper.onErrorDarkAlt(),
    errorContainer = AdHelper.errorContainerDarkAlt(),
    onErrorContainer = AdHelper.onErrorContainerDarkAlt(),
    outline = AdHelper.outlineDarkAlt(),
    outlineVariant = AdHelper.outlineVariantDarkAlt(),
    scrim = AdHelper.scrimDarkAlt(),
    inverseSurface = AdHelper.inverseSurfaceDarkAlt(),
    inverseOnSurface = AdHelper.inverseOnSurfaceDarkAlt(),
    surfaceBright = AdHelper.surfaceBrightDarkAlt(),
    surfaceDim = AdHelper.surfaceDimDarkAlt(),
    surfaceContainer = AdHelper.surfaceContainerDarkAlt(),
    surfaceContainerHigh = AdHelper.surfaceContainerHighDarkAlt(),
    surfaceContainerHighest = AdHelper.surfaceContainerHighestDarkAlt(),
    surfaceContainerLow = AdHelper.surfaceContainerLowDarkAlt(),
    surfaceContainerLowest = AdHelper.surfaceContainerLowestDarkAlt(),
)

// ---------------------------
// Light Scheme Alt Two
// ---------------------------
private val lightSchemeAltTwo = lightColorScheme(
    primary = AdHelper.primaryLightAltTwo(),
    onPrimary = AdHelper.onPrimaryLightAltTwo(),
    primaryContainer = AdHelper.primaryContainerLightAltTwo(),
    onPrimaryContainer = AdHelper.onPrimaryContainerLightAltTwo(),
    inversePrimary = AdHelper.inversePrimaryLightAltTwo(),
    secondary = AdHelper.secondaryLightAltTwo(),
    onSecondary = AdHelper.onSecondaryLightAltTwo(),
    secondaryContainer = AdHelper.secondaryContainerLightAltTwo(),
    onSecondaryContainer = AdHelper.onSecondaryContainerLightAltTwo(),
    tertiary = AdHelper.tertiaryLightAltTwo(),
    onTertiary = AdHelper.onTertiaryLightAltTwo(),
    tertiaryContainer = AdHelper.tertiaryContainerLightAltTwo(),
    onTertiaryContainer = AdHelper.onTertiaryContainerLightAltTwo(),
    background = AdHelper.backgroundLightAltTwo(),
    onBackground = AdHelper.onBackgroundLightAltTwo(),
    surface = AdHelper.surfaceLightAltTwo(),
    onSurface = AdHelper.onSurfaceLightAltTwo(),
    surfaceVariant = AdHelper.surfaceVariantLightAltTwo(),
    onSurfaceVariant = AdHelper.onSurfaceVariantLightAltTwo(),
    error = AdHelper.errorLightAltTwo(),
    onError = AdHelper.onErrorLightAltTwo(),
    errorContainer = AdHelper.errorContainerLightAltTwo(),
    onErrorContainer = AdHelper.onErrorContainerLightAltTwo(),
    outline = AdHelper.outlineLightAltTwo(),
    outlineVariant = AdHelper.outlineVariantLightAltTwo(),
    scrim = AdHelper.scrimLightAltTwo(),
    inverseSurface = AdHelper.inverseSurfaceLightAltTwo(),
    inverseOnSurface = AdHelper.inverseOnSurfaceLightAltTwo(),
    surfaceBright = AdHelper.surfaceBrightLightAltTwo(),
    surfaceDim = AdHelper.surfaceDimLightAltTwo(),
    surfaceContainer = AdHelper.surfaceContainerLightAltTwo(),
    surfaceContainerHigh = AdHelper.surfaceContainerHighLightAltTwo(),
    surfaceContainerHighest = AdHelper.surfaceContainerHighestLightAltTwo(),
    surfaceContainerLow = AdHelper.surfaceContainerLowLightAltTwo(),
    surfaceContainerLowest = AdHelper.surfaceContainerLowestLightAltTwo(),
)

// ---------------------------
// Dark Scheme Alt Two
// ---------------------------
private val darkSchemeAltTwo = darkColorScheme(
    primary = AdHelper.primaryDarkAltTwo(),
    onPrimary = AdHelper.onPrimaryDarkAltTwo(),
    primaryContainer = AdHelper.primaryContainerDarkAltTwo(),
    onPrimaryContainer = AdHelper.onPrimaryContainerDarkAltTwo(),
    inversePrimary = AdHelper.inversePrimaryDarkAltTwo(),
    secondary = AdHelper.secondaryDarkAltTwo(),
    onSecondary = AdHelper.onSecondaryDarkAltTwo(),
    secondaryContainer = AdHelper.secondaryContainerDarkAltTwo(),
    onSecondaryContainer = AdHelper.onSecondaryContainerDarkAltTwo(),
    tertiary = AdHelper.tertiaryDarkAltTwo(),
    onTertiary = AdHelper.onTertiaryDarkAltTwo(),
    tertiaryContainer = AdHelper.tertiaryContainerDarkAltTwo(),
    onTertiaryContainer = AdHelper.onTertiaryContainerDarkAltTwo(),
    background = AdHelper.backgroundDarkAltTwo(),
    onBackground = AdHelper.onBackgroundDarkAltTwo(),
    surface = AdHelper.surfaceDarkAltTwo(),
    onSurface = AdHelper.onSurfaceDarkAltTwo(),
    surfaceVariant = AdHelper.surfaceVariantDarkAltTwo(),
    onSurfaceVariant = AdHelper.onSurfaceVariantDarkAltTwo(),
    error = AdHelper.errorDarkAltTwo(),
    onError = AdHelper.onErrorDarkAltTwo(),
    errorContainer = AdHelper.errorContainerDarkAltTwo(),
    onErrorContainer = AdHelper.onErrorContainerDarkAltTwo(),
    outline = AdHelper.outlineDarkAltTwo(),
    outlineVariant = AdHelper.outlineVariantDarkAltTwo(),
    scrim = AdHelper.scrimDarkAltTwo(),
    inverseSurface = AdHelper.inverseSurfaceDarkAltTwo(),
    inverseOnSurface = AdHelper.inverseOnSurfaceDarkAltTwo(),
    surfaceBright = AdHelper.surfaceBrightDarkAltTwo(),
    surfaceDim = AdHelper.surfaceDimDarkAltTwo(),
    surfaceContainer = AdHelper.surfaceContainerDarkAltTwo(),
    surfaceContainerHigh = AdHelper.surfaceContainerHighDarkAltTwo(),
    surfaceContainerHighest = AdHelper.surfaceContainerHighestDarkAltTwo(),
    surfaceContainerLow = AdHelper.surfaceContainerLowDarkAltTwo(),
    surfaceContainerLowest = AdHelper.surfaceContainerLowestDarkAltTwo(),
)

// ---------------------------
// Compose Theme
// ---------------------------
@Composable
fun FloralTheme(
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The default comes from isSystemInDarkTheme(), which reads the current configuration, so a
    // change in the system dark setting recomposes this theme and swaps the scheme. A caller can
    // pass isDarkTheme explicitly to force one mode, for example a preview or an in-app toggle.
    // Both schemes are top-level values built once when this file is first loaded, so switching
    // only picks a different existing object and never rebuilds the colors.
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
