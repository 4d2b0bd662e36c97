/*
 * Builds a RouteUpdateHandler on demand from three injected providers. Each create call asks the
 * providers again and returns a new handler, so whether the collaborators are shared between
 * handlers depends on the providers.
 */
package com.google.android.libraries.navigation.internal.routing3;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.routeupdate.RouteUpdateDelegate;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;

/** Defines the Factory used to build a RouteUpdateHandler */
public final class RouteUpdateHandlerFactory implements Factory {
  private final Provider handlerProvider;
  private final Provider dispatcherProvider;
  private final Provider configProvider;

  /** Constructor for RouteUpdateHandlerFactory. */
  public RouteUpdateHandlerFactory(
      Provider handlerProvider, Provider dispatcherProvider, Provider configProvider) {
    this.handlerProvider = handlerProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.configProvider = configProvider;
  }

  @Override
  public RouteUpdateHandler create() {
    // These casts throw ClassCastException if a provider yields some other type.
    RouteUpdateDelegate delegate = (RouteUpdateDelegate) handlerProvider.get();
    OverlayFactory dispatcher = (OverlayFactory) dispatcherProvider.get();
    // Unlike the other two, configProvider itself is cast to ExecutorProvider, whose get returns a
    // ScheduledExecutor. A provider of any other class fails here.
    ScheduledExecutor executor = ((ExecutorProvider) configProvider).get();
    return new RouteUpdateHandler(delegate, dispatcher, executor);
  }
}
