/*
 * Holds named int identifiers that all begin with 0x7F0A, as public static non-final fields read
 * by name from other classes. Because they are not final, a reassignment anywhere changes what
 * every later reader sees. For the same reason, the values cannot be used as switch case labels or
 * other compile-time constants.
 */
package app.res;

public abstract class ViewIds {
    /**
     * Upper-case entries ascend from 0x7F0A01C5 to 0x7F0A0244. viewUpperH through viewUpperX form
     * an unbroken run of seventeen values, 0x7F0A01F5 to 0x7F0A0205.
     */
    public static int viewUpperA = 0x7F0A01C5;
    public static int viewUpperB = 0x7F0A01C6;
    public static int viewUpperC = 0x7F0A01C7;
    public static int viewUpperD = 0x7F0A01C8;
    public static int viewUpperE = 0x7F0A01CC;
    public static int viewUpperF = 0x7F0A01CE;
    public static int viewUpperG = 0x7F0A01D2;
    public static int viewUpperH = 0x7F0A01F5;
    public static int viewUpperI = 0x7F0A01F6;
    public static int viewUpperJ = 0x7F0A01F7;
    public static int viewUpperK = 0x7F0A01F8;
    public static int viewUpperL = 0x7F0A01F9;
    public static int viewUpperM = 0x7F0A01FA;
    public static int viewUpperN = 0x7F0A01FB;
    public static int viewUpperO = 0x7F0A01FC;
    public static int viewUpperP = 0x7F0A01FD;
    public static int viewUpperQ = 0x7F0A01FE;
    public static int viewUpperR = 0x7F0A01FF;
    public static int viewUpperS = 0x7F0A0200;
    public static int viewUpperT = 0x7F0A0201;
    public static int viewUpperU = 0x7F0A0202;
    public static int viewUpperV = 0x7F0A0203;
    public static int viewUpperW = 0x7F0A0204;
    public static int viewUpperX = 0x7F0A0205;
    public static int viewUpperY = 0x7F0A022B;
    public static int viewUpperZ = 0x7F0A0244;
    /**
     * Single lower-case letters take the lowest values, ascending from 0x7F0A0091 to 0x7F0A01C2,
     * which is three below viewUpperA at 0x7F0A01C5.
     */
    public static int viewLowerA = 0x7F0A0091;
    /**
     * The 0-suffixed run, A0 through K0, starts at 0x7F0A0250, after viewUpperZ at 0x7F0A0244, and
     * ends at 0x7F0A02AF, the largest value in the class. Sorting all fields by value thus gives
     * lower-case, then upper-case, then 0-suffixed.
     */
    public static int viewLowerA0 = 0x7F0A0250;
    public static int viewLowerB = 0x7F0A009C;
    public static int viewLowerB0 = 0x7F0A0251;
    public static int viewLowerC = 0x7F0A009E;
    public static int viewLowerC0 = 0x7F0A028C;
    public static int viewLowerD = 0x7F0A00B4;
    public static int viewLowerD0 = 0x7F0A028D;
    public static int viewLowerE = 0x7F0A00D8;
    public static int viewLowerE0 = 0x7F0A028F;
    public static int viewLowerF = 0x7F0A00D9;
    public static int viewLowerF0 = 0x7F0A0290;
    public static int viewLowerG = 0x7F0A015D;
    public static int viewLowerG0 = 0x7F0A0291;
    public static int viewLowerH = 0x7F0A017B;
    public static int viewLowerH0 = 0x7F0A0292;
    public static int viewLowerI = 0x7F0A019F;
    public static int viewLowerI0 = 0x7F0A0293;
    public static int viewLowerJ = 0x7F0A01A0;
    public static int viewLowerJ0 = 0x7F0A0294;
    public static int viewLowerK = 0x7F0A01A1;
    public static int viewLowerK0 = 0x7F0A02AF;
    public static int viewLowerL = 0x7F0A01A4;
    public static int viewLowerM = 0x7F0A01A6;
    public static int viewLowerN = 0x7F0A01A7;
    public static int viewLowerO = 0x7F0A01A9;
    public static int viewLowerP = 0x7F0A01B0;
    public static int viewLowerQ = 0x7F0A01B7;
    public static int viewLowerR = 0x7F0A01B9;
    public static int viewLowerS = 0x7F0A01BA;
    public static int viewLowerT = 0x7F0A01BB;
    public static int viewLowerU = 0x7F0A01BC;
    public static int viewLowerV = 0x7F0A01BE;
    public static int viewLowerW = 0x7F0A01BF;
    public static int viewLowerX = 0x7F0A01C0;
    public static int viewLowerY = 0x7F0A01C1;
    public static int viewLowerZ = 0x7F0A01C2;
}
