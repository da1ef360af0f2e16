package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.prirelia.ui.theme.nightJourney.ColorFamily
import app.theme2.AppTypography

/**
 * A color family with every slot Color.Unspecified. Composables that receive it fall back to their
 * own default colors instead of drawing a fixed color.
 */
val unspecifiedFamily = ColorFamily(
    color = Color.Unspecified,
    onColor = Color.Unspecified,
    colorContainer = Color.Unspecified,
    onColorContainer = Color.Unspecified
)

/**
 * Light scheme built from the default ThemeColors set. Each role reads its matching Light
 * function. A role mapped to the wrong function will still compile, so check new entries by their
 * name suffix.
 */
val lightSchemeDefault = lightColorScheme(
    primary = ThemeColors.primaryLight(),
    onPrimary = ThemeColors.onPrimaryLight(),
    primaryContainer = ThemeColors.primaryContainerLight(),
    onPrimaryContainer = ThemeColors.onPrimaryContainerLight(),
    secondary = ThemeColors.secondaryLight(),
    onSecondary = ThemeColors.onSecondaryLight(),
    secondaryContainer = ThemeColors.secondaryContainerLight(),
    onSecondaryContainer = ThemeColors.onSecondaryContainerLight(),
    tertiary = ThemeColors.tertiaryLight(),
    onTertiary = ThemeColors.onTertiaryLight(),
    tertiaryContainer = ThemeColors.tertiaryContainerLight(),
    onTertiaryContainer = ThemeColors.onTertiaryContainerLight(),
    error = ThemeColors.errorLight(),
    errorContainer = ThemeColors.errorContainerLight(),
    onError = ThemeColors.onErrorLight(),
    onErrorContainer = ThemeColors.onErrorContainerLight(),
    background = ThemeColors.backgroundLight(),
    onBackground = ThemeColors.onBackgroundLight(),
    surface = ThemeColors.surfaceLight(),
    onSurface = ThemeColors.onSurfaceLight(),
    surfaceVariant = ThemeColors.surfaceVariantLight(),
    onSurfaceVariant = ThemeColors.onSurfaceVariantLight(),
    outline = ThemeColors.outlineLight(),
    inverseOnSurface = ThemeColors.inverseOnSurfaceLight(),
    inverseSurface = ThemeColors.inverseSurfaceLight(),
    inversePrimary = ThemeColors.inversePrimaryLight(),
    surfaceDim = ThemeColors.surfaceDimLight(),
    surfaceBright = ThemeColors.surfaceBrightLight(),
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestLight(),
    surfaceContainerLow = ThemeColors.surfaceContainerLowLight(),
    surfaceContainer = ThemeColors.surfaceContainerLight(),
    surfaceContainerHigh = ThemeColors.surfaceContainerHighLight(),
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestLight(),
    outlineVariant = ThemeColors.outlineVariantLight(),
    scrim = ThemeColors.scrimLight()
)
/**
 * Dark counterpart of lightSchemeDefault, filled from the Dark functions with the same role list.
 * The two lists should be kept in step, so that toggling isDarkTheme changes only the colors and
 * not which roles are set.
 */
val darkSchemeDefault = darkColorScheme(
    primary = ThemeColors.primaryDark(),
    onPrimary = ThemeColors.onPrimaryDark(),
    primaryContainer = ThemeColors.primaryContainerDark(),
    onPrimaryContainer = ThemeColors.onPrimaryContainerDark(),
    secondary = ThemeColors.secondaryDark(),
    onSecondary = ThemeColors.onSecondaryDark(),
    secondaryContainer = ThemeColors.secondaryContainerDark(),
    onSecondaryContainer = ThemeColors.onSecondaryContainerDark(),
    tertiary = ThemeColors.tertiaryDark(),
    onTertiary = ThemeColors.onTertiaryDark(),
    tertiaryContainer = ThemeColors.tertiaryContainerDark(),
    onTertiaryContainer = ThemeColors.onTertiaryContainerDark(),
    error = ThemeColors.errorDark(),
    errorContainer = ThemeColors.errorContainerDark(),
    onError = ThemeColors.onErrorDark(),
    onErrorContainer = ThemeColors.onErrorContainerDark(),
    background = ThemeColors.backgroundDark(),
    onBackground = ThemeColors.onBackgroundDark(),
    surface = ThemeColors.surfaceDark(),
    onSurface = ThemeColors.onSurfaceDark(),
    surfaceVariant = ThemeColors.surfaceVariantDark(),
    onSurfaceVariant = ThemeColors.onSurfaceVariantDark(),
    outline = ThemeColors.outlineDark(),
    inverseOnSurface = ThemeColors.inverseOnSurfaceDark(),
    inverseSurface = ThemeColors.inverseSurfaceDark(),
    inversePrimary = ThemeColors.inversePrimaryDark(),
    surfaceDim = ThemeColors.surfaceDimDark(),
    surfaceBright = ThemeColors.surfaceBrightDark(),
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestDark(),
    surfaceContainerLow = ThemeColors.surfaceContainerLowDark(),
    surfaceContainer = ThemeColors.surfaceContainerDark(),
    surfaceContainerHigh = ThemeColors.surfaceContainerHighDark(),
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestDark(),
    outlineVariant = ThemeColors.outlineVariantDark(),
    scrim = ThemeColors.scrimDark()
)

/**
 * Light scheme for the Alt color set, with the same roles as the default scheme and read from the
 * LightAlt functions. These vals are built at file load, so every ThemeColors call runs once and
 * is shared by all later users.
 */
val lightSchemeAlt = lightColorScheme(
    primary = ThemeColors.primaryLightAlt(),
    onPrimary = ThemeColors.onPrimaryLightAlt(),
    primaryContainer = ThemeColors.primaryContainerLightAlt(),
    onPrimaryContainer = ThemeColors.onPrimaryContainerLightAlt(),
    secondary = ThemeColors.secondaryLightAlt(),
    onSecondary = ThemeColors.onSecondaryLightAlt(),
    secondaryContainer = ThemeColors.secondaryContainerLightAlt(),
    onSecondaryContainer = ThemeColors.onSecondaryContainerLightAlt(),
    tertiary = ThemeColors.tertiaryLightAlt(),
    onTertiary = ThemeColors.onTertiaryLightAlt(),
    tertiaryContainer = ThemeColors.tertiaryContainerLightAlt(),
    onTertiaryContainer = ThemeColors.onTertiaryContainerLightAlt(),
    error = ThemeColors.errorLightAlt(),
    errorContainer = ThemeColors.errorContainerLightAlt(),
    onError = ThemeColors.onErrorLightAlt(),
    onErrorContainer = ThemeColors.onErrorContainerLightAlt(),
    background = ThemeColors.backgroundLightAlt(),
    onBackground = ThemeColors.onBackgroundLightAlt(),
    surface = ThemeColors.surfaceLightAlt(),
    onSurface = ThemeColors.onSurfaceLightAlt(),
    surfaceVariant = ThemeColors.surfaceVariantLightAlt(),
    onSurfaceVariant = ThemeColors.onSurfaceVariantLightAlt(),
    outline = ThemeColors.outlineLightAlt(),
    inverseOnSurface = ThemeColors.inverseOnSurfaceLightAlt(),
    inverseSurface = ThemeColors.inverseSurfaceLightAlt(),
    inversePrimary = ThemeColors.inversePrimaryLightAlt(),
    surfaceDim = ThemeColors.surfaceDimLightAlt(),
    surfaceBright = ThemeColors.surfaceBrightLightAlt(),
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestLightAlt(),
    surfaceContainerLow = ThemeColors.surfaceContainerLowLightAlt(),
    surfaceContainer = ThemeColors.surfaceContainerLightAlt(),
    surfaceContainerHigh = ThemeColors.surfaceContainerHighLightAlt(),
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestLightAlt(),
    outlineVariant = ThemeColors.outlineVariantLightAlt(),
    scrim = ThemeColors.scrimLightAlt()
)

/**
 * Dark scheme for the Alt set, read from the DarkAlt functions. Roles left out of darkColorScheme
 * take its built-in dark defaults, not values from this app's palette.
 */
val darkSchemeAlt = darkColorScheme(
    primary = ThemeColors.primaryDarkAlt(),
    onPrimary = ThemeColors.onPrimaryDarkAlt(),
    primaryContainer = ThemeColors.primaryContainerDarkAlt(),
    onPrimaryContainer = ThemeColors.onPrimaryContainerDarkAlt(),
    secondary = ThemeColors.secondaryDarkAlt(),
    onSecondary = ThemeColors.onSecondaryDarkAlt(),
    secondaryContainer = ThemeColors.secondaryContainerDarkAlt(),
    onSecondaryContainer = ThemeColors.onSecondaryContainerDarkAlt(),
    tertiary = ThemeColors.tertiaryDarkAlt(),
    onTertiary = ThemeColors.onTertiaryDarkAlt(),
    tertiaryContainer = ThemeColors.tertiaryContainerDarkAlt(),
    onTertiaryContainer = ThemeColors.onTertiaryContainerDarkAlt(),
    error = ThemeColors.errorDarkAlt(),
    errorContainer = ThemeColors.errorContainerDarkAlt(),
    onError = ThemeColors.onErrorDarkAlt(),
    onErrorContainer = ThemeColors.onErrorContainerDarkAlt(),
    background = ThemeColors.backgroundDarkAlt(),
    onBackground = ThemeColors.onBackgroundDarkAlt(),
    surface = ThemeColors.surfaceDarkAlt(),
    onSurface = ThemeColors.onSurfaceDarkAlt(),
    surfaceVariant = ThemeColors.surfaceVariantDarkAlt(),
    onSurfaceVariant = ThemeColors.onSurfaceVariantDarkAlt(),
    outline = ThemeColors.outlineDarkAlt(),
    inverseOnSurface = ThemeColors.inverseOnSurfaceDarkAlt(),
    inverseSurface = ThemeColors.inverseSurfaceDarkAlt(),
    inversePrimary = ThemeColors.inversePrimaryDarkAlt(),
    surfaceDim = ThemeColors.surfaceDimDarkAlt(),
    surfaceBright = ThemeColors.surfaceBrightDarkAlt(),
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestDarkAlt(),
    surfaceContainerLow = ThemeColors.surfaceContainerLowDarkAlt(),
    surfaceContainer = ThemeColors.surfaceContainerDarkAlt(),
    surfaceContainerHigh = ThemeColors.surfaceContainerHighDarkAlt(),
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestDarkAlt(),
    outlineVariant = ThemeColors.outlineVariantDarkAlt(),
    scrim = ThemeColors.scrimDarkAlt()
)

/**
 * Light scheme for the Alt2 set, using the LightAlt2 functions. The role list matches the other
 * five schemes, so any role added to one scheme should be added to all six.
 */
val lightSchemeAlt2 = lightColorScheme(
    primary = ThemeColors.primaryLightAlt2(),
    onPrimary = ThemeColors.onPrimaryLightAlt2(),
    primaryContainer = ThemeColors.primaryContainerLightAlt2(),
    onPrimaryContainer = ThemeColors.onPrimaryContainerLightAlt2(),
    secondary = ThemeColors.secondaryLightAlt2(),
    onSecondary = ThemeColors.onSecondaryLightAlt2(),
    secondaryContainer = ThemeColors.secondaryContainerLightAlt2(),
    onSecondaryContainer = ThemeColors.onSecondaryContainerLightAlt2(),
    tertiary = ThemeColors.tertiaryLightAlt2(),
    onTertiary = ThemeColors.onTertiaryLightAlt2(),
    tertiaryContainer = ThemeColors.tertiaryContainerLightAlt2(),
    onTertiaryContainer = ThemeColors.onTertiaryContainerLightAlt2(),
    error = ThemeColors.errorLightAlt2(),
    errorContainer = ThemeColors.errorContainerLightAlt2(),
    onError = ThemeColors.onErrorLightAlt2(),
    onErrorContainer = ThemeColors.onErrorContainerLightAlt2(),
    background = ThemeColors.backgroundLightAlt2(),
    onBackground = ThemeColors.onBackgroundLightAlt2(),
    surface = ThemeColors.surfaceLightAlt2(),
    onSurface = ThemeColors.onSurfaceLightAlt2(),
    surfaceVariant = ThemeColors.surfaceVariantLightAlt2(),
    onSurfaceVariant = ThemeColors.onSurfaceVariantLightAlt2(),
    outline = ThemeColors.outlineLightAlt2(),
    inverseOnSurface = ThemeColors.inverseOnSurfaceLightAlt2(),
    inverseSurface = ThemeColors.inverseSurfaceLightAlt2(),
    inversePrimary = ThemeColors.inversePrimaryLightAlt2(),
    surfaceDim = ThemeColors.surfaceDimLightAlt2(),
    surfaceBright = ThemeColors.surfaceBrightLightAlt2(),
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestLightAlt2(),
    surfaceContainerLow = ThemeColors.surfaceContainerLowLightAlt2(),
    surfaceContainer = ThemeColors.surfaceContainerLightAlt2(),
    surfaceContainerHigh = ThemeColors.surfaceContainerHighLightAlt2(),
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestLightAlt2(),
    outlineVariant = ThemeColors.outlineVariantLightAlt2(),
    scrim = ThemeColors.scrimLightAlt2()
)

/**
 * Dark scheme for the Alt2 set, using the DarkAlt2 functions. It pairs with lightSchemeAlt2 in the
 * same way the default pair does.
 */
val darkSchemeAlt2 = darkColorScheme(
    primary = ThemeColors.primaryDarkAlt2(),
    onPrimary = ThemeColors.onPrimaryDarkAlt2(),
    primaryContainer = ThemeColors.primaryContainerDarkAlt2(),
    onPrimaryContainer = ThemeColors.onPrimaryContainerDarkAlt2(),
    secondary = ThemeColors.secondaryDarkAlt2(),
    onSecondary = ThemeColors.onSecondaryDarkAlt2(),
    secondaryContainer = ThemeColors.secondaryContainerDarkAlt2(),
    onSecondaryContainer = ThemeColors.onSecondaryContainerDarkAlt2(),
    tertiary = ThemeColors.tertiaryDarkAlt2(),
    onTertiary = ThemeColors.onTertiaryDarkAlt2(),
    tertiaryContainer = ThemeColors.tertiaryContainerDarkAlt2(),
    onTertiaryContainer = ThemeColors.onTertiaryContainerDarkAlt2(),
    error = ThemeColors.errorDarkAlt2(),
    errorContainer = ThemeColors.errorContainerDarkAlt2(),
    onError = ThemeColors.onErrorDarkAlt2(),
    onErrorContainer = ThemeColors.onErrorContainerDarkAlt2(),
    background = ThemeColors.backgroundDarkAlt2(),
    onBackground = ThemeColors.onBackgroundDarkAlt2(),
    surface = ThemeColors.surfaceDarkAlt2(),
    onSurface = ThemeColors.onSurfaceDarkAlt2(),
    surfaceVariant = ThemeColors.surfaceVariantDarkAlt2(),
    onSurfaceVariant = ThemeColors.onSurfaceVariantDarkAlt2(),
    outline = ThemeColors.outlineDarkAlt2(),
    inverseOnSurface = ThemeColors.inverseOnSurfaceDarkAlt2(),
    inverseSurface = ThemeColors.inverseSurfaceDarkAlt2(),
    inversePrimary = ThemeColors.inversePrimaryDarkAlt2(),
    surfaceDim = ThemeColors.surfaceDimDarkAlt2(),
    surfaceBright = ThemeColors.surfaceBrightDarkAlt2(),
    surfaceContainerLowest = ThemeColors.surfaceContainerLowestDarkAlt2(),
    surfaceContainerLow = ThemeColors.surfaceContainerLowDarkAlt2(),
    surfaceContainer = ThemeColors.surfaceContainerDarkAlt2(),
    surfaceContainerHigh = ThemeColors.surfaceContainerHighDarkAlt2(),
    surfaceContainerHighest = ThemeColors.surfaceContainerHighestDarkAlt2(),
    outlineVariant = ThemeColors.outlineVariantDarkAlt2(),
    scrim = ThemeColors.scrimDarkAlt2()
)

/**
 * Wraps content in Material theming. Only the default light and dark schemes are chosen here. The
 * Alt and Alt2 schemes are defined in this file, but this function never selects them.
 */
@Composable
fun NightJourneyTheme(
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // The scheme switches on the isDarkTheme flag, which defaults to the system setting at call
    // time. The typography comes from a call made on each recomposition.
    MaterialTheme(
        colorScheme = if (isDarkTheme) darkSchemeDefault else lightSchemeDefault,
        typography = AppTypography.CyveNixTypography(),
        content = content
    )
}
