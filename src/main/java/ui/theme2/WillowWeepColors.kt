/*
 * Builds six Material 3 color schemes from ColorPalette entries and provides WillowWeepTheme,
 * which wraps composable content in MaterialTheme using one of them. Each scheme passes 35 named
 * palette entries through packedColor into either lightColorScheme or darkColorScheme. The schemes
 * share one slot list and differ only in the palette suffix they read and in which builder fills
 * the slots they leave out. The schemes are top-level vals, so they are built once, when the
 * file's members are first touched, and are then reused. WillowWeepTheme picks darkScheme or
 * lightScheme from darkTheme, which defaults to the system setting, and pairs it with
 * CyveNixTypography().
 */
package ui.theme2

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import app.theme2.CyveNixTypography

/**
 * This light scheme is used by WillowWeepTheme whenever darkTheme is false, for example when the
 * system is in light mode and no argument is passed. It is the only one of the six without
 * private, so code in other files can read its colors directly. Each slot reads the ColorPalette
 * entry named for that slot with the Light suffix. Adding a slot therefore means adding the
 * matching palette entry and repeating the same line in the other five schemes to keep their slot
 * lists aligned. Slots not named here keep lightColorScheme's own default values.
 */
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
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestLight)
)

/**
 * This dark counterpart is chosen when darkTheme is true. With the default argument on a system in
 * dark mode, MaterialTheme.colorScheme.primary inside content resolves to
 * packedColor(ColorPalette.primaryDark). It is built with darkColorScheme rather than
 * lightColorScheme, which matters only for slots not named here, because those keep that builder's
 * dark defaults. Its 35 named slots mirror lightScheme one for one, with Dark in place of Light at
 * the end of each palette name. A slot added to lightScheme but not here would fall back to the
 * builder default in dark mode only. Because it is private, other files can reach it only through
 * WillowWeepTheme.
 */
private val darkScheme = darkColorScheme(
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
    inverseSurface = packedColor(ColorPalette.inverseSurfaceDark),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceDark),
    error = packedColor(ColorPalette.errorDark),
    onError = packedColor(ColorPalette.onErrorDark),
    errorContainer = packedColor(ColorPalette.errorContainerDark),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerDark),
    outline = packedColor(ColorPalette.outlineDark),
    outlineVariant = packedColor(ColorPalette.outlineVariantDark),
    scrim = packedColor(ColorPalette.scrimDark),
    surfaceBright = packedColor(ColorPalette.surfaceBrightDark),
    surfaceDim = packedColor(ColorPalette.surfaceDimDark),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerDark),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighDark),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestDark),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowDark),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestDark)
)

/**
 * This light scheme is filled from the palette entries ending in LightMediumContrast, slot for
 * slot in the same order as lightScheme. For example, its primary is
 * packedColor(ColorPalette.primaryLightMediumContrast). It goes through lightColorScheme, so any
 * slot it does not name gets the same light default as lightScheme. The two therefore differ only
 * in the colors read from ColorPalette. Because it is private, only code in this file can hand it
 * to MaterialTheme.
 */
private val lightAccentScheme = lightColorScheme(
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
    inverseSurface = packedColor(ColorPalette.inverseSurfaceLightMediumContrast),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceLightMediumContrast),
    error = packedColor(ColorPalette.errorLightMediumContrast),
    onError = packedColor(ColorPalette.onErrorLightMediumContrast),
    errorContainer = packedColor(ColorPalette.errorContainerLightMediumContrast),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerLightMediumContrast),
    outline = packedColor(ColorPalette.outlineLightMediumContrast),
    outlineVariant = packedColor(ColorPalette.outlineVariantLightMediumContrast),
    scrim = packedColor(ColorPalette.scrimLightMediumContrast),
    surfaceBright = packedColor(ColorPalette.surfaceBrightLightMediumContrast),
    surfaceDim = packedColor(ColorPalette.surfaceDimLightMediumContrast),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerLightMediumContrast),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighLightMediumContrast),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestLightMediumContrast),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowLightMediumContrast),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestLightMediumContrast)
)

/**
 * This light scheme reads the entries ending in LightHighContrast; for example, its onSurface is
 * packedColor(ColorPalette.onSurfaceLightHighContrast). Which palette group it holds is set only
 * by that suffix on each line, so a color here is traced back to ColorPalette by the suffix rather
 * than by the property name. Like the other light variants, it goes through lightColorScheme, so
 * the slots left unnamed share the light builder's defaults. Changing a LightHighContrast entry in
 * ColorPalette changes this scheme the next time the file's values are initialized. Because it is
 * private, it is visible only within this file.
 */
private val lightWarmScheme = lightColorScheme(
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
    inverseSurface = packedColor(ColorPalette.inverseSurfaceLightHighContrast),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceLightHighContrast),
    error = packedColor(ColorPalette.errorLightHighContrast),
    onError = packedColor(ColorPalette.onErrorLightHighContrast),
    errorContainer = packedColor(ColorPalette.errorContainerLightHighContrast),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerLightHighContrast),
    outline = packedColor(ColorPalette.outlineLightHighContrast),
    outlineVariant = packedColor(ColorPalette.outlineVariantLightHighContrast),
    scrim = packedColor(ColorPalette.scrimLightHighContrast),
    surfaceBright = packedColor(ColorPalette.surfaceBrightLightHighContrast),
    surfaceDim = packedColor(ColorPalette.surfaceDimLightHighContrast),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerLightHighContrast),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighLightHighContrast),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestLightHighContrast),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowLightHighContrast),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestLightHighContrast)
)

/**
 * This dark scheme reads the entries ending in DarkMediumContrast, in the same slot order as
 * darkScheme. For example, its surfaceContainerHigh is
 * packedColor(ColorPalette.surfaceContainerHighDarkMediumContrast). It is built with
 * darkColorScheme, so the slots it omits get the same dark defaults as darkScheme rather than
 * light ones. Keeping the builder matched to the palette group avoids mixing a dark palette with
 * light fallback colors. It is private to this file.
 */
private val darkAccentScheme = darkColorScheme(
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
    inverseSurface = packedColor(ColorPalette.inverseSurfaceDarkMediumContrast),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceDarkMediumContrast),
    error = packedColor(ColorPalette.errorDarkMediumContrast),
    onError = packedColor(ColorPalette.onErrorDarkMediumContrast),
    errorContainer = packedColor(ColorPalette.errorContainerDarkMediumContrast),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerDarkMediumContrast),
    outline = packedColor(ColorPalette.outlineDarkMediumContrast),
    outlineVariant = packedColor(ColorPalette.outlineVariantDarkMediumContrast),
    scrim = packedColor(ColorPalette.scrimDarkMediumContrast),
    surfaceBright = packedColor(ColorPalette.surfaceBrightDarkMediumContrast),
    surfaceDim = packedColor(ColorPalette.surfaceDimDarkMediumContrast),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerDarkMediumContrast),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighDarkMediumContrast),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestDarkMediumContrast),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowDarkMediumContrast),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestDarkMediumContrast)
)

/**
 * This dark scheme reads the entries ending in DarkHighContrast and is the last of the six
 * top-level schemes. On the JVM, all six are initialized together in declaration order the first
 * time anything in this file is used, including a call to WillowWeepTheme. If packedColor threw
 * for any entry here, the failure would surface on that first use, even though the theme reads
 * only lightScheme or darkScheme. It goes through darkColorScheme, so omitted slots take the dark
 * defaults. Because it is private, it is visible only within this file.
 */
private val darkWarmScheme = darkColorScheme(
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
    inverseSurface = packedColor(ColorPalette.inverseSurfaceDarkHighContrast),
    inverseOnSurface = packedColor(ColorPalette.inverseOnSurfaceDarkHighContrast),
    error = packedColor(ColorPalette.errorDarkHighContrast),
    onError = packedColor(ColorPalette.onErrorDarkHighContrast),
    errorContainer = packedColor(ColorPalette.errorContainerDarkHighContrast),
    onErrorContainer = packedColor(ColorPalette.onErrorContainerDarkHighContrast),
    outline = packedColor(ColorPalette.outlineDarkHighContrast),
    outlineVariant = packedColor(ColorPalette.outlineVariantDarkHighContrast),
    scrim = packedColor(ColorPalette.scrimDarkHighContrast),
    surfaceBright = packedColor(ColorPalette.surfaceBrightDarkHighContrast),
    surfaceDim = packedColor(ColorPalette.surfaceDimDarkHighContrast),
    surfaceContainer = packedColor(ColorPalette.surfaceContainerDarkHighContrast),
    surfaceContainerHigh = packedColor(ColorPalette.surfaceContainerHighDarkHighContrast),
    surfaceContainerHighest = packedColor(ColorPalette.surfaceContainerHighestDarkHighContrast),
    surfaceContainerLow = packedColor(ColorPalette.surfaceContainerLowDarkHighContrast),
    surfaceContainerLowest = packedColor(ColorPalette.surfaceContainerLowestDarkHighContrast)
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
