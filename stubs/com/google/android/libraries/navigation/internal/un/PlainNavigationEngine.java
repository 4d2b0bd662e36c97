package com.google.android.libraries.navigation.internal.un;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Stand-in for the navigation engine (the route guider and the Guidance SDK service that the
 * navigation controller hands its calls to; the engine itself is not part of this library). It
 * keeps whether a session runs and of which kind: a start is answered as started, a stop ends the
 * session; it plans and guides nothing, so route and waypoint changes are answered as not made.
 */
public final class PlainNavigationEngine implements a,
    com.google.android.libraries.navigation.internal.yz.a {
  private volatile d session;

  /** The running session, or null. */
  public d session() {
    return session;
  }

  @Override
  public ListenableFuture a(d session) {
    this.session = session;
    return Futures.immediateFuture(Boolean.TRUE);
  }

  /** The engine changes nothing for a request of the running session: no response. */
  @Override
  public ListenableFuture b(com.google.android.libraries.navigation.internal.akd.cl request) {
    return Futures.immediateFuture(null);
  }

  @Override
  public void b(boolean enabled) {
    session = null;
  }

  @Override
  public ListenableFuture c(String route) {
    return Futures.immediateFuture(Boolean.FALSE);
  }

  @Override
  public ListenableFuture d(com.google.android.libraries.navigation.internal.bj.cu waypoint) {
    return Futures.immediateFuture(Boolean.FALSE);
  }
}
