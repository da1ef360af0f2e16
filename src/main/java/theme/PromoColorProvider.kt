package theme

import app.lanvitec.model.LanviTecColors
import app.theme8.colorSchemeFor
import apps.AppEntry

/** The cross-promo card's colours for an app, light or dark, as the promo preview asks for them. */
object PromoColorProvider {
    fun colorsFor(app: AppEntry, isDark: Boolean): LanviTecColors = colorSchemeFor(app, isDark)
}
