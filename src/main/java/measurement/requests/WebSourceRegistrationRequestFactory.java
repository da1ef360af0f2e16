package measurement.requests;

import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.net.Uri;

import java.util.List;

/**
 * Factory class to help get {@link WebSourceRegistrationRequest.Builder}.
 */
public abstract class WebSourceRegistrationRequestFactory {

    /**
     * Static factory for {@link WebSourceRegistrationRequest.Builder} from the source params
     * and the top origin uri.
     */
    public static WebSourceRegistrationRequest.Builder newBuilder(List<WebSourceParams> sourceParams,
                                                                  Uri topOriginUri) {
        // Passes both arguments straight to the platform builder constructor, so any checks on the
        // list or URI happen there.
        return new WebSourceRegistrationRequest.Builder(sourceParams, topOriginUri);
    }
}
