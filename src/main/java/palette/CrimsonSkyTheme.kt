/*
 * Builds six Material 3 color schemes, three light and three dark, by passing numbered
 * ColorPalette getters through packedColor, and offers a composable that installs one of them with
 * MaterialTheme. Each scheme reads its own contiguous run of 35 getters: the light ones use 1–35,
 * 36–70 and 71–105, and the dark ones use 106–140, 141–175 and 176–210. Within every run the same
 * offset feeds the same role, so a role's getter number is the run start plus a fixed offset. All
 * these top-level values are created together when the file's class is first initialized. After
 * that, CrimsonSkyTheme only picks between the first light scheme and the first dark scheme on
 * each composition.
 */
package palette

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import app.theme2.packedColor
import androidx.compose.ui.graphics.Color
import com.prirelia.ui.theme.ColorFamily
import app.theme2.CyveNixTypography

/**
 * Light scheme used by CrimsonSkyTheme when isDarkTheme is false. The roles appear in a different
 * order from the palette numbers. The primary, secondary, tertiary, error and background/surface
 * groups take getters 1–4, 5–8, 9–12, 13–16 and 17–20. surfaceVariant and its on-color take 21–22,
 * outline 23, outlineVariant 24, scrim 25, the inverse surface pair 26–27 and inversePrimary 28.
 * The surface tones then run 29 surfaceDim, 30 surfaceBright, and 31–35 from
 * surfaceContainerLowest up to surfaceContainerHighest. Roles not named here keep
 * lightColorScheme's own defaults.
 */
val lightColorScheme = lightColorScheme(
    primary = packedColor(ColorPalette.getPaletteColor1()),
    onPrimary = packedColor(ColorPalette.getPaletteColor2()),
    primaryContainer = packedColor(ColorPalette.getPaletteColor3()),
    onPrimaryContainer = packedColor(ColorPalette.getPaletteColor4()),

    inversePrimary = packedColor(ColorPalette.getPaletteColor28()),
    secondary = packedColor(ColorPalette.getPaletteColor5()),
    onSecondary = packedColor(ColorPalette.getPaletteColor6()),
    secondaryContainer = packedColor(ColorPalette.getPaletteColor7()),
    onSecondaryContainer = packedColor(ColorPalette.getPaletteColor8()),

    tertiary = packedColor(ColorPalette.getPaletteColor9()),
    onTertiary = packedColor(ColorPalette.getPaletteColor10()),
    tertiaryContainer = packedColor(ColorPalette.getPaletteColor11()),
    onTertiaryContainer = packedColor(ColorPalette.getPaletteColor12()),
    background = packedColor(ColorPalette.getPaletteColor17()),
    onBackground = packedColor(ColorPalette.getPaletteColor18()),
    surface = packedColor(ColorPalette.getPaletteColor19()),
    onSurface = packedColor(ColorPalette.getPaletteColor20()),

    surfaceVariant = packedColor(ColorPalette.getPaletteColor21()),
    onSurfaceVariant = packedColor(ColorPalette.getPaletteColor22()),
    inverseSurface = packedColor(ColorPalette.getPaletteColor26()),
    inverseOnSurface = packedColor(ColorPalette.getPaletteColor27()),
    error = packedColor(ColorPalette.getPaletteColor13()),
    onError = packedColor(ColorPalette.getPaletteColor14()),
    errorContainer = packedColor(ColorPalette.getPaletteColor15()),
    onErrorContainer = packedColor(ColorPalette.getPaletteColor16()),
    outline = packedColor(ColorPalette.getPaletteColor23()),
    outlineVariant = packedColor(ColorPalette.getPaletteColor24()),
    scrim = packedColor(ColorPalette.getPaletteColor25()),

    surfaceBright = packedColor(ColorPalette.getPaletteColor30()),
    surfaceContainer = packedColor(ColorPalette.getPaletteColor33()),
    surfaceContainerHigh = packedColor(ColorPalette.getPaletteColor34()),
    surfaceContainerHighest = packedColor(ColorPalette.getPaletteColor35()),
    surfaceContainerLow = packedColor(ColorPalette.getPaletteColor32()),
    surfaceContainerLowest = packedColor(ColorPalette.getPaletteColor31()),
    surfaceDim = packedColor(ColorPalette.getPaletteColor29()),
)

/**
 * Dark counterpart chosen when isDarkTheme is true. It is built with darkColorScheme, so any role
 * left out falls back to that function's dark defaults rather than the light ones. Its run starts
 * at 106, and each role sits at the same offset as in lightColorScheme. For example, error is the
 * 13th entry, 106 + 12 = 118, and surfaceDim is the 29th, 106 + 28 = 134. Every packedColor result
 * has to be a Color, because that is the parameter type each role takes.
 */
val darkColorScheme = darkColorScheme(
    primary = packedColor(ColorPalette.getPaletteColor106()),
    onPrimary = packedColor(ColorPalette.getPaletteColor107()),
    primaryContainer = packedColor(ColorPalette.getPaletteColor108()),
    onPrimaryContainer = packedColor(ColorPalette.getPaletteColor109()),
    inversePrimary = packedColor(ColorPalette.getPaletteColor133()),
    secondary = packedColor(ColorPalette.getPaletteColor110()),
    onSecondary = packedColor(ColorPalette.getPaletteColor111()),
    secondaryContainer = packedColor(ColorPalette.getPaletteColor112()),
    onSecondaryContainer = packedColor(ColorPalette.getPaletteColor113()),
    tertiary = packedColor(ColorPalette.getPaletteColor114()),
    onTertiary = packedColor(ColorPalette.getPaletteColor115()),
    tertiaryContainer = packedColor(ColorPalette.getPaletteColor116()),
    onTertiaryContainer = packedColor(ColorPalette.getPaletteColor117()),
    background = packedColor(ColorPalette.getPaletteColor122()),
    onBackground = packedColor(ColorPalette.getPaletteColor123()),
    surface = packedColor(ColorPalette.getPaletteColor124()),
    onSurface = packedColor(ColorPalette.getPaletteColor125()),
    surfaceVariant = packedColor(ColorPalette.getPaletteColor126()),
    onSurfaceVariant = packedColor(ColorPalette.getPaletteColor127()),
    inverseSurface = packedColor(ColorPalette.getPaletteColor131()),
    inverseOnSurface = packedColor(ColorPalette.getPaletteColor132()),
    error = packedColor(ColorPalette.getPaletteColor118()),
    onError = packedColor(ColorPalette.getPaletteColor119()),
    errorContainer = packedColor(ColorPalette.getPaletteColor120()),
    onErrorContainer = packedColor(ColorPalette.getPaletteColor121()),
    outline = packedColor(ColorPalette.getPaletteColor128()),
    outlineVariant = packedColor(ColorPalette.getPaletteColor129()),
    scrim = packedColor(ColorPalette.getPaletteColor130()),

    surfaceBright = packedColor(ColorPalette.getPaletteColor135()),
    surfaceContainer = packedColor(ColorPalette.getPaletteColor138()),
    surfaceContainerHigh = packedColor(ColorPalette.getPaletteColor139()),
    surfaceContainerHighest = packedColor(ColorPalette.getPaletteColor140()),
    surfaceContainerLow = packedColor(ColorPalette.getPaletteColor137()),
    surfaceContainerLowest = packedColor(ColorPalette.getPaletteColor136()),
    surfaceDim = packedColor(ColorPalette.getPaletteColor134()),
)

/**
 * Second light scheme, reading the run 36–70. To find a role's getter, add the role's position in
 * the layout to 35. onTertiary is the 10th entry, so 35 + 10 = 45, and outlineVariant is the 24th,
 * so 35 + 24 = 59. Keeping the same offset for a role in all six schemes preserves this
 * role-by-role alignment between them.
 */
val lightColorSchemeSecondary = lightColorScheme(
    primary = packedColor(ColorPalette.getPaletteColor36()),
    onPrimary = packedColor(ColorPalette.getPaletteColor37()),
    primaryContainer = packedColor(ColorPalette.getPaletteColor38()),
    onPrimaryContainer = packedColor(ColorPalette.getPaletteColor39()),
    inversePrimary = packedColor(ColorPalette.getPaletteColor63()),
    secondary = packedColor(ColorPalette.getPaletteColor40()),
    onSecondary = packedColor(ColorPalette.getPaletteColor41()),
    secondaryContainer = packedColor(ColorPalette.getPaletteColor42()),
    onSecondaryContainer = packedColor(ColorPalette.getPaletteColor43()),
    tertiary = packedColor(ColorPalette.getPaletteColor44()),
    onTertiary = packedColor(ColorPalette.getPaletteColor45()),
    tertiaryContainer = packedColor(ColorPalette.getPaletteColor46()),
    onTertiaryContainer = packedColor(ColorPalette.getPaletteColor47()),
    background = packedColor(ColorPalette.getPaletteColor52()),
    onBackground = packedColor(ColorPalette.getPaletteColor53()),
    surface = packedColor(ColorPalette.getPaletteColor54()),
    onSurface = packedColor(ColorPalette.getPaletteColor55()),
    surfaceVariant = packedColor(ColorPalette.getPaletteColor56()),
    onSurfaceVariant = packedColor(ColorPalette.getPaletteColor57()),
    inverseSurface = packedColor(ColorPalette.getPaletteColor61()),
    inverseOnSurface = packedColor(ColorPalette.getPaletteColor62()),
    error = packedColor(ColorPalette.getPaletteColor48()),
    onError = packedColor(ColorPalette.getPaletteColor49()),
    errorContainer = packedColor(ColorPalette.getPaletteColor50()),
    onErrorContainer = packedColor(ColorPalette.getPaletteColor51()),
    outline = packedColor(ColorPalette.getPaletteColor58()),
    outlineVariant = packedColor(ColorPalette.getPaletteColor59()),

    scrim = packedColor(ColorPalette.getPaletteColor60()),
    surfaceBright = packedColor(ColorPalette.getPaletteColor65()),
    surfaceContainer = packedColor(ColorPalette.getPaletteColor68()),
    surfaceContainerHigh = packedColor(ColorPalette.getPaletteColor69()),
    surfaceContainerHighest = packedColor(ColorPalette.getPaletteColor70()),
    surfaceContainerLow = packedColor(ColorPalette.getPaletteColor67()),
    surfaceContainerLowest = packedColor(ColorPalette.getPaletteColor66()),
    surfaceDim = packedColor(ColorPalette.getPaletteColor64()),
)

/**
 * Third light scheme, reading the run 71–105, which is offset 70 from the first run. For example,
 * surfaceContainerHigh is the 34th entry of a run, so 70 + 34 = 104, and inversePrimary is the
 * 28th, so 70 + 28 = 98. Both match the getters named below. Because this value is a top-level
 * property, its 35 getters run once, during file initialization, and not each time a theme is
 * composed.
 */
val lightColorSchemeTertiary = lightColorScheme(
    primary = packedColor(ColorPalette.getPaletteColor71()),
    onPrimary = packedColor(ColorPalette.getPaletteColor72()),
    primaryContainer = packedColor(ColorPalette.getPaletteColor73()),
    onPrimaryContainer = packedColor(ColorPalette.getPaletteColor74()),
    inversePrimary = packedColor(ColorPalette.getPaletteColor98()),
    secondary = packedColor(ColorPalette.getPaletteColor75()),
    onSecondary = packedColor(ColorPalette.getPaletteColor76()),
    secondaryContainer = packedColor(ColorPalette.getPaletteColor77()),
    onSecondaryContainer = packedColor(ColorPalette.getPaletteColor78()),
    tertiary = packedColor(ColorPalette.getPaletteColor79()),
    onTertiary = packedColor(ColorPalette.getPaletteColor80()),
    tertiaryContainer = packedColor(ColorPalette.getPaletteColor81()),
    onTertiaryContainer = packedColor(ColorPalette.getPaletteColor82()),
    background = packedColor(ColorPalette.getPaletteColor87()),
    onBackground = packedColor(ColorPalette.getPaletteColor88()),
    surface = packedColor(ColorPalette.getPaletteColor89()),
    onSurface = packedColor(ColorPalette.getPaletteColor90()),
    surfaceVariant = packedColor(ColorPalette.getPaletteColor91()),
    onSurfaceVariant = packedColor(ColorPalette.getPaletteColor92()),
    inverseSurface = packedColor(ColorPalette.getPaletteColor96()),
    inverseOnSurface = packedColor(ColorPalette.getPaletteColor97()),
    error = packedColor(ColorPalette.getPaletteColor83()),
    onError = packedColor(ColorPalette.getPaletteColor84()),
    errorContainer = packedColor(ColorPalette.getPaletteColor85()),
    onErrorContainer = packedColor(ColorPalette.getPaletteColor86()),
    outline = packedColor(ColorPalette.getPaletteColor93()),
    outlineVariant = packedColor(ColorPalette.getPaletteColor94()),

    scrim = packedColor(ColorPalette.getPaletteColor95()),
    surfaceBright = packedColor(ColorPalette.getPaletteColor100()),
    surfaceContainer = packedColor(ColorPalette.getPaletteColor103()),
    surfaceContainerHigh = packedColor(ColorPalette.getPaletteColor104()),
    surfaceContainerHighest = packedColor(ColorPalette.getPaletteColor105()),
    surfaceContainerLow = packedColor(ColorPalette.getPaletteColor102()),
    surfaceContainerLowest = packedColor(ColorPalette.getPaletteColor101()),
    surfaceDim = packedColor(ColorPalette.getPaletteColor99()),
)

/**
 * Second dark scheme, reading the run 141–175. This run starts 35 after the first dark run and 105
 * after the run of the matching light scheme, lightColorSchemeSecondary. For example,
 * onErrorContainer is the 16th entry, 140 + 16 = 156, and scrim is the 25th, 140 + 25 = 165.
 */
val darkColorSchemeSecondary = darkColorScheme(
    primary = packedColor(ColorPalette.getPaletteColor141()),
    onPrimary = packedColor(ColorPalette.getPaletteColor142()),
    primaryContainer = packedColor(ColorPalette.getPaletteColor143()),
    onPrimaryContainer = packedColor(ColorPalette.getPaletteColor144()),
    inversePrimary = packedColor(ColorPalette.getPaletteColor168()),
    secondary = packedColor(ColorPalette.getPaletteColor145()),
    onSecondary = packedColor(ColorPalette.getPaletteColor146()),
    secondaryContainer = packedColor(ColorPalette.getPaletteColor147()),
    onSecondaryContainer = packedColor(ColorPalette.getPaletteColor148()),
    tertiary = packedColor(ColorPalette.getPaletteColor149()),
    onTertiary = packedColor(ColorPalette.getPaletteColor150()),
    tertiaryContainer = packedColor(ColorPalette.getPaletteColor151()),
    onTertiaryContainer = packedColor(ColorPalette.getPaletteColor152()),
    background = packedColor(ColorPalette.getPaletteColor157()),
    onBackground = packedColor(ColorPalette.getPaletteColor158()),
    surface = packedColor(ColorPalette.getPaletteColor159()),
    onSurface = packedColor(ColorPalette.getPaletteColor160()),
    surfaceVariant = packedColor(ColorPalette.getPaletteColor161()),
    onSurfaceVariant = packedColor(ColorPalette.getPaletteColor162()),
    inverseSurface = packedColor(ColorPalette.getPaletteColor166()),
    inverseOnSurface = packedColor(ColorPalette.getPaletteColor167()),
    error = packedColor(ColorPalette.getPaletteColor153()),
    onError = packedColor(ColorPalette.getPaletteColor154()),
    errorContainer = packedColor(ColorPalette.getPaletteColor155()),
    onErrorContainer = packedColor(ColorPalette.getPaletteColor156()),
    outline = packedColor(ColorPalette.getPaletteColor163()),
    outlineVariant = packedColor(ColorPalette.getPaletteColor164()),

    scrim = packedColor(ColorPalette.getPaletteColor165()),
    surfaceBright = packedColor(ColorPalette.getPaletteColor170()),
    surfaceContainer = packedColor(ColorPalette.getPaletteColor173()),
    surfaceContainerHigh = packedColor(ColorPalette.getPaletteColor174()),
    surfaceContainerHighest = packedColor(ColorPalette.getPaletteColor175()),
    surfaceContainerLow = packedColor(ColorPalette.getPaletteColor172()),
    surfaceContainerLowest = packedColor(ColorPalette.getPaletteColor171()),
    surfaceDim = packedColor(ColorPalette.getPaletteColor169()),
)

/**
 * Third dark scheme, reading the last run, 176–210, which holds the highest getter number used in
 * the file. For example, onSurface is the 20th entry, 175 + 20 = 195, and surfaceContainerLowest
 * is the 31st, 175 + 31 = 206. All six schemes are initialized together, so if any getter here
 * throws, the failure happens during that shared initialization and the file's other values become
 * unusable as well.
 */
val darkColorSchemeTertiary = darkColorScheme(
    primary = packedColor(ColorPalette.getPaletteColor176()),
    onPrimary = packedColor(ColorPalette.getPaletteColor177()),
    primaryContainer = packedColor(ColorPalette.getPaletteColor178()),
    onPrimaryContainer = packedColor(ColorPalette.getPaletteColor179()),
    inversePrimary = packedColor(ColorPalette.getPaletteColor203()),
    secondary = packedColor(ColorPalette.getPaletteColor180()),
    onSecondary = packedColor(ColorPalette.getPaletteColor181()),
    secondaryContainer = packedColor(ColorPalette.getPaletteColor182()),
    onSecondaryContainer = packedColor(ColorPalette.getPaletteColor183()),
    tertiary = packedColor(ColorPalette.getPaletteColor184()),
    onTertiary = packedColor(ColorPalette.getPaletteColor185()),
    tertiaryContainer = packedColor(ColorPalette.getPaletteColor186()),
    onTertiaryContainer = packedColor(ColorPalette.getPaletteColor187()),
    background = packedColor(ColorPalette.getPaletteColor192()),
    onBackground = packedColor(ColorPalette.getPaletteColor193()),
    surface = packedColor(ColorPalette.getPaletteColor194()),
    onSurface = packedColor(ColorPalette.getPaletteColor195()),
    surfaceVariant = packedColor(ColorPalette.getPaletteColor196()),
    onSurfaceVariant = packedColor(ColorPalette.getPaletteColor197()),
    inverseSurface = packedColor(ColorPalette.getPaletteColor201()),
    inverseOnSurface = packedColor(ColorPalette.getPaletteColor202()),
    error = packedColor(ColorPalette.getPaletteColor188()),
    onError = packedColor(ColorPalette.getPaletteColor189()),
    errorContainer = packedColor(ColorPalette.getPaletteColor190()),
    onErrorContainer = packedColor(ColorPalette.getPaletteColor191()),
    outline = packedColor(ColorPalette.getPaletteColor198()),
    outlineVariant = packedColor(ColorPalette.getPaletteColor199()),

    scrim = packedColor(ColorPalette.getPaletteColor200()),
    surfaceBright = packedColor(ColorPalette.getPaletteColor205()),
    surfaceContainer = packedColor(ColorPalette.getPaletteColor208()),
    surfaceContainerHigh = packedColor(ColorPalette.getPaletteColor209()),
    surfaceContainerHighest = packedColor(ColorPalette.getPaletteColor210()),
    surfaceContainerLow = packedColor(ColorPalette.getPaletteColor207()),
    surfaceContainerLowest = packedColor(ColorPalette.getPaletteColor206()),
    surfaceDim = packedColor(ColorPalette.getPaletteColor204()),
)

/**
 * A ColorFamily whose four positional arguments are all Color.Unspecified, Compose's marker for a
 * color that has not been set. Code can test for it with isSpecified or replace it through
 * takeOrElse. The arguments are positional, so their meaning follows ColorFamily's constructor
 * order; since all four are equal, reordering them changes nothing.
 */
val unspecified = ColorFamily(
    Color.Unspecified, Color.Unspecified, Color.Unspecified,
    Color.Unspecified
)

/**
 * @param isDarkTheme Whether the dark color scheme is used; when no value is passed,
 * the system default is used.
 */
@Composable
fun CrimsonSkyTheme(
    isDarkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit,
) {
    // Installs the chosen scheme and typography for everything inside content. The color schemes
    // are the top-level values already built, but CyveNixTypography() is called each time this
    // body runs. The default isSystemInDarkTheme() is read at each call. Omitting isDarkTheme
    // therefore makes the theme follow the device's dark mode setting, while passing true or false
    // fixes the theme whatever the system setting is.
    MaterialTheme(
        colorScheme = if (isDarkTheme) darkColorScheme else lightColorScheme,
        typography = CyveNixTypography(),
        content = content
    )
}
