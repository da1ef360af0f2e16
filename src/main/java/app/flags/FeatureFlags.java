/*
 * Provides a single static check whose answer is always false.
 */
package app.flags;

public abstract class FeatureFlags {
    public static final boolean isDisabled() {
        return false;
    }
}
