/*
 * Presents a given Lifecycle as a LifecycleOwner; getLifecycle returns the final field the
 * constructor set.
 */
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleOwnerWrapperAlt implements LifecycleOwner {
    public final Lifecycle lifecycle;

    public LifecycleOwnerWrapperAlt(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return this.lifecycle;
    }
}
