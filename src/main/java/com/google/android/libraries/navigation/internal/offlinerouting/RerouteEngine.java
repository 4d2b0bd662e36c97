/*
 * Thin adapter that forwards a serialized service request and request message to the offline
 * directions backend and returns the backend's raw response bytes unchanged.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.apps.gmm.offline.routing.OfflineDirectionsBackend;

final class RerouteEngine
{
  private final OfflineDirectionsBackend engine;
  
  public RerouteEngine(OfflineDirectionsBackend paramBackend)
  {
    engine = paramBackend;
  }
  
  public final byte[] routeBytes(byte[] paramArrayOfByte1, byte[] paramArrayOfByte2)
  {
    return engine.getDirections(paramArrayOfByte1, paramArrayOfByte2);
  }
}
