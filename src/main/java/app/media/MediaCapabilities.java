/*
 * Returns a new, empty ApplicationMediaCapabilities builder on every call, for the caller to
 * configure.
 */
package app.media;

import android.media.ApplicationMediaCapabilities;

public abstract class MediaCapabilities {
   public static ApplicationMediaCapabilities.Builder createBuilder() {
      return new ApplicationMediaCapabilities.Builder();
   }
}
