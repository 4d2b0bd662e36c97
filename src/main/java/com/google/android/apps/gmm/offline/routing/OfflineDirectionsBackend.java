package com.google.android.apps.gmm.offline.routing;

/** The offline directions engine as the reroute engine asks it: the encoded directions response. */
public interface OfflineDirectionsBackend {
  byte[] getDirections();
}
