/*
 * Holds one color resource id, copied from R.color on class load.
 */
package app.ads;

import com.prirelia.R;

public abstract class ColorResources {
    public static int defaultColor;

    static {
        defaultColor = R.color.default_color;
    }

}
