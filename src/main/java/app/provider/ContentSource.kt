package app.provider

import kotlinx.coroutines.flow.Flow

/**
 * ContentSource.java with its types named: a preferences source of three streams ([A] from [stateFlow],
 * [B] from [eventFlow], [C] from [errorFlow]) with a write for each, and a stream with a caller's default.
 */
interface ContentSource<A, B, C> {
    /**
     * [enabled] is what the stream yields while nothing is stored, the caller's default.
     */
    fun flowFor(enabled: Boolean): Flow<Boolean>

    /**
     * Each write matches the stream of the same type: load goes with stateFlow (A), loadByKey with
     * eventFlow (B) and refresh with errorFlow (C).
     */
    suspend fun load(enabled: A)

    suspend fun loadByKey(key: B)

    suspend fun refresh(enabled: C)

    fun stateFlow(): Flow<A>

    fun eventFlow(): Flow<B>

    fun errorFlow(): Flow<C>
}
