package measurement.requests;

import android.adservices.measurement.WebSourceParams;
import android.net.Uri;

/** Factory class to help get {@link WebSourceParams.Builder}. */
public abstract class WebSourceParamsFactory {

  /** Static factory for {@link WebSourceParams.Builder}. */
  public static WebSourceParams.Builder newBuilder(Uri registrationUri) {
    // Each call creates a fresh builder for the given registration URI; nothing is cached.
    return new WebSourceParams.Builder(registrationUri);
  }
}
