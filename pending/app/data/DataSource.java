/*
 * Contract for loading, refreshing and observing paged data, per page or in whole.
 */
package app.data;

import ik.f_2;

import ll.g_2;

public interface DataSource {
   Object loadPage(int page, f_2 continuation);

   Object refresh(f_2 continuation);

   g_2 observePage(int page);

   g_2 observeItems();
}
