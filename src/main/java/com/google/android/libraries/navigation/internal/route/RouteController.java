package com.google.android.libraries.navigation.internal.route;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.routecallbacks.LifecycleListener;

/**
 * The route requester as the wiring makes it (SessionStarterFactory, NavigationModuleFactory):
 * {@link com.google.android.libraries.navigation.internal.ys.f} under its long name. Its arguments go
 * to ys.f in order: the routing configuration, the event bus (the environment's is an is.e), the
 * executor its listeners run on, the executor the route work runs on, and the lifecycle listener.
 */
public final class RouteController extends com.google.android.libraries.navigation.internal.ys.f {
  public RouteController(RoutingConfig config, AnalyticsService analytics, ScheduledExecutor workerExecutor,
      ScheduledExecutor executor, LifecycleListener listener) {
    super(config, (com.google.android.libraries.navigation.internal.is.e) analytics, workerExecutor, executor,
        listener);
  }
}
