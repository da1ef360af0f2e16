package app.theme8

import app.lanvitec.model.LanviTecTarget
import apps.AppEntry

/**
 * Central mapping for app package and store IDs.
 */
internal object AppInfos {
    /**
     * Exhaustive like colorSchemeFor, so a new AppEntry needs both a color scheme and a target
     * entry here.
     */
    fun infoFor(app: AppEntry): LanviTecTarget = when (app) {
        // logoName follows the "prirelia-" prefix plus app slug shared by all entries.
        AppEntry.ToDoList -> LanviTecTarget(
            packageName = "com.example.todolist",
            appStoreId = "TODOLIST_APP_STORE_ID",
            logoName = "prirelia-todolist",
            webUrl = "https://apps.example/todolist"
        )

        AppEntry.Cyvenix -> LanviTecTarget(
            packageName = "com.example.cyvenix",
            appStoreId = "CYVENIX_APP_STORE_ID",
            logoName = "prirelia-cyvenix",
            webUrl = "https://apps.example/cyvenix"
        )

        AppEntry.Poemy -> LanviTecTarget(
            packageName = "com.example.poemy",
            appStoreId = "POEMY_APP_STORE_ID",
            logoName = "prirelia-poemy",
            webUrl = "https://apps.example/poemy"
        )
    }
}

/** LanviTecTarget under the names this mapping uses: the Android package, the store id and the app's url scheme. */
private fun LanviTecTarget(packageName: String, appStoreId: String, logoName: String, webUrl: String) =
    LanviTecTarget(androidPackageId = packageName, iosAppId = appStoreId, iosUrlScheme = logoName, webUrl = webUrl)
