/*
 * Builds six Material 3 color schemes, a light and a dark one for each of three palettes, by
 * passing ThemeColors entries through packedColor, and a ColorFamily whose four slots are all
 * unset. Each scheme reads one block of 35 consecutive ThemeColors indices: the light palettes
 * come first (1–105) and the dark ones after (106–210). NightJourneyTheme picks the default light
 * or dark scheme from a flag that follows the system setting unless the caller passes one. It then
 * wraps its content in MaterialTheme with the app typography. The schemes are top-level values, so
 * they are built once and shared by every call.
 */
package app.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import androidx.compose.ui.graphics.Color
import com.prirelia.ui.theme.ColorFamily
import app.theme2.AppTypography

/**
 * Every slot is Color.Unspecified, which Compose treats as having no color (isSpecified is false),
 * so code reading this family can test that to tell it apart from a family with real colors.
 */
val unspecifiedFamily = ColorFamily(
    color = Color.Unspecified,
    onColor = Color.Unspecified,
    colorContainer = Color.Unspecified,
    onColorContainer = Color.Unspecified
)

/**
 * This scheme uses indices 1–35. Within each block, roles map to fixed offsets: primary through
 * outline take offsets 0–22, outlineVariant 23, scrim 24, inverseSurface 25, inverseOnSurface 26,
 * inversePrimary 27, and surfaceDim through surfaceContainerHighest 28–34. The arguments are
 * named, so their listing order (outlineVariant and scrim come last) does not decide which role
 * gets which color; only the index does. Any role not passed here keeps lightColorScheme's default
 * for that role.
 */
val lightSchemeDefault = lightColorScheme(
    primary = packedColor(ThemeColors.color1),
    onPrimary = packedColor(ThemeColors.color2),
    primaryContainer = packedColor(ThemeColors.color3),
    onPrimaryContainer = packedColor(ThemeColors.color4),
    secondary = packedColor(ThemeColors.color5),
    onSecondary = packedColor(ThemeColors.color6),
    secondaryContainer = packedColor(ThemeColors.color7),
    onSecondaryContainer = packedColor(ThemeColors.color8),
    tertiary = packedColor(ThemeColors.color9),
    onTertiary = packedColor(ThemeColors.color10),
    tertiaryContainer = packedColor(ThemeColors.color11),
    onTertiaryContainer = packedColor(ThemeColors.color12),
    error = packedColor(ThemeColors.color13),
    errorContainer = packedColor(ThemeColors.color15),
    onError = packedColor(ThemeColors.color14),
    onErrorContainer = packedColor(ThemeColors.color16),
    background = packedColor(ThemeColors.color17),
    onBackground = packedColor(ThemeColors.color18),
    surface = packedColor(ThemeColors.color19),
    onSurface = packedColor(ThemeColors.color20),
    surfaceVariant = packedColor(ThemeColors.color21),
    onSurfaceVariant = packedColor(ThemeColors.color22),
    outline = packedColor(ThemeColors.color23),
    inverseOnSurface = packedColor(ThemeColors.color27),
    inverseSurface = packedColor(ThemeColors.color26),
    inversePrimary = packedColor(ThemeColors.color28),
    surfaceDim = packedColor(ThemeColors.color29),
    surfaceBright = packedColor(ThemeColors.color30),
    surfaceContainerLowest = packedColor(ThemeColors.color31),
    surfaceContainerLow = packedColor(ThemeColors.color32),
    surfaceContainer = packedColor(ThemeColors.color33),
    surfaceContainerHigh = packedColor(ThemeColors.color34),
    surfaceContainerHighest = packedColor(ThemeColors.color35),
    outlineVariant = packedColor(ThemeColors.color24),
    scrim = packedColor(ThemeColors.color25)
)
/**
 * Same role-to-offset layout as the light block, based at 106, so each role's dark color sits 105
 * indices after its light one. For example, primary is color1 in the light scheme and color106
 * here, and scrim is color25 and color130. Because it is built with darkColorScheme, roles not
 * passed get the dark defaults instead of the light ones.
 */
val darkSchemeDefault = darkColorScheme(
    primary = packedColor(ThemeColors.color106),
    onPrimary = packedColor(ThemeColors.color107),
    primaryContainer = packedColor(ThemeColors.color108),
    onPrimaryContainer = packedColor(ThemeColors.color109),
    secondary = packedColor(ThemeColors.color110),
    onSecondary = packedColor(ThemeColors.color111),
    secondaryContainer = packedColor(ThemeColors.color112),
    onSecondaryContainer = packedColor(ThemeColors.color113),
    tertiary = packedColor(ThemeColors.color114),
    onTertiary = packedColor(ThemeColors.color115),
    tertiaryContainer = packedColor(ThemeColors.color116),
    onTertiaryContainer = packedColor(ThemeColors.color117),
    error = packedColor(ThemeColors.color118),
    errorContainer = packedColor(ThemeColors.color120),
    onError = packedColor(ThemeColors.color119),
    onErrorContainer = packedColor(ThemeColors.color121),
    background = packedColor(ThemeColors.color122),
    onBackground = packedColor(ThemeColors.color123),
    surface = packedColor(ThemeColors.color124),
    onSurface = packedColor(ThemeColors.color125),
    surfaceVariant = packedColor(ThemeColors.color126),
    onSurfaceVariant = packedColor(ThemeColors.color127),
    outline = packedColor(ThemeColors.color128),
    inverseOnSurface = packedColor(ThemeColors.color132),
    inverseSurface = packedColor(ThemeColors.color131),
    inversePrimary = packedColor(ThemeColors.color133),
    surfaceDim = packedColor(ThemeColors.color134),
    surfaceBright = packedColor(ThemeColors.color135),
    surfaceContainerLowest = packedColor(ThemeColors.color136),
    surfaceContainerLow = packedColor(ThemeColors.color137),
    surfaceContainer = packedColor(ThemeColors.color138),
    surfaceContainerHigh = packedColor(ThemeColors.color139),
    surfaceContainerHighest = packedColor(ThemeColors.color140),
    outlineVariant = packedColor(ThemeColors.color129),
    scrim = packedColor(ThemeColors.color130)
)

/**
 * Second light palette, using block 36–70. As an example of the offset rule, base 36 plus scrim's
 * offset 24 gives color60, and inverseSurface at offset 25 gives color61, matching the arguments
 * below.
 */
val lightSchemeAlt = lightColorScheme(
    primary = packedColor(ThemeColors.color36),
    onPrimary = packedColor(ThemeColors.color37),
    primaryContainer = packedColor(ThemeColors.color38),
    onPrimaryContainer = packedColor(ThemeColors.color39),
    secondary = packedColor(ThemeColors.color40),
    onSecondary = packedColor(ThemeColors.color41),
    secondaryContainer = packedColor(ThemeColors.color42),
    onSecondaryContainer = packedColor(ThemeColors.color43),
    tertiary = packedColor(ThemeColors.color44),
    onTertiary = packedColor(ThemeColors.color45),
    tertiaryContainer = packedColor(ThemeColors.color46),
    onTertiaryContainer = packedColor(ThemeColors.color47),
    error = packedColor(ThemeColors.color48),
    errorContainer = packedColor(ThemeColors.color50),
    onError = packedColor(ThemeColors.color49),
    onErrorContainer = packedColor(ThemeColors.color51),
    background = packedColor(ThemeColors.color52),
    onBackground = packedColor(ThemeColors.color53),
    surface = packedColor(ThemeColors.color54),
    onSurface = packedColor(ThemeColors.color55),
    surfaceVariant = packedColor(ThemeColors.color56),
    onSurfaceVariant = packedColor(ThemeColors.color57),
    outline = packedColor(ThemeColors.color58),
    inverseOnSurface = packedColor(ThemeColors.color62),
    inverseSurface = packedColor(ThemeColors.color61),
    inversePrimary = packedColor(ThemeColors.color63),
    surfaceDim = packedColor(ThemeColors.color64),
    surfaceBright = packedColor(ThemeColors.color65),
    surfaceContainerLowest = packedColor(ThemeColors.color66),
    surfaceContainerLow = packedColor(ThemeColors.color67),
    surfaceContainer = packedColor(ThemeColors.color68),
    surfaceContainerHigh = packedColor(ThemeColors.color69),
    surfaceContainerHighest = packedColor(ThemeColors.color70),
    outlineVariant = packedColor(ThemeColors.color59),
    scrim = packedColor(ThemeColors.color60)
)

/**
 * Dark partner of lightSchemeAlt, using block 141–175, again 105 indices above its light
 * counterpart. Primary is color36 there and color141 here; surfaceContainerHighest is color70
 * there and color175 here.
 */
val darkSchemeAlt = darkColorScheme(
    primary = packedColor(ThemeColors.color141),
    onPrimary = packedColor(ThemeColors.color142),
    primaryContainer = packedColor(ThemeColors.color143),
    onPrimaryContainer = packedColor(ThemeColors.color144),
    secondary = packedColor(ThemeColors.color145),
    onSecondary = packedColor(ThemeColors.color146),
    secondaryContainer = packedColor(ThemeColors.color147),
    onSecondaryContainer = packedColor(ThemeColors.color148),
    tertiary = packedColor(ThemeColors.color149),
    onTertiary = packedColor(ThemeColors.color150),
    tertiaryContainer = packedColor(ThemeColors.color151),
    onTertiaryContainer = packedColor(ThemeColors.color152),
    error = packedColor(ThemeColors.color153),
    errorContainer = packedColor(ThemeColors.color155),
    onError = packedColor(ThemeColors.color154),
    onErrorContainer = packedColor(ThemeColors.color156),
    background = packedColor(ThemeColors.color157),
    onBackground = packedColor(ThemeColors.color158),
    surface = packedColor(ThemeColors.color159),
    onSurface = packedColor(ThemeColors.color160),
    surfaceVariant = packedColor(ThemeColors.color161),
    onSurfaceVariant = packedColor(ThemeColors.color162),
    outline = packedColor(ThemeColors.color163),
    inverseOnSurface = packedColor(ThemeColors.color167),
    inverseSurface = packedColor(ThemeColors.color166),
    inversePrimary = packedColor(ThemeColors.color168),
    surfaceDim = packedColor(ThemeColors.color169),
    surfaceBright = packedColor(ThemeColors.color170),
    surfaceContainerLowest = packedColor(ThemeColors.color171),
    surfaceContainerLow = packedColor(ThemeColors.color172),
    surfaceContainer = packedColor(ThemeColors.color173),
    surfaceContainerHigh = packedColor(ThemeColors.color174),
    surfaceContainerHighest = packedColor(ThemeColors.color175),
    outlineVariant = packedColor(ThemeColors.color164),
    scrim = packedColor(ThemeColors.color165)
)

/**
 * Third light palette, using block 71–105. Its last index, 105, sits just before the dark blocks
 * begin at 106, so the three light palettes fill 1–105 with no gap or overlap.
 */
val lightSchemeAlt2 = lightColorScheme(
    primary = packedColor(ThemeColors.color71),
    onPrimary = packedColor(ThemeColors.color72),
    primaryContainer = packedColor(ThemeColors.color73),
    onPrimaryContainer = packedColor(ThemeColors.color74),
    secondary = packedColor(ThemeColors.color75),
    onSecondary = packedColor(ThemeColors.color76),
    secondaryContainer = packedColor(ThemeColors.color77),
    onSecondaryContainer = packedColor(ThemeColors.color78),
    tertiary = packedColor(ThemeColors.color79),
    onTertiary = packedColor(ThemeColors.color80),
    tertiaryContainer = packedColor(ThemeColors.color81),
    onTertiaryContainer = packedColor(ThemeColors.color82),
    error = packedColor(ThemeColors.color83),
    errorContainer = packedColor(ThemeColors.color85),
    onError = packedColor(ThemeColors.color84),
    onErrorContainer = packedColor(ThemeColors.color86),
    background = packedColor(ThemeColors.color87),
    onBackground = packedColor(ThemeColors.color88),
    surface = packedColor(ThemeColors.color89),
    onSurface = packedColor(ThemeColors.color90),
    surfaceVariant = packedColor(ThemeColors.color91),
    onSurfaceVariant = packedColor(ThemeColors.color92),
    outline = packedColor(ThemeColors.color93),
    inverseOnSurface = packedColor(ThemeColors.color97),
    inverseSurface = packedColor(ThemeColors.color96),
    inversePrimary = packedColor(ThemeColors.color98),
    surfaceDim = packedColor(ThemeColors.color99),
    surfaceBright = packedColor(ThemeColors.color100),
    surfaceContainerLowest = packedColor(ThemeColors.color101),
    surfaceContainerLow = packedColor(ThemeColors.color102),
    surfaceContainer = packedColor(ThemeColors.color103),
    surfaceContainerHigh = packedColor(ThemeColors.color104),
    surfaceContainerHighest = packedColor(ThemeColors.color105),
    outlineVariant = packedColor(ThemeColors.color94),
    scrim = packedColor(ThemeColors.color95)
)

/**
 * Dark partner of lightSchemeAlt2, using block 176–210. A new palette needs its own 35-index block
 * with the same offsets. Otherwise neighbouring roles such as onError (offset 13, here 189) and
 * errorContainer (offset 14, here 190) can end up with each other's color.
 */
val darkSchemeAlt2 = darkColorScheme(
    primary = packedColor(ThemeColors.color176),
    onPrimary = packedColor(ThemeColors.color177),
    primaryContainer = packedColor(ThemeColors.color178),
    onPrimaryContainer = packedColor(ThemeColors.color179),
    secondary = packedColor(ThemeColors.color180),
    onSecondary = packedColor(ThemeColors.color181),
    secondaryContainer = packedColor(ThemeColors.color182),
    onSecondaryContainer = packedColor(ThemeColors.color183),
    tertiary = packedColor(ThemeColors.color184),
    onTertiary = packedColor(ThemeColors.color185),
    tertiaryContainer = packedColor(ThemeColors.color186),
    onTertiaryContainer = packedColor(ThemeColors.color187),
    error = packedColor(ThemeColors.color188),
    errorContainer = packedColor(ThemeColors.color190),
    onError = packedColor(ThemeColors.color189),
    onErrorContainer = packedColor(ThemeColors.color191),
    background = packedColor(ThemeColors.color192),
    onBackground = packedColor(ThemeColors.color193),
    surface = packedColor(ThemeColors.color194),
    onSurface = packedColor(ThemeColors.color195),
    surfaceVariant = packedColor(ThemeColors.color196),
    onSurfaceVariant = packedColor(ThemeColors.color197),
    outline = packedColor(ThemeColors.color198),
    inverseOnSurface = packedColor(ThemeColors.color202),
    inverseSurface = packedColor(ThemeColors.color201),
    inversePrimary = packedColor(ThemeColors.color203),
    surfaceDim = packedColor(ThemeColors.color204),
    surfaceBright = packedColor(ThemeColors.color205),
    surfaceContainerLowest = packedColor(ThemeColors.color206),
    surfaceContainerLow = packedColor(ThemeColors.color207),
    surfaceContainer = packedColor(ThemeColors.color208),
    surfaceContainerHigh = packedColor(ThemeColors.color209),
    surfaceContainerHighest = packedColor(ThemeColors.color210),
    outlineVariant = packedColor(ThemeColors.color199),
    scrim = packedColor(ThemeColors.color200)
)

/**
 * This function chooses only between darkSchemeDefault and lightSchemeDefault.
 * isSystemInDarkTheme() is a default argument, so it is read during composition whenever a caller
 * omits isDarkTheme, and system changes show up on recomposition. Passing a value overrides it;
 * for example, isDarkTheme = true yields darkSchemeDefault whatever the system setting.
 */
@Composable
fun NightJourneyTheme(
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // AppTypography.CyveNixTypography() is called on every recomposition of this function, while
    // the color schemes are the same prebuilt objects each time. Code inside content reads them
    // through MaterialTheme.colorScheme and MaterialTheme.typography, as ImageViewScreen does for
    // its surface background.
    MaterialTheme(
        colorScheme = if (isDarkTheme) darkSchemeDefault else lightSchemeDefault,
        typography = AppTypography.CyveNixTypography(),
        content = content
    )
}
