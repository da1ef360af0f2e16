package app.lanvitec.model

import androidx.compose.ui.graphics.Color

/**
 * Colors used to render the cross-promo UI.
 */
public data class LanviTecColors(
    public val surface: Color,
    public val onSurface: Color,
    public val primary: Color,
    public val onPrimary: Color,
)
