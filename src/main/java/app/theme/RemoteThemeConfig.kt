/*
 * Parses the "free_theme_array" config entry, a bracketed comma-separated list, into integer ids,
 * and returns the "defaultTheme" entry as the count.
 */
package app.theme

import app.data.ItemsSource
import remoteconfig.AppContext

class RemoteThemeConfig(private val firebaseRemoteConfig: AppContext) : ItemsSource {

    override fun getItems(): List<Int> {
        val rawArrayString = firebaseRemoteConfig.b("free_theme_array").c()

        // For "[3, 7]" the parse yields [3, 7]. For "[]", stripping leaves an empty string whose
        // single empty piece the blank filter drops. Any non-numeric piece makes toInt throw
        // NumberFormatException.
        if (rawArrayString.isEmpty()) return emptyList()

        // The value is a bracketed, comma-separated list of theme ids.
        return rawArrayString.removeSurrounding("[", "]")
            .split(",")
            .filter { it.isNotBlank() }
            .map { it.trim().toInt() }

    }

    override fun getCount(): Int = firebaseRemoteConfig.b("defaultTheme").b().toInt()
}
