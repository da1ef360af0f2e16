package player;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Playback queue contract exposing the queue, the current item and the next item as streams.
 */
public interface QueueControls {
	
	
	  /**
	   * Each accessor returns a stream, so callers observe changes rather than a snapshot.
	   */
	  StateFlow<Long> getQueue();
    
    public void skipToNext();

    public void stop();

    public void addItem(String item);

    public StateFlow<Integer> getCurrentItem();

    public StateFlow<com.prirelia.core.domain.enums.RecordingState> getNextItem();
}
