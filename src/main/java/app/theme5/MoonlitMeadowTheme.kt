/*
 * Builds six Material 3 color schemes from ThemeColors entries, each passed through packedColor,
 * and wraps composable content in a MaterialTheme that uses one of them. Each scheme reads its own
 * block of 35 consecutive ThemeColors indices: light 1–35, light medium contrast 36–70, light high
 * contrast 71–105, dark 106–140, dark medium contrast 141–175 and dark high contrast 176–210. The
 * schemes are top-level vals, so they are built once, when this file's facade class is first
 * initialized, and are then shared by every reader. MoonlitMeadow picks between darkScheme and
 * lightScheme from its darkTheme flag, and the two getters return those same instances to
 * non-composable code.
 */
package app.theme5

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import app.theme2.CyveNixTypography

/**
 * Each role sits at a fixed offset from the first index b of a scheme's block. Primary through
 * onTertiaryContainer use b to b+11, and error through onErrorContainer use b+12 to b+15.
 * Background through onSurfaceVariant use b+16 to b+21, then outline b+22, outlineVariant b+23,
 * scrim b+24, inverseSurface b+25, inverseOnSurface b+26, inversePrimary b+27, surfaceDim b+28 and
 * surfaceBright b+29. SurfaceContainerLowest through surfaceContainerHighest use b+30 to b+34.
 * Here b is 1, so surfaceDim is color29. Named arguments let the listed order differ from the
 * index order.
 */
val lightScheme = lightColorScheme(
    primary = packedColor(ThemeColors.color1),
    onPrimary = packedColor(ThemeColors.color2),
    primaryContainer = packedColor(ThemeColors.color3),
    onPrimaryContainer = packedColor(ThemeColors.color4),
    inversePrimary = packedColor(ThemeColors.color28),
    secondary = packedColor(ThemeColors.color5),
    onSecondary = packedColor(ThemeColors.color6),
    secondaryContainer = packedColor(ThemeColors.color7),
    onSecondaryContainer = packedColor(ThemeColors.color8),
    tertiary = packedColor(ThemeColors.color9),
    onTertiary = packedColor(ThemeColors.color10),
    tertiaryContainer = packedColor(ThemeColors.color11),
    onTertiaryContainer = packedColor(ThemeColors.color12),
    background = packedColor(ThemeColors.color17),
    onBackground = packedColor(ThemeColors.color18),
    surface = packedColor(ThemeColors.color19),
    onSurface = packedColor(ThemeColors.color20),
    surfaceVariant = packedColor(ThemeColors.color21),
    onSurfaceVariant = packedColor(ThemeColors.color22),
    inverseSurface = packedColor(ThemeColors.color26),
    inverseOnSurface = packedColor(ThemeColors.color27),
    error = packedColor(ThemeColors.color13),
    onError = packedColor(ThemeColors.color14),
    errorContainer = packedColor(ThemeColors.color15),
    onErrorContainer = packedColor(ThemeColors.color16),
    outline = packedColor(ThemeColors.color23),
    outlineVariant = packedColor(ThemeColors.color24),
    scrim = packedColor(ThemeColors.color25),
    surfaceBright = packedColor(ThemeColors.color30),
    surfaceContainer = packedColor(ThemeColors.color33),
    surfaceContainerHigh = packedColor(ThemeColors.color34),
    surfaceContainerHighest = packedColor(ThemeColors.color35),
    surfaceContainerLow = packedColor(ThemeColors.color32),
    surfaceContainerLowest = packedColor(ThemeColors.color31),
    surfaceDim = packedColor(ThemeColors.color29)
)
/**
 * This uses the same offsets with b = 106. For example, inversePrimary is 106+27 = color133 and
 * surfaceContainerLowest is 106+30 = color136. SurfaceTint is not passed, so darkColorScheme's
 * default for it applies, which follows the primary argument.
 */
val darkScheme = darkColorScheme(
    primary = packedColor(ThemeColors.color106),
    onPrimary = packedColor(ThemeColors.color107),
    primaryContainer = packedColor(ThemeColors.color108),
    onPrimaryContainer = packedColor(ThemeColors.color109),
    inversePrimary = packedColor(ThemeColors.color133),
    secondary = packedColor(ThemeColors.color110),
    onSecondary = packedColor(ThemeColors.color111),
    secondaryContainer = packedColor(ThemeColors.color112),
    onSecondaryContainer = packedColor(ThemeColors.color113),
    tertiary = packedColor(ThemeColors.color114),
    onTertiary = packedColor(ThemeColors.color115),
    tertiaryContainer = packedColor(ThemeColors.color116),
    onTertiaryContainer = packedColor(ThemeColors.color117),
    background = packedColor(ThemeColors.color122),
    onBackground = packedColor(ThemeColors.color123),
    surface = packedColor(ThemeColors.color124),
    onSurface = packedColor(ThemeColors.color125),
    surfaceVariant = packedColor(ThemeColors.color126),
    onSurfaceVariant = packedColor(ThemeColors.color127),
    inverseSurface = packedColor(ThemeColors.color131),
    inverseOnSurface = packedColor(ThemeColors.color132),
    error = packedColor(ThemeColors.color118),
    onError = packedColor(ThemeColors.color119),
    errorContainer = packedColor(ThemeColors.color120),
    onErrorContainer = packedColor(ThemeColors.color121),
    outline = packedColor(ThemeColors.color128),
    outlineVariant = packedColor(ThemeColors.color129),
    scrim = packedColor(ThemeColors.color130),
    surfaceBright = packedColor(ThemeColors.color135),
    surfaceContainer = packedColor(ThemeColors.color138),
    surfaceContainerHigh = packedColor(ThemeColors.color139),
    surfaceContainerHighest = packedColor(ThemeColors.color140),
    surfaceContainerLow = packedColor(ThemeColors.color137),
    surfaceContainerLowest = packedColor(ThemeColors.color136),
    surfaceDim = packedColor(ThemeColors.color134)
)

/**
 * This uses the same offsets with b = 36, so outline is 36+22 = color58. Because each scheme reads
 * only its own indices, editing a slot here leaves lightScheme unchanged.
 */
val lightMediumContrastScheme = lightColorScheme(
    primary = packedColor(ThemeColors.color36),
    onPrimary = packedColor(ThemeColors.color37),
    primaryContainer = packedColor(ThemeColors.color38),
    onPrimaryContainer = packedColor(ThemeColors.color39),
    inversePrimary = packedColor(ThemeColors.color63),
    secondary = packedColor(ThemeColors.color40),
    onSecondary = packedColor(ThemeColors.color41),
    secondaryContainer = packedColor(ThemeColors.color42),
    onSecondaryContainer = packedColor(ThemeColors.color43),
    tertiary = packedColor(ThemeColors.color44),
    onTertiary = packedColor(ThemeColors.color45),
    tertiaryContainer = packedColor(ThemeColors.color46),
    onTertiaryContainer = packedColor(ThemeColors.color47),
    background = packedColor(ThemeColors.color52),
    onBackground = packedColor(ThemeColors.color53),
    surface = packedColor(ThemeColors.color54),
    onSurface = packedColor(ThemeColors.color55),
    surfaceVariant = packedColor(ThemeColors.color56),
    onSurfaceVariant = packedColor(ThemeColors.color57),
    inverseSurface = packedColor(ThemeColors.color61),
    inverseOnSurface = packedColor(ThemeColors.color62),
    error = packedColor(ThemeColors.color48),
    onError = packedColor(ThemeColors.color49),
    errorContainer = packedColor(ThemeColors.color50),
    onErrorContainer = packedColor(ThemeColors.color51),
    outline = packedColor(ThemeColors.color58),
    outlineVariant = packedColor(ThemeColors.color59),
    scrim = packedColor(ThemeColors.color60),
    surfaceBright = packedColor(ThemeColors.color65),
    surfaceContainer = packedColor(ThemeColors.color68),
    surfaceContainerHigh = packedColor(ThemeColors.color69),
    surfaceContainerHighest = packedColor(ThemeColors.color70),
    surfaceContainerLow = packedColor(ThemeColors.color67),
    surfaceContainerLowest = packedColor(ThemeColors.color66),
    surfaceDim = packedColor(ThemeColors.color64)
)
/**
 * This uses the same offsets with b = 71, so scrim is 71+24 = color95 and inverseOnSurface is
 * 71+26 = color97.
 */
val lightHighContrastScheme = lightColorScheme(
        primary = packedColor(ThemeColors.color71),
        onPrimary = packedColor(ThemeColors.color72),
        primaryContainer = packedColor(ThemeColors.color73),
        onPrimaryContainer = packedColor(ThemeColors.color74),
        inversePrimary = packedColor(ThemeColors.color98),
        secondary = packedColor(ThemeColors.color75),
        onSecondary = packedColor(ThemeColors.color76),
        secondaryContainer = packedColor(ThemeColors.color77),
        onSecondaryContainer = packedColor(ThemeColors.color78),
        tertiary = packedColor(ThemeColors.color79),
        onTertiary = packedColor(ThemeColors.color80),
        tertiaryContainer = packedColor(ThemeColors.color81),
        onTertiaryContainer = packedColor(ThemeColors.color82),
        background = packedColor(ThemeColors.color87),
        onBackground = packedColor(ThemeColors.color88),
        surface = packedColor(ThemeColors.color89),
        onSurface = packedColor(ThemeColors.color90),
        surfaceVariant = packedColor(ThemeColors.color91),
        onSurfaceVariant = packedColor(ThemeColors.color92),
        inverseSurface = packedColor(ThemeColors.color96),
        inverseOnSurface = packedColor(ThemeColors.color97),
        error = packedColor(ThemeColors.color83),
        onError = packedColor(ThemeColors.color84),
        errorContainer = packedColor(ThemeColors.color85),
        onErrorContainer = packedColor(ThemeColors.color86),
        outline = packedColor(ThemeColors.color93),
        outlineVariant = packedColor(ThemeColors.color94),
        scrim = packedColor(ThemeColors.color95),
        surfaceBright = packedColor(ThemeColors.color100),
        surfaceContainer = packedColor(ThemeColors.color103),
        surfaceContainerHigh = packedColor(ThemeColors.color104),
        surfaceContainerHighest = packedColor(ThemeColors.color105),
        surfaceContainerLow = packedColor(ThemeColors.color102),
        surfaceContainerLowest = packedColor(ThemeColors.color101),
        surfaceDim = packedColor(ThemeColors.color99)
)
/**
 * This uses the same offsets with b = 141. Error is 141+12 = color153 and errorContainer is 141+14
 * = color155, which keeps the four error roles together at 153–156.
 */
val darkMediumContrastScheme = darkColorScheme(
        primary = packedColor(ThemeColors.color141),
        onPrimary = packedColor(ThemeColors.color142),
        primaryContainer = packedColor(ThemeColors.color143),
        onPrimaryContainer = packedColor(ThemeColors.color144),
        inversePrimary = packedColor(ThemeColors.color168),
        secondary = packedColor(ThemeColors.color145),
        onSecondary = packedColor(ThemeColors.color146),
        secondaryContainer = packedColor(ThemeColors.color147),
        onSecondaryContainer = packedColor(ThemeColors.color148),
        tertiary = packedColor(ThemeColors.color149),
        onTertiary = packedColor(ThemeColors.color150),
        tertiaryContainer = packedColor(ThemeColors.color151),
        onTertiaryContainer = packedColor(ThemeColors.color152),
        background = packedColor(ThemeColors.color157),
        onBackground = packedColor(ThemeColors.color158),
        surface = packedColor(ThemeColors.color159),
        onSurface = packedColor(ThemeColors.color160),
        surfaceVariant = packedColor(ThemeColors.color161),
        onSurfaceVariant = packedColor(ThemeColors.color162),
        inverseSurface = packedColor(ThemeColors.color166),
        inverseOnSurface = packedColor(ThemeColors.color167),
        error = packedColor(ThemeColors.color153),
        onError = packedColor(ThemeColors.color154),
        errorContainer = packedColor(ThemeColors.color155),
        onErrorContainer = packedColor(ThemeColors.color156),
        outline = packedColor(ThemeColors.color163),
        outlineVariant = packedColor(ThemeColors.color164),
        scrim = packedColor(ThemeColors.color165),
        surfaceBright = packedColor(ThemeColors.color170),
        surfaceContainer = packedColor(ThemeColors.color173),
        surfaceContainerHigh = packedColor(ThemeColors.color174),
        surfaceContainerHighest = packedColor(ThemeColors.color175),
        surfaceContainerLow = packedColor(ThemeColors.color172),
        surfaceContainerLowest = packedColor(ThemeColors.color171),
        surfaceDim = packedColor(ThemeColors.color169)
)
/**
 * This uses the same offsets with b = 176. SurfaceContainerHighest is 176+34 = color210, the
 * highest index read in this file.
 */
val darkHighContrastScheme = darkColorScheme(
        primary = packedColor(ThemeColors.color176),
        onPrimary = packedColor(ThemeColors.color177),
        primaryContainer = packedColor(ThemeColors.color178),
        onPrimaryContainer = packedColor(ThemeColors.color179),
        inversePrimary = packedColor(ThemeColors.color203),
        secondary = packedColor(ThemeColors.color180),
        onSecondary = packedColor(ThemeColors.color181),
        secondaryContainer = packedColor(ThemeColors.color182),
        onSecondaryContainer = packedColor(ThemeColors.color183),
        tertiary = packedColor(ThemeColors.color184),
        onTertiary = packedColor(ThemeColors.color185),
        tertiaryContainer = packedColor(ThemeColors.color186),
        onTertiaryContainer = packedColor(ThemeColors.color187),
        background = packedColor(ThemeColors.color192),
        onBackground = packedColor(ThemeColors.color193),
        surface = packedColor(ThemeColors.color194),
        onSurface = packedColor(ThemeColors.color195),
        surfaceVariant = packedColor(ThemeColors.color196),
        onSurfaceVariant = packedColor(ThemeColors.color197),
        inverseSurface = packedColor(ThemeColors.color201),
        inverseOnSurface = packedColor(ThemeColors.color202),
        error = packedColor(ThemeColors.color188),
        onError = packedColor(ThemeColors.color189),
        errorContainer = packedColor(ThemeColors.color190),
        onErrorContainer = packedColor(ThemeColors.color191),
        outline = packedColor(ThemeColors.color198),
        outlineVariant = packedColor(ThemeColors.color199),
        scrim = packedColor(ThemeColors.color200),
        surfaceBright = packedColor(ThemeColors.color205),
        surfaceContainer = packedColor(ThemeColors.color208),
        surfaceContainerHigh = packedColor(ThemeColors.color209),
        surfaceContainerHighest = packedColor(ThemeColors.color210),
        surfaceContainerLow = packedColor(ThemeColors.color207),
        surfaceContainerLowest = packedColor(ThemeColors.color206),
        surfaceDim = packedColor(ThemeColors.color204)
)
/**
 * Supplies a color scheme and CyveNixTypography to content through MaterialTheme. Shapes are not
 * passed, so MaterialTheme's default applies. The darkTheme default is evaluated on each call that
 * omits the argument, so the scheme follows the system setting seen at that composition.
 */
@Composable
fun MoonlitMeadow(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {

    // This subjectless when tests boolean conditions in order, and else catches every call where
    // darkTheme is false.
    val colorScheme = when {
        // For example, if the system is in dark mode and the caller omits darkTheme, the result is
        // darkScheme, whose primary comes from color106.
        darkTheme -> darkScheme
        else -> lightScheme
    }

    // CyveNixTypography() is called on every recomposition of this theme, so any change to it
    // reaches all text under MoonlitMeadow at once.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = CyveNixTypography(),
        content = content
    )
}

/**
 * Returns the stored darkScheme reference, the same object MoonlitMeadow applies, so callers see
 * exactly the theme's dark colors. It is not composable, so it can be called where no composition
 * is running.
 */
fun getDarkColorScheme(): ColorScheme {
    return darkScheme
}

/**
 * Returns the stored lightScheme reference. For example, getLightColorScheme().primary is the
 * packedColor result for ThemeColors.color1, just as inside MoonlitMeadow when darkTheme is false.
 */
fun getLightColorScheme(): ColorScheme {
    return lightScheme
}
