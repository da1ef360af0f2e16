/*
 * Holds twenty mutable static int identifiers sharing the upper part 0x7F0D, declared in ascending
 * value order.
 */
package app.res;

public abstract class LayoutIds {
    /**
     * Values come in short consecutive runs separated by gaps, such as layoutA to layoutC at
     * 0x7F0D0031 to 0x7F0D0033, and no two fields share a value.
     */
    public static int layoutA = 0x7F0D0031;
    public static int layoutB = 0x7F0D0032;
    public static int layoutC = 0x7F0D0033;
    public static int layoutD = 0x7F0D0050;
    public static int layoutE = 0x7F0D0051;
    public static int layoutF = 0x7F0D0052;
    public static int layoutG = 0x7F0D0054;
    public static int layoutH = 0x7F0D0055;
    public static int layoutI = 0x7F0D0056;
    public static int layoutJ = 0x7F0D0065;
    public static int layoutK = 0x7F0D0066;
    public static int layoutL = 0x7F0D0067;
    public static int layoutM = 0x7F0D0069;
    public static int layoutN = 0x7F0D006B;
    public static int layoutO = 0x7F0D006E;
    public static int layoutP = 0x7F0D006F;
    public static int layoutQ = 0x7F0D0074;
    public static int layoutR = 0x7F0D0075;
    public static int layoutS = 0x7F0D007D;
    public static int layoutT = 0x7F0D007E;
}
