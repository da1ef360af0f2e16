/*
 * Adapts a Lifecycle into a LifecycleOwner: getLifecycle returns the constructor's lifecycle, held
 * in a final public field.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapper implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerWrapper(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
