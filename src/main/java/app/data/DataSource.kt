/*
 * Contract pairing suspend page loads and refreshes with Flows of Int values to observe.
 */
package app.data

import kotlinx.coroutines.flow.Flow

interface DataSource {
   suspend fun loadPage(page: Int)

   suspend fun refresh()

   fun observePage(page: Int): Flow<Int>

   fun observeItems(): Flow<Int>
}
