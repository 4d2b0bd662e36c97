/*
 * Builds a j object on demand: a() reads one value from each of the six providers that the
 * constructor stored and passes them, in order, to j's constructor. Because j's constructor
 * registers a new step listener with the event bus, every call to a() yields a separate instance
 * with its own listener and its own distance and announcement caches.
 */
package com.google.android.libraries.navigation.internal.yc;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.guidance3.StringResources;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.modules.bh;

/** Creates {@link j} instances from the providers of their dependencies. */
public final class k implements com.google.android.libraries.navigation.internal.ani.f {

  private final com.google.android.libraries.navigation.internal.ani.k applicationProvider;

  private final com.google.android.libraries.navigation.internal.ani.k guidanceConfigProvider;

  private final com.google.android.libraries.navigation.internal.ani.k clockProvider;

  private final com.google.android.libraries.navigation.internal.ani.k settingsProvider;

  private final com.google.android.libraries.navigation.internal.ani.k eventBusProvider;

  private final com.google.android.libraries.navigation.internal.ani.k executorProvider;

  /**
   * Nothing is kept between calls, so the providers are read afresh each time.
   */
  @Override
  public final Object a() {
    // The application, settings and executor providers are cast to concrete provider types and
    // read through those types' own a(); a provider of another type makes its cast throw
    // ClassCastException.
    Application application = ((cf) applicationProvider).a();
    StringResources guidanceConfig = (StringResources) guidanceConfigProvider.a();
    com.google.android.libraries.navigation.internal.ok.a clock =
            (com.google.android.libraries.navigation.internal.ok.a) clockProvider.a();
    jg settings = ((bh) settingsProvider).a();
    com.google.android.libraries.navigation.internal.aad.e eventBus =
            (com.google.android.libraries.navigation.internal.aad.e) eventBusProvider.a();
    // The bz read here is passed where j's constructor takes an Executor.
    bz executor = ((com.google.android.libraries.navigation.internal.zs.b) executorProvider).a();
    return new j(
            application,
            guidanceConfig,
            clock,
            settings,
            eventBus,
            executor);
  }

  /**
   * The providers are only stored here; none is read until a() runs.
   */
  public k(
      final com.google.android.libraries.navigation.internal.ani.k applicationProvider,
      final com.google.android.libraries.navigation.internal.ani.k guidanceConfigProvider,
      final com.google.android.libraries.navigation.internal.ani.k clockProvider,
      final com.google.android.libraries.navigation.internal.ani.k settingsProvider,
      final com.google.android.libraries.navigation.internal.ani.k eventBusProvider,
      final com.google.android.libraries.navigation.internal.ani.k executorProvider) {
    this.applicationProvider = applicationProvider;
    this.guidanceConfigProvider = guidanceConfigProvider;
    this.clockProvider = clockProvider;
    this.settingsProvider = settingsProvider;
    this.eventBusProvider = eventBusProvider;
    this.executorProvider = executorProvider;
  }
}
