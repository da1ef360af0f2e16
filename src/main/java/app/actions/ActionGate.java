/*
 * Contract for running a deferred action, checking enablement, and resetting.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

public interface ActionGate {
    void runAction(Function0 action);
    boolean isEnabled();
    void reset();
}
