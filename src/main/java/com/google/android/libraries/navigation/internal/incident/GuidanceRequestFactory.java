/*
 * Builds GuidanceRequest objects from eight injected providers plus a per-call reroute session and
 * report event. The constructor stores the providers and fails fast on any null one. create asks
 * every provider for a value on each call, null-checks all but the road-closure controller, and
 * passes them positionally to GuidanceRequest.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.provider.Provider;
import com.google.android.libraries.navigation.internal.reportevents.ReportEvent;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.alert.IncidentPair;
import com.google.android.libraries.navigation.internal.transport.RpcClient;
import com.google.android.libraries.navigation.internal.ui.NavigationUi;

import java.util.concurrent.Executor;

public final class GuidanceRequestFactory {
   /**
    * Values by cast in create: service gives the AnalyticsService, analyticsService the RpcClient,
    * routeController the RoadClosureController, executor the Executor, session the IncidentPair,
    * tracker the Clock, configProvider the NavigationUi, flags the Boolean.
    */
   private final Provider service;
   private final Provider analyticsService;
   private final Provider routeController;
   private final Provider executor;
   private final Provider session;
   private final Provider tracker;
   private final Provider configProvider;
   private final Provider flags;

   /**
    * Providers are checked in parameter order; the first null one throws a NullPointerException
    * with no message, and later arguments are never examined.
    */
   public GuidanceRequestFactory(Provider service, Provider analyticsService, Provider routeController, Provider executor, Provider session, Provider tracker, Provider configProvider, Provider flags) {
      if (service == null) {
         throw new NullPointerException();
      } else {
         this.service = service;
         if (analyticsService == null) {
            throw new NullPointerException();
         } else {
            this.analyticsService = analyticsService;
            if (routeController == null) {
               throw new NullPointerException();
            } else {
               this.routeController = routeController;
               if (executor == null) {
                  throw new NullPointerException();
               } else {
                  this.executor = executor;
                  if (session == null) {
                     throw new NullPointerException();
                  } else {
                     this.session = session;
                     if (tracker == null) {
                        throw new NullPointerException();
                     } else {
                        this.tracker = tracker;
                        if (configProvider == null) {
                           throw new NullPointerException();
                        } else {
                           this.configProvider = configProvider;
                           if (flags == null) {
                              throw new NullPointerException();
                           } else {
                              this.flags = flags;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Every provider's get() runs on each call, so two requests may receive different instances if
    * a provider hands out new ones.
    */
   public final GuidanceRequest create(RerouteSession rerouteSession, ReportEvent event) {
      AnalyticsService analytics = (AnalyticsService) service.get();
      if (analytics == null) {
         throw new NullPointerException();
      }
      RpcClient sink = (RpcClient) analyticsService.get();
      if (sink == null) {
         throw new NullPointerException();
      }
      // Left unchecked because GuidanceRequest accepts a null RoadClosureController and then
      // treats the incident as not selected.
      RoadClosureController roadClosureController = (RoadClosureController) this.routeController.get();
      Executor executorInstance = (Executor) executor.get();
      if (executorInstance == null) {
         throw new NullPointerException();
      }
      IncidentPair incidentPair = (IncidentPair) session.get();
      if (incidentPair == null) {
         throw new NullPointerException();
      }
      Clock clock = (Clock) tracker.get();
      if (clock == null) {
         throw new NullPointerException();
      }
      NavigationUi navigationUi = (NavigationUi) configProvider.get();
      if (navigationUi == null) {
         throw new NullPointerException();
      }
      // Checked before the unboxing on the next line, which would otherwise throw a
      // NullPointerException itself.
      Boolean preferences = (Boolean) flags.get();
      if (preferences == null) {
         throw new NullPointerException();
      }
      boolean preferencesValue = preferences;
      // The caller's own arguments are checked only after all providers have been queried, so
      // those get() calls still happen when create then fails.
      if (rerouteSession == null) {
         throw new NullPointerException();
      }
      if (event == null) {
         throw new NullPointerException();
      }
      // Positional order: analytics, RpcClient, road-closure controller, executor, pair, clock,
      // UI, flag, reroute session, event, matching GuidanceRequest's constructor.
      return new GuidanceRequest(analytics, sink, roadClosureController, executorInstance, incidentPair, clock, navigationUi, preferencesValue, rerouteSession, event);
   }
}
