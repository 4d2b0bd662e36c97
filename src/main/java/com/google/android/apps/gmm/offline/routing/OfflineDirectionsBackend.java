package com.google.android.apps.gmm.offline.routing;

/**
 * The offline directions engine as the reroute engine asks it: given the encoded service request
 * and directions request, the encoded directions response.
 */
public interface OfflineDirectionsBackend {
  byte[] getDirections(byte[] request, byte[] message);
}
