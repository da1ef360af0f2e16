/*
 * Holds eleven mutable static int identifiers sharing the upper part 0x7F08, declared in ascending
 * value order. drawableF, drawableG and drawableH are consecutive, from 0x7F0801AA to 0x7F0801AC.
 */
package app.res;

public abstract class DrawableIds {
    public static int drawableA = 0x7F0800CE;
    public static int drawableB = 0x7F08012B;
    public static int drawableC = 0x7F080147;
    public static int drawableD = 0x7F08015A;
    public static int drawableE = 0x7F08015C;
    public static int drawableF = 0x7F0801AA;
    public static int drawableG = 0x7F0801AB;
    public static int drawableH = 0x7F0801AC;
    public static int drawableI = 0x7F0801B5;
    public static int drawableJ = 0x7F0801B8;
    public static int drawableK = 0x7F0801CE;
}
