/*
 * Receives the outcome of an offline directions future and reports it to the caller's RpcSink,
 * recording a metric before each report. onFailure sorts the throwable into cancellation, a status
 * carried from the task, a busy runner, or anything else, and each path makes exactly one fail
 * call. onSuccess picks a metric bucket by the response's concrete message type and adds to
 * per-type counters, then passes the unchanged response to succeed. The router supplies the
 * metrics object and recordMetric, and the runner's executor is used only to rethrow Errors.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.clearcut.IntCounterHandle;
import com.google.android.libraries.navigation.internal.diagnostics.ReroutingEventSink;
import com.google.android.libraries.navigation.internal.features.MetricKeys;
import com.google.android.libraries.navigation.internal.futures.FutureCallback;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.messages2.PlaceResponse;
import com.google.android.libraries.navigation.internal.messages2.SearchResponse;
import com.google.android.libraries.navigation.internal.messages7.AddressInfo;
import com.google.android.libraries.navigation.internal.messages7.DeviceInfo2;
import com.google.android.libraries.navigation.internal.messages7.ItemList;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.PlanResponse;
import com.google.android.libraries.navigation.internal.messages7.Trip;
import com.google.android.libraries.navigation.internal.messages7.Waypoint3;
import com.google.android.libraries.navigation.internal.metrics.RerouteMetrics;
import com.google.android.libraries.navigation.internal.alt.ProtoMessage;
import com.google.android.libraries.navigation.internal.routeproto3.StepComparisons;
import com.google.android.libraries.navigation.internal.scheduling.BusyException;
import com.google.android.libraries.navigation.internal.scheduling.ServiceRunner;

import java.util.concurrent.CancellationException;

final class DirectionsCallback
  implements FutureCallback
{
  final DirectionsRouter router;
  final ProtoMessage request;
  final RpcSink listener;
  /**
   * Context that the router built for this request; it is handed back with every succeed or fail
   * call on the listener.
   */
  final RpcContext callback;
  final String requestDesc = "getDirections";
  final ServiceRunner executor;
  
  public DirectionsCallback(DirectionsRouter paramDirectionsRouter, ProtoMessage paramProtoMessage, RpcSink paramRpcSink, RpcContext paramRpcContext, ServiceRunner paramServiceRunner)
  {
    this.router = paramDirectionsRouter;
    this.request = paramProtoMessage;
    this.listener = paramRpcSink;
    this.callback = paramRpcContext;
    this.executor = paramServiceRunner;
  }
  
  @Override
  public final void onFailure(Throwable paramThrowable)
  {
    // This covers cancellation of the future, for example through CancelableRequest. The status is
    // taken from the exception itself.
    if ((paramThrowable instanceof CancellationException))
    {
      router.recordMetric(71);
      listener.fail(callback, Status.fromThrowable(paramThrowable));
      return;
    }
    // DirectionsTask throws this when the backend's bytes fail to parse, and the exception carries
    // a MALFORMED status.
    if ((paramThrowable instanceof RerouteRuntimeException))
    {
      router.recordMetric(72);
      listener.fail(callback, Status.fromThrowable(paramThrowable));
      return;
    }
    // The runner refused the task as busy. It is reported as SERVER_ERROR with the exception
    // attached as the cause.
    if ((paramThrowable instanceof BusyException))
    {
      router.recordMetric(73);
      listener.fail(callback, Status.SERVER_ERROR.withCause(paramThrowable));
      return;
    }
    if ((paramThrowable instanceof Error)) {
      int logSource = DirectionsRouter.LOG_SOURCE;
      // Errors are rethrown on the runner's executor; the request still fails below.
      executor.executor.execute(new ThrowingRunnable(paramThrowable));
    }
    // Any other throwable, including an Error, is counted under code 0 and logged as unexpected
    // before the caller is failed.
    router.recordMetric(0);
    ReroutingEventSink.logWithDefault("Unexpected Throwable from offline backend", '\u0246');
    listener.fail(callback, Status.SERVER_ERROR.withCause(paramThrowable));
  }
  
  @Override
  public final void onSuccess(Object paramObject)
  {
    ProtoMessage localMessage = (ProtoMessage)paramObject;
    boolean isPlan = localMessage instanceof Plan;
    RerouteMetrics localMetrics = router.metrics;
    if (isPlan)
    {
      // This uses the same first argument, 4, that recordMetric uses for failures, with -1 in
      // place of a failure code.
      localMetrics.record(4, -1);
      Plan localPlan = (Plan)localMessage;
      IntCounterHandle localCounter = (IntCounterHandle)localMetrics.counters.get(MetricKeys.ROUTE_STATUS);
      Trip localTrip = localPlan.trip;
      // A missing trip or route falls back to its default instance, so even an empty Plan is
      // counted under some comparison value.
      Waypoint3 localWaypoint = (localTrip == null ? Trip.DEFAULT_INSTANCE : localTrip).route;
      StepComparisons localComparison = StepComparisons.forNumber((localWaypoint == null ? Waypoint3.DEFAULT_INSTANCE : localWaypoint).comparison_);
      // forNumber gives null for an unknown number, and that case is counted as SUCCESS. For
      // example, a Plan with no trip reads the default route's comparison_.
      localCounter.increment((localComparison == null ? StepComparisons.SUCCESS : localComparison).number);
    }
    else if ((localMessage instanceof SearchResponse))
    {
      localMetrics.record(5, -1);
    }
    else if ((localMessage instanceof PlaceResponse))
    {
      localMetrics.record(6, -1);
    }
    else if ((localMessage instanceof DeviceInfo2))
    {
      // The counter is updated only when the originating request, cast to AddressInfo, has no
      // flags set. Otherwise nothing is recorded, but the response is still delivered below.
      if (((AddressInfo)request).flags_ == 0)
      {
        localMetrics.record(7, -1);
        DeviceInfo2 localDeviceInfo = (DeviceInfo2)localMessage;
        ((IntCounterHandle)localMetrics.counters.get(MetricKeys.ITEM_COUNT)).increment(localDeviceInfo.items_.size());
      }
    }
    else if ((localMessage instanceof PlanResponse))
    {
      localMetrics.record(8, -1);
      PlanResponse localPlanResponse = (PlanResponse)localMessage;
      IntCounterHandle localCounter = (IntCounterHandle)localMetrics.counters.get(MetricKeys.STEP_COUNT);
      ItemList localList = localPlanResponse.list_;
      // A missing list is replaced by the default instance and counts as zero items.
      localCounter.increment((localList == null ? ItemList.DEFAULT_INSTANCE : localList).items_.size());
    }
    // This is reached for every response type, including types that match none of the branches
    // above.
    listener.succeed(callback, localMessage);
  }
}
