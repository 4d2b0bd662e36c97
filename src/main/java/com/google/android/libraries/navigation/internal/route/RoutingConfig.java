package com.google.android.libraries.navigation.internal.route;

import android.app.Application;

import com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.reporting.UsageReporter;

/**
 * The configuration that route requests are built with (wiring.NavigationSessionFactory makes one
 * for each request of it): {@link com.google.android.libraries.navigation.internal.ys.b} under the
 * name the wiring uses. Its arguments go to ys.b in order: the application, the executor, the
 * provider ys.f reads the directions fetcher from, the settings and the unit-system options.
 */
public final class RoutingConfig extends com.google.android.libraries.navigation.internal.ys.b {
  public RoutingConfig(Application application, ScheduledExecutor executor, Provider provider,
      GmmSettings settings, UsageReporter options) {
    super(application, executor, provider, settings, options);
  }
}
