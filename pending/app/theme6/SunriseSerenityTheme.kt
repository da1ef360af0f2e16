package app.theme6

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme2.CyveNixTypography
import com.prirelia.ui.theme.sunriseSerenity.ColorFamily

/**
 * Light base scheme. Every role is taken from the ColorSwatches entry with the same name plus the
 * Light suffix. When a new role is added, each of the six schemes needs its own matching swatch,
 * or that role keeps the Material default in that scheme only.
 */
val lightScheme = lightColorScheme(
    primary = ColorSwatches.primaryLight,
    onPrimary = ColorSwatches.onPrimaryLight,
    primaryContainer = ColorSwatches.primaryContainerLight,
    onPrimaryContainer = ColorSwatches.onPrimaryContainerLight,
    inversePrimary = ColorSwatches.inversePrimaryLight, secondary = ColorSwatches.secondaryLight,
    onSecondary = ColorSwatches.onSecondaryLight,
    secondaryContainer = ColorSwatches.secondaryContainerLight,
    onSecondaryContainer = ColorSwatches.onSecondaryContainerLight,
    tertiary = ColorSwatches.tertiaryLight,
    onTertiary = ColorSwatches.onTertiaryLight,
    tertiaryContainer = ColorSwatches.tertiaryContainerLight,
    onTertiaryContainer = ColorSwatches.onTertiaryContainerLight, background = ColorSwatches.backgroundLight,
    onBackground = ColorSwatches.onBackgroundLight, surface = ColorSwatches.surfaceLight,
    onSurface = ColorSwatches.onSurfaceLight, surfaceVariant = ColorSwatches.surfaceVariantLight,
    onSurfaceVariant = ColorSwatches.onSurfaceVariantLight,
    inverseSurface = ColorSwatches.inverseSurfaceLight,
    inverseOnSurface = ColorSwatches.inverseOnSurfaceLight, error = ColorSwatches.errorLight,
    onError = ColorSwatches.onErrorLight,
    errorContainer = ColorSwatches.errorContainerLight,
    onErrorContainer = ColorSwatches.onErrorContainerLight, outline = ColorSwatches.outlineLight,
    outlineVariant = ColorSwatches.outlineVariantLight,
    scrim = ColorSwatches.scrimLight, surfaceBright = ColorSwatches.surfaceBrightLight,
    surfaceContainer = ColorSwatches.surfaceContainerLight,
    surfaceContainerHigh = ColorSwatches.surfaceContainerHighLight,
    surfaceContainerHighest = ColorSwatches.surfaceContainerHighestLight,
    surfaceContainerLow = ColorSwatches.surfaceContainerLowLight, surfaceContainerLowest = ColorSwatches.surfaceContainerLowestLight, surfaceDim = ColorSwatches.surfaceDimLight,
)


/**
 * Dark counterpart of lightScheme. It is built with darkColorScheme, so any role left out here
 * falls back to Material's dark defaults rather than the light ones.
 */
val darkScheme = darkColorScheme(
    primary = ColorSwatches.primaryDark,
    onPrimary = ColorSwatches.onPrimaryDark,
    primaryContainer = ColorSwatches.primaryContainerDark,
    onPrimaryContainer = ColorSwatches.onPrimaryContainerDark,
    inversePrimary = ColorSwatches.inversePrimaryDark, secondary = ColorSwatches.secondaryDark,
    onSecondary = ColorSwatches.onSecondaryDark,
    secondaryContainer = ColorSwatches.secondaryContainerDark,
    onSecondaryContainer = ColorSwatches.onSecondaryContainerDark,
    tertiary = ColorSwatches.tertiaryDark,
    onTertiary = ColorSwatches.onTertiaryDark,
    tertiaryContainer = ColorSwatches.tertiaryContainerDark,
    onTertiaryContainer = ColorSwatches.onTertiaryContainerDark, background = ColorSwatches.backgroundDark,
    onBackground = ColorSwatches.onBackgroundDark, surface = ColorSwatches.surfaceDark,
    onSurface = ColorSwatches.onSurfaceDark, surfaceVariant = ColorSwatches.surfaceVariantDark,
    onSurfaceVariant = ColorSwatches.onSurfaceVariantDark,
    inverseSurface = ColorSwatches.inverseSurfaceDark,
    inverseOnSurface = ColorSwatches.inverseOnSurfaceDark, error = ColorSwatches.errorDark,
    onError = ColorSwatches.onErrorDark,
    errorContainer = ColorSwatches.errorContainerDark,
    onErrorContainer = ColorSwatches.onErrorContainerDark, outline = ColorSwatches.outlineDark,
    outlineVariant = ColorSwatches.outlineVariantDark,
    scrim = ColorSwatches.scrimDark, surfaceBright = ColorSwatches.surfaceBrightDark,
    surfaceContainer = ColorSwatches.surfaceContainerDark,
    surfaceContainerHigh = ColorSwatches.surfaceContainerHighDark,
    surfaceContainerHighest = ColorSwatches.surfaceContainerHighestDark,
    surfaceContainerLow = ColorSwatches.surfaceContainerLowDark, surfaceContainerLowest = ColorSwatches.surfaceContainerLowestDark, surfaceDim = ColorSwatches.surfaceDimDark,
)


/**
 * Light variant with the Alt suffix. Its role list mirrors lightScheme entry for entry. Keep the
 * two aligned so that switching between them changes colors and not which roles are set.
 */
val lightSchemeAlt = lightColorScheme(
    primary = ColorSwatches.primaryLightAlt,
    onPrimary = ColorSwatches.onPrimaryLightAlt,
    primaryContainer = ColorSwatches.primaryContainerLightAlt,
    onPrimaryContainer = ColorSwatches.onPrimaryContainerLightAlt,
    inversePrimary = ColorSwatches.inversePrimaryLightAlt, secondary = ColorSwatches.secondaryLightAlt,
    onSecondary = ColorSwatches.onSecondaryLightAlt,
    secondaryContainer = ColorSwatches.secondaryContainerLightAlt,
    onSecondaryContainer = ColorSwatches.onSecondaryContainerLightAlt,
    tertiary = ColorSwatches.tertiaryLightAlt,
    onTertiary = ColorSwatches.onTertiaryLightAlt,
    tertiaryContainer = ColorSwatches.tertiaryContainerLightAlt,
    onTertiaryContainer = ColorSwatches.onTertiaryContainerLightAlt, background = ColorSwatches.backgroundLightAlt,
    onBackground = ColorSwatches.onBackgroundLightAlt, surface = ColorSwatches.surfaceLightAlt,
    onSurface = ColorSwatches.onSurfaceLightAlt, surfaceVariant = ColorSwatches.surfaceVariantLightAlt,
    onSurfaceVariant = ColorSwatches.onSurfaceVariantLightAlt,
    inverseSurface = ColorSwatches.inverseSurfaceLightAlt,
    inverseOnSurface = ColorSwatches.inverseOnSurfaceLightAlt, error = ColorSwatches.errorLightAlt,
    onError = ColorSwatches.onErrorLightAlt,
    errorContainer = ColorSwatches.errorContainerLightAlt,
    onErrorContainer = ColorSwatches.onErrorContainerLightAlt, outline = ColorSwatches.outlineLightAlt,
    outlineVariant = ColorSwatches.outlineVariantLightAlt,
    scrim = ColorSwatches.scrimLightAlt, surfaceBright = ColorSwatches.surfaceBrightLightAlt,
    surfaceContainer = ColorSwatches.surfaceContainerLightAlt,
    surfaceContainerHigh = ColorSwatches.surfaceContainerHighLightAlt,
    surfaceContainerHighest = ColorSwatches.surfaceContainerHighestLightAlt,
    surfaceContainerLow = ColorSwatches.surfaceContainerLowLightAlt, surfaceContainerLowest = ColorSwatches.surfaceContainerLowestLightAlt, surfaceDim = ColorSwatches.surfaceDimLightAlt,
)


/**
 * Light variant with the Warm suffix. It has the same role coverage as lightScheme, including the
 * surfaceContainer family and surfaceDim and surfaceBright.
 */
val lightSchemeWarm = lightColorScheme(
    primary = ColorSwatches.primaryLightWarm,
    onPrimary = ColorSwatches.onPrimaryLightWarm,
    primaryContainer = ColorSwatches.primaryContainerLightWarm,
    onPrimaryContainer = ColorSwatches.onPrimaryContainerLightWarm,
    inversePrimary = ColorSwatches.inversePrimaryLightWarm, secondary = ColorSwatches.secondaryLightWarm,
    onSecondary = ColorSwatches.onSecondaryLightWarm,
    secondaryContainer = ColorSwatches.secondaryContainerLightWarm,
    onSecondaryContainer = ColorSwatches.onSecondaryContainerLightWarm,
    tertiary = ColorSwatches.tertiaryLightWarm,
    onTertiary = ColorSwatches.onTertiaryLightWarm,
    tertiaryContainer = ColorSwatches.tertiaryContainerLightWarm,
    onTertiaryContainer = ColorSwatches.onTertiaryContainerLightWarm, background = ColorSwatches.backgroundLightWarm,
    onBackground = ColorSwatches.onBackgroundLightWarm, surface = ColorSwatches.surfaceLightWarm,
    onSurface = ColorSwatches.onSurfaceLightWarm, surfaceVariant = ColorSwatches.surfaceVariantLightWarm,
    onSurfaceVariant = ColorSwatches.onSurfaceVariantLightWarm,
    inverseSurface = ColorSwatches.inverseSurfaceLightWarm,
    inverseOnSurface = ColorSwatches.inverseOnSurfaceLightWarm, error = ColorSwatches.errorLightWarm,
    onError = ColorSwatches.onErrorLightWarm,
    errorContainer = ColorSwatches.errorContainerLightWarm,
    onErrorContainer = ColorSwatches.onErrorContainerLightWarm, outline = ColorSwatches.outlineLightWarm,
    outlineVariant = ColorSwatches.outlineVariantLightWarm,
    scrim = ColorSwatches.scrimLightWarm, surfaceBright = ColorSwatches.surfaceBrightLightWarm,
    surfaceContainer = ColorSwatches.surfaceContainerLightWarm,
    surfaceContainerHigh = ColorSwatches.surfaceContainerHighLightWarm,
    surfaceContainerHighest = ColorSwatches.surfaceContainerHighestLightWarm,
    surfaceContainerLow = ColorSwatches.surfaceContainerLowLightWarm, surfaceContainerLowest = ColorSwatches.surfaceContainerLowestLightWarm, surfaceDim = ColorSwatches.surfaceDimLightWarm,
)


/**
 * Dark variant with the Alt suffix. It pairs with lightSchemeAlt, and it relies on darkColorScheme
 * defaults for anything not listed.
 */
val darkSchemeAlt = darkColorScheme(
    primary = ColorSwatches.primaryDarkAlt,
    onPrimary = ColorSwatches.onPrimaryDarkAlt,
    primaryContainer = ColorSwatches.primaryContainerDarkAlt,
    onPrimaryContainer = ColorSwatches.onPrimaryContainerDarkAlt,
    inversePrimary = ColorSwatches.inversePrimaryDarkAlt, secondary = ColorSwatches.secondaryDarkAlt,
    onSecondary = ColorSwatches.onSecondaryDarkAlt,
    secondaryContainer = ColorSwatches.secondaryContainerDarkAlt,
    onSecondaryContainer = ColorSwatches.onSecondaryContainerDarkAlt,
    tertiary = ColorSwatches.tertiaryDarkAlt,
    onTertiary = ColorSwatches.onTertiaryDarkAlt,
    tertiaryContainer = ColorSwatches.tertiaryContainerDarkAlt,
    onTertiaryContainer = ColorSwatches.onTertiaryContainerDarkAlt, background = ColorSwatches.backgroundDarkAlt,
    onBackground = ColorSwatches.onBackgroundDarkAlt, surface = ColorSwatches.surfaceDarkAlt,
    onSurface = ColorSwatches.onSurfaceDarkAlt, surfaceVariant = ColorSwatches.surfaceVariantDarkAlt,
    onSurfaceVariant = ColorSwatches.onSurfaceVariantDarkAlt,
    inverseSurface = ColorSwatches.inverseSurfaceDarkAlt,
    inverseOnSurface = ColorSwatches.inverseOnSurfaceDarkAlt, error = ColorSwatches.errorDarkAlt,
    onError = ColorSwatches.onErrorDarkAlt,
    errorContainer = ColorSwatches.errorContainerDarkAlt,
    onErrorContainer = ColorSwatches.onErrorContainerDarkAlt, outline = ColorSwatches.outlineDarkAlt,
    outlineVariant = ColorSwatches.outlineVariantDarkAlt,
    scrim = ColorSwatches.scrimDarkAlt, surfaceBright = ColorSwatches.surfaceBrightDarkAlt,
    surfaceContainer = ColorSwatches.surfaceContainerDarkAlt,
    surfaceContainerHigh = ColorSwatches.surfaceContainerHighDarkAlt,
    surfaceContainerHighest = ColorSwatches.surfaceContainerHighestDarkAlt,
    surfaceContainerLow = ColorSwatches.surfaceContainerLowDarkAlt, surfaceContainerLowest = ColorSwatches.surfaceContainerLowestDarkAlt, surfaceDim = ColorSwatches.surfaceDimDarkAlt,
)


/**
 * Dark variant with the Warm suffix. It pairs with lightSchemeWarm. As in the other schemes, every
 * role is supplied explicitly, so no Material default shows through.
 */
val darkSchemeWarm = darkColorScheme(
    primary = ColorSwatches.primaryDarkWarm,
    onPrimary = ColorSwatches.onPrimaryDarkWarm,
    primaryContainer = ColorSwatches.primaryContainerDarkWarm,
    onPrimaryContainer = ColorSwatches.onPrimaryContainerDarkWarm,
    inversePrimary = ColorSwatches.inversePrimaryDarkWarm, secondary = ColorSwatches.secondaryDarkWarm,
    onSecondary = ColorSwatches.onSecondaryDarkWarm,
    secondaryContainer = ColorSwatches.secondaryContainerDarkWarm,
    onSecondaryContainer = ColorSwatches.onSecondaryContainerDarkWarm,
    tertiary = ColorSwatches.tertiaryDarkWarm,
    onTertiary = ColorSwatches.onTertiaryDarkWarm,
    tertiaryContainer = ColorSwatches.tertiaryContainerDarkWarm,
    onTertiaryContainer = ColorSwatches.onTertiaryContainerDarkWarm, background = ColorSwatches.backgroundDarkWarm,
    onBackground = ColorSwatches.onBackgroundDarkWarm, surface = ColorSwatches.surfaceDarkWarm,
    onSurface = ColorSwatches.onSurfaceDarkWarm, surfaceVariant = ColorSwatches.surfaceVariantDarkWarm,
    onSurfaceVariant = ColorSwatches.onSurfaceVariantDarkWarm,
    inverseSurface = ColorSwatches.inverseSurfaceDarkWarm,
    inverseOnSurface = ColorSwatches.inverseOnSurfaceDarkWarm, error = ColorSwatches.errorDarkWarm,
    onError = ColorSwatches.onErrorDarkWarm,
    errorContainer = ColorSwatches.errorContainerDarkWarm,
    onErrorContainer = ColorSwatches.onErrorContainerDarkWarm, outline = ColorSwatches.outlineDarkWarm,
    outlineVariant = ColorSwatches.outlineVariantDarkWarm,
    scrim = ColorSwatches.scrimDarkWarm, surfaceBright = ColorSwatches.surfaceBrightDarkWarm,
    surfaceContainer = ColorSwatches.surfaceContainerDarkWarm,
    surfaceContainerHigh = ColorSwatches.surfaceContainerHighDarkWarm,
    surfaceContainerHighest = ColorSwatches.surfaceContainerHighestDarkWarm,
    surfaceContainerLow = ColorSwatches.surfaceContainerLowDarkWarm, surfaceContainerLowest = ColorSwatches.surfaceContainerLowestDarkWarm, surfaceDim = ColorSwatches.surfaceDimDarkWarm,
)

/**
 * All four slots are Color.Unspecified. Compose treats Unspecified as "no color", so a component
 * given these colors falls back to its own default or draws nothing, rather than showing a visible
 * color.
 */
val placeholderColors = ColorFamily(
    Color.Unspecified, Color.Unspecified, Color.Unspecified, Color.Unspecified
)

/**
 * Wraps content in MaterialTheme with this theme's colors and CyveNixTypography. There is no
 * dynamic color path, so the colors stay the same whatever the device wallpaper is.
 */
@Composable
fun SunriseSerenity(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Only the two base schemes are chosen here; the Alt and Warm variants are never selected by
    // this function, so they take effect only where other code passes them to a theme directly.
    val colorScheme = if (darkTheme) {
        darkScheme
    } else {
        lightScheme
    }
    MaterialTheme(
        colorScheme = colorScheme,
        content = content,
        typography = CyveNixTypography()
    )
}
