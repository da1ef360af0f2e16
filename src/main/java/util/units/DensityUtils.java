/*
 * Converts between dp and px using the system display density, so results follow the default
 * display and ignore any per-context configuration.
 */
package util.units;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Convenience helpers for converting between pixels and density independent
 * pixels.
 */
public abstract class DensityUtils {
    /**
     * Example: at density 2.0, 16 dp becomes 32 px; pxToDp divides by the same factor.
     */
    public static final float dpToPx(float $this$dpToPx) {
        Resources system = Resources.getSystem();
        DisplayMetrics displayMetrics = system.getDisplayMetrics();
        return $this$dpToPx * displayMetrics.density;
    }

    public static final float pxToDp(float $this$pxToDp) {
        Resources system = Resources.getSystem();
        DisplayMetrics displayMetrics = system.getDisplayMetrics();
        return $this$pxToDp / displayMetrics.density;
    }
}
