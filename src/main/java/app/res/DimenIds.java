/*
 * Maps names to int values that all begin with 0x7F07, which differs from the prefixes used by
 * AttrIds, ViewIds, StringIds and the other holders beside it, so a value here never equals one
 * from those classes. Fields are public, static and not final: code elsewhere reads them by name,
 * may overwrite them, and cannot use them where Java demands a constant expression.
 */
package app.res;

/**
 * Abstract and carrying only static fields, so it cannot be instantiated with new and serves
 * purely as a holder reached through the class name.
 */
public abstract class DimenIds {
    /**
     * Upper-case entries ascend from 0x7F070342 to 0x7F0703A5, gaps included, and dimenUpperA sits
     * exactly one above dimenLowerZ at 0x7F070341.
     */
    public static int dimenUpperA = 0x7F070342;
    public static int dimenUpperB = 0x7F070343;
    public static int dimenUpperC = 0x7F070349;
    public static int dimenUpperD = 0x7F07034C;
    public static int dimenUpperE = 0x7F070351;
    public static int dimenUpperF = 0x7F070352;
    public static int dimenUpperG = 0x7F070353;
    public static int dimenUpperH = 0x7F070354;
    public static int dimenUpperI = 0x7F070355;
    public static int dimenUpperJ = 0x7F070356;
    public static int dimenUpperK = 0x7F070357;
    public static int dimenUpperL = 0x7F070358;
    public static int dimenUpperM = 0x7F070359;
    public static int dimenUpperN = 0x7F07035A;
    public static int dimenUpperO = 0x7F07035F;
    public static int dimenUpperP = 0x7F070360;
    public static int dimenUpperQ = 0x7F07036E;
    public static int dimenUpperR = 0x7F07036F;
    public static int dimenUpperS = 0x7F07038F;
    public static int dimenUpperT = 0x7F070390;
    public static int dimenUpperU = 0x7F070392;
    public static int dimenUpperV = 0x7F070396;
    public static int dimenUpperW = 0x7F070397;
    public static int dimenUpperX = 0x7F070398;
    public static int dimenUpperY = 0x7F0703A4;
    public static int dimenUpperZ = 0x7F0703A5;
    /**
     * Single lower-case letters hold the lowest values, from 0x7F070072 up to 0x7F070341. The
     * declarations pair each one with its 0-suffixed twin, and that order is not value order.
     */
    public static int dimenLowerA = 0x7F070072;
    /**
     * The 0-suffixed run, A0 through M0, starts at 0x7F0703A6, directly after dimenUpperZ, and
     * climbs to 0x7F07041B, the top of the value range.
     */
    public static int dimenLowerA0 = 0x7F0703A6;
    public static int dimenLowerB = 0x7F070081;
    public static int dimenLowerB0 = 0x7F0703A7;
    public static int dimenLowerC = 0x7F070085;
    public static int dimenLowerC0 = 0x7F0703A8;
    public static int dimenLowerD = 0x7F070086;
    public static int dimenLowerD0 = 0x7F0703BD;
    public static int dimenLowerE = 0x7F07008B;
    public static int dimenLowerE0 = 0x7F0703BF;
    public static int dimenLowerF = 0x7F07009A;
    public static int dimenLowerF0 = 0x7F0703D1;
    public static int dimenLowerG = 0x7F07009B;
    public static int dimenLowerG0 = 0x7F0703DC;
    public static int dimenLowerH = 0x7F0700A1;
    public static int dimenLowerH0 = 0x7F0703FE;
    public static int dimenLowerI = 0x7F0700E6;
    public static int dimenLowerI0 = 0x7F07040B;
    public static int dimenLowerJ = 0x7F0700E7;
    public static int dimenLowerJ0 = 0x7F070418;
    public static int dimenLowerK = 0x7F0700E8;
    public static int dimenLowerK0 = 0x7F070419;
    public static int dimenLowerL = 0x7F0700E9;
    public static int dimenLowerL0 = 0x7F07041A;
    public static int dimenLowerM = 0x7F0700EA;
    public static int dimenLowerM0 = 0x7F07041B;
    public static int dimenLowerN = 0x7F0700EB;
    public static int dimenLowerO = 0x7F0700EC;
    public static int dimenLowerP = 0x7F070105;
    public static int dimenLowerQ = 0x7F070128;
    public static int dimenLowerR = 0x7F07012A;
    public static int dimenLowerS = 0x7F07012C;
    public static int dimenLowerT = 0x7F07012D;
    public static int dimenLowerU = 0x7F0701FB;
    public static int dimenLowerV = 0x7F0702B1;
    public static int dimenLowerW = 0x7F0702E0;
    public static int dimenLowerX = 0x7F0702E1;
    public static int dimenLowerY = 0x7F0702E7;
    public static int dimenLowerZ = 0x7F070341;
}
