/*
 * Reports the playback position as an int and whether playback is running.
 */
package player;

public interface PlaybackState {
	public int getPosition();

	boolean isPlaying();
}
