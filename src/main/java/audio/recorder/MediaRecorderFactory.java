package audio.recorder;

import android.content.Context;
import android.media.MediaRecorder;

/**
 * Creates MediaRecorder instances bound to a context.
 */
public abstract class MediaRecorderFactory {
	
	 /**
	  * Uses the Context-taking MediaRecorder constructor, which requires API 31 or later.
	  */
	 public static MediaRecorder createRecorder(Context context) {
	  return new MediaRecorder(context);
}
}
