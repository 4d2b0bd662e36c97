/*
 * Builds a new DirectionsRouter on each create call from six injected providers, taken in
 * constructor order: component category, request runner, backend runner, engine supplier, route
 * supplier and metrics. The router receives the category, the backend runner as its task runner,
 * the route supplier and the metrics.
 */
package com.google.android.libraries.navigation.internal.offlinerouting;

import com.google.android.libraries.navigation.internal.base.Supplier2;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.metrics.RerouteMetrics;
import com.google.android.libraries.navigation.internal.scheduling.ServiceRunner;

public final class DirectionsRouterFactory
  implements Factory
{
  private final Provider componentProvider;
  private final Provider requestExecutorProvider;
  /**
   * This runner, not the request runner, becomes the router's executor, so directions tasks are
   * submitted to it.
   */
  private final Provider backendExecutorProvider;
  private final Provider engineProvider;
  private final Provider routeProvider;
  private final Provider metricsProvider;

  /**
   * Argument order matters. Every parameter is typed only as Provider, so swapping the two runner
   * providers would quietly move directions tasks onto the other runner.
   */
  public DirectionsRouterFactory(Provider paramProvider, Provider paramProvider1, Provider paramProvider2, Provider paramProvider3, Provider paramProvider4, Provider paramProvider5)
  {
    componentProvider = paramProvider;
    requestExecutorProvider = paramProvider1;
    backendExecutorProvider = paramProvider2;
    engineProvider = paramProvider3;
    routeProvider = paramProvider4;
    metricsProvider = paramProvider5;
  }

  // Every provider is queried, but only the backend runner and the route supplier are used.
  @Override
  public final Object create()
  {
    MetricCategory localCategory = (MetricCategory)componentProvider.get();
    ServiceRunner localRequestRunner = (ServiceRunner)requestExecutorProvider.get();
    ServiceRunner localBackendRunner = (ServiceRunner)backendExecutorProvider.get();
    Supplier2 localEngineSupplier = (Supplier2)engineProvider.get();
    Supplier2 localRouteSupplier = (Supplier2)routeProvider.get();
    RerouteMetrics localMetrics = (RerouteMetrics)metricsProvider.get();
    return new DirectionsRouter(localCategory, localBackendRunner, localRouteSupplier, localMetrics);
  }
}
