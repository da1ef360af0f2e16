/*
 * Holds layout resource ids. Ten lettered public static int fields are set from R.layout by the
 * static block on first use, and five final ids for the native ad and widget layouts are
 * initialised inline.
 */
package app.ads;

import com.prirelia.R;

public abstract class LayoutRes {
    public static int layoutA ;
    public static int layoutB ;
    public static int layoutC ;
    public static int layoutD ;
    public static int layoutE ;
    public static int layoutF;
    public static int layoutG;
    public static int layoutH ;
    public static int layoutI ;
    public static int layoutJ ;

    static {
        // Each lettered field takes the R.layout id of the same letter; unlike the final ids
        // below, these can still be reassigned later.
        layoutA = R.layout.layout_a;
        layoutB = R.layout.layout_b;
        layoutC = R.layout.layout_c;
        layoutD = R.layout.layout_d;
        layoutE= R.layout.layout_e;
        layoutF = R.layout.layout_f;
        layoutG=R.layout.layout_g;
        layoutH=R.layout.layout_h;
        layoutI = R.layout.layout_i;
        layoutJ = R.layout.layout_j;
    }

    // The native ad layouts, under the names the native ad views read (app.ads.nativead).
    public static final int nativeAdFullScreen = R.layout.native_ad_full_screen;
    /**
     * These final ids cannot be reassigned by callers.
     */
    public static final int nativeAdCard = R.layout.native_ad_card;
    public static final int nativeAdWithMedia = R.layout.native_ad_with_media;

    // The home-screen widgets' layouts (com.prirelia.widget).
    public static final int entryCountWidget = R.layout.entry_count_widget;
    public static final int entryToolsWidget = R.layout.entry_tools_widget;
}
