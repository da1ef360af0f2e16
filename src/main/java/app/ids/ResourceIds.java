/*
 * Exposes three view resource ids as mutable static fields that other code reads.
 */
package app.ids;

import com.prirelia.R;

public abstract class ResourceIds {
   public static int primaryId = R.id.exo_titles;
   public static int secondaryId = R.id.exo_title;
   public static int tertiaryId = R.id.icon_only;
}
