/*
 * Declares a source contract whose methods, except describe, take a Continuation and return
 * Object, the shape of Kotlin suspend functions seen from Java.
 */
package app.media3;

import coroutines.Continuation;
import model.AppEntry;

public interface MetadataSource {
    Object loadUrl(String url, Continuation continuation);

    Object prepare(Continuation continuation);

    Object loadSource(String source, Continuation continuation);

    Object resolveSource(String source, Continuation continuation);

    Object close(Continuation continuation);

    String describe();

    Object play(AppEntry entry, Continuation continuation);
}
