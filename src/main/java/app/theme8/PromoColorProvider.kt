package app.theme8

import androidx.compose.ui.graphics.Color
import app.lanvitec.model.LanviTecColors
import apps.AppEntry

/**
 * Central mapping for LanviTec color schemes.
 */
internal fun colorSchemeFor(app: AppEntry, isDark: Boolean): LanviTecColors {
    // No else branch, so adding an AppEntry value fails to compile until it gets a scheme here.
    // Every color is fully opaque (alpha FF).
    return when (app) {
        AppEntry.ToDoList -> if (isDark) {
            LanviTecColors(
                accent = Color(0xFF313539),
                textPrimary = Color(0xFFE0E3E8),
                cardBg = Color(0xFF95CDF7),
                background = Color(0xFF00344E),
            )
        } else {
            // Light schemes all share a pure white background; only the accent, text and card
            // colors vary per app.
            LanviTecColors(
                accent = Color(0xFFE0E3E8),
                textPrimary = Color(0xFF181C20),
                cardBg = Color(0xFF266489),
                background = Color(0xFFFFFFFF),
            )
        }

        AppEntry.Cyvenix -> if (isDark) {
            LanviTecColors(
                accent = Color(0xFF3C3234),
                textPrimary = Color(0xFFEFDEE0),
                cardBg = Color(0xFFFFB1C0),
                background = Color(0xFF551D2C),
            )
        } else {
            LanviTecColors(
                accent = Color(0xFFEFDEE0),
                textPrimary = Color(0xFF22191B),
                cardBg = Color(0xFF8D4959),
                background = Color(0xFFFFFFFF),
            )
        }

        AppEntry.Poemy -> if (isDark) {
            LanviTecColors(
                accent = Color(0xFF3D3233),
                textPrimary = Color(0xFFF0DEDF),
                cardBg = Color(0xFFFFB2BB),
                background = Color(0xFF561D28),
            )
        } else {
            LanviTecColors(
                accent = Color(0xFFF0DEDF),
                textPrimary = Color(0xFF22191A),
                cardBg = Color(0xFF8E4954),
                background = Color(0xFFFFFFFF),
            )
        }
    }
}

/**
 * LanviTecColors under the names this mapping gives its colours: the page background is the surface, the
 * text is drawn on it, the card is the primary colour and the accent is drawn on the card.
 */
private fun LanviTecColors(accent: Color, textPrimary: Color, cardBg: Color, background: Color) =
    LanviTecColors(surface = background, onSurface = textPrimary, primary = cardBg, onPrimary = accent)
