package app.ui.theme3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.AppTypography

/**
 * Holds every color scheme as a property of a singleton object. Each scheme is built once, when
 * the object is first accessed, and then reused by every caller. Because these are plain property
 * initializers rather than composable code, the ColorPalette functions they call run outside
 * composition. They therefore cannot be composable, and they cannot read theme or configuration
 * state. A value change in ColorPalette shows up only after the process restarts, not on
 * recomposition.
 */
object Theme2 {

    // surfaceTint and the fixed colors keep the library defaults in every scheme
    val lightScheme = lightColorScheme(
        primary = ColorPalette.primaryLight(),
        onPrimary = ColorPalette.onPrimaryLight(),
        primaryContainer = ColorPalette.primaryContainerLight(),
        onPrimaryContainer = ColorPalette.onPrimaryContainerLight(),
        secondary = ColorPalette.secondaryLight(),
        onSecondary = ColorPalette.onSecondaryLight(),
        secondaryContainer = ColorPalette.secondaryContainerLight(),
        onSecondaryContainer = ColorPalette.onSecondaryContainerLight(),
        tertiary = ColorPalette.tertiaryLight(),
        onTertiary = ColorPalette.onTertiaryLight(),
        tertiaryContainer = ColorPalette.tertiaryContainerLight(),
        onTertiaryContainer = ColorPalette.onTertiaryContainerLight(),
        error = ColorPalette.errorLight(),
        onError = ColorPalette.onErrorLight(),
        errorContainer = ColorPalette.errorContainerLight(),
        onErrorContainer = ColorPalette.onErrorContainerLight(),
        background = ColorPalette.backgroundLight(),
        onBackground = ColorPalette.onBackgroundLight(),
        surface = ColorPalette.surfaceLight(),
        onSurface = ColorPalette.onSurfaceLight(),
        surfaceVariant = ColorPalette.surfaceVariantLight(),
        onSurfaceVariant = ColorPalette.onSurfaceVariantLight(),
        outline = ColorPalette.outlineLight(),
        outlineVariant = ColorPalette.outlineVariantLight(),
        scrim = ColorPalette.scrimLight(),
        inverseSurface = ColorPalette.inverseSurfaceLight(),
        inverseOnSurface = ColorPalette.inverseOnSurfaceLight(),
        inversePrimary = ColorPalette.inversePrimaryLight(),
        surfaceDim = ColorPalette.surfaceDimLight(),
        surfaceBright = ColorPalette.surfaceBrightLight(),
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestLight(),
        surfaceContainerLow = ColorPalette.surfaceContainerLowLight(),
        surfaceContainer = ColorPalette.surfaceContainerLight(),
        surfaceContainerHigh = ColorPalette.surfaceContainerHighLight(),
        surfaceContainerHighest = ColorPalette.surfaceContainerHighestLight()
    )

    /**
     * Dark counterpart of lightScheme, built with darkColorScheme. Any role left out of this call
     * falls back to the library's dark defaults rather than the light ones. It sets the same roles
     * as lightScheme, so the two stay aligned when switching modes. A role added to one scheme
     * should be added to the other, otherwise that role keeps the library default in only one
     * mode.
     */
    val darkScheme = darkColorScheme(
        primary = ColorPalette.primaryDark(),
        onPrimary = ColorPalette.onPrimaryDark(),
        primaryContainer = ColorPalette.primaryContainerDark(),
        onPrimaryContainer = ColorPalette.onPrimaryContainerDark(),
        secondary = ColorPalette.secondaryDark(),
        onSecondary = ColorPalette.onSecondaryDark(),
        secondaryContainer = ColorPalette.secondaryContainerDark(),
        onSecondaryContainer = ColorPalette.onSecondaryContainerDark(),
        tertiary = ColorPalette.tertiaryDark(),
        onTertiary = ColorPalette.onTertiaryDark(),
        tertiaryContainer = ColorPalette.tertiaryContainerDark(),
        onTertiaryContainer = ColorPalette.onTertiaryContainerDark(),
        error = ColorPalette.errorDark(),
        onError = ColorPalette.onErrorDark(),
        errorContainer = ColorPalette.errorContainerDark(),
        onErrorContainer = ColorPalette.onErrorContainerDark(),
        background = ColorPalette.backgroundDark(),
        onBackground = ColorPalette.onBackgroundDark(),
        surface = ColorPalette.surfaceDark(),
        onSurface = ColorPalette.onSurfaceDark(),
        surfaceVariant = ColorPalette.surfaceVariantDark(),
        onSurfaceVariant = ColorPalette.onSurfaceVariantDark(),
        outline = ColorPalette.outlineDark(),
        outlineVariant = ColorPalette.outlineVariantDark(),
        scrim = ColorPalette.scrimDark(),
        inverseSurface = ColorPalette.inverseSurfaceDark(),
        inverseOnSurface = ColorPalette.inverseOnSurfaceDark(),
        inversePrimary = ColorPalette.inversePrimaryDark(),
        surfaceDim = ColorPalette.surfaceDimDark(),
        surfaceBright = ColorPalette.surfaceBrightDark(),
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestDark(),
        surfaceContainerLow = ColorPalette.surfaceContainerLowDark(),
        surfaceContainer = ColorPalette.surfaceContainerDark(),
        surfaceContainerHigh = ColorPalette.surfaceContainerHighDark(),
        surfaceContainerHighest = ColorPalette.surfaceContainerHighestDark()
    )

    /**
     * A light variant that draws on the ColorPalette "LightAlt" functions. Being private, it can
     * only be reached from inside this object. It sets the same role list as lightScheme so that
     * swapping one scheme for the other changes colors without leaving any role on a default.
     */
    private val lightSchemeAlt = lightColorScheme(
        primary = ColorPalette.primaryLightAlt(),
        onPrimary = ColorPalette.onPrimaryLightAlt(),
        primaryContainer = ColorPalette.primaryContainerLightAlt(),
        onPrimaryContainer = ColorPalette.onPrimaryContainerLightAlt(),
        secondary = ColorPalette.secondaryLightAlt(),
        onSecondary = ColorPalette.onSecondaryLightAlt(),
        secondaryContainer = ColorPalette.secondaryContainerLightAlt(),
        onSecondaryContainer = ColorPalette.onSecondaryContainerLightAlt(),
        tertiary = ColorPalette.tertiaryLightAlt(),
        onTertiary = ColorPalette.onTertiaryLightAlt(),
        tertiaryContainer = ColorPalette.tertiaryContainerLightAlt(),
        onTertiaryContainer = ColorPalette.onTertiaryContainerLightAlt(),
        error = ColorPalette.errorLightAlt(),
        onError = ColorPalette.onErrorLightAlt(),
        errorContainer = ColorPalette.errorContainerLightAlt(),
        onErrorContainer = ColorPalette.onErrorContainerLightAlt(),
        background = ColorPalette.backgroundLightAlt(),
        onBackground = ColorPalette.onBackgroundLightAlt(),
        surface = ColorPalette.surfaceLightAlt(),
        onSurface = ColorPalette.onSurfaceLightAlt(),
        surfaceVariant = ColorPalette.surfaceVariantLightAlt(),
        onSurfaceVariant = ColorPalette.onSurfaceVariantLightAlt(),
        outline = ColorPalette.outlineLightAlt(),
        outlineVariant = ColorPalette.outlineVariantLightAlt(),
        scrim = ColorPalette.scrimLightAlt(),
        inverseSurface = ColorPalette.inverseSurfaceLightAlt(),
        inverseOnSurface = ColorPalette.inverseOnSurfaceLightAlt(),
        inversePrimary = ColorPalette.inversePrimaryLightAlt(),
        surfaceDim = ColorPalette.surfaceDimLightAlt(),
        surfaceBright = ColorPalette.surfaceBrightLightAlt(),
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestLightAlt(),
        surfaceContainerLow = ColorPalette.surfaceContainerLowLightAlt(),
        surfaceContainer = ColorPalette.surfaceContainerLightAlt(),
        surfaceContainerHigh = ColorPalette.surfaceContainerHighLightAlt(),
        surfaceContainerHighest = ColorPalette.surfaceContainerHighestLightAlt()
    )


    /**
     * A second light variant built from the "LightAlt2" palette functions. It follows the same
     * role list and the same private visibility as lightSchemeAlt.
     */
    private val lightSchemeAlt2 = lightColorScheme(
        primary = ColorPalette.primaryLightAlt2(),
        onPrimary = ColorPalette.onPrimaryLightAlt2(),
        primaryContainer = ColorPalette.primaryContainerLightAlt2(),
        onPrimaryContainer = ColorPalette.onPrimaryContainerLightAlt2(),
        secondary = ColorPalette.secondaryLightAlt2(),
        onSecondary = ColorPalette.onSecondaryLightAlt2(),
        secondaryContainer = ColorPalette.secondaryContainerLightAlt2(),
        onSecondaryContainer = ColorPalette.onSecondaryContainerLightAlt2(),
        tertiary = ColorPalette.tertiaryLightAlt2(),
        onTertiary = ColorPalette.onTertiaryLightAlt2(),
        tertiaryContainer = ColorPalette.tertiaryContainerLightAlt2(),
        onTertiaryContainer = ColorPalette.onTertiaryContainerLightAlt2(),
        error = ColorPalette.errorLightAlt2(),
        onError = ColorPalette.onErrorLightAlt2(),
        errorContainer = ColorPalette.errorContainerLightAlt2(),
        onErrorContainer = ColorPalette.onErrorContainerLightAlt2(),
        background = ColorPalette.backgroundLightAlt2(),
        onBackground = ColorPalette.onBackgroundLightAlt2(),
        surface = ColorPalette.surfaceLightAlt2(),
        onSurface = ColorPalette.onSurfaceLightAlt2(),
        surfaceVariant = ColorPalette.surfaceVariantLightAlt2(),
        onSurfaceVariant = ColorPalette.onSurfaceVariantLightAlt2(),
        outline = ColorPalette.outlineLightAlt2(),
        outlineVariant = ColorPalette.outlineVariantLightAlt2(),
        scrim = ColorPalette.scrimLightAlt2(),
        inverseSurface = ColorPalette.inverseSurfaceLightAlt2(),
        inverseOnSurface = ColorPalette.inverseOnSurfaceLightAlt2(),
        inversePrimary = ColorPalette.inversePrimaryLightAlt2(),
        surfaceDim = ColorPalette.surfaceDimLightAlt2(),
        surfaceBright = ColorPalette.surfaceBrightLightAlt2(),
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestLightAlt2(),
        surfaceContainerLow = ColorPalette.surfaceContainerLowLightAlt2(),
        surfaceContainer = ColorPalette.surfaceContainerLightAlt2(),
        surfaceContainerHigh = ColorPalette.surfaceContainerHighLightAlt2(),
        surfaceContainerHighest = ColorPalette.surfaceContainerHighestLightAlt2()
    )

    /**
     * A dark variant built from the "DarkAlt" palette functions with darkColorScheme. Roles not
     * listed here take the library's dark defaults.
     */
    private val darkSchemeAlt = darkColorScheme(
        primary = ColorPalette.primaryDarkAlt(),
        onPrimary = ColorPalette.onPrimaryDarkAlt(),
        primaryContainer = ColorPalette.primaryContainerDarkAlt(),
        onPrimaryContainer = ColorPalette.onPrimaryContainerDarkAlt(),
        secondary = ColorPalette.secondaryDarkAlt(),
        onSecondary = ColorPalette.onSecondaryDarkAlt(),
        secondaryContainer = ColorPalette.secondaryContainerDarkAlt(),
        onSecondaryContainer = ColorPalette.onSecondaryContainerDarkAlt(),
        tertiary = ColorPalette.tertiaryDarkAlt(),
        onTertiary = ColorPalette.onTertiaryDarkAlt(),
        tertiaryContainer = ColorPalette.tertiaryContainerDarkAlt(),
        onTertiaryContainer = ColorPalette.onTertiaryContainerDarkAlt(),
        error = ColorPalette.errorDarkAlt(),
        onError = ColorPalette.onErrorDarkAlt(),
        errorContainer = ColorPalette.errorContainerDarkAlt(),
        onErrorContainer = ColorPalette.onErrorContainerDarkAlt(),
        background = ColorPalette.backgroundDarkAlt(),
        onBackground = ColorPalette.onBackgroundDarkAlt(),
        surface = ColorPalette.surfaceDarkAlt(),
        onSurface = ColorPalette.onSurfaceDarkAlt(),
        surfaceVariant = ColorPalette.surfaceVariantDarkAlt(),
        onSurfaceVariant = ColorPalette.onSurfaceVariantDarkAlt(),
        outline = ColorPalette.outlineDarkAlt(),
        outlineVariant = ColorPalette.outlineVariantDarkAlt(),
        scrim = ColorPalette.scrimDarkAlt(),
        inverseSurface = ColorPalette.inverseSurfaceDarkAlt(),
        inverseOnSurface = ColorPalette.inverseOnSurfaceDarkAlt(),
        inversePrimary = ColorPalette.inversePrimaryDarkAlt(),
        surfaceDim = ColorPalette.surfaceDimDarkAlt(),
        surfaceBright = ColorPalette.surfaceBrightDarkAlt(),
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestDarkAlt(),
        surfaceContainerLow = ColorPalette.surfaceContainerLowDarkAlt(),
        surfaceContainer = ColorPalette.surfaceContainerDarkAlt(),
        surfaceContainerHigh = ColorPalette.surfaceContainerHighDarkAlt(),
        surfaceContainerHighest = ColorPalette.surfaceContainerHighestDarkAlt()
    )

    /**
     * A second dark variant built from the "DarkAlt2" palette functions. It uses the same role
     * list as darkScheme, so the two can be exchanged role for role.
     */
    private val darkSchemeAlt2 = darkColorScheme(
        primary = ColorPalette.primaryDarkAlt2(),
        onPrimary = ColorPalette.onPrimaryDarkAlt2(),
        primaryContainer = ColorPalette.primaryContainerDarkAlt2(),
        onPrimaryContainer = ColorPalette.onPrimaryContainerDarkAlt2(),
        secondary = ColorPalette.secondaryDarkAlt2(),
        onSecondary = ColorPalette.onSecondaryDarkAlt2(),
        secondaryContainer = ColorPalette.secondaryContainerDarkAlt2(),
        onSecondaryContainer = ColorPalette.onSecondaryContainerDarkAlt2(),
        tertiary = ColorPalette.tertiaryDarkAlt2(),
        onTertiary = ColorPalette.onTertiaryDarkAlt2(),
        tertiaryContainer = ColorPalette.tertiaryContainerDarkAlt2(),
        onTertiaryContainer = ColorPalette.onTertiaryContainerDarkAlt2(),
        error = ColorPalette.errorDarkAlt2(),
        onError = ColorPalette.onErrorDarkAlt2(),
        errorContainer = ColorPalette.errorContainerDarkAlt2(),
        onErrorContainer = ColorPalette.onErrorContainerDarkAlt2(),
        background = ColorPalette.backgroundDarkAlt2(),
        onBackground = ColorPalette.onBackgroundDarkAlt2(),
        surface = ColorPalette.surfaceDarkAlt2(),
        onSurface = ColorPalette.onSurfaceDarkAlt2(),
        surfaceVariant = ColorPalette.surfaceVariantDarkAlt2(),
        onSurfaceVariant = ColorPalette.onSurfaceVariantDarkAlt2(),
        outline = ColorPalette.outlineDarkAlt2(),
        outlineVariant = ColorPalette.outlineVariantDarkAlt2(),
        scrim = ColorPalette.scrimDarkAlt2(),
        inverseSurface = ColorPalette.inverseSurfaceDarkAlt2(),
        inverseOnSurface = ColorPalette.inverseOnSurfaceDarkAlt2(),
        inversePrimary = ColorPalette.inversePrimaryDarkAlt2(),
        surfaceDim = ColorPalette.surfaceDimDarkAlt2(),
        surfaceBright = ColorPalette.surfaceBrightDarkAlt2(),
        surfaceContainerLowest = ColorPalette.surfaceContainerLowestDarkAlt2(),
        surfaceContainerLow = ColorPalette.surfaceContainerLowDarkAlt2(),
        surfaceContainer = ColorPalette.surfaceContainerDarkAlt2(),
        surfaceContainerHigh = ColorPalette.surfaceContainerHighDarkAlt2(),
        surfaceContainerHighest = ColorPalette.surfaceContainerHighestDarkAlt2()
    )

    /**
     * Wraps content in MaterialTheme. The default for darkTheme is read from the system setting
     * each time the function is composed, so a change of system mode is picked up on the next
     * recomposition. Passing an explicit value overrides it. Example: TranquilWaters(darkTheme =
     * true) { ... } uses darkScheme even when the system is in light mode.
     */
    @Composable
    fun TranquilWaters(darkTheme: Boolean = isSystemInDarkTheme(), content: @Composable () -> Unit
        ) {
        // The choice is made only between darkScheme and lightScheme; the Alt and Alt2 schemes are
        // never selected here. Typography comes from AppTypography.CyveNixTypography(), which is
        // called again on every recomposition of this function.
        MaterialTheme(
            colorScheme = if (darkTheme) darkScheme else lightScheme,
            typography = AppTypography.CyveNixTypography(),
            content = content
        )
    }

}
