package measurement.requests;

import android.adservices.measurement.WebTriggerParams;
import android.net.Uri;

/** Factory class to help get {@link WebTriggerParams.Builder}. */
public abstract class WebTriggerParamsFactory {

  /** Static factory for {@link WebTriggerParams.Builder}. */
  public static WebTriggerParams.Builder newBuilder(Uri registrationUri) {
    // Each call creates a fresh builder for the given registration URI; nothing is cached.
    return new WebTriggerParams.Builder(registrationUri);
  }
}
