/*
 * Binding-layer Factory that keeps eight BindingProviders and, on each get(), builds a
 * GuidanceRequestFactory from them in the same order, each passed where the factory expects a
 * Provider.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.binding.BindingProvider;
import com.google.android.libraries.navigation.internal.binding.Factory;

public final class GuidanceRequestFactoryProvider implements Factory {
   private final BindingProvider service;
   private final BindingProvider analyticsService;
   private final BindingProvider routeController;
   private final BindingProvider executor;
   private final BindingProvider session;
   private final BindingProvider tracker;
   private final BindingProvider configProvider;
   private final BindingProvider flags;

   @Override
   public final GuidanceRequestFactory get() {
      return new GuidanceRequestFactory(service, analyticsService, routeController, executor, session, tracker, configProvider, flags);
   }

   /**
    * Stores the bindings without null checks; a null one is reported only when get() runs the
    * GuidanceRequestFactory constructor.
    */
   public GuidanceRequestFactoryProvider(BindingProvider service, BindingProvider analyticsService, BindingProvider routeController, BindingProvider executor, BindingProvider session, BindingProvider tracker, BindingProvider configProvider, BindingProvider flags) {
      this.service = service;
      this.analyticsService = analyticsService;
      this.routeController = routeController;
      this.executor = executor;
      this.session = session;
      this.tracker = tracker;
      this.configProvider = configProvider;
      this.flags = flags;
   }
}
