/*
 * Builds a new StringResources on each a() call from four providers, fetched in turn: the
 * application, the DistanceFormatter, the LocaleState and the executor. Two providers are cast to
 * concrete provider types whose a() is already typed. The results of the other two are cast
 * instead. Because the StringResources constructor registers a locale listener, each call adds one
 * more listener on the LocaleState.
 */
package com.google.android.libraries.navigation.internal.guidance3;

import android.app.Application;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.f;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.executors.ExecutorProvider;
import com.google.android.libraries.navigation.internal.locale.LocaleState;
import com.google.android.libraries.navigation.internal.timeformat2.DistanceFormatter;

/** Factory for creating {@link StringResources}. */
public final class StringResourcesFactory implements f {

  /**
   * Must be an ApplicationProvider, because a() casts the provider itself.
   */
  private final k applicationProvider;

  private final k resourceSourceProvider;

  private final k threadCheckerProvider;

  /**
   * Must be an ExecutorProvider, because a() casts the provider itself.
   */
  private final k executorProvider;

  public StringResourcesFactory(
      k applicationProvider,
      k resourceSourceProvider,
      k threadCheckerProvider,
      k executorProvider) {
    this.applicationProvider = applicationProvider;
    this.resourceSourceProvider = resourceSourceProvider;
    this.threadCheckerProvider = threadCheckerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final Object a() {
    // A k that is not an ApplicationProvider throws ClassCastException here.
    Application application =
        ((ApplicationProvider) applicationProvider).a();
    DistanceFormatter resourceSource =
        (DistanceFormatter) resourceSourceProvider.a();
    LocaleState threadChecker = (LocaleState) threadCheckerProvider.a();
    // The bz result is passed where an Executor is expected, so bz must be usable as an Executor.
    bz executor = ((ExecutorProvider) executorProvider).a();
    return new StringResources(application, resourceSource, threadChecker, executor);
  }
}
