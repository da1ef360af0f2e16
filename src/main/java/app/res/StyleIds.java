/*
 * Holds twenty-three mutable static int identifiers sharing the upper part 0x7F13. Their values
 * range from 0x7F130176 up to 0x7F13050F, and no two are equal.
 */
package app.res;

public abstract class StyleIds {
    public static int styleA = 0x7F130176;
    public static int styleB = 0x7F1303C3;
    public static int styleC = 0x7F1303C5;
    public static int styleD = 0x7F1303C7;
    public static int styleE = 0x7F1303CC;
    public static int styleF = 0x7F1303CD;
    public static int styleG = 0x7F13043F;
    public static int styleH = 0x7F13046F;
    public static int styleI = 0x7F130471;
    public static int styleJ = 0x7F130474;
    public static int styleK = 0x7F1304A3;
    public static int styleL = 0x7F1304AB;
    public static int styleM = 0x7F1304B7;
    /**
     * Declaration order does not follow value order here: styleN is 0x7F1304BD, while the next
     * field, styleO, holds the smaller 0x7F1304B9. Code must not assume these fields are sorted.
     */
    public static int styleN = 0x7F1304BD;
    public static int styleO = 0x7F1304B9;
    public static int styleP = 0x7F1304C3;
    public static int styleQ = 0x7F1304C4;
    public static int styleR = 0x7F1304C7;
    public static int styleS = 0x7F1304CB;
    public static int styleT = 0x7F1304CC;
    public static int styleU = 0x7F1304E4;
    public static int styleV = 0x7F130507;
    public static int styleW = 0x7F13050F;
}
