/*
 * Holds three mutable static int identifiers, each beginning with 0x7F0B.
 */
package app.res;

public abstract class IntegerIds {
    public static int integerA = 0x7F0B0002;
    public static int integerB = 0x7F0B002E;
    public static int integerC = 0x7F0B003A;
}
