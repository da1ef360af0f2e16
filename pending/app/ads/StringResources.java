/*
 * Holds Android string resource ids in public static int fields. Each field is copied from the
 * R.string constant with the matching name when the class is first used. Callers read the fields
 * directly, and nothing here turns an id into text.
 */
package app.ads;

/**
 * Abstract and with nothing to override, so it only holds static fields and cannot itself be
 * instantiated.
 */
public abstract class StringResources {
    /**
     * The fields are not final, so each keeps the id the static block gives it unless some caller
     * assigns a new one.
     */
    public static int stringIdA ;
    public static int stringIdB ;
    public static int stringIdC ;
    public static int stringIdD ;
    public static int stringIdE ;
    public static int stringIdF ;
    public static int stringIdG ;
    public static int stringIdH ;
    public static int stringIdI ;

    public static int stringIdJ;
    public static int stringIdK ;
    public static int stringIdL ;
    public static int stringIdM ;
    public static int stringIdN ;
    public static int stringIdO ;
    public static int stringIdP ;
    public static int stringIdQ ;
    public static int stringIdR ;
    public static int stringIdS;
    public static int stringIdT ;
    public static int stringIdU ;
    public static int stringIdV ;
    public static int stringIdW ;
    public static int stringIdX ;
    public static int stringIdY ;
    public static int stringIdZ ;

    public static int stringIdUpperA ;
    public static int stringIdUpperB ;
    public static int stringIdUpperC ;
    public static int stringIdUpperD ;
    public static int stringIdUpperE ;
    public static int stringIdUpperF ;
    public static int stringIdUpperG ;
    public static int stringIdUpperH ;

    static {
        // Runs once, on first use of the class and before any outside read sees a field; each
        // field takes the R.string id of the same letter, lower-case letters first.
        stringIdA = R.string.string_id_a;
        stringIdB = R.string.string_id_b;
        stringIdC = R.string.string_id_c;
        stringIdD = R.string.string_id_d;
        stringIdE = R.string.string_id_e;
        stringIdF = R.string.string_id_f;
        stringIdG = R.string.string_id_g;
        stringIdH = R.string.string_id_h;
        stringIdI = R.string.string_id_i;
        stringIdJ = R.string.string_id_j;
        stringIdK = R.string.string_id_k;
        stringIdL = R.string.string_id_l;
        stringIdM = R.string.string_id_m;
        stringIdN = R.string.string_id_n;
        stringIdO = R.string.string_id_o;
        stringIdP = R.string.string_id_p;
        stringIdQ = R.string.string_id_q;
        stringIdR = R.string.string_id_r;
        stringIdS = R.string.string_id_s;
        stringIdT = R.string.string_id_t;
        stringIdU = R.string.string_id_u;
        stringIdV = R.string.string_id_v;
        stringIdW = R.string.string_id_w;
        stringIdX = R.string.string_id_x;
        stringIdY = R.string.string_id_y;
        stringIdZ = R.string.string_id_z;

        // The upper-case group stops at H, one assignment for each of the eight stringIdUpper
        // fields declared above.
        stringIdUpperA = R.string.string_id_upper_a;
        stringIdUpperB = R.string.string_id_upper_b;
        stringIdUpperC = R.string.string_id_upper_c;
        stringIdUpperD = R.string.string_id_upper_d;
        stringIdUpperE = R.string.string_id_upper_e;
        stringIdUpperF = R.string.string_id_upper_f;
        stringIdUpperG = R.string.string_id_upper_g;
        stringIdUpperH = R.string.string_id_upper_h;
    }
}
