/*
 * Joins the two sources: the id list comes from the ItemsSource, while every read and write of the
 * selection and counter goes to the DataSource.
 */
package app.theme

import app.data.CombinedSource
import app.data.DataSource
import app.data.ItemsSource
import kotlinx.coroutines.flow.Flow

class ThemeRepositoryImpl(private val themeDataStore: DataSource, private val themeRemoteConfig: ItemsSource) :
    CombinedSource {

    override fun getItems(): List<Int> {
        return themeRemoteConfig.getItems()
    }

    override suspend fun refresh() {
        themeDataStore.refresh()
    }

    override fun observeItems(): Flow<Int> {
        return themeDataStore.observeItems()
    }

    override suspend fun loadPage(themeId: Int) {
        themeDataStore.loadPage(themeId)
    }

    /**
     * The ItemsSource count becomes the default selected id, and it is read once when this flow is
     * built.
     */
    override fun observeCount(): Flow<Int> {
        return themeDataStore.observePage(themeRemoteConfig.getCount())
    }
}
