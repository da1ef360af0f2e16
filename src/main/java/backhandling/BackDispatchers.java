package backhandling;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

/**
 * Container class that holds references to supported back event dispatchers.
 *
 * Handlers are registered with [navigationDispatcher] when it is present and with
 * [onBackPressedDispatcher] otherwise.
 *
 * @property navigationDispatcher The [NavigationEventDispatcher] for back navigation events. May be `null`.
 * @property onBackPressedDispatcher The [OnBackPressedDispatcher] from AndroidX Activity. May be `null`.
 *
 * @throws IllegalArgumentException if both dispatchers are `null`
 */
public final class BackDispatchers {
    public final NavigationEventDispatcher navigationDispatcher;
    public final OnBackPressedDispatcher onBackPressedDispatcher;

    public BackDispatchers(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher onBackPressedDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.onBackPressedDispatcher = onBackPressedDispatcher;
        // The conditional yields null only when both dispatchers are null, which is the one
        // rejected case.
        if ((navigationDispatcher == null ? onBackPressedDispatcher : navigationDispatcher) == null)
            throw new IllegalArgumentException("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
    }

    // Registers the handler with the available dispatcher.
    public final void dispatch(BackHandler handler) {
        // A present navigationDispatcher always wins, so a handler is registered with one
        // dispatcher, never both.
        if (navigationDispatcher != null) {
            navigationDispatcher.addHandler(handler.getNavigationEventHandler());
        } else if (onBackPressedDispatcher != null) {
            onBackPressedDispatcher.addCallback(handler.getOnBackPressedCallback());
        } else {
            // Not reachable: the constructor rejects two nulls and both fields are final.
            throw new IllegalStateException("Unreachable");
        }
    }

    // Removes the handler from the dispatcher it was registered with.
    public final void unregister(BackHandler handler) {
        // Takes the same branch as dispatch because the fields are final, so the object removed is
        // the one that was added.
        if (navigationDispatcher != null) {
            handler.getNavigationEventHandler().remove();
        } else if (onBackPressedDispatcher != null) {
            handler.getOnBackPressedCallback().remove();
        } else {
            throw new IllegalStateException("Unreachable");
        }
    }
}
