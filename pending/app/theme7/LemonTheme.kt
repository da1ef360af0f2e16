package app.theme7

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.CyveNixTypography

/**
 * Public so code outside the theme wrapper, such as previews or direct colour lookups, can read
 * the same light colours the wrapper uses. Each colour role is mapped explicitly to a value with
 * the matching name ending in Light. A role left out here would silently take the library's
 * baseline light value instead of the app's colour.
 */
val lightScheme = lightColorScheme(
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
    surfaceContainer = surfaceContainerLight,
    surfaceContainerHigh = surfaceContainerHighLight,
    surfaceContainerHighest = surfaceContainerHighestLight,
    surfaceContainerLow = surfaceContainerLowLight,
    surfaceContainerLowest = surfaceContainerLowestLight,
    surfaceDim = surfaceDimLight
)

/**
 * Dark counterpart of lightScheme, filled role for role with the same names ending in Dark. Every
 * role is given, so none falls back to the library's baseline dark values. When a role is added to
 * one scheme, add it to the other too, or the two modes will differ in where library defaults show
 * through.
 */
val darkScheme = darkColorScheme(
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
    surfaceContainer = surfaceContainerDark,
    surfaceContainerHigh = surfaceContainerHighDark,
    surfaceContainerHighest = surfaceContainerHighestDark,
    surfaceContainerLow = surfaceContainerLowDark,
    surfaceContainerLowest = surfaceContainerLowestDark,
    surfaceDim = surfaceDimDark
)

private val lightSchemeSecondary = lightColorScheme(
    primary = primaryLightSecondary,
    onPrimary = onPrimaryLightSecondary,
    primaryContainer = primaryContainerLightSecondary,
    onPrimaryContainer = onPrimaryContainerLightSecondary,
    inversePrimary = inversePrimaryLightSecondary,
    secondary = secondaryLightSecondary,
    onSecondary = onSecondaryLightSecondary,
    secondaryContainer = secondaryContainerLightSecondary,
    onSecondaryContainer = onSecondaryContainerLightSecondary,
    tertiary = tertiaryLightSecondary,
    onTertiary = onTertiaryLightSecondary,
    tertiaryContainer = tertiaryContainerLightSecondary,
    onTertiaryContainer = onTertiaryContainerLightSecondary,
    background = backgroundLightSecondary,
    onBackground = onBackgroundLightSecondary,
    surface = surfaceLightSecondary,
    onSurface = onSurfaceLightSecondary,
    surfaceVariant = surfaceVariantLightSecondary,
    onSurfaceVariant = onSurfaceVariantLightSecondary,
    inverseSurface = inverseSurfaceLightSecondary,
    inverseOnSurface = inverseOnSurfaceLightSecondary,
    error = errorLightSecondary,
    onError = onErrorLightSecondary,
    errorContainer = errorContainerLightSecondary,
    onErrorContainer = onErrorContainerLightSecondary,
    outline = outlineLightSecondary,
    outlineVariant = outlineVariantLightSecondary,
    scrim = scrimLightSecondary,
    surfaceBright = surfaceBrightLightSecondary,
    surfaceContainer = surfaceContainerLightSecondary,
    surfaceContainerHigh = surfaceContainerHighLightSecondary,
    surfaceContainerHighest = surfaceContainerHighestLightSecondary,
    surfaceContainerLow = surfaceContainerLowLightSecondary,
    surfaceContainerLowest = surfaceContainerLowestLightSecondary,
    surfaceDim = surfaceDimLightSecondary
)

private val lightSchemeTertiary = lightColorScheme(
    primary = primaryLightTertiary,
    onPrimary = onPrimaryLightTertiary,
    primaryContainer = primaryContainerLightTertiary,
    onPrimaryContainer = onPrimaryContainerLightTertiary,
    inversePrimary = inversePrimaryLightTertiary,
    secondary = secondaryLightTertiary,
    onSecondary = onSecondaryLightTertiary,
    secondaryContainer = secondaryContainerLightTertiary,
    onSecondaryContainer = onSecondaryContainerLightTertiary,
    tertiary = tertiaryLightTertiary,
    onTertiary = onTertiaryLightTertiary,
    tertiaryContainer = tertiaryContainerLightTertiary,
    onTertiaryContainer = onTertiaryContainerLightTertiary,
    background = backgroundLightTertiary,
    onBackground = onBackgroundLightTertiary,
    surface = surfaceLightTertiary,
    onSurface = onSurfaceLightTertiary,
    surfaceVariant = surfaceVariantLightTertiary,
    onSurfaceVariant = onSurfaceVariantLightTertiary,
    inverseSurface = inverseSurfaceLightTertiary,
    inverseOnSurface = inverseOnSurfaceLightTertiary,
    error = errorLightTertiary,
    onError = onErrorLightTertiary,
    errorContainer = errorContainerLightTertiary,
    onErrorContainer = onErrorContainerLightTertiary,
    outline = outlineLightTertiary,
    outlineVariant = outlineVariantLightTertiary,
    scrim = scrimLightTertiary,
    surfaceBright = surfaceBrightLightTertiary,
    surfaceContainer = surfaceContainerLightTertiary,
    surfaceContainerHigh = surfaceContainerHighLightTertiary,
    surfaceContainerHighest = surfaceContainerHighestLightTertiary,
    surfaceContainerLow = surfaceContainerLowLightTertiary,
    surfaceContainerLowest = surfaceContainerLowestLightTertiary,
    surfaceDim = surfaceDimLightTertiary
)

private val darkSchemeSecondary = darkColorScheme(
    primary = primaryDarkSecondary,
    onPrimary = onPrimaryDarkSecondary,
    primaryContainer = primaryContainerDarkSecondary,
    onPrimaryContainer = onPrimaryContainerDarkSecondary,
    inversePrimary = inversePrimaryDarkSecondary,
    secondary = secondaryDarkSecondary,
    onSecondary = onSecondaryDarkSecondary,
    secondaryContainer = secondaryContainerDarkSecondary,
    onSecondaryContainer = onSecondaryContainerDarkSecondary,
    tertiary = tertiaryDarkSecondary,
    onTertiary = onTertiaryDarkSecondary,
    tertiaryContainer = tertiaryContainerDarkSecondary,
    onTertiaryContainer = onTertiaryContainerDarkSecondary,
    background = backgroundDarkSecondary,
    onBackground = onBackgroundDarkSecondary,
    surface = surfaceDarkSecondary,
    onSurface = onSurfaceDarkSecondary,
    surfaceVariant = surfaceVariantDarkSecondary,
    onSurfaceVariant = onSurfaceVariantDarkSecondary,
    inverseSurface = inverseSurfaceDarkSecondary,
    inverseOnSurface = inverseOnSurfaceDarkSecondary,
    error = errorDarkSecondary,
    onError = onErrorDarkSecondary,
    errorContainer = errorContainerDarkSecondary,
    onErrorContainer = onErrorContainerDarkSecondary,
    outline = outlineDarkSecondary,
    outlineVariant = outlineVariantDarkSecondary,
    scrim = scrimDarkSecondary,
    surfaceBright = surfaceBrightDarkSecondary,
    surfaceContainer = surfaceContainerDarkSecondary,
    surfaceContainerHigh = surfaceContainerHighDarkSecondary,
    surfaceContainerHighest = surfaceContainerHighestDarkSecondary,
    surfaceContainerLow = surfaceContainerLowDarkSecondary,
    surfaceContainerLowest = surfaceContainerLowestDarkSecondary,
    surfaceDim = surfaceDimDarkSecondary
)

private val darkSchemeTertiary = darkColorScheme(
    primary = primaryDarkTertiary,
    onPrimary = onPrimaryDarkTertiary,
    primaryContainer = primaryContainerDarkTertiary,
    onPrimaryContainer = onPrimaryContainerDarkTertiary,
    inversePrimary = inversePrimaryDarkTertiary,
    secondary = secondaryDarkTertiary,
    onSecondary = onSecondaryDarkTertiary,
    secondaryContainer = secondaryContainerDarkTertiary,
    onSecondaryContainer = onSecondaryContainerDarkTertiary,
    tertiary = tertiaryDarkTertiary,
    onTertiary = onTertiaryDarkTertiary,
    tertiaryContainer = tertiaryContainerDarkTertiary,
    onTertiaryContainer = onTertiaryContainerDarkTertiary,
    background = backgroundDarkTertiary,
    onBackground = onBackgroundDarkTertiary,
    surface = surfaceDarkTertiary,
    onSurface = onSurfaceDarkTertiary,
    surfaceVariant = surfaceVariantDarkTertiary,
    onSurfaceVariant = onSurfaceVariantDarkTertiary,
    inverseSurface = inverseSurfaceDarkTertiary,
    inverseOnSurface = inverseOnSurfaceDarkTertiary,
    error = errorDarkTertiary,
    onError = onErrorDarkTertiary,
    errorContainer = errorContainerDarkTertiary,
    onErrorContainer = onErrorContainerDarkTertiary,
    outline = outlineDarkTertiary,
    outlineVariant = outlineVariantDarkTertiary,
    scrim = scrimDarkTertiary,
    surfaceBright = surfaceBrightDarkTertiary,
    surfaceContainer = surfaceContainerDarkTertiary,
    surfaceContainerHigh = surfaceContainerHighDarkTertiary,
    surfaceContainerHighest = surfaceContainerHighestDarkTertiary,
    surfaceContainerLow = surfaceContainerLowDarkTertiary,
    surfaceContainerLowest = surfaceContainerLowestDarkTertiary,
    surfaceDim = surfaceDimDarkTertiary
)

/**
 * Root theme wrapper. With no argument the theme follows the system dark-mode setting at
 * composition time, so a system toggle recomposes with the other scheme. Passing darkTheme
 * explicitly overrides the system, for example in previews or a user preference.
 */
@Composable
fun LemonMeringue(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {

    // The dark flag alone picks the scheme, so both schemes must define every role a screen reads.
    // Typography is built on each composition of this function rather than held in a top-level
    // value like the colour schemes.
    MaterialTheme(
        colorScheme = if (darkTheme) darkScheme else lightScheme,
        typography = CyveNixTypography(),
        content = content
    )
}
