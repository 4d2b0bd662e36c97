package com.google.android.libraries.navigation.internal.ww;

import com.google.android.libraries.navigation.internal.aop.a;

/**
 * The header's step dependencies (header.HeaderDependencies) under the short name that the
 * directions list (navigation.d) makes them with.
 */
public final class h extends com.google.android.libraries.navigation.internal.header.HeaderDependencies {
  public h(a stepFactory, a stateFactory, a directionsProvider, a directionsStepFactory, a lifecycleProvider, a stepViewFactory) {
    super(stepFactory, stateFactory, directionsProvider, directionsStepFactory, lifecycleProvider, stepViewFactory);
  }
}
