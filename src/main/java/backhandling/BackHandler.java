package backhandling;

import androidx.activity.BackEventCompat;
import androidx.activity.OnBackPressedCallback;
import androidx.navigationevent.NavigationEvent;
import androidx.navigationevent.NavigationEventHandler;
import androidx.navigationevent.NavigationEventInfo;

/**
 * Handles system back navigation events and bridges both legacy and modern systems.
 *
 * This class wraps both [OnBackPressedCallback] (from [OnBackPressedDispatcher]) and
 * [NavigationEventHandler] (from [NavigationEventDispatcher]), providing a unified API
 * for registering back navigation callbacks.
 */
public abstract class BackHandler {

    public final OnBackPressedCallback onBackPressedCallback;
    public final NavigationEventHandler navigationEventHandler;
    public final NavigationEventInfo navigationEventInfo;

    public BackHandler(NavigationEventInfo navigationEventInfo) {
        this.navigationEventInfo = navigationEventInfo;

        // Created disabled, like the handler below, so neither dispatcher intercepts back until
        // setEnabled(true) is called.
        onBackPressedCallback = new OnBackPressedCallback(false) {
            @Override
            public void handleOnBackCancelled() {
                onCancelled();
            }

            @Override
            public void handleOnBackPressed() {
                // A completed back from either path ends in onBack, so subclasses implement the
                // action once.
                onBack();
            }

            @Override
            public void handleOnBackProgressed(BackEventCompat backEvent) {
                onBackProgressed(backEvent);
            }

            @Override
            public void handleOnBackStarted(BackEventCompat backEvent) {
                onBackStarted(backEvent);
            }
        };

        // Uses the same NavigationEventInfo that the constructor stores in navigationEventInfo.
        navigationEventHandler = new NavigationEventHandler(navigationEventInfo, false) {
            @Override
            public void onBackCancelled() {
                onCancelled();
            }

            @Override
            public void onBackCompleted() {
                onBack();
            }

            @Override
            public void onBackProgressed(NavigationEvent event) {
                // Wraps the NavigationEvent in a BackEventCompat so subclasses get one event type
                // from both paths. The qualified call reaches the outer method, not this override
                // of the same name.
                BackHandler.this.onBackProgressed(new BackEventCompat(event));
            }

            @Override
            public void onBackStarted(NavigationEvent event) {
                BackHandler.this.onBackStarted(new BackEventCompat(event));
            }
        };
    }

    /**
     * Called when a back navigation gesture is started.
     *
     * @param backEvent the details of the back navigation gesture.
     */
    public void onBackStarted(BackEventCompat backEvent) {
    }

    /**
     * Called when a back navigation gesture makes progress.
     *
     * @param backEvent the details of the back navigation gesture.
     */
    public void onBackProgressed(BackEventCompat backEvent) {
    }

    /**
     * Called when a back navigation gesture is cancelled.
     */
    public void onCancelled() {
    }

    /**
     * Called when the back action is triggered.
     * This is an abstract method and must be implemented.
     */
    public abstract void onBack();

    /**
     * Returns the [NavigationEventHandler] instance.
     *
     * @return The current [NavigationEventHandler] responsible for modern back handling.
     */
    public final NavigationEventHandler getNavigationEventHandler() {
        return navigationEventHandler;
    }

    /**
     * Returns the [OnBackPressedCallback] instance.
     *
     * @return The current [OnBackPressedCallback] used for compatibility with the legacy back dispatcher.
     */
    public final OnBackPressedCallback getOnBackPressedCallback() {
        return onBackPressedCallback;
    }

    /**
     * Returns whether this back handler is currently enabled.
     *
     * @return `true` if both the callback and the handler are enabled, `false` otherwise.
     */
    public boolean isEnabled() {
        // True only when both are enabled. Enabling just one through its getter still reads as
        // disabled here.
        return onBackPressedCallback.isEnabled() && navigationEventHandler.isBackEnabled();
    }

    /**
     * Sets whether this back handler is enabled.
     *
     * @param enable Whether this handler should handle back navigation events.
     */
    public void setEnabled(boolean enable) {
        // Both are switched together so the object a dispatcher holds always follows this flag.
        onBackPressedCallback.setEnabled(enable);
        navigationEventHandler.setBackEnabled(enable);
    }
}
