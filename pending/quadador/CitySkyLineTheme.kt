package quadador

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme2.CyveNixTypography
import com.prirelia.ui.theme.citySkyLine.ColorFamily

/**
 * Roles are assigned from the palette out of numeric order: inversePrimary takes paletteColor28
 * and the surface container roles take 29 to 35 in a shuffled order, so pairs must be checked by
 * role, not by index.
 */
val lightScheme = lightColorScheme(
    primary = paletteColor1,
    onPrimary = paletteColor2,
    primaryContainer = paletteColor3,
    onPrimaryContainer = paletteColor4,
    inversePrimary = paletteColor28,
    secondary = paletteColor5,
    onSecondary = paletteColor6,
    secondaryContainer = paletteColor7,
    onSecondaryContainer = paletteColor8,
    tertiary = paletteColor9,
    onTertiary = paletteColor10,
    tertiaryContainer = paletteColor11,
    onTertiaryContainer = paletteColor12,
    background = paletteColor17,
    onBackground = paletteColor18,
    surface = paletteColor19,
    onSurface = paletteColor20,
    surfaceVariant = paletteColor21,
    onSurfaceVariant = paletteColor22,
    inverseSurface = paletteColor26,
    inverseOnSurface = paletteColor27,
    error = paletteColor13,
    onError = paletteColor14,
    errorContainer = paletteColor15,
    onErrorContainer = paletteColor16,
    outline = paletteColor23,
    outlineVariant = paletteColor24,
    scrim = paletteColor25,
    surfaceDim = paletteColor33,
    surfaceBright = paletteColor30,
    surfaceContainerLowest = paletteColor29,
    surfaceContainerLow = paletteColor31,
    surfaceContainer = paletteColor34,
    surfaceContainerHigh = paletteColor35,
    surfaceContainerHighest = paletteColor32,
)

/**
 * The dark counterpart of lightScheme, drawn mostly from 106 to 140, except onSurfaceVariant,
 * which takes paletteColor85 from outside that run.
 */
val darkScheme = darkColorScheme(
    primary = paletteColor106,
    onPrimary = paletteColor107,
    primaryContainer = paletteColor108,
    onPrimaryContainer = paletteColor109,
    inversePrimary = paletteColor133,
    secondary = paletteColor110,
    onSecondary = paletteColor111,
    secondaryContainer = paletteColor112,
    onSecondaryContainer = paletteColor113,
    tertiary = paletteColor114,
    onTertiary = paletteColor115,
    tertiaryContainer = paletteColor116,
    onTertiaryContainer = paletteColor117,
    background = paletteColor122,
    onBackground = paletteColor123,
    surface = paletteColor124,
    onSurface = paletteColor125,
    surfaceVariant = paletteColor126,
    onSurfaceVariant = paletteColor85,
    inverseSurface = paletteColor131,
    inverseOnSurface = paletteColor132,
    error = paletteColor118,
    onError = paletteColor119,
    errorContainer = paletteColor120,
    onErrorContainer = paletteColor121,
    outline = paletteColor128,
    outlineVariant = paletteColor129,
    scrim = paletteColor130,
    surfaceDim = paletteColor138,
    surfaceBright = paletteColor135,
    surfaceContainerLowest = paletteColor134,
    surfaceContainerLow = paletteColor136,
    surfaceContainer = paletteColor139,
    surfaceContainerHigh = paletteColor140,
    surfaceContainerHighest = paletteColor137,
)

/**
 * primary takes paletteColor362 while the rest of this scheme runs from 37 to 70, so changing the
 * run alone leaves primary untouched.
 */
val lightSchemeTwo = lightColorScheme(
    primary = paletteColor362,
    onPrimary = paletteColor37,
    primaryContainer = paletteColor38,
    onPrimaryContainer = paletteColor39,
    inversePrimary = paletteColor63,
    secondary = paletteColor40,
    onSecondary = paletteColor41,
    secondaryContainer = paletteColor42,
    onSecondaryContainer = paletteColor43,
    tertiary = paletteColor44,
    onTertiary = paletteColor45,
    tertiaryContainer = paletteColor46,
    onTertiaryContainer = paletteColor47,
    background = paletteColor52,
    onBackground = paletteColor53,
    surface = paletteColor54,
    onSurface = paletteColor55,
    surfaceVariant = paletteColor56,
    onSurfaceVariant = paletteColor57,
    inverseSurface = paletteColor61,
    inverseOnSurface = paletteColor62,
    error = paletteColor48,
    onError = paletteColor49,
    errorContainer = paletteColor50,
    onErrorContainer = paletteColor51,
    outline = paletteColor58,
    outlineVariant = paletteColor59,
    scrim = paletteColor60,
    surfaceDim = paletteColor68,
    surfaceBright = paletteColor65,
    surfaceContainerLowest = paletteColor64,
    surfaceContainerLow = paletteColor66,
    surfaceContainer = paletteColor69,
    surfaceContainerHigh = paletteColor70,
    surfaceContainerHighest = paletteColor67,
)

/**
 * errorContainer takes paletteColor852 while the rest runs from 71 to 105, so that role is not
 * covered by edits to the run.
 */
val lightSchemeThree = lightColorScheme(
    primary = paletteColor71,
    onPrimary = paletteColor72,
    primaryContainer = paletteColor73,
    onPrimaryContainer = paletteColor74,
    inversePrimary = paletteColor98,
    secondary = paletteColor75,
    onSecondary = paletteColor76,
    secondaryContainer = paletteColor77,
    onSecondaryContainer = paletteColor78,
    tertiary = paletteColor79,
    onTertiary = paletteColor80,
    tertiaryContainer = paletteColor81,
    onTertiaryContainer = paletteColor82,
    background = paletteColor87,
    onBackground = paletteColor88,
    surface = paletteColor89,
    onSurface = paletteColor90,
    surfaceVariant = paletteColor91,
    onSurfaceVariant = paletteColor92,
    inverseSurface = paletteColor96,
    inverseOnSurface = paletteColor97,
    error = paletteColor83,
    onError = paletteColor84,
    errorContainer = paletteColor852,
    onErrorContainer = paletteColor86,
    outline = paletteColor93,
    outlineVariant = paletteColor94,
    scrim = paletteColor95,
    surfaceDim = paletteColor103,
    surfaceBright = paletteColor100,
    surfaceContainerLowest = paletteColor99,
    surfaceContainerLow = paletteColor101,
    surfaceContainer = paletteColor104,
    surfaceContainerHigh = paletteColor105,
    surfaceContainerHighest = paletteColor102,
)

/**
 * All roles come from the contiguous run 141 to 175, with the same role-to-offset mapping as
 * lightSchemeTwo shifted by 104.
 */
val darkSchemeTwo = darkColorScheme(
    primary = paletteColor141,
    onPrimary = paletteColor142,
    primaryContainer = paletteColor143,
    onPrimaryContainer = paletteColor144,
    inversePrimary = paletteColor168,
    secondary = paletteColor145,
    onSecondary = paletteColor146,
    secondaryContainer = paletteColor147,
    onSecondaryContainer = paletteColor148,
    tertiary = paletteColor149,
    onTertiary = paletteColor150,
    tertiaryContainer = paletteColor151,
    onTertiaryContainer = paletteColor152,
    background = paletteColor157,
    onBackground = paletteColor158,
    surface = paletteColor159,
    onSurface = paletteColor160,
    surfaceVariant = paletteColor161,
    onSurfaceVariant = paletteColor162,
    inverseSurface = paletteColor166,
    inverseOnSurface = paletteColor167,
    error = paletteColor153,
    onError = paletteColor154,
    errorContainer = paletteColor155,
    onErrorContainer = paletteColor156,
    outline = paletteColor163,
    outlineVariant = paletteColor164,
    scrim = paletteColor165,
    surfaceDim = paletteColor173,
    surfaceBright = paletteColor170,
    surfaceContainerLowest = paletteColor169,
    surfaceContainerLow = paletteColor171,
    surfaceContainer = paletteColor174,
    surfaceContainerHigh = paletteColor175,
    surfaceContainerHighest = paletteColor172,
)


/**
 * inversePrimary takes paletteColor2052 and background takes paletteColor36, both outside the 176
 * to 210 run used by the other roles.
 */
val darkSchemeThree = darkColorScheme(
    primary = paletteColor176,
    onPrimary = paletteColor177,
    primaryContainer = paletteColor178,
    onPrimaryContainer = paletteColor179,
    inversePrimary = paletteColor2052,
    secondary = paletteColor180,
    onSecondary = paletteColor181,
    secondaryContainer = paletteColor182,
    onSecondaryContainer = paletteColor183,
    tertiary = paletteColor184,
    onTertiary = paletteColor185,
    tertiaryContainer = paletteColor186,
    onTertiaryContainer = paletteColor187,
    background = paletteColor36,
    onBackground = paletteColor193,
    surface = paletteColor194,
    onSurface = paletteColor195,
    surfaceVariant = paletteColor196,
    onSurfaceVariant = paletteColor197,
    inverseSurface = paletteColor201,
    inverseOnSurface = paletteColor202,
    error = paletteColor188,
    onError = paletteColor189,
    errorContainer = paletteColor190,
    onErrorContainer = paletteColor191,
    outline = paletteColor198,
    outlineVariant = paletteColor199,
    scrim = paletteColor200,
    surfaceDim = paletteColor208,
    surfaceBright = paletteColor204,
    surfaceContainerLowest = paletteColor203,
    surfaceContainerLow = paletteColor205,
    surfaceContainer = paletteColor209,
    surfaceContainerHigh = paletteColor210,
    surfaceContainerHighest = paletteColor206,
)

/**
 * Every slot is Color.Unspecified, so consumers that honour Unspecified fall back to their own
 * defaults instead of drawing a fixed colour.
 */
val unspecifiedColorFamily = ColorFamily(
    color = Color.Unspecified,
    onColor = Color.Unspecified,
    colorContainer = Color.Unspecified,
    onColorContainer = Color.Unspecified
)

/**
 * darkTheme defaults to the system setting; passing it explicitly overrides the device mode for
 * this subtree only.
 */
@Composable
fun CitySkyLineTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // Only lightScheme and darkScheme are used here; the Two and Three schemes are never chosen by
    // this theme.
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
