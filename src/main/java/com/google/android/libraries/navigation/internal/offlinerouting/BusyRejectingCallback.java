/*
 * Turns a scheduler BusyException into a RoutingException with UNAVAILABLE code, so callers of the
 * reroute future see a routing error rather than a scheduler one. RerouteClient passes the one
 * shared instance to its catching step.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.errors.ErrorCode;
import com.google.android.libraries.navigation.internal.futures.AsyncFunction;
import com.google.android.libraries.navigation.internal.routingerror.RoutingException;
import com.google.android.libraries.navigation.internal.scheduling.BusyException;
import com.google.common.util.concurrent.ListenableFuture;

final class BusyRejectingCallback
  implements AsyncFunction
{
  /**
   * The class holds no state and its constructor is private, so this is its only instance.
   */
  static final BusyRejectingCallback INSTANCE;
  
  // Turns a busy runner into an UNAVAILABLE routing failure.
  @Override
  public final ListenableFuture apply(Object paramObject)
    throws RoutingException
  {
    paramObject = (BusyException)paramObject;
    throw new RoutingException(ErrorCode.UNAVAILABLE, "too busy");
  }
  
  static
  {
    INSTANCE = new BusyRejectingCallback();
  }

  private BusyRejectingCallback() {}
}
