/*
 * Creates MediaSource instances, returning a new DefaultMediaSource on every call.
 */
package app.media3;

public abstract class MediaSourceFactory {
    public static MediaSource create() {
        return new DefaultMediaSource();
    }
}
