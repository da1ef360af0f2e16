/*
 * Declares playback data access: list-like data comes back as g_2 values, while every mutating
 * call takes an f_2 and returns Object.
 */
package player;

import ik.f_2;

import ll.g_2;

/**
 * Playback data access contract; suspending operations take a continuation.
 */
public interface PlaybackRepository {
	
	public g_2 getRecent();
    
    /**
     * Playlist removal is keyed by position, while adding and history deletion are keyed by id.
     */
    public Object removeFromPlaylist(int position, f_2 continuation);

    public Object addToPlaylist(int id, f_2 continuation);

    public Object deleteFromHistory(int id, f_2 continuation);

    public g_2 getHistory();

    public g_2 getPlaylist();

    public g_2 getFavorites();

    public Object setFavorite(boolean fav, f_2 continuation);
    
    public Object setDownloadEnabled(boolean enabled, f_2 continuation);
    
    public Object setQueueEnabled(boolean enabled, f_2 continuation);
	
	
public g_2 getQueued();
public g_2 getDownloads();
}
