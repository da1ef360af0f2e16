package app.theme2

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontFamily
import app.resources.Res
import app.resources.rubikFont
import org.jetbrains.compose.resources.Font

/**
 * The app's default font family, Rubik (the font the editor falls back to when an entry has none),
 * used by every theme's typography and by text that sets it itself.
 */
@Composable
fun CyveNixDefaultFontFamily(): FontFamily = FontFamily(Font(Res.font.rubikFont))

/** Material's type scale with every style set in the app's default font family. */
@Composable
fun CyveNixTypography(): Typography {
    // This is composable because the font comes from a composable resource lookup, so it can only
    // run in composition.
    val fontFamily = CyveNixDefaultFontFamily()
    // Material's default scale: sizes, weights and line heights stay Material's, and only the font
    // family changes.
    val base = Typography()
    // Any style not passed here would keep Material's default font instead of Rubik.
    return Typography(
        displayLarge = base.displayLarge.copy(fontFamily = fontFamily),
        displayMedium = base.displayMedium.copy(fontFamily = fontFamily),
        displaySmall = base.displaySmall.copy(fontFamily = fontFamily),
        headlineLarge = base.headlineLarge.copy(fontFamily = fontFamily),
        headlineMedium = base.headlineMedium.copy(fontFamily = fontFamily),
        headlineSmall = base.headlineSmall.copy(fontFamily = fontFamily),
        titleLarge = base.titleLarge.copy(fontFamily = fontFamily),
        titleMedium = base.titleMedium.copy(fontFamily = fontFamily),
        titleSmall = base.titleSmall.copy(fontFamily = fontFamily),
        bodyLarge = base.bodyLarge.copy(fontFamily = fontFamily),
        bodyMedium = base.bodyMedium.copy(fontFamily = fontFamily),
        bodySmall = base.bodySmall.copy(fontFamily = fontFamily),
        labelLarge = base.labelLarge.copy(fontFamily = fontFamily),
        labelMedium = base.labelMedium.copy(fontFamily = fontFamily),
        labelSmall = base.labelSmall.copy(fontFamily = fontFamily),
    )
}

/** The same typography, reached as AppTypography.CyveNixTypography() by some themes. */
object AppTypography {
    /**
     * The call is fully qualified because inside this object a bare CyveNixTypography() would
     * resolve to this member and call itself forever.
     */
    @Composable
    fun CyveNixTypography(): Typography = app.theme2.CyveNixTypography()
}
