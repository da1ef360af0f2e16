package app.ads;

/**
 * Layout resource ids layout_a to layout_j, assigned once when the class first loads.
 */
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

}
