/*
 * Provides a static noOp method that has an empty body.
 */
package measurement.requests;

public abstract class NoOpMeasurementThree {
    public static void noOp() {
    }
}
