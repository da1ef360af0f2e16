/*
 * Collects drawable resource ids, not colour values. Fifteen lettered fields are set from the
 * R.drawable colour drawables by the static block on first use. Two final platform icons come from
 * android.R.drawable and so need no resource in this app. Thirteen final widget background
 * drawables are initialised inline.
 */
package app.ads;

import com.prirelia.R;

/**
 * Abstract and with nothing to override, so it is only a holder of static ids.
 */
public abstract class NotificationColors {

    /**
     * These lettered fields are writable and hold their ids once the static block has run, which
     * happens on first access to the class.
     */
    public static int drawableA;

    public static int drawableB;
    public static int drawableC;
    public static int drawableD;
    public static int drawableE;
    public static int drawableF;
    public static int drawableG;
    public static int drawableH;
    public static int drawableI;
    public static int drawableJ;
    public static int drawableK;

    public static int drawableL;
    public static int drawableM;
    public static int drawableN;
    public static int drawableO;

    // The notifications' small icon (status bar): the platform's reminder icon.
    public static final int smallIcon = android.R.drawable.ic_popup_reminder;
    // The cancel action's icon (the auto backup's progress notification): the platform's delete icon.
    public static final int cancelIcon = android.R.drawable.ic_delete;

    static {
        // Each drawableX takes R.drawable.color_x of the same letter.
        drawableA = R.drawable.color_a;

        drawableB = R.drawable.color_b;
        drawableC = R.drawable.color_c;
        drawableD = R.drawable.color_d;
        drawableE = R.drawable.color_e;
        drawableF = R.drawable.color_f;
        drawableG = R.drawable.color_g;
        drawableH = R.drawable.color_h;
        drawableI = R.drawable.color_i;
        drawableJ = R.drawable.color_j;
        drawableK = R.drawable.color_k;

        drawableL = R.drawable.color_l;

        drawableM = R.drawable.color_m;
        drawableN = R.drawable.color_n;
        drawableO = R.drawable.color_o;
    }

    // The entry-count widget's pictures, one a colour name (AppTheme.colorName1..13).
    public static final int background1 = R.drawable.widget_background_1;
    /**
     * Final and set inline, so callers cannot reassign them, unlike the lettered fields above.
     */
    public static final int background2 = R.drawable.widget_background_2;
    public static final int background3 = R.drawable.widget_background_3;
    public static final int background4 = R.drawable.widget_background_4;
    public static final int background5 = R.drawable.widget_background_5;
    public static final int background6 = R.drawable.widget_background_6;
    public static final int background7 = R.drawable.widget_background_7;
    public static final int background8 = R.drawable.widget_background_8;
    public static final int background9 = R.drawable.widget_background_9;
    public static final int background10 = R.drawable.widget_background_10;
    public static final int background11 = R.drawable.widget_background_11;
    public static final int background12 = R.drawable.widget_background_12;
    public static final int background13 = R.drawable.widget_background_13;
}
