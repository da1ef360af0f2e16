package app.ads;

import com.prirelia.R;

/**
 * String resource ids of the entry-count widget (com.prirelia.widget.EntryCountWidgetProvider): the names of its
 * colour pictures (NotificationColors.background1..13, same order) and the text shown when the counts can't be read.
 */
public abstract class AppTheme {
    /**
     * Keep this order in step with NotificationColors.background1..13: colorNameN names
     * backgroundN, so reordering one list without the other mislabels the colours.
     */
    public static final int colorName1 = R.string.widget_color_name_1;
    public static final int colorName2 = R.string.widget_color_name_2;
    public static final int colorName3 = R.string.widget_color_name_3;
    public static final int colorName4 = R.string.widget_color_name_4;
    public static final int colorName5 = R.string.widget_color_name_5;
    public static final int colorName6 = R.string.widget_color_name_6;
    public static final int colorName7 = R.string.widget_color_name_7;
    public static final int colorName8 = R.string.widget_color_name_8;
    public static final int colorName9 = R.string.widget_color_name_9;
    public static final int colorName10 = R.string.widget_color_name_10;
    public static final int colorName11 = R.string.widget_color_name_11;
    public static final int colorName12 = R.string.widget_color_name_12;
    public static final int colorName13 = R.string.widget_color_name_13;
    /**
     * This is the text shown when the counts can't be read, not a colour name.
     */
    public static final int statsUnavailable = R.string.stats_unavailable;
}
