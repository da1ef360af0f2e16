package palette

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.prirelia.ui.theme.crimsonSky.ColorFamily
import app.theme2.CyveNixTypography

/**
 * Base light scheme. Every role is passed explicitly, including the surfaceContainer and
 * surfaceDim/Bright tones. Any role left out would fall back to the Material 3 baseline default
 * rather than this palette's value.
 */
val lightColorScheme = lightColorScheme(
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
    surfaceDim = surfaceDimLight,
)

/**
 * Dark counterpart of lightColorScheme with the same set of roles. The two are picked between by
 * isDarkTheme in CrimsonSkyTheme, so a role added to one should be added to the other to keep
 * light and dark consistent.
 */
val darkColorScheme = darkColorScheme(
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
    surfaceDim = surfaceDimDark,
)

/**
 * Light scheme built from the Secondary-suffixed color set. It lists the same roles as the base
 * light scheme so that swapping schemes changes every role at once.
 */
val lightColorSchemeSecondary = lightColorScheme(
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
    surfaceDim = surfaceDimLightSecondary,
)

/**
 * Light scheme built from the Tertiary-suffixed color set, with the same role list as the other
 * light schemes.
 */
val lightColorSchemeTertiary = lightColorScheme(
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
    surfaceDim = surfaceDimLightTertiary,
)

/**
 * Dark scheme for the Secondary color set, paired with lightColorSchemeSecondary.
 */
val darkColorSchemeSecondary = darkColorScheme(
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
    surfaceDim = surfaceDimDarkSecondary,
)

/**
 * Dark scheme for the Tertiary color set, paired with lightColorSchemeTertiary.
 */
val darkColorSchemeTertiary = darkColorScheme(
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
    surfaceDim = surfaceDimDarkTertiary,
)

/**
 * Four-slot ColorFamily with every slot set to Color.Unspecified. Compose treats Unspecified as
 * "no color given", so components fall back to their own defaults instead of painting a real
 * color.
 */
val unspecified = ColorFamily(
    Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified
)

/**
 * @param isDarkTheme Whether the dark color scheme is used; when no value is passed,
 * the system default is used.
 */
@Composable
fun CrimsonSkyTheme(
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Only the two base schemes are chosen here. The Secondary and Tertiary variants are never
    // applied by this function, so it always renders the base palette regardless of the other
    // schemes.
    MaterialTheme(
        colorScheme = if (isDarkTheme) darkColorScheme else lightColorScheme,
        typography = CyveNixTypography(),
        content = content
    )
}
