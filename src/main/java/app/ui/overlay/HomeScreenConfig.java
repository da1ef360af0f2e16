/*
 * Builds a LanviTecContext labelled "HomeScreen"; homeScreenConfig only delegates here, so each
 * call returns a new object.
 */
package app.ui.overlay;

import androidx.compose.ui.text.intl.Locale;

import app.lanvitec.model.LanviTecContext;

public abstract class HomeScreenConfig {
    public static final LanviTecContext homeScreenConfig() {
        return createHomeScreenConfig();
    }

    public static final LanviTecContext createHomeScreenConfig() {
        // The locale tag and timestamp are read on each call, so they reflect the locale and time
        // in milliseconds at that moment.
        return new LanviTecContext(
            "HomeScreen",
            Locale.Companion.getCurrent().toLanguageTag(),
            null, null, null, System.currentTimeMillis());
    }
}
