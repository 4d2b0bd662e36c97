package com.google.android.libraries.navigation.internal.header;

import com.google.android.libraries.navigation.internal.aop.a;

/**
 * The step view models' dependencies ({@link HeaderDependencies}) under their short names: a step
 * factory, b state factory, c directions provider, d directions step factory, e lifecycle
 * provider, f step view factory.
 */
public final class b extends HeaderDependencies {
   public final a a;
   public final a b;
   public final a c;
   public final a d;
   public final a e;
   public final a f;

   public b(a stepFactory, a stateFactory, a directionsProvider, a directionsStepFactory, a lifecycleProvider, a stepViewFactory) {
      super(stepFactory, stateFactory, directionsProvider, directionsStepFactory, lifecycleProvider, stepViewFactory);
      this.a = stepFactory;
      this.b = stateFactory;
      this.c = directionsProvider;
      this.d = directionsStepFactory;
      this.e = lifecycleProvider;
      this.f = stepViewFactory;
   }
}
