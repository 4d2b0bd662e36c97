/*
 * Holds six providers, each read through a(). LegacyHeaderViewModelImpl.f calls every one of them
 * once per route step to get the collaborators for each new StepViewModelImpl. The constructor
 * only stores them.
 */
package com.google.android.libraries.navigation.internal.header;

import com.google.android.libraries.navigation.internal.aop.a;

public class HeaderDependencies {
   public final a stepFactory;
   public final a stateFactory;
   public final a directionsProvider;
   public final a directionsStepFactory;
   public final a lifecycleProvider;
   public final a stepViewFactory;

   public HeaderDependencies(a stepFactory, a stateFactory, a directionsProvider, a directionsStepFactory, a lifecycleProvider, a stepViewFactory) {
      this.stepFactory = stepFactory;
      this.stateFactory = stateFactory;
      this.directionsProvider = directionsProvider;
      this.directionsStepFactory = directionsStepFactory;
      this.lifecycleProvider = lifecycleProvider;
      this.stepViewFactory = stepViewFactory;
   }
}
