/*
 * Holds eight mutable static int identifiers, all sharing the upper part 0x7F02, for other code to
 * read by name.
 */
package app.res;

public abstract class AnimatorIds {
    public static int animatorA = 0x7F02001F;
    public static int animatorB = 0x7F020020;
    public static int animatorC = 0x7F020021;
    public static int animatorD = 0x7F020022;
    /**
     * 0x7F020023 is skipped, so the values are not one unbroken run.
     */
    public static int animatorE = 0x7F020024;
    public static int animatorF = 0x7F020025;
    public static int animatorG = 0x7F020026;
    public static int animatorH = 0x7F020027;
}
