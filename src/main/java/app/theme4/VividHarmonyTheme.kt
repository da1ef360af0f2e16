/*
 * Builds the Vivid Harmony colour schemes from this package's ColorPalette and wraps content in
 * MaterialTheme with one of them. Both schemes are top-level values, created once when the file is
 * first used and then shared. AppTheme.VIVID_HARMONY keeps lightScheme as its colorScheme.
 * ThemeManager calls VividHarmonyTheme without darkTheme, so the system setting picks between the
 * two schemes. Each palette entry is a packed colour long that packedColor turns back into a
 * Color. Other theme packages declare the same top-level names, so AppTheme names these with their
 * package.
 */
package app.theme4

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.CyveNixTypography
import app.theme2.packedColor

/**
 * The Vivid Harmony theme, which the navigation graph falls back to when no theme is loaded.
 * Its light and dark schemes read the roles of ColorPalette in this package.
 */
val lightScheme: ColorScheme = lightColorScheme(
    primary = packedColor(ColorPalette.color1),
    onPrimary = packedColor(ColorPalette.color2),
    primaryContainer = packedColor(ColorPalette.color3),
    onPrimaryContainer = packedColor(ColorPalette.color4),
    secondary = packedColor(ColorPalette.color5),
    onSecondary = packedColor(ColorPalette.color6),
    secondaryContainer = packedColor(ColorPalette.color7),
    onSecondaryContainer = packedColor(ColorPalette.color8),
    tertiary = packedColor(ColorPalette.color9),
    onTertiary = packedColor(ColorPalette.color10),
    tertiaryContainer = packedColor(ColorPalette.color11),
    onTertiaryContainer = packedColor(ColorPalette.color12),
    error = packedColor(ColorPalette.color13),
    onError = packedColor(ColorPalette.color14),
    errorContainer = packedColor(ColorPalette.color15),
    onErrorContainer = packedColor(ColorPalette.color16),
    background = packedColor(ColorPalette.color17),
    onBackground = packedColor(ColorPalette.color18),
    surface = packedColor(ColorPalette.color19),
    onSurface = packedColor(ColorPalette.color20),
    surfaceVariant = packedColor(ColorPalette.color21),
    onSurfaceVariant = packedColor(ColorPalette.color22),
    outline = packedColor(ColorPalette.color23),
    outlineVariant = packedColor(ColorPalette.color24),
    scrim = packedColor(ColorPalette.color25),
    inverseSurface = packedColor(ColorPalette.color26),
    inverseOnSurface = packedColor(ColorPalette.color27),
    inversePrimary = packedColor(ColorPalette.color28),
    surfaceDim = packedColor(ColorPalette.color29),
    surfaceBright = packedColor(ColorPalette.color30),
    surfaceContainerLowest = packedColor(ColorPalette.color31),
    surfaceContainerLow = packedColor(ColorPalette.color32),
    surfaceContainer = packedColor(ColorPalette.color33),
    surfaceContainerHigh = packedColor(ColorPalette.color34),
    surfaceContainerHighest = packedColor(ColorPalette.color35),
)

/**
 * The dark scheme fills the same roles in the same order, from palette entries 105 further on.
 * Primary reads color106 where the light scheme reads color1, and surfaceContainerHighest reads
 * color140 where the light scheme reads color35. A role added to both schemes keeps that step.
 * Neither scheme is given surfaceTint, so darkColorScheme and lightColorScheme each take it from
 * their own primary.
 */
val darkScheme: ColorScheme = darkColorScheme(
    primary = packedColor(ColorPalette.color106),
    onPrimary = packedColor(ColorPalette.color107),
    primaryContainer = packedColor(ColorPalette.color108),
    onPrimaryContainer = packedColor(ColorPalette.color109),
    secondary = packedColor(ColorPalette.color110),
    onSecondary = packedColor(ColorPalette.color111),
    secondaryContainer = packedColor(ColorPalette.color112),
    onSecondaryContainer = packedColor(ColorPalette.color113),
    tertiary = packedColor(ColorPalette.color114),
    onTertiary = packedColor(ColorPalette.color115),
    tertiaryContainer = packedColor(ColorPalette.color116),
    onTertiaryContainer = packedColor(ColorPalette.color117),
    error = packedColor(ColorPalette.color118),
    onError = packedColor(ColorPalette.color119),
    errorContainer = packedColor(ColorPalette.color120),
    onErrorContainer = packedColor(ColorPalette.color121),
    background = packedColor(ColorPalette.color122),
    onBackground = packedColor(ColorPalette.color123),
    surface = packedColor(ColorPalette.color124),
    onSurface = packedColor(ColorPalette.color125),
    surfaceVariant = packedColor(ColorPalette.color126),
    onSurfaceVariant = packedColor(ColorPalette.color127),
    outline = packedColor(ColorPalette.color128),
    outlineVariant = packedColor(ColorPalette.color129),
    scrim = packedColor(ColorPalette.color130),
    inverseSurface = packedColor(ColorPalette.color131),
    inverseOnSurface = packedColor(ColorPalette.color132),
    inversePrimary = packedColor(ColorPalette.color133),
    surfaceDim = packedColor(ColorPalette.color134),
    surfaceBright = packedColor(ColorPalette.color135),
    surfaceContainerLowest = packedColor(ColorPalette.color136),
    surfaceContainerLow = packedColor(ColorPalette.color137),
    surfaceContainer = packedColor(ColorPalette.color138),
    surfaceContainerHigh = packedColor(ColorPalette.color139),
    surfaceContainerHighest = packedColor(ColorPalette.color140),
)

/** Wraps content in MaterialTheme with this theme's colours and the app's typography. */
@Composable
fun VividHarmonyTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // MaterialTheme hands the scheme and the typography to content through composition locals, and
    // shapes keep Material's defaults. When darkTheme changes, for example when the system
    // switches to dark mode, this recomposes and swaps between the two prebuilt schemes without
    // building either one again. CyveNixTypography, by contrast, is called on every composition.
    MaterialTheme(
        colorScheme = if (darkTheme) darkScheme else lightScheme,
        typography = CyveNixTypography(),
        content = content
    )
}
