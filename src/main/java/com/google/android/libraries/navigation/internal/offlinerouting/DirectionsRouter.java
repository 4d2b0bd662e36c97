/*
 * Runs one offline directions request. route builds a service request from the current camera
 * config and session id, packages the reply context, submits a DirectionsTask to the backend
 * runner and attaches a DirectionsCallback on the caller's executor. The returned
 * CancelableRequest wraps the same future that the callback watches. The backend is fetched
 * through routeProvider each time a task runs, and metrics is shared with the callback so it can
 * record outcomes. SERVICE_NAMES gives each known request class a readable name for cancellation
 * logs.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.camera.CameraPosition2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMap2;
import com.google.android.libraries.navigation.internal.collect.ImmutableMapBuilder;
import com.google.android.libraries.navigation.internal.geo.LatLngProto;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.location2.Cancelable;
import com.google.android.libraries.navigation.internal.location2.ClientConstants;
import com.google.android.libraries.navigation.internal.location2.ProtoLocation;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcContextBuilder;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.logging.Logger2;
import com.google.android.libraries.navigation.internal.messages2.Landmark;
import com.google.android.libraries.navigation.internal.messages2.LocationDetailsRequest;
import com.google.android.libraries.navigation.internal.messages2.PlaceDetailsRequest;
import com.google.android.libraries.navigation.internal.messages7.AddressInfo;
import com.google.android.libraries.navigation.internal.messages7.Plan;
import com.google.android.libraries.navigation.internal.messages7.Step2;
import com.google.android.libraries.navigation.internal.messages7.SuggestRequest;
import com.google.android.libraries.navigation.internal.metrics.RerouteMetrics;
import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.alt.MessageType;
import com.google.android.libraries.navigation.internal.request2.ServiceRequest;
import com.google.android.libraries.navigation.internal.requesttiming.TimerRegistry;
import com.google.android.libraries.navigation.internal.routingapi.DirectionsApi;
import com.google.android.libraries.navigation.internal.scheduling.ServiceRunner;
import com.google.android.libraries.navigation.internal.tracing.FutureCallbacks;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class DirectionsRouter
  implements com.google.android.libraries.navigation.internal.offline.OfflineRouter
{
  private static final Logger2 logger;
  public static final int LOG_SOURCE;
  /**
   * Maps request message classes to the names used in cancellation logs. A class that is not
   * listed falls back to its simple class name.
   */
  private static final ImmutableMap2 SERVICE_NAMES;
  private final MetricCategory module;
  private final ServiceRunner executor;
  /**
   * Supplies the offline directions backend. Each RerouteEngineProvider.get call reads it again;
   * nothing is cached here.
   */
  public final Supplier2 routeProvider;
  public final RerouteMetrics metrics;
  
  @Override
  public final Cancelable route(Step2 paramStep2, ClientConstants paramClientConstants, RpcSink paramRpcSink, Executor paramExecutor)
  {
    // A provider is passed instead of an engine, so the backend is looked up when the task runs,
    // not while route is executing.
    RerouteEngineProvider localEngineProvider = new RerouteEngineProvider(this);
    Plan localDefaultPlan = Plan.DEFAULT_INSTANCE;
    // Whatever class the request has, the backend's response to any request sent here is parsed
    // with the Plan message type.
    MessageType localMessageType = MessageLite.typeOf(Plan.class);
    MetricCategory localCategory = module;
    CameraPosition2 localCameraPosition2 = ((LocationTracker)localCategory.locationProvider.get()).getConfig();
    String str = localCategory.sessionIdProvider.getSessionId();
    // The task serializes this service request, which carries the session id and camera config,
    // and sends it to the backend together with the Step2 message.
    ServiceRequest localRequest = localCategory.buildRequest(localCategory.settings, localCameraPosition2, str);
    RpcContextBuilder localRpcContextBuilder = new RpcContextBuilder();
    localRpcContextBuilder.request = paramStep2;
    localRpcContextBuilder.config = paramClientConstants.config;
    localRpcContextBuilder.timers = new TimerRegistry(null);
    localRpcContextBuilder.setFlags(1);
    com.google.android.libraries.navigation.internal.amc.l localStart = localRequest.d;
    com.google.android.libraries.navigation.internal.amc.l localLocation = localStart == null ? com.google.android.libraries.navigation.internal.amc.l.l : localStart;
    ServiceRunner localRunner = executor;
    localRpcContextBuilder.location = new ProtoLocation(localLocation);
    RpcContext localRpcContext = new RpcContext(localRpcContextBuilder);
    ListenableFuture localFuture = localRunner.submit("getDirections", new DirectionsTask(localEngineProvider, localRequest, paramStep2, localMessageType));
    // The callback runs on the executor the caller supplied, not on the runner's. It receives the
    // runner only so that it can rethrow Errors.
    FutureCallbacks.addCallback(localFuture, new DirectionsCallback(this, paramStep2, paramRpcSink, localRpcContext, localRunner), paramExecutor);
    Class localClass = paramStep2.getClass();
    // For example, a Step2 request is logged under its mapped name, while a class missing from the
    // map, such as Plan, is logged under getSimpleName.
    String localName = (String)SERVICE_NAMES.get(localClass);
    String localDescription = localName == null ? localClass.getSimpleName() : localName;
    return new CancelableRequest(localFuture, localDescription);
  }
  
  /**
   * Records a failure outcome under the same first argument, 4, that onSuccess uses for Plan
   * responses. paramInt is the outcome code, such as 71 for cancellation.
   */
  public final void recordMetric(int paramInt)
  {
    metrics.record(4, paramInt);
  }
  
  static
  {
    LOG_SOURCE = 0;
    Object localObject = Logger2.getLogger("com.google.android.libraries.navigation.internal.gh.n");
    logger = (Logger2)localObject;
    // The map holds six request classes keyed by exact class, so a subclass of a listed class
    // falls back to its simple name in route.
    localObject = new ImmutableMapBuilder(4);
    ((ImmutableMapBuilder)localObject).put(AddressInfo.class, "TactileSearchRequestProto");
    ((ImmutableMapBuilder)localObject).put(SuggestRequest.class, "TactileSuggestRequestProto");
    ((ImmutableMapBuilder)localObject).put(LocationDetailsRequest.class, "TactileLocationDetailsRequestProto");
    ((ImmutableMapBuilder)localObject).put(PlaceDetailsRequest.class, "TactilePlaceDetailsRequestProto");
    ((ImmutableMapBuilder)localObject).put(Step2.class, "TactileDirectionsRequestProto");
    ((ImmutableMapBuilder)localObject).put(Landmark.class, "TactileCategoriesRequestProto");
    SERVICE_NAMES = ((ImmutableMapBuilder)localObject).build(true);
  }
  
  public DirectionsRouter(MetricCategory paramMetricCategory, ServiceRunner paramServiceRunner, Supplier2 paramSupplier, RerouteMetrics paramRerouteMetrics)
  {
    module = paramMetricCategory;
    executor = paramServiceRunner;
    routeProvider = paramSupplier;
    metrics = paramRerouteMetrics;
  }
}
