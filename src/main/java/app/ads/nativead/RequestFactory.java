/*
 * Builds a Flow whose Result items carry either a list of LabeledDestroyable or a failure.
 */
package app.ads.nativead;

import adtype.NativeAdType;

import java.util.List;
import kotlin.Result;
import kotlinx.coroutines.flow.Flow;
import ui.lifecycle.LabeledDestroyable;

public interface RequestFactory {
  Flow<Result<List<LabeledDestroyable>>> createRequest(String id, int sceneIndex, NativeAdType type);
}
