/*
 * Builds six Material 3 color schemes from numbered ColorPalette entries and applies one of them
 * through a theme composable. Each scheme reads 35 consecutive entries, each passed through
 * packedColor: lightScheme takes 1–35, lightSchemeSecondary 36–70, lightSchemeTertiary 71–105,
 * darkScheme 106–140, darkSchemeSecondary 141–175 and darkSchemeTertiary 176–210. All schemes are
 * top-level values, built once when the file's class is first loaded and then shared by every
 * caller. LemonMeringue chooses between darkScheme and lightScheme by its darkTheme flag and hands
 * the result, with CyveNixTypography, to MaterialTheme for its content.
 */
package app.theme7

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import app.theme2.CyveNixTypography

/**
 * Within every block the roles follow one fixed offset order by palette number. Offsets 0–3 hold
 * primary and its container pair, 4–7 secondary, 8–11 tertiary and 12–15 error. Offsets 16–21 hold
 * the background, surface and surfaceVariant pairs, and 22–24 hold outline, outlineVariant and
 * scrim. Offsets 25–26 hold the inverse surface pair, 27 inversePrimary, 28 surfaceDim and 29
 * surfaceBright, then 30–34 hold the surface containers from lowest to highest. This block starts
 * at 1, so error is 1 + 12 = 13 and surfaceContainerHighest is 1 + 34 = 35. Roles not passed here
 * keep the defaults of lightColorScheme.
 */
val lightScheme = lightColorScheme(
    primary = packedColor(ColorPalette.paletteColor1),
    onPrimary = packedColor(ColorPalette.paletteColor2),
    primaryContainer = packedColor(ColorPalette.paletteColor3),
    onPrimaryContainer = packedColor(ColorPalette.paletteColor4),
    inversePrimary = packedColor(ColorPalette.paletteColor28),
    secondary = packedColor(ColorPalette.paletteColor5),
    onSecondary = packedColor(ColorPalette.paletteColor6),
    secondaryContainer = packedColor(ColorPalette.paletteColor7),
    onSecondaryContainer = packedColor(ColorPalette.paletteColor8),
    tertiary = packedColor(ColorPalette.paletteColor9),
    onTertiary = packedColor(ColorPalette.paletteColor10),
    tertiaryContainer = packedColor(ColorPalette.paletteColor11),
    onTertiaryContainer = packedColor(ColorPalette.paletteColor12),
    background = packedColor(ColorPalette.paletteColor17),
    onBackground = packedColor(ColorPalette.paletteColor18),
    surface = packedColor(ColorPalette.paletteColor19),
    onSurface = packedColor(ColorPalette.paletteColor20),
    surfaceVariant = packedColor(ColorPalette.paletteColor21),
    onSurfaceVariant = packedColor(ColorPalette.paletteColor22),
    inverseSurface = packedColor(ColorPalette.paletteColor26),
    inverseOnSurface = packedColor(ColorPalette.paletteColor27),
    error = packedColor(ColorPalette.paletteColor13),
    onError = packedColor(ColorPalette.paletteColor14),
    errorContainer = packedColor(ColorPalette.paletteColor15),
    onErrorContainer = packedColor(ColorPalette.paletteColor16),
    outline = packedColor(ColorPalette.paletteColor23),
    outlineVariant = packedColor(ColorPalette.paletteColor24),
    scrim = packedColor(ColorPalette.paletteColor25),
    surfaceBright = packedColor(ColorPalette.paletteColor30),
    surfaceContainer = packedColor(ColorPalette.paletteColor33),
    surfaceContainerHigh = packedColor(ColorPalette.paletteColor34),
    surfaceContainerHighest = packedColor(ColorPalette.paletteColor35),
    surfaceContainerLow = packedColor(ColorPalette.paletteColor32),
    surfaceContainerLowest = packedColor(ColorPalette.paletteColor31),
    surfaceDim = packedColor(ColorPalette.paletteColor29)
)

/**
 * Uses the same offset order from a base of 106, so error is 106 + 12 = 118 and surfaceDim is 106
 * + 28 = 134. Any role left out takes the dark default from darkColorScheme rather than a
 * ColorPalette entry, so adding a role means picking its number from this block.
 */
val darkScheme = darkColorScheme(
    primary = packedColor(ColorPalette.paletteColor106),
    onPrimary = packedColor(ColorPalette.paletteColor107),
    primaryContainer = packedColor(ColorPalette.paletteColor108),
    onPrimaryContainer = packedColor(ColorPalette.paletteColor109),
    inversePrimary = packedColor(ColorPalette.paletteColor133),
    secondary = packedColor(ColorPalette.paletteColor110),
    onSecondary = packedColor(ColorPalette.paletteColor111),
    secondaryContainer = packedColor(ColorPalette.paletteColor112),
    onSecondaryContainer = packedColor(ColorPalette.paletteColor113),
    tertiary = packedColor(ColorPalette.paletteColor114),
    onTertiary = packedColor(ColorPalette.paletteColor115),
    tertiaryContainer = packedColor(ColorPalette.paletteColor116),
    onTertiaryContainer = packedColor(ColorPalette.paletteColor117),
    background = packedColor(ColorPalette.paletteColor122),
    onBackground = packedColor(ColorPalette.paletteColor123),
    surface = packedColor(ColorPalette.paletteColor124),
    onSurface = packedColor(ColorPalette.paletteColor125),
    surfaceVariant = packedColor(ColorPalette.paletteColor126),
    onSurfaceVariant = packedColor(ColorPalette.paletteColor127),
    inverseSurface = packedColor(ColorPalette.paletteColor131),
    inverseOnSurface = packedColor(ColorPalette.paletteColor132),
    error = packedColor(ColorPalette.paletteColor118),
    onError = packedColor(ColorPalette.paletteColor119),
    errorContainer = packedColor(ColorPalette.paletteColor120),
    onErrorContainer = packedColor(ColorPalette.paletteColor121),
    outline = packedColor(ColorPalette.paletteColor128),
    outlineVariant = packedColor(ColorPalette.paletteColor129),
    scrim = packedColor(ColorPalette.paletteColor130),
    surfaceBright = packedColor(ColorPalette.paletteColor135),
    surfaceContainer = packedColor(ColorPalette.paletteColor138),
    surfaceContainerHigh = packedColor(ColorPalette.paletteColor139),
    surfaceContainerHighest = packedColor(ColorPalette.paletteColor140),
    surfaceContainerLow = packedColor(ColorPalette.paletteColor137),
    surfaceContainerLowest = packedColor(ColorPalette.paletteColor136),
    surfaceDim = packedColor(ColorPalette.paletteColor134)
)

/**
 * Private light variant with the same role layout, starting at 36. For example, inversePrimary is
 * 36 + 27 = 63 and outline is 36 + 22 = 58. Unlike lightScheme and darkScheme, it is private to
 * this file.
 */
private val lightSchemeSecondary = lightColorScheme(
    primary = packedColor(ColorPalette.paletteColor36),
    onPrimary = packedColor(ColorPalette.paletteColor37),
    primaryContainer = packedColor(ColorPalette.paletteColor38),
    onPrimaryContainer = packedColor(ColorPalette.paletteColor39),
    inversePrimary = packedColor(ColorPalette.paletteColor63),
    secondary = packedColor(ColorPalette.paletteColor40),
    onSecondary = packedColor(ColorPalette.paletteColor41),
    secondaryContainer = packedColor(ColorPalette.paletteColor42),
    onSecondaryContainer = packedColor(ColorPalette.paletteColor43),
    tertiary = packedColor(ColorPalette.paletteColor44),
    onTertiary = packedColor(ColorPalette.paletteColor45),
    tertiaryContainer = packedColor(ColorPalette.paletteColor46),
    onTertiaryContainer = packedColor(ColorPalette.paletteColor47),
    background = packedColor(ColorPalette.paletteColor52),
    onBackground = packedColor(ColorPalette.paletteColor53),
    surface = packedColor(ColorPalette.paletteColor54),
    onSurface = packedColor(ColorPalette.paletteColor55),
    surfaceVariant = packedColor(ColorPalette.paletteColor56),
    onSurfaceVariant = packedColor(ColorPalette.paletteColor57),
    inverseSurface = packedColor(ColorPalette.paletteColor61),
    inverseOnSurface = packedColor(ColorPalette.paletteColor62),
    error = packedColor(ColorPalette.paletteColor48),
    onError = packedColor(ColorPalette.paletteColor49),
    errorContainer = packedColor(ColorPalette.paletteColor50),
    onErrorContainer = packedColor(ColorPalette.paletteColor51),
    outline = packedColor(ColorPalette.paletteColor58),
    outlineVariant = packedColor(ColorPalette.paletteColor59),
    scrim = packedColor(ColorPalette.paletteColor60),
    surfaceBright = packedColor(ColorPalette.paletteColor65),
    surfaceContainer = packedColor(ColorPalette.paletteColor68),
    surfaceContainerHigh = packedColor(ColorPalette.paletteColor69),
    surfaceContainerHighest = packedColor(ColorPalette.paletteColor70),
    surfaceContainerLow = packedColor(ColorPalette.paletteColor67),
    surfaceContainerLowest = packedColor(ColorPalette.paletteColor66),
    surfaceDim = packedColor(ColorPalette.paletteColor64)
)

/**
 * Third light block, based at 71: background is 71 + 16 = 87 and surfaceContainerLowest is 71 + 30
 * = 101. That is why surfaceContainerLowest takes a smaller number than surfaceContainerLow at
 * 102, even though it is listed after it.
 */
private val lightSchemeTertiary = lightColorScheme(
    primary = packedColor(ColorPalette.paletteColor71),
    onPrimary = packedColor(ColorPalette.paletteColor72),
    primaryContainer = packedColor(ColorPalette.paletteColor73),
    onPrimaryContainer = packedColor(ColorPalette.paletteColor74),
    inversePrimary = packedColor(ColorPalette.paletteColor98),
    secondary = packedColor(ColorPalette.paletteColor75),
    onSecondary = packedColor(ColorPalette.paletteColor76),
    secondaryContainer = packedColor(ColorPalette.paletteColor77),
    onSecondaryContainer = packedColor(ColorPalette.paletteColor78),
    tertiary = packedColor(ColorPalette.paletteColor79),
    onTertiary = packedColor(ColorPalette.paletteColor80),
    tertiaryContainer = packedColor(ColorPalette.paletteColor81),
    onTertiaryContainer = packedColor(ColorPalette.paletteColor82),
    background = packedColor(ColorPalette.paletteColor87),
    onBackground = packedColor(ColorPalette.paletteColor88),
    surface = packedColor(ColorPalette.paletteColor89),
    onSurface = packedColor(ColorPalette.paletteColor90),
    surfaceVariant = packedColor(ColorPalette.paletteColor91),
    onSurfaceVariant = packedColor(ColorPalette.paletteColor92),
    inverseSurface = packedColor(ColorPalette.paletteColor96),
    inverseOnSurface = packedColor(ColorPalette.paletteColor97),
    error = packedColor(ColorPalette.paletteColor83),
    onError = packedColor(ColorPalette.paletteColor84),
    errorContainer = packedColor(ColorPalette.paletteColor85),
    onErrorContainer = packedColor(ColorPalette.paletteColor86),
    outline = packedColor(ColorPalette.paletteColor93),
    outlineVariant = packedColor(ColorPalette.paletteColor94),
    scrim = packedColor(ColorPalette.paletteColor95),
    surfaceBright = packedColor(ColorPalette.paletteColor100),
    surfaceContainer = packedColor(ColorPalette.paletteColor103),
    surfaceContainerHigh = packedColor(ColorPalette.paletteColor104),
    surfaceContainerHighest = packedColor(ColorPalette.paletteColor105),
    surfaceContainerLow = packedColor(ColorPalette.paletteColor102),
    surfaceContainerLowest = packedColor(ColorPalette.paletteColor101),
    surfaceDim = packedColor(ColorPalette.paletteColor99)
)

/**
 * Second dark block, based at 141, mirroring lightSchemeSecondary role for role. Scrim is 141 + 24
 * = 165 and surfaceBright is 141 + 29 = 170.
 */
private val darkSchemeSecondary = darkColorScheme(
    primary = packedColor(ColorPalette.paletteColor141),
    onPrimary = packedColor(ColorPalette.paletteColor142),
    primaryContainer = packedColor(ColorPalette.paletteColor143),
    onPrimaryContainer = packedColor(ColorPalette.paletteColor144),
    inversePrimary = packedColor(ColorPalette.paletteColor168),
    secondary = packedColor(ColorPalette.paletteColor145),
    onSecondary = packedColor(ColorPalette.paletteColor146),
    secondaryContainer = packedColor(ColorPalette.paletteColor147),
    onSecondaryContainer = packedColor(ColorPalette.paletteColor148),
    tertiary = packedColor(ColorPalette.paletteColor149),
    onTertiary = packedColor(ColorPalette.paletteColor150),
    tertiaryContainer = packedColor(ColorPalette.paletteColor151),
    onTertiaryContainer = packedColor(ColorPalette.paletteColor152),
    background = packedColor(ColorPalette.paletteColor157),
    onBackground = packedColor(ColorPalette.paletteColor158),
    surface = packedColor(ColorPalette.paletteColor159),
    onSurface = packedColor(ColorPalette.paletteColor160),
    surfaceVariant = packedColor(ColorPalette.paletteColor161),
    onSurfaceVariant = packedColor(ColorPalette.paletteColor162),
    inverseSurface = packedColor(ColorPalette.paletteColor166),
    inverseOnSurface = packedColor(ColorPalette.paletteColor167),
    error = packedColor(ColorPalette.paletteColor153),
    onError = packedColor(ColorPalette.paletteColor154),
    errorContainer = packedColor(ColorPalette.paletteColor155),
    onErrorContainer = packedColor(ColorPalette.paletteColor156),
    outline = packedColor(ColorPalette.paletteColor163),
    outlineVariant = packedColor(ColorPalette.paletteColor164),
    scrim = packedColor(ColorPalette.paletteColor165),
    surfaceBright = packedColor(ColorPalette.paletteColor170),
    surfaceContainer = packedColor(ColorPalette.paletteColor173),
    surfaceContainerHigh = packedColor(ColorPalette.paletteColor174),
    surfaceContainerHighest = packedColor(ColorPalette.paletteColor175),
    surfaceContainerLow = packedColor(ColorPalette.paletteColor172),
    surfaceContainerLowest = packedColor(ColorPalette.paletteColor171),
    surfaceDim = packedColor(ColorPalette.paletteColor169)
)

/**
 * Last dark block, based at 176. surfaceContainerHighest is 176 + 34 = 210, the highest palette
 * number this file reads, and primary is 176 + 0 = 176.
 */
private val darkSchemeTertiary = darkColorScheme(
    primary = packedColor(ColorPalette.paletteColor176),
    onPrimary = packedColor(ColorPalette.paletteColor177),
    primaryContainer = packedColor(ColorPalette.paletteColor178),
    onPrimaryContainer = packedColor(ColorPalette.paletteColor179),
    inversePrimary = packedColor(ColorPalette.paletteColor203),
    secondary = packedColor(ColorPalette.paletteColor180),
    onSecondary = packedColor(ColorPalette.paletteColor181),
    secondaryContainer = packedColor(ColorPalette.paletteColor182),
    onSecondaryContainer = packedColor(ColorPalette.paletteColor183),
    tertiary = packedColor(ColorPalette.paletteColor184),
    onTertiary = packedColor(ColorPalette.paletteColor185),
    tertiaryContainer = packedColor(ColorPalette.paletteColor186),
    onTertiaryContainer = packedColor(ColorPalette.paletteColor187),
    background = packedColor(ColorPalette.paletteColor192),
    onBackground = packedColor(ColorPalette.paletteColor193),
    surface = packedColor(ColorPalette.paletteColor194),
    onSurface = packedColor(ColorPalette.paletteColor195),
    surfaceVariant = packedColor(ColorPalette.paletteColor196),
    onSurfaceVariant = packedColor(ColorPalette.paletteColor197),
    inverseSurface = packedColor(ColorPalette.paletteColor201),
    inverseOnSurface = packedColor(ColorPalette.paletteColor202),
    error = packedColor(ColorPalette.paletteColor188),
    onError = packedColor(ColorPalette.paletteColor189),
    errorContainer = packedColor(ColorPalette.paletteColor190),
    onErrorContainer = packedColor(ColorPalette.paletteColor191),
    outline = packedColor(ColorPalette.paletteColor198),
    outlineVariant = packedColor(ColorPalette.paletteColor199),
    scrim = packedColor(ColorPalette.paletteColor200),
    surfaceBright = packedColor(ColorPalette.paletteColor205),
    surfaceContainer = packedColor(ColorPalette.paletteColor208),
    surfaceContainerHigh = packedColor(ColorPalette.paletteColor209),
    surfaceContainerHighest = packedColor(ColorPalette.paletteColor210),
    surfaceContainerLow = packedColor(ColorPalette.paletteColor207),
    surfaceContainerLowest = packedColor(ColorPalette.paletteColor206),
    surfaceDim = packedColor(ColorPalette.paletteColor204)
)

/**
 * Applies darkScheme when darkTheme is true and lightScheme otherwise. The default
 * isSystemInDarkTheme() is read each time the function composes, so without an argument the colors
 * follow the system setting as it changes, while an explicit argument fixes the choice.
 * CyveNixTypography() is called on every composition of this function, and its result becomes the
 * typography. Shapes are not passed, so they stay at MaterialTheme's defaults.
 */
@Composable
fun LemonMeringue(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {

    // MaterialTheme provides the chosen scheme to everything inside content. Components there,
    // such as the toggle icon tinted with colorScheme.onSurface, read their colors from this
    // choice rather than from the scheme values directly.
    MaterialTheme(
        colorScheme = if (darkTheme) darkScheme else lightScheme,
        typography = CyveNixTypography(),
        content = content
    )
}
