package player;

import kotlin.jvm.functions.Function0;

import callbacks.PeriodSelectListener;

/**
 * Basic media player contract.
 */
public interface PlayerControls {
    /**
     * Registers the listener that receives player callbacks.
     */
    void setListener(PeriodSelectListener listener);
    
    public void play();
    
    public void stop();
    
    public void prepare();
    
    public void setSource(String uriOrPath);
    
    public void pause();

    public long getDuration();

    /**
     * onComplete runs when playback reaches its end.
     */
    public void setOnCompletion(Function0 onComplete);
}
