package measurement.requests;

import android.adservices.measurement.DeletionRequest;

import java.time.Instant;

/** Helper that calls {@link DeletionRequest.Builder#setEnd}. */
public final class DeletionEndSetter {

  /** Sets the end instant on the given {@link DeletionRequest.Builder}. */
  public static DeletionRequest.Builder setEnd( DeletionRequest.Builder builder, Instant end) {
    // Returns the builder from the platform call so further setters can be chained onto it.
    return builder.setEnd(end);
  }
}
