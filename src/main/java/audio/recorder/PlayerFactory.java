package audio.recorder;

import app.player.MediaPlayerController;

import player.PlayerControls;

import util.units.AppContextProvider;

/**
 * Creates the player implementation using the application context.
 */
public abstract class PlayerFactory {
	 /**
	  * Each call builds a new controller bound to the application context, not an activity, so the
	  * player does not hold an activity.
	  */
	 public final static PlayerControls createPlayer() {
	   return new MediaPlayerController(AppContextProvider.INSTANCE.getContext());
	}
}
