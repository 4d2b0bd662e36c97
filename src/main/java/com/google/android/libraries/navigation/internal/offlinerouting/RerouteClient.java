/*
 * Implements RerouteApi by submitting a RerouteCallable to its runner and returning the traced
 * future. If that future fails with BusyException, it fails instead with an UNAVAILABLE
 * RoutingException through BusyRejectingCallback. Other failures, such as INTERNAL from the
 * callable, pass through unchanged.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.messages3.EmptyMessage2;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.android.libraries.navigation.internal.routingapi.RerouteApi;
import com.google.android.libraries.navigation.internal.scheduling.BusyException;
import com.google.android.libraries.navigation.internal.scheduling.ServiceRunner;
import com.google.android.libraries.navigation.internal.tracing.TracedFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class RerouteClient
  implements RerouteApi
{
  private final ServiceRunner taskRunner;
  /**
   * RerouteCallable reads this and expects it to be a Holder.
   */
  public final Supplier2 backendProvider;

  public RerouteClient(ServiceRunner paramServiceRunner, Supplier2 paramSupplier)
  {
    this.taskRunner = paramServiceRunner;
    this.backendProvider = paramSupplier;
  }

  @Override
  public final ListenableFuture reroute(ServiceRequest paramServiceRequest, EmptyMessage2 paramEmptyMessage, Step2 paramStep2, Plan paramPlan, int paramInt)
  {
    RerouteCallable localRerouteCallable = new RerouteCallable(this, paramServiceRequest, paramEmptyMessage, paramStep2, paramPlan, paramInt);
    ServiceRunner runner = this.taskRunner;
    // The fallback runs on the same runner's executor. Because it always throws, a busy result
    // never becomes a success.
    return TracedFuture.wrap(runner.submit("getReroute", localRerouteCallable)).catching(BusyException.class, BusyRejectingCallback.INSTANCE, runner.executor);
  }
}
