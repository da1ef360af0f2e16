/*
 * Copies any collection into a new ArrayList and keeps the collection's iteration order.
 */
package app.state;

import java.util.ArrayList;
import java.util.Collection;

public abstract class CollectionUtils {
   public static final ArrayList toArrayList(Collection collection) {
      return new ArrayList(collection);
   }
}
