/*
 * Exposes one view resource id through a mutable static field.
 */
package app.state;

import com.prirelia.R;

public abstract class ContentIds {
   public static int contentId = R.id.tag_transform_position;
}
