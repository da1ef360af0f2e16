/*
 * Holds a static method that takes no arguments and does nothing.
 */
package app.compose;

public abstract class EmptyHelper {
   public static void noOp() {
   }
}
