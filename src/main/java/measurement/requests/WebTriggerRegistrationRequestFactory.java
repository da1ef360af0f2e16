package measurement.requests;

import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.net.Uri;

import java.util.List;

/**
 * Factory class to help get {@link WebTriggerRegistrationRequest.Builder}.
 */
public abstract class WebTriggerRegistrationRequestFactory {

    /**
     * Static factory for {@link WebTriggerRegistrationRequest.Builder} from the trigger params
     * and the attribution destination.
     */
    public static WebTriggerRegistrationRequest.Builder newBuilder(
            List<WebTriggerParams> triggerParams, Uri attributionDestination) {
        // Passes both arguments straight to the platform builder constructor, so any checks on the
        // list or destination happen there.
        return new WebTriggerRegistrationRequest.Builder(triggerParams, attributionDestination);
    }
}
