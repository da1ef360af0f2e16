package app.data

import kotlinx.coroutines.flow.Flow

/**
 * The theme store as the app reads it: the chosen theme id, the free themes and the count of theme changes.
 */
interface CombinedSource {
   /**
    * The count is observed as a stream, while getItems returns a single snapshot.
    */
   fun observeCount(): Flow<Int>

   /**
    * Returns a single list snapshot, whereas observeItems streams individual Int values.
    */
   fun getItems(): List<Int>

   fun observeItems(): Flow<Int>

   suspend fun loadPage(page: Int)

   suspend fun refresh()
}
