package measurement.requests;

import android.adservices.measurement.DeletionRequest;

import java.time.Instant;

/** Helper that calls {@link DeletionRequest.Builder#setStart}. */
public final class DeletionStartSetter {

  /** Sets the start instant on the given {@link DeletionRequest.Builder}. */
  public static DeletionRequest.Builder setStart( DeletionRequest.Builder builder,  Instant start) {
    // Returns the same builder the platform call returns, so callers can keep chaining setters on
    // it.
    return builder.setStart(start);
  }
}
