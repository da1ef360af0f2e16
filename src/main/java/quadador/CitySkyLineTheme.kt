/*
 * Builds Material 3 colour schemes from ThemeColors entries and applies one of them, together with
 * CyveNixTypography, to composable content. Each scheme is a top-level value built once by passing
 * each role's ThemeColors entry through packedColor into lightColorScheme or darkColorScheme. The
 * schemes come in standard, medium-contrast and high-contrast forms for both light and dark.
 * CitySkyLineTheme picks between lightScheme and darkScheme by its darkTheme flag and hands the
 * choice to MaterialTheme, which makes it readable by everything inside content.
 * unspecifiedColorFamily supplies a ColorFamily whose four colours are all Color.Unspecified.
 */
package quadador

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import androidx.compose.ui.graphics.Color
import app.theme2.CyveNixTypography
import com.prirelia.ui.theme.ColorFamily

/**
 * Standard-contrast light palette; every role reads the matching Light entry of ThemeColors
 * through packedColor. As a top-level val it is created once, when this file's properties are
 * first initialised. Every recomposition of CitySkyLineTheme therefore reuses the same ColorScheme
 * instance rather than building 35 colours again. Roles not named in this call, such as
 * surfaceTint, keep whatever lightColorScheme supplies by default for a light scheme. Renaming or
 * removing an entry in ThemeColors breaks this initialiser, along with every sibling scheme below
 * that reads the same family of names.
 */
val lightScheme = lightColorScheme(
    primary = packedColor(ThemeColors.primaryLight),
    onPrimary = packedColor(ThemeColors.onPrimaryLight),
    primaryContainer = packedColor(ThemeColors.primaryContainerLight),
    onPrimaryContainer = packedColor(ThemeColors.onPrimaryContainerLight),
    inversePrimary = packedColor(ThemeColors.inversePrimaryLight),
    secondary = packedColor(ThemeColors.secondaryLight),
    onSecondary = packedColor(ThemeColors.onSecondaryLight),
    secondaryContainer = packedColor(ThemeColors.secondaryContainerLight),
    onSecondaryContainer = packedColor(ThemeColors.onSecondaryContainerLight),
    tertiary = packedColor(ThemeColors.tertiaryLight),
    onTertiary = packedColor(ThemeColors.onTertiaryLight),
    tertiaryContainer = packedColor(ThemeColors.tertiaryContainerLight),
    onTertiaryContainer = packedColor(ThemeColors.onTertiaryContainerLight),
    background = packedColor(ThemeColors.backgroundLight),
    onBackground = packedColor(ThemeColors.onBackgroundLight),
    surface = packedColor(ThemeColors.surfaceLight),
    onSurface = packedColor(ThemeColors.onSurfaceLight),
    surfaceVariant = packedColor(ThemeColors.surfaceVariantLight),
    onSurfaceVariant = packedColor(ThemeColors.onSurfaceVariantLight),
    inverseSurface = packedColor(ThemeColors.inverseSurfaceLight),
    inverseOnSurface = packedColor(ThemeColors.inverseOnSurfaceLight),
    error = packedColor(ThemeColors.errorLight),
    onError = packedColor(ThemeColors.onErrorLight),
    errorContainer = packedColor(ThemeColors.errorContainerLight),
    onErrorContainer = packedColor(ThemeColors.onErrorContainerLight),
    outline = packedColor(ThemeColors.outlineLight),
    outlineVariant = packedColor(ThemeColors.outlineVariantLight),
    scrim = packedColor(ThemeColors.scrimLight),
    surfaceDim = packedColor(ThemeColors.surfaceContainerLight),
    surfaceBright = packedColor(ThemeColors.surfaceBrightLight),
    surfaceContainerLowest = packedColor(ThemeColors.surfaceDimLight),
    surfaceContainerLow = packedColor(ThemeColors.surfaceContainerLowestLight),
    surfaceContainer = packedColor(ThemeColors.surfaceContainerHighLight),
    surfaceContainerHigh = packedColor(ThemeColors.surfaceContainerHighestLight),
    surfaceContainerHighest = packedColor(ThemeColors.surfaceContainerLowLight),
)

/**
 * The dark counterpart of lightScheme, drawn from 106 to 140.
 */
val darkScheme = darkColorScheme(
    primary = packedColor(ThemeColors.primaryDark),
    onPrimary = packedColor(ThemeColors.onPrimaryDark),
    primaryContainer = packedColor(ThemeColors.primaryContainerDark),
    onPrimaryContainer = packedColor(ThemeColors.onPrimaryContainerDark),
    inversePrimary = packedColor(ThemeColors.inversePrimaryDark),
    secondary = packedColor(ThemeColors.secondaryDark),
    onSecondary = packedColor(ThemeColors.onSecondaryDark),
    secondaryContainer = packedColor(ThemeColors.secondaryContainerDark),
    onSecondaryContainer = packedColor(ThemeColors.onSecondaryContainerDark),
    tertiary = packedColor(ThemeColors.tertiaryDark),
    onTertiary = packedColor(ThemeColors.onTertiaryDark),
    tertiaryContainer = packedColor(ThemeColors.tertiaryContainerDark),
    onTertiaryContainer = packedColor(ThemeColors.onTertiaryContainerDark),
    background = packedColor(ThemeColors.backgroundDark),
    onBackground = packedColor(ThemeColors.onBackgroundDark),
    surface = packedColor(ThemeColors.surfaceDark),
    onSurface = packedColor(ThemeColors.onSurfaceDark),
    surfaceVariant = packedColor(ThemeColors.surfaceVariantDark),
    onSurfaceVariant = packedColor(ThemeColors.onSurfaceVariantDark),
    inverseSurface = packedColor(ThemeColors.inverseSurfaceDark),
    inverseOnSurface = packedColor(ThemeColors.inverseOnSurfaceDark),
    error = packedColor(ThemeColors.errorDark),
    onError = packedColor(ThemeColors.onErrorDark),
    errorContainer = packedColor(ThemeColors.errorContainerDark),
    onErrorContainer = packedColor(ThemeColors.onErrorContainerDark),
    outline = packedColor(ThemeColors.outlineDark),
    outlineVariant = packedColor(ThemeColors.outlineVariantDark),
    scrim = packedColor(ThemeColors.scrimDark),
    surfaceDim = packedColor(ThemeColors.surfaceContainerDark),
    surfaceBright = packedColor(ThemeColors.surfaceBrightDark),
    surfaceContainerLowest = packedColor(ThemeColors.surfaceDimDark),
    surfaceContainerLow = packedColor(ThemeColors.surfaceContainerLowestDark),
    surfaceContainer = packedColor(ThemeColors.surfaceContainerHighDark),
    surfaceContainerHigh = packedColor(ThemeColors.surfaceContainerHighestDark),
    surfaceContainerHighest = packedColor(ThemeColors.surfaceContainerLowDark),
)

/**
 * Medium-contrast light palette, filled from the LightMediumContrast entries of ThemeColors. Its
 * role-to-entry pairing is the same as lightScheme's, including how the surfaceDim and
 * surfaceContainer roles are assigned. A change to one pairing in lightScheme must be repeated
 * here and in lightSchemeThree if the three light variants are to stay in step. Like the other
 * schemes, it is built once at initialisation and shared by every reader.
 */
val lightSchemeTwo = lightColorScheme(
    primary = packedColor(ThemeColors.primaryLightMediumContrast),
    onPrimary = packedColor(ThemeColors.onPrimaryLightMediumContrast),
    primaryContainer = packedColor(ThemeColors.primaryContainerLightMediumContrast),
    onPrimaryContainer = packedColor(ThemeColors.onPrimaryContainerLightMediumContrast),
    inversePrimary = packedColor(ThemeColors.inversePrimaryLightMediumContrast),
    secondary = packedColor(ThemeColors.secondaryLightMediumContrast),
    onSecondary = packedColor(ThemeColors.onSecondaryLightMediumContrast),
    secondaryContainer = packedColor(ThemeColors.secondaryContainerLightMediumContrast),
    onSecondaryContainer = packedColor(ThemeColors.onSecondaryContainerLightMediumContrast),
    tertiary = packedColor(ThemeColors.tertiaryLightMediumContrast),
    onTertiary = packedColor(ThemeColors.onTertiaryLightMediumContrast),
    tertiaryContainer = packedColor(ThemeColors.tertiaryContainerLightMediumContrast),
    onTertiaryContainer = packedColor(ThemeColors.onTertiaryContainerLightMediumContrast),
    background = packedColor(ThemeColors.backgroundLightMediumContrast),
    onBackground = packedColor(ThemeColors.onBackgroundLightMediumContrast),
    surface = packedColor(ThemeColors.surfaceLightMediumContrast),
    onSurface = packedColor(ThemeColors.onSurfaceLightMediumContrast),
    surfaceVariant = packedColor(ThemeColors.surfaceVariantLightMediumContrast),
    onSurfaceVariant = packedColor(ThemeColors.onSurfaceVariantLightMediumContrast),
    inverseSurface = packedColor(ThemeColors.inverseSurfaceLightMediumContrast),
    inverseOnSurface = packedColor(ThemeColors.inverseOnSurfaceLightMediumContrast),
    error = packedColor(ThemeColors.errorLightMediumContrast),
    onError = packedColor(ThemeColors.onErrorLightMediumContrast),
    errorContainer = packedColor(ThemeColors.errorContainerLightMediumContrast),
    onErrorContainer = packedColor(ThemeColors.onErrorContainerLightMediumContrast),
    outline = packedColor(ThemeColors.outlineLightMediumContrast),
    outlineVariant = packedColor(ThemeColors.outlineVariantLightMediumContrast),
    scrim = packedColor(ThemeColors.scrimLightMediumContrast),
    surfaceDim = packedColor(ThemeColors.surfaceContainerLightMediumContrast),
    surfaceBright = packedColor(ThemeColors.surfaceBrightLightMediumContrast),
    surfaceContainerLowest = packedColor(ThemeColors.surfaceDimLightMediumContrast),
    surfaceContainerLow = packedColor(ThemeColors.surfaceContainerLowestLightMediumContrast),
    surfaceContainer = packedColor(ThemeColors.surfaceContainerHighLightMediumContrast),
    surfaceContainerHigh = packedColor(ThemeColors.surfaceContainerHighestLightMediumContrast),
    surfaceContainerHighest = packedColor(ThemeColors.surfaceContainerLowLightMediumContrast),
)

/**
 * High-contrast light palette, read from the LightHighContrast entries of ThemeColors. It uses the
 * same role-to-entry pairing as lightScheme and lightSchemeTwo, so the three light forms differ
 * only in which contrast family of ThemeColors they draw from. Roles left out of the call take
 * lightColorScheme's defaults, exactly as in the other light schemes.
 */
val lightSchemeThree = lightColorScheme(
    primary = packedColor(ThemeColors.primaryLightHighContrast),
    onPrimary = packedColor(ThemeColors.onPrimaryLightHighContrast),
    primaryContainer = packedColor(ThemeColors.primaryContainerLightHighContrast),
    onPrimaryContainer = packedColor(ThemeColors.onPrimaryContainerLightHighContrast),
    inversePrimary = packedColor(ThemeColors.inversePrimaryLightHighContrast),
    secondary = packedColor(ThemeColors.secondaryLightHighContrast),
    onSecondary = packedColor(ThemeColors.onSecondaryLightHighContrast),
    secondaryContainer = packedColor(ThemeColors.secondaryContainerLightHighContrast),
    onSecondaryContainer = packedColor(ThemeColors.onSecondaryContainerLightHighContrast),
    tertiary = packedColor(ThemeColors.tertiaryLightHighContrast),
    onTertiary = packedColor(ThemeColors.onTertiaryLightHighContrast),
    tertiaryContainer = packedColor(ThemeColors.tertiaryContainerLightHighContrast),
    onTertiaryContainer = packedColor(ThemeColors.onTertiaryContainerLightHighContrast),
    background = packedColor(ThemeColors.backgroundLightHighContrast),
    onBackground = packedColor(ThemeColors.onBackgroundLightHighContrast),
    surface = packedColor(ThemeColors.surfaceLightHighContrast),
    onSurface = packedColor(ThemeColors.onSurfaceLightHighContrast),
    surfaceVariant = packedColor(ThemeColors.surfaceVariantLightHighContrast),
    onSurfaceVariant = packedColor(ThemeColors.onSurfaceVariantLightHighContrast),
    inverseSurface = packedColor(ThemeColors.inverseSurfaceLightHighContrast),
    inverseOnSurface = packedColor(ThemeColors.inverseOnSurfaceLightHighContrast),
    error = packedColor(ThemeColors.errorLightHighContrast),
    onError = packedColor(ThemeColors.onErrorLightHighContrast),
    errorContainer = packedColor(ThemeColors.errorContainerLightHighContrast),
    onErrorContainer = packedColor(ThemeColors.onErrorContainerLightHighContrast),
    outline = packedColor(ThemeColors.outlineLightHighContrast),
    outlineVariant = packedColor(ThemeColors.outlineVariantLightHighContrast),
    scrim = packedColor(ThemeColors.scrimLightHighContrast),
    surfaceDim = packedColor(ThemeColors.surfaceContainerLightHighContrast),
    surfaceBright = packedColor(ThemeColors.surfaceBrightLightHighContrast),
    surfaceContainerLowest = packedColor(ThemeColors.surfaceDimLightHighContrast),
    surfaceContainerLow = packedColor(ThemeColors.surfaceContainerLowestLightHighContrast),
    surfaceContainer = packedColor(ThemeColors.surfaceContainerHighLightHighContrast),
    surfaceContainerHigh = packedColor(ThemeColors.surfaceContainerHighestLightHighContrast),
    surfaceContainerHighest = packedColor(ThemeColors.surfaceContainerLowLightHighContrast),
)

/**
 * Medium-contrast dark palette, read from the DarkMediumContrast entries of ThemeColors. Its
 * surface roles are paired with entries the same way as in darkScheme. Because it goes through
 * darkColorScheme rather than lightColorScheme, any role left unnamed falls back to the library's
 * dark defaults. A missing role would therefore stay dark-appropriate even if it were dropped from
 * the list.
 */
val darkSchemeTwo = darkColorScheme(
    primary = packedColor(ThemeColors.primaryDarkMediumContrast),
    onPrimary = packedColor(ThemeColors.onPrimaryDarkMediumContrast),
    primaryContainer = packedColor(ThemeColors.primaryContainerDarkMediumContrast),
    onPrimaryContainer = packedColor(ThemeColors.onPrimaryContainerDarkMediumContrast),
    inversePrimary = packedColor(ThemeColors.inversePrimaryDarkMediumContrast),
    secondary = packedColor(ThemeColors.secondaryDarkMediumContrast),
    onSecondary = packedColor(ThemeColors.onSecondaryDarkMediumContrast),
    secondaryContainer = packedColor(ThemeColors.secondaryContainerDarkMediumContrast),
    onSecondaryContainer = packedColor(ThemeColors.onSecondaryContainerDarkMediumContrast),
    tertiary = packedColor(ThemeColors.tertiaryDarkMediumContrast),
    onTertiary = packedColor(ThemeColors.onTertiaryDarkMediumContrast),
    tertiaryContainer = packedColor(ThemeColors.tertiaryContainerDarkMediumContrast),
    onTertiaryContainer = packedColor(ThemeColors.onTertiaryContainerDarkMediumContrast),
    background = packedColor(ThemeColors.backgroundDarkMediumContrast),
    onBackground = packedColor(ThemeColors.onBackgroundDarkMediumContrast),
    surface = packedColor(ThemeColors.surfaceDarkMediumContrast),
    onSurface = packedColor(ThemeColors.onSurfaceDarkMediumContrast),
    surfaceVariant = packedColor(ThemeColors.surfaceVariantDarkMediumContrast),
    onSurfaceVariant = packedColor(ThemeColors.onSurfaceVariantDarkMediumContrast),
    inverseSurface = packedColor(ThemeColors.inverseSurfaceDarkMediumContrast),
    inverseOnSurface = packedColor(ThemeColors.inverseOnSurfaceDarkMediumContrast),
    error = packedColor(ThemeColors.errorDarkMediumContrast),
    onError = packedColor(ThemeColors.onErrorDarkMediumContrast),
    errorContainer = packedColor(ThemeColors.errorContainerDarkMediumContrast),
    onErrorContainer = packedColor(ThemeColors.onErrorContainerDarkMediumContrast),
    outline = packedColor(ThemeColors.outlineDarkMediumContrast),
    outlineVariant = packedColor(ThemeColors.outlineVariantDarkMediumContrast),
    scrim = packedColor(ThemeColors.scrimDarkMediumContrast),
    surfaceDim = packedColor(ThemeColors.surfaceContainerDarkMediumContrast),
    surfaceBright = packedColor(ThemeColors.surfaceBrightDarkMediumContrast),
    surfaceContainerLowest = packedColor(ThemeColors.surfaceDimDarkMediumContrast),
    surfaceContainerLow = packedColor(ThemeColors.surfaceContainerLowestDarkMediumContrast),
    surfaceContainer = packedColor(ThemeColors.surfaceContainerHighDarkMediumContrast),
    surfaceContainerHigh = packedColor(ThemeColors.surfaceContainerHighestDarkMediumContrast),
    surfaceContainerHighest = packedColor(ThemeColors.surfaceContainerLowDarkMediumContrast),
)


/**
 * inversePrimary takes paletteColor2052, outside the 176 to 210 run used by the other roles.
 */
val darkSchemeThree = darkColorScheme(
    primary = packedColor(ThemeColors.primaryDarkHighContrast),
    onPrimary = packedColor(ThemeColors.onPrimaryDarkHighContrast),
    primaryContainer = packedColor(ThemeColors.primaryContainerDarkHighContrast),
    onPrimaryContainer = packedColor(ThemeColors.onPrimaryContainerDarkHighContrast),
    inversePrimary = packedColor(ThemeColors.inversePrimaryDarkHighContrast),
    secondary = packedColor(ThemeColors.secondaryDarkHighContrast),
    onSecondary = packedColor(ThemeColors.onSecondaryDarkHighContrast),
    secondaryContainer = packedColor(ThemeColors.secondaryContainerDarkHighContrast),
    onSecondaryContainer = packedColor(ThemeColors.onSecondaryContainerDarkHighContrast),
    tertiary = packedColor(ThemeColors.tertiaryDarkHighContrast),
    onTertiary = packedColor(ThemeColors.onTertiaryDarkHighContrast),
    tertiaryContainer = packedColor(ThemeColors.tertiaryContainerDarkHighContrast),
    onTertiaryContainer = packedColor(ThemeColors.onTertiaryContainerDarkHighContrast),
    background = packedColor(ThemeColors.backgroundDarkHighContrast),
    onBackground = packedColor(ThemeColors.onBackgroundDarkHighContrast),
    surface = packedColor(ThemeColors.surfaceDarkHighContrast),
    onSurface = packedColor(ThemeColors.onSurfaceDarkHighContrast),
    surfaceVariant = packedColor(ThemeColors.surfaceVariantDarkHighContrast),
    onSurfaceVariant = packedColor(ThemeColors.onSurfaceVariantDarkHighContrast),
    inverseSurface = packedColor(ThemeColors.inverseSurfaceDarkHighContrast),
    inverseOnSurface = packedColor(ThemeColors.inverseOnSurfaceDarkHighContrast),
    error = packedColor(ThemeColors.errorDarkHighContrast),
    onError = packedColor(ThemeColors.onErrorDarkHighContrast),
    errorContainer = packedColor(ThemeColors.errorContainerDarkHighContrast),
    onErrorContainer = packedColor(ThemeColors.onErrorContainerDarkHighContrast),
    outline = packedColor(ThemeColors.outlineDarkHighContrast),
    outlineVariant = packedColor(ThemeColors.outlineVariantDarkHighContrast),
    scrim = packedColor(ThemeColors.scrimDarkHighContrast),
    surfaceDim = packedColor(ThemeColors.surfaceContainerDarkHighContrast),
    surfaceBright = packedColor(ThemeColors.surfaceDimDarkHighContrast),
    surfaceContainerLowest = packedColor(ThemeColors.surfaceContainerLowDarkHighContrast),
    surfaceContainerLow = packedColor(ThemeColors.surfaceBrightDarkHighContrast),
    surfaceContainer = packedColor(ThemeColors.surfaceContainerHighDarkHighContrast),
    surfaceContainerHigh = packedColor(ThemeColors.surfaceContainerHighestDarkHighContrast),
    surfaceContainerHighest = packedColor(ThemeColors.surfaceContainerLowestDarkHighContrast),
)

/**
 * A ColorFamily whose colour, on-colour, container and on-container slots all hold
 * Color.Unspecified. That value is the Compose sentinel for which isSpecified returns false. Code
 * that reads this family can therefore test each slot and substitute another colour, for example
 * through takeOrElse, instead of drawing with a real colour. It is a single shared instance built
 * at initialisation, like the schemes above.
 */
val unspecifiedColorFamily = ColorFamily(
    color = Color.Unspecified,
    onColor = Color.Unspecified,
    colorContainer = Color.Unspecified,
    onColorContainer = Color.Unspecified
)

/**
 * Wraps content in MaterialTheme with the scheme that matches darkTheme. The default reads
 * isSystemInDarkTheme(), which follows the current configuration, so a system dark-mode change
 * that reaches this composition switches the palette. Passing darkTheme explicitly overrides the
 * system setting in either direction. The selection below only ever yields darkScheme or
 * lightScheme, so the medium- and high-contrast schemes are not reached through this function.
 */
@Composable
fun CitySkyLineTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The when without a subject tests its branches in order, so darkTheme = true yields
    // darkScheme. darkTheme = false falls through to else and yields lightScheme. Both results are
    // the prebuilt top-level instances, so switching modes swaps one reference and builds no
    // colours.
    val colorScheme = when {
        darkTheme -> darkScheme
        else -> lightScheme
    }

    // Typography is rebuilt through CyveNixTypography() on each recomposition of this theme; only
    // the colour scheme varies with darkTheme.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = CyveNixTypography(),
        content = content
    )
}
