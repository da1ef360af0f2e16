/*
 * Holds ten mutable static int identifiers with the shared upper part 0x7F06, declared in
 * ascending value order from 0x7F06006C to 0x7F0603C1.
 */
package app.res;

public abstract class ColorIds {
    public static int colorA = 0x7F06006C;
    public static int colorB = 0x7F060070;
    public static int colorC = 0x7F060071;
    public static int colorD = 0x7F060072;
    public static int colorE = 0x7F060073;
    public static int colorF = 0x7F060389;
    public static int colorG = 0x7F0603A2;
    public static int colorH = 0x7F0603BD;
    public static int colorI = 0x7F0603BE;
    public static int colorJ = 0x7F0603C1;
}
