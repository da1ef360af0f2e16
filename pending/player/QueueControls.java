package player;

import ll.p0;

/**
 * Playback queue contract exposing the queue, the current item and the next item as streams.
 */
public interface QueueControls {
	
	
	  /**
	   * Each accessor returns a stream, so callers observe changes rather than a snapshot.
	   */
	  p0 getQueue();
    
    public void skipToNext();

    public void stop();

    public void addItem(String item);

    public p0 getCurrentItem();

    public p0 getNextItem();
}
