package com.google.android.libraries.navigation.internal.header;

import com.google.android.libraries.navigation.internal.bundle.bz;

/**
 * The header's listener of the step controller: a step chosen on the controller is selected in the
 * header, a step let go leaves the inspected step.
 */
final class c implements com.google.android.libraries.navigation.internal.wj.a$c {
   private final HeaderViewModelImpl a;

   c(HeaderViewModelImpl a) {
      this.a = a;
   }

   @Override
   public void onStepSelected(int index) {
      com.google.android.libraries.navigation.internal.ue.c state = this.a.routeState;
      if (state != null && index >= 0 && index < state.b.j_2.length) {
         bz step = state.b.j_2[index];
         this.a.selectStep(step);
      }
   }

   @Override
   public void onStepDeselected(int index) {
      this.a.fragmentHost.l();
   }
}
