/*
 * Holds twenty-five mutable static int identifiers sharing the upper part 0x7F12, declared in
 * ascending value order, so each later field has a larger value than every earlier one.
 */
package app.res;

public abstract class StringIds {
    /**
     * stringA, at 0x7F120028, is the smallest value in the class.
     */
    public static int stringA = 0x7F120028;
    public static int stringB = 0x7F120031;
    public static int stringC = 0x7F120032;
    public static int stringD = 0x7F120033;
    public static int stringE = 0x7F120034;
    public static int stringF = 0x7F12006F;
    public static int stringG = 0x7F1200A4;
    public static int stringH = 0x7F120155;
    public static int stringI = 0x7F120156;
    public static int stringJ = 0x7F120157;
    public static int stringK = 0x7F120158;
    public static int stringL = 0x7F120165;
    public static int stringM = 0x7F120166;
    public static int stringN = 0x7F12016B;
    public static int stringO = 0x7F12016C;
    public static int stringP = 0x7F120174;
    /**
     * stringQ through stringW form one unbroken run of seven consecutive values, from 0x7F12017B
     * to 0x7F120181.
     */
    public static int stringQ = 0x7F12017B;
    public static int stringR = 0x7F12017C;
    public static int stringS = 0x7F12017D;
    public static int stringT = 0x7F12017E;
    public static int stringU = 0x7F12017F;
    public static int stringV = 0x7F120180;
    public static int stringW = 0x7F120181;
    public static int stringX = 0x7F12019E;
    public static int stringY = 0x7F1201B4;
}
