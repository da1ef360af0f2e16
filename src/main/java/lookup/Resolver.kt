package lookup

import app.theme8.AppInfos
import apps.AppEntry

/**
 * The store entry of a cross-promoted app that ShareActions.play opens: its Android package, from the same
 * table (AppInfos) as the banners and the install check. No first-commit file declares it.
 */
object Resolver {
    class StoreEntry(val packageId: String?)

    /**
     * A null package id is passed on as it is, so callers have to handle it.
     */
    fun resolve(entry: AppEntry): StoreEntry = StoreEntry(AppInfos.infoFor(entry).androidPackageId)
}
