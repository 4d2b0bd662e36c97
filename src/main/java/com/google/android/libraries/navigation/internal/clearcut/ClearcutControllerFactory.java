/*
 * Assembles a ClearcutControllerImpl from eighteen injected ani.k providers. The constructor only
 * stores them. Each call to a() first calls the environment provider, then reads one value from
 * each remaining provider in a fixed order and passes the values by position to the
 * ClearcutControllerImpl constructor, so every call builds a new controller object. Several
 * providers are cast to concrete classes before use, and three are wrapped through ani.e.c instead
 * of being read directly, so the wiring must supply exactly those types.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.clearcut2.bo;

import java.util.concurrent.Executor;

public final class ClearcutControllerFactory implements com.google.android.libraries.navigation.internal.ani.f {
   /**
    * Field names do not match the constructor slots their values reach. For example, clockProvider
    * feeds the log-source slot, loggerProvider the scheduler slot and flagsProvider the second bo
    * logger. Trace a() before renaming or reordering any of them.
    */
   private final com.google.android.libraries.navigation.internal.ani.k environmentProvider;
   /**
    * applicationProvider is passed unresolved as the controller's aop.a accountProvider argument,
    * so it is the only provider besides the environment one whose a() is never used for a
    * constructor value here.
    */
   private final com.google.android.libraries.navigation.internal.ani.k applicationProvider;
   private final com.google.android.libraries.navigation.internal.ani.k accountProviderSource;
   private final com.google.android.libraries.navigation.internal.ani.k connectionProvider;
   private final com.google.android.libraries.navigation.internal.ani.k clockProvider;
   private final com.google.android.libraries.navigation.internal.ani.k serializerProvider;
   private final com.google.android.libraries.navigation.internal.ani.k loggerProvider;
   private final com.google.android.libraries.navigation.internal.ani.k schedulerProvider;
   private final com.google.android.libraries.navigation.internal.ani.k eventQueueProvider;
   private final com.google.android.libraries.navigation.internal.ani.k fileQueueProvider;
   private final com.google.android.libraries.navigation.internal.ani.k clientTypesProvider;
   private final com.google.android.libraries.navigation.internal.ani.k flagsProvider;
   private final com.google.android.libraries.navigation.internal.ani.k dependenciesProvider;
   private final com.google.android.libraries.navigation.internal.ani.k controllerProvider;
   private final com.google.android.libraries.navigation.internal.ani.k analyticsProvider;
   private final com.google.android.libraries.navigation.internal.ani.k dispatcherProvider;
   private final com.google.android.libraries.navigation.internal.ani.k executorProvider;
   private final com.google.android.libraries.navigation.internal.ani.k traceProvider;

   @Override
   public final Object a() {
      ((cf) this.environmentProvider).a();
      // accountProviderSource, connectionProvider and dispatcherProvider go through ani.e.c
      // instead of a(). The resulting ane.a values fill the instrumentation, clock and
      // clientExtensions slots.
      com.google.android.libraries.navigation.internal.ane.a instrumentation = com.google.android.libraries.navigation.internal.ani.e.c(this.accountProviderSource);
      com.google.android.libraries.navigation.internal.ane.a clock = com.google.android.libraries.navigation.internal.ani.e.c(this.connectionProvider);
      // clockProvider and schedulerProvider must both be environment.n, and loggerProvider must be
      // environment.m. Their ady.au results become the log-source, client-properties and scheduler
      // arguments. The controller calls f() on the first two and stores the scheduler as it is.
      com.google.android.libraries.navigation.internal.ady.au logSourceProvider = ((com.google.android.libraries.navigation.environment.n) this.clockProvider)
            .a();
      com.google.android.libraries.navigation.internal.ok.a flags = (com.google.android.libraries.navigation.internal.ok.a) this.serializerProvider.a();
      com.google.android.libraries.navigation.internal.ady.au scheduler = ((com.google.android.libraries.navigation.environment.m) this.loggerProvider)
            .a();
      com.google.android.libraries.navigation.internal.ady.au clientPropertiesController = ((com.google.android.libraries.navigation.environment.n) this.schedulerProvider)
            .a();
      // Two separate mv.q queues: the value from eventQueueProvider becomes the controller's
      // eventQueue, and the value from fileQueueProvider becomes its backgroundQueue.
      com.google.android.libraries.navigation.internal.mv.q eventQueue = (com.google.android.libraries.navigation.internal.mv.q) this.eventQueueProvider.a();
      com.google.android.libraries.navigation.internal.mv.q fileQueue = (com.google.android.libraries.navigation.internal.mv.q) this.fileQueueProvider.a();
      bo primaryLogger = (bo) this.clientTypesProvider.a();
      bo secondaryLogger = (bo) this.flagsProvider.a();
      // The controller constructor unpacks this bc bundle field by field and null-checks most
      // entries with getClass(), so a null entry makes construction fail.
      bc dependencies = ((bd) this.dependenciesProvider).a();
      // This l value becomes the controller's dispatcher, on which the constructor registers its
      // tasks and callback.
      l controller = (l) this.controllerProvider.a();
      com.google.android.libraries.navigation.internal.aag.a analytics = (com.google.android.libraries.navigation.internal.aag.a) this.analyticsProvider.a();
      com.google.android.libraries.navigation.internal.ane.a clientExtensions = com.google.android.libraries.navigation.internal.ani.e.c(this.dispatcherProvider);
      Executor executor = (Executor) this.executorProvider.a();
      // traceProvider must be a zs.c. The bz it returns is passed into the constructor's Executor
      // traceExecutor parameter.
      bz scheduledExecutor = ((com.google.android.libraries.navigation.internal.zs.c) this.traceProvider).a();
      return new ClearcutControllerImpl(this.applicationProvider, instrumentation, clock, logSourceProvider, flags, scheduler,
            clientPropertiesController, eventQueue, fileQueue, primaryLogger, secondaryLogger, dependencies, controller, analytics,
            clientExtensions, executor, scheduledExecutor);
   }

   /**
    * Stores the providers only and invokes none of them, so wiring errors such as a wrong concrete
    * type surface on the first a() call, not here.
    */
   public ClearcutControllerFactory(com.google.android.libraries.navigation.internal.ani.k environmentProvider,
         com.google.android.libraries.navigation.internal.ani.k applicationProvider,
         com.google.android.libraries.navigation.internal.ani.k accountProviderSource,
         com.google.android.libraries.navigation.internal.ani.k connectionProvider,
         com.google.android.libraries.navigation.internal.ani.k clockProvider,
         com.google.android.libraries.navigation.internal.ani.k serializerProvider,
         com.google.android.libraries.navigation.internal.ani.k loggerProvider,
         com.google.android.libraries.navigation.internal.ani.k schedulerProvider,
         com.google.android.libraries.navigation.internal.ani.k eventQueueProvider,
         com.google.android.libraries.navigation.internal.ani.k fileQueueProvider,
         com.google.android.libraries.navigation.internal.ani.k clientTypesProvider,
         com.google.android.libraries.navigation.internal.ani.k flagsProvider,
         com.google.android.libraries.navigation.internal.ani.k dependenciesProvider,
         com.google.android.libraries.navigation.internal.ani.k controllerProvider,
         com.google.android.libraries.navigation.internal.ani.k analyticsProvider,
         com.google.android.libraries.navigation.internal.ani.k dispatcherProvider,
         com.google.android.libraries.navigation.internal.ani.k executorProvider,
         com.google.android.libraries.navigation.internal.ani.k traceProvider) {
      this.environmentProvider = environmentProvider;
      this.applicationProvider = applicationProvider;
      this.accountProviderSource = accountProviderSource;
      this.connectionProvider = connectionProvider;
      this.clockProvider = clockProvider;
      this.serializerProvider = serializerProvider;
      this.loggerProvider = loggerProvider;
      this.schedulerProvider = schedulerProvider;
      this.eventQueueProvider = eventQueueProvider;
      this.fileQueueProvider = fileQueueProvider;
      this.clientTypesProvider = clientTypesProvider;
      this.flagsProvider = flagsProvider;
      this.dependenciesProvider = dependenciesProvider;
      this.controllerProvider = controllerProvider;
      this.analyticsProvider = analyticsProvider;
      this.dispatcherProvider = dispatcherProvider;
      this.executorProvider = executorProvider;
      this.traceProvider = traceProvider;
   }
}
