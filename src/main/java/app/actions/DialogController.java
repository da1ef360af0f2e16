/*
 * Contract to show a dialog for an action, dismiss it, and report readiness.
 */
package app.actions;

import kotlin.jvm.functions.Function0;

import uk.k_2;

public interface DialogController {
    void showDialog(Function0 action, k_2 listener);
    void dismiss();
    boolean isReady();
}
