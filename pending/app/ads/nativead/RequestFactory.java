package app.ads.nativead;

import adtypes.NativeAdType;

import ll.g_2;

public interface RequestFactory {
  /**
   * Builds an ad request for the given id, scene index and ad type.
   */
  g_2 createRequest(String id, int sceneIndex, NativeAdType type);
}
