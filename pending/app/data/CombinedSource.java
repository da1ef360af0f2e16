/*
 * Contract for paged items: the current list, observable items and count, page loading and
 * refresh.
 */
package app.data;

import ik.f_2;

import java.util.List;

import ll.g_2;

public interface CombinedSource {
   g_2 observeCount();

   List getItems();

   g_2 observeItems();

   Object loadPage(int page, f_2 continuation);

   Object refresh(f_2 continuation);
}
