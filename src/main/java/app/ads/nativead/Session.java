/*
 * Declares a StateFlow channel of LabeledDestroyable plus open and close operations.
 */
package app.ads.nativead;

import kotlinx.coroutines.flow.StateFlow;
import ui.lifecycle.LabeledDestroyable;

public interface Session {
    StateFlow<LabeledDestroyable> getChannel();
    void open();
    void close();
}
