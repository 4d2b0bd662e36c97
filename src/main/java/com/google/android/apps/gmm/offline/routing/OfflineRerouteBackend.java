package com.google.android.apps.gmm.offline.routing;

import javax.annotation.Nullable;

/**
 * The offline reroute engine: it takes the encoded request, destination, route and response type
 * with the flags, and gives the encoded response, or null when it has none.
 */
public interface OfflineRerouteBackend {
  @Nullable
  byte[] getReroute(byte[] request, byte[] destination, byte[] route, byte[] responseType, int flags);
}
