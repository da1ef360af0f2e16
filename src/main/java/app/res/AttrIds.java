/*
 * Groups named int values, each beginning with 0x7F04, in one class whose fields other code reads
 * statically. The fields are neither final nor private, so any code can reassign them at run time
 * and every later reader sees the new value. Being non-final, they are also not compile-time
 * constants and cannot serve as switch case labels.
 */
package app.res;

public abstract class AttrIds {
    /**
     * Upper-case entries ascend from 0x7F040390 to 0x7F0404DA and sit just above the lower-case
     * single-letter run, whose last value is 0x7F04038D.
     */
    public static int attrUpperA = 0x7F040390;
    public static int attrUpperB = 0x7F040397;
    public static int attrUpperC = 0x7F0403AF;
    public static int attrUpperD = 0x7F0403BD;
    public static int attrUpperE = 0x7F0403C0;
    public static int attrUpperF = 0x7F0403C1;
    public static int attrUpperG = 0x7F0403C3;
    public static int attrUpperH = 0x7F0403C4;
    public static int attrUpperI = 0x7F0403C5;
    public static int attrUpperJ = 0x7F0403C6;
    public static int attrUpperK = 0x7F0403C7;
    public static int attrUpperL = 0x7F0403CB;
    public static int attrUpperM = 0x7F0403CC;
    public static int attrUpperN = 0x7F0403CD;
    public static int attrUpperO = 0x7F0403CF;
    public static int attrUpperP = 0x7F0403D3;
    public static int attrUpperQ = 0x7F0403E3;
    public static int attrUpperR = 0x7F0403F5;
    public static int attrUpperS = 0x7F040477;
    public static int attrUpperT = 0x7F040482;
    public static int attrUpperU = 0x7F0404B1;
    public static int attrUpperV = 0x7F0404D6;
    public static int attrUpperW = 0x7F0404D7;
    public static int attrUpperX = 0x7F0404D8;
    public static int attrUpperY = 0x7F0404D9;
    public static int attrUpperZ = 0x7F0404DA;
    /**
     * Lower-case single-letter entries hold the smallest values, ascending from 0x7F040041 to
     * 0x7F04038D. The 0-suffixed entries are declared between them but valued apart.
     */
    public static int attrLowerA = 0x7F040041;
    /**
     * Entries ending in 0 continue upward from 0x7F0404DB, one past the last upper-case value
     * 0x7F0404DA. Sorting every field by value therefore gives lower-case letters, then
     * upper-case, then these.
     */
    public static int attrLowerA0 = 0x7F0404DB;
    public static int attrLowerB = 0x7F04008A;
    public static int attrLowerB0 = 0x7F0404DC;
    public static int attrLowerC = 0x7F04008F;
    public static int attrLowerC0 = 0x7F040545;
    public static int attrLowerD = 0x7F0400D7;
    public static int attrLowerD0 = 0x7F040567;
    public static int attrLowerE = 0x7F0400E6;
    public static int attrLowerE0 = 0x7F0405F1;
    public static int attrLowerF = 0x7F040129;
    public static int attrLowerG = 0x7F04012B;
    public static int attrLowerH = 0x7F040139;
    public static int attrLowerI = 0x7F040140;
    public static int attrLowerJ = 0x7F040193;
    public static int attrLowerK = 0x7F0401E8;
    public static int attrLowerL = 0x7F0401E9;
    public static int attrLowerM = 0x7F0401EA;
    public static int attrLowerN = 0x7F040227;
    public static int attrLowerO = 0x7F04024B;
    public static int attrLowerP = 0x7F0402C9;
    public static int attrLowerQ = 0x7F0402CA;
    public static int attrLowerR = 0x7F04036A;
    public static int attrLowerS = 0x7F04036C;
    public static int attrLowerT = 0x7F04036D;
    public static int attrLowerU = 0x7F04037B;
    public static int attrLowerV = 0x7F040381;
    public static int attrLowerW = 0x7F040383;
    public static int attrLowerX = 0x7F040386;
    public static int attrLowerY = 0x7F04038B;
    public static int attrLowerZ = 0x7F04038D;
}
