/*
 * Declares content loading whose suspend-style methods each take a Continuation, plus a Flow
 * exposing the loader's state.
 */
package app.provider;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ContentLoader {
    Object load(boolean forceRefresh, Continuation $completion);

    Object loadByKey(String key, Continuation $completion);

    Object refresh(boolean forceRefresh, Continuation $completion);

    Flow stateFlow();
}
