package app.provider;

/**
 * Reports whether a feature is switched on through a single boolean check.
 */
public interface FeatureFlag {
    boolean isEnabled();
}
