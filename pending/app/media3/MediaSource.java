package app.media3;

import coroutines.Continuation;

/**
 * MediaSource — общий контракт источника медиа.
 * Методы с параметром Continuation — suspend-функции, результат отдаётся через Continuation.
 */
public interface MediaSource {
    /**
     * Every method here that takes a Continuation is a suspend call. It returns its result or a
     * suspension marker as Object, so callers must not cast it directly.
     */
    Object loadStream(Continuation continuation);

    Object loadTitle(Continuation continuation);

    Object loadArtist(Continuation continuation);

    Object loadAlbum(Continuation continuation);

    Object loadArtwork(Continuation continuation);

    Object loadDuration(Continuation continuation);

    Object loadPlaylist(Continuation continuation);

    Object loadLyrics(Continuation continuation);

    /**
     * This is a plain call with no Continuation, so it runs synchronously.
     */
    void release();
}
