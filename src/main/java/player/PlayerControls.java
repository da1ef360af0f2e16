/*
 * Controls a single player: it sets a source path or URI, prepares, plays, pauses and stops, reads
 * the position as a long, and registers a completion callback and a Long listener.
 */
package player;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

/**
 * Basic media player contract.
 */
public interface PlayerControls {
    void setListener(Function1<Long, kotlin.Unit> listener);
    
    public void play();
    
    public void stop();
    
    public void prepare();
    
    public void setSource(String uriOrPath);
    
    public void pause();

    public long getCurrentPosition();

    public void setOnCompletion(Function0<kotlin.Unit> onComplete);
}
