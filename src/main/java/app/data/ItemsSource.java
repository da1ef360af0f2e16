/*
 * Contract that exposes an item count and a list of integer items.
 */
package app.data;

import java.util.List;

public interface ItemsSource {
   int getCount();

   List<Integer> getItems();
}
