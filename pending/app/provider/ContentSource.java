/*
 * Offers the same load, loadByKey, refresh and stateFlow calls as ContentLoader, and adds a
 * per-refresh Flow and separate event and error flows.
 */
package app.provider;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public interface ContentSource {

    Flow flowFor(boolean forceRefresh);

    Object load(boolean forceRefresh, Continuation $completion);

    Object loadByKey(String key, Continuation $completion);

    Object refresh(boolean forceRefresh, Continuation $completion);

    Flow stateFlow();

    Flow eventFlow();

    Flow errorFlow();
}
