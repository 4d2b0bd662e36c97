package com.google.android.libraries.navigation.internal.header;

import android.content.Context;

import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.by.c$a;

/** The header's step view model under its short name ({@link StepViewModelImpl}). */
public class a extends StepViewModelImpl {
   public a(com.google.android.libraries.navigation.internal.xa.h stepFactory, com.google.android.libraries.navigation.internal.hu.a stateFactory, com.google.android.libraries.navigation.internal.bh.d directionsProvider, com.google.android.libraries.navigation.internal.xg.c directionsStepFactory, com.google.android.libraries.navigation.internal.hl.c lifecycleProvider, c$a stepViewFactory, Context context, bz step, com.google.android.libraries.navigation.internal.wu.a fragmentState, boolean inverted, Runnable onResolved, Runnable onAction) {
      super(stepFactory, stateFactory, directionsProvider, directionsStepFactory, lifecycleProvider, stepViewFactory, context, step, fragmentState, inverted, onResolved, onAction);
   }

   /** The step shown (getStep). */
   public bz c() {
      return this.getStep();
   }

   /** Takes a new state (updateFromState). */
   public void b(com.google.android.libraries.navigation.internal.wu.a fragmentState) {
      this.updateFromState(fragmentState);
   }

   /** Takes a new state after the route advanced: whether the step is now current, then its text. */
   public void m(com.google.android.libraries.navigation.internal.wu.a fragmentState) {
      this.refreshIsCurrent(fragmentState);
      this.updateFromState(fragmentState);
   }
}
