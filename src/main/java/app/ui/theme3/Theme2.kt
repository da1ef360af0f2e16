/*
 * Builds six Material 3 color schemes, three with lightColorScheme and three with darkColorScheme,
 * and wraps caller content in a MaterialTheme that uses one of them. Every scheme fills the same
 * 35 color roles in the same order, each role taking one ColorPalette entry passed through
 * packedColor. The 210 entries from color1 to color210 therefore split into six blocks of 35, and
 * no entry is shared between schemes. TranquilWaters picks a scheme from its darkTheme flag, pairs
 * it with the typography from AppTypography, and hands both to MaterialTheme for everything
 * composed inside it.
 */
package app.ui.theme3

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import app.theme2.AppTypography

/**
 * Kotlin initializes an object's properties in declaration order the first time the object is
 * accessed. All six schemes, including the private ones, are therefore built together the first
 * time any member of Theme2 is read, and the same instances are kept afterwards. Because the
 * schemes are fixed vals, each call to TranquilWaters passes MaterialTheme one of two existing
 * instances rather than building a scheme on every recomposition. A palette entry read during that
 * first access must already be usable when the object initializes.
 */
object Theme2 {

    // surfaceTint and the fixed colors keep the library defaults in every scheme
    val lightScheme = lightColorScheme(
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
        surfaceContainerHighest = packedColor(ColorPalette.color35)
    )

    /**
     * The dark scheme reads entries color106 to color140, the fourth block, because the three
     * light schemes take 1 to 105 first. The n-th role in the list takes color(105 + n). For
     * example, outline is the 23rd role, so it reads color128. TranquilWaters returns this scheme
     * when darkTheme is true. Like lightScheme it is public, so code outside a composition can
     * read its roles directly. darkColorScheme fills any role not passed here with the library's
     * dark defaults.
     */
    val darkScheme = darkColorScheme(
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
        surfaceContainerHighest = packedColor(ColorPalette.color140)
    )

    /**
     * The second light block covers color36 to color70, so the n-th role takes color(35 + n). For
     * example, primary reads color36 and surfaceContainerHighest reads color70. It uses the same
     * role order as lightScheme, so the two can be compared entry by entry at a fixed offset of
     * 35. Being private, it can be reached only from code inside Theme2.
     */
    private val lightSchemeAlt = lightColorScheme(
        primary = packedColor(ColorPalette.color36),
        onPrimary = packedColor(ColorPalette.color37),
        primaryContainer = packedColor(ColorPalette.color38),
        onPrimaryContainer = packedColor(ColorPalette.color39),
        secondary = packedColor(ColorPalette.color40),
        onSecondary = packedColor(ColorPalette.color41),
        secondaryContainer = packedColor(ColorPalette.color42),
        onSecondaryContainer = packedColor(ColorPalette.color43),
        tertiary = packedColor(ColorPalette.color44),
        onTertiary = packedColor(ColorPalette.color45),
        tertiaryContainer = packedColor(ColorPalette.color46),
        onTertiaryContainer = packedColor(ColorPalette.color47),
        error = packedColor(ColorPalette.color48),
        onError = packedColor(ColorPalette.color49),
        errorContainer = packedColor(ColorPalette.color50),
        onErrorContainer = packedColor(ColorPalette.color51),
        background = packedColor(ColorPalette.color52),
        onBackground = packedColor(ColorPalette.color53),
        surface = packedColor(ColorPalette.color54),
        onSurface = packedColor(ColorPalette.color55),
        surfaceVariant = packedColor(ColorPalette.color56),
        onSurfaceVariant = packedColor(ColorPalette.color57),
        outline = packedColor(ColorPalette.color58),
        outlineVariant = packedColor(ColorPalette.color59),
        scrim = packedColor(ColorPalette.color60),
        inverseSurface = packedColor(ColorPalette.color61),
        inverseOnSurface = packedColor(ColorPalette.color62),
        inversePrimary = packedColor(ColorPalette.color63),
        surfaceDim = packedColor(ColorPalette.color64),
        surfaceBright = packedColor(ColorPalette.color65),
        surfaceContainerLowest = packedColor(ColorPalette.color66),
        surfaceContainerLow = packedColor(ColorPalette.color67),
        surfaceContainer = packedColor(ColorPalette.color68),
        surfaceContainerHigh = packedColor(ColorPalette.color69),
        surfaceContainerHighest = packedColor(ColorPalette.color70)
    )


    /**
     * The third light block covers color71 to color105, so the n-th role takes color(70 + n). For
     * example, surfaceDim is the 29th role and reads color99. Its last entry, color105, sits just
     * before darkScheme's first entry, color106. The three light schemes therefore use every index
     * from 1 to 105 with no gap and no overlap. Adding or removing a role in one scheme would
     * break the fixed 35-step spacing that the other blocks follow.
     */
    private val lightSchemeAlt2 = lightColorScheme(
        primary = packedColor(ColorPalette.color71),
        onPrimary = packedColor(ColorPalette.color72),
        primaryContainer = packedColor(ColorPalette.color73),
        onPrimaryContainer = packedColor(ColorPalette.color74),
        secondary = packedColor(ColorPalette.color75),
        onSecondary = packedColor(ColorPalette.color76),
        secondaryContainer = packedColor(ColorPalette.color77),
        onSecondaryContainer = packedColor(ColorPalette.color78),
        tertiary = packedColor(ColorPalette.color79),
        onTertiary = packedColor(ColorPalette.color80),
        tertiaryContainer = packedColor(ColorPalette.color81),
        onTertiaryContainer = packedColor(ColorPalette.color82),
        error = packedColor(ColorPalette.color83),
        onError = packedColor(ColorPalette.color84),
        errorContainer = packedColor(ColorPalette.color85),
        onErrorContainer = packedColor(ColorPalette.color86),
        background = packedColor(ColorPalette.color87),
        onBackground = packedColor(ColorPalette.color88),
        surface = packedColor(ColorPalette.color89),
        onSurface = packedColor(ColorPalette.color90),
        surfaceVariant = packedColor(ColorPalette.color91),
        onSurfaceVariant = packedColor(ColorPalette.color92),
        outline = packedColor(ColorPalette.color93),
        outlineVariant = packedColor(ColorPalette.color94),
        scrim = packedColor(ColorPalette.color95),
        inverseSurface = packedColor(ColorPalette.color96),
        inverseOnSurface = packedColor(ColorPalette.color97),
        inversePrimary = packedColor(ColorPalette.color98),
        surfaceDim = packedColor(ColorPalette.color99),
        surfaceBright = packedColor(ColorPalette.color100),
        surfaceContainerLowest = packedColor(ColorPalette.color101),
        surfaceContainerLow = packedColor(ColorPalette.color102),
        surfaceContainer = packedColor(ColorPalette.color103),
        surfaceContainerHigh = packedColor(ColorPalette.color104),
        surfaceContainerHighest = packedColor(ColorPalette.color105)
    )

    /**
     * This dark block covers color141 to color175, so the n-th role takes color(140 + n). For
     * example, scrim is the 25th role and reads color165. It is built with darkColorScheme, so the
     * roles it leaves out take dark defaults rather than the light defaults the light schemes
     * receive. Its roles line up with darkScheme at a fixed offset of 35.
     */
    private val darkSchemeAlt = darkColorScheme(
        primary = packedColor(ColorPalette.color141),
        onPrimary = packedColor(ColorPalette.color142),
        primaryContainer = packedColor(ColorPalette.color143),
        onPrimaryContainer = packedColor(ColorPalette.color144),
        secondary = packedColor(ColorPalette.color145),
        onSecondary = packedColor(ColorPalette.color146),
        secondaryContainer = packedColor(ColorPalette.color147),
        onSecondaryContainer = packedColor(ColorPalette.color148),
        tertiary = packedColor(ColorPalette.color149),
        onTertiary = packedColor(ColorPalette.color150),
        tertiaryContainer = packedColor(ColorPalette.color151),
        onTertiaryContainer = packedColor(ColorPalette.color152),
        error = packedColor(ColorPalette.color153),
        onError = packedColor(ColorPalette.color154),
        errorContainer = packedColor(ColorPalette.color155),
        onErrorContainer = packedColor(ColorPalette.color156),
        background = packedColor(ColorPalette.color157),
        onBackground = packedColor(ColorPalette.color158),
        surface = packedColor(ColorPalette.color159),
        onSurface = packedColor(ColorPalette.color160),
        surfaceVariant = packedColor(ColorPalette.color161),
        onSurfaceVariant = packedColor(ColorPalette.color162),
        outline = packedColor(ColorPalette.color163),
        outlineVariant = packedColor(ColorPalette.color164),
        scrim = packedColor(ColorPalette.color165),
        inverseSurface = packedColor(ColorPalette.color166),
        inverseOnSurface = packedColor(ColorPalette.color167),
        inversePrimary = packedColor(ColorPalette.color168),
        surfaceDim = packedColor(ColorPalette.color169),
        surfaceBright = packedColor(ColorPalette.color170),
        surfaceContainerLowest = packedColor(ColorPalette.color171),
        surfaceContainerLow = packedColor(ColorPalette.color172),
        surfaceContainer = packedColor(ColorPalette.color173),
        surfaceContainerHigh = packedColor(ColorPalette.color174),
        surfaceContainerHighest = packedColor(ColorPalette.color175)
    )

    /**
     * The last block covers color176 to color210, so the n-th role takes color(175 + n). For
     * example, onErrorContainer is the 16th role and reads color191. Its final role,
     * surfaceContainerHighest, reads color210, the highest palette index any scheme in this object
     * uses.
     */
    private val darkSchemeAlt2 = darkColorScheme(
        primary = packedColor(ColorPalette.color176),
        onPrimary = packedColor(ColorPalette.color177),
        primaryContainer = packedColor(ColorPalette.color178),
        onPrimaryContainer = packedColor(ColorPalette.color179),
        secondary = packedColor(ColorPalette.color180),
        onSecondary = packedColor(ColorPalette.color181),
        secondaryContainer = packedColor(ColorPalette.color182),
        onSecondaryContainer = packedColor(ColorPalette.color183),
        tertiary = packedColor(ColorPalette.color184),
        onTertiary = packedColor(ColorPalette.color185),
        tertiaryContainer = packedColor(ColorPalette.color186),
        onTertiaryContainer = packedColor(ColorPalette.color187),
        error = packedColor(ColorPalette.color188),
        onError = packedColor(ColorPalette.color189),
        errorContainer = packedColor(ColorPalette.color190),
        onErrorContainer = packedColor(ColorPalette.color191),
        background = packedColor(ColorPalette.color192),
        onBackground = packedColor(ColorPalette.color193),
        surface = packedColor(ColorPalette.color194),
        onSurface = packedColor(ColorPalette.color195),
        surfaceVariant = packedColor(ColorPalette.color196),
        onSurfaceVariant = packedColor(ColorPalette.color197),
        outline = packedColor(ColorPalette.color198),
        outlineVariant = packedColor(ColorPalette.color199),
        scrim = packedColor(ColorPalette.color200),
        inverseSurface = packedColor(ColorPalette.color201),
        inverseOnSurface = packedColor(ColorPalette.color202),
        inversePrimary = packedColor(ColorPalette.color203),
        surfaceDim = packedColor(ColorPalette.color204),
        surfaceBright = packedColor(ColorPalette.color205),
        surfaceContainerLowest = packedColor(ColorPalette.color206),
        surfaceContainerLow = packedColor(ColorPalette.color207),
        surfaceContainer = packedColor(ColorPalette.color208),
        surfaceContainerHigh = packedColor(ColorPalette.color209),
        surfaceContainerHighest = packedColor(ColorPalette.color210)
    )

    /**
     * The default isSystemInDarkTheme() is evaluated only when a caller omits darkTheme, and it
     * runs inside that caller's composition. An explicit true or false therefore overrides the
     * system setting, while the default reflects the system setting each time it is read.
     * MaterialTheme exposes the chosen scheme and typography to content through composition
     * locals, so composables inside read them via MaterialTheme.colorScheme and
     * MaterialTheme.typography. Composables outside this call do not see these values. When
     * darkTheme changes, only the scheme reference passed to MaterialTheme changes, because both
     * candidates are the instances already built when the object initialized.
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
