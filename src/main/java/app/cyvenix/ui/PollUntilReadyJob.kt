package app.cyvenix.ui

import kotlinx.coroutines.delay

/** Poll dialog controller until it signals ready. */
suspend fun pollUntilReady(controller: app.actions.DialogController): Boolean {
    // Checks every 100 ms with no timeout, so it only returns once the controller reports ready,
    // and the result is always true.
    while (!controller.isReady()) {
        delay(100)
    }
    return true
}
