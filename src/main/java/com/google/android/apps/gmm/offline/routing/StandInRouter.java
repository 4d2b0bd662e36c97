package com.google.android.apps.gmm.offline.routing;

import com.google.android.libraries.navigation.internal.ady.bx;

/**
 * Plain stand-in of the offline router ({@link b}): the offline routing engine is native and not
 * rebuilt here. It holds no road graph: the reply to any bytes it is handed ({@link #processBytes},
 * a road graph query or a payload to load) is empty, a road graph response with no routes; work
 * handed to it ({@link #process}) runs at once on the caller's thread; the last times it is told
 * are kept. As the offline directions backend, it answers every request with the same empty reply.
 */
public final class StandInRouter implements b, OfflineDirectionsBackend {
  private static final byte[] NO_ROUTES = new byte[0];

  /** The last epoch seconds told through e and f. */
  public volatile long lastE;
  public volatile long lastF;

  @Override
  public Object process(bx supplier) {
    return supplier.ca();
  }

  @Override
  public byte[] processBytes(byte[] data) {
    return NO_ROUTES;
  }

  /** The offline directions engine's reply (OfflineDirectionsBackend): empty, no routes. */
  @Override
  public byte[] getDirections(byte[] request, byte[] message) {
    return NO_ROUTES;
  }

  @Override
  public void e(long epochSecond) {
    lastE = epochSecond;
  }

  @Override
  public void f(long epochSecond) {
    lastF = epochSecond;
  }
}
