/*
 * RerouteApi that ignores its arguments and returns a future that has already failed with an
 * UNIMPLEMENTED RoutingException. Callers see the error through the future rather than as a thrown
 * exception.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.errors.ErrorCode;
import com.google.android.libraries.navigation.internal.futures.Futures;
import com.google.android.libraries.navigation.internal.messages3.EmptyMessage2;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.android.libraries.navigation.internal.routingapi.RerouteApi;
import com.google.android.libraries.navigation.internal.routingerror.RoutingException;
import com.google.common.util.concurrent.ListenableFuture;

public final class UnimplementedRerouteClient
  implements RerouteApi
{
  @Override
  public final ListenableFuture reroute(ServiceRequest paramServiceRequest, EmptyMessage2 paramEmptyMessage2, Step2 paramStep2, Plan paramPlan, int paramInt)
  {
    // No task is scheduled and no runner is involved; the failure is already in place when the
    // call returns.
    return Futures.immediateFailedFuture(new RoutingException(ErrorCode.UNIMPLEMENTED));
  }
}
