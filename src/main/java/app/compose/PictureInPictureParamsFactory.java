/*
 * Returns a new, unconfigured PictureInPictureParams builder on each call, for the caller to fill
 * in.
 */
package app.compose;

import android.app.PictureInPictureParams;

public abstract class PictureInPictureParamsFactory {
   public static PictureInPictureParams.Builder createBuilder() {
      return new PictureInPictureParams.Builder();
   }
}
