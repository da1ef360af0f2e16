/*
 * Exposes playback state: isBuffering and getProgress answer directly, getStateFlow returns a g_2,
 * and every other operation takes an f_2 and returns Object.
 */
package player;

import ik.f_2;

import ll.g_2;

public interface PlaybackStateSource {
	public Object seekTo(int progress, f_2 continuation);
	
	public Object setVolume(int progress, f_2 continuation);
	
	public Object setSpeed(int progress, f_2 continuation);

	public boolean isBuffering();

	public int getProgress();
	public Object pausePlayback(f_2 continuation);

	public Object resumePlayback(f_2 continuation);

	public g_2 getStateFlow();

	public Object stopPlayback(f_2 continuation);
}
