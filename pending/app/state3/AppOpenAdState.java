/*
 * Keeps process-wide app-open-ad flags: an enabled switch, plus a visibility value that starts
 * false. show and hide write the mutable flow, and collectors of the read-only visible flow see
 * each change.
 */
package app.state3;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AppOpenAdState {
    public static final AppOpenAdState INSTANCE;
    public static final MutableStateFlow<Boolean> mutableVisible;
    public static final StateFlow<Boolean> visible;

    public static final int maxSize;

    public static boolean enabled;

    static {

        maxSize = 8;
        AppOpenAdState ads = new AppOpenAdState();
        INSTANCE = ads;

        MutableStateFlow<Boolean> mi = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        mutableVisible = mi;
        // visible wraps this same flow read-only, so it always reflects show and hide.
        visible = FlowKt.asStateFlow(mi);

    }

    public final boolean getEnabled() {
        return enabled;
    }

    public final StateFlow<Boolean> getVisible() {
        return visible;
    }

    public final void hide() {
        mutableVisible.setValue(false);
    }

    public final void setEnabled(boolean z) {
        enabled = z;
    }

    public final void show() {
        mutableVisible.setValue(true);
    }
}
