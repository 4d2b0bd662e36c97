package com.google.android.libraries.navigation.internal.reportincident;

import com.google.android.libraries.navigation.internal.state.StateSource;

public final class StatusChecker {
   private final StateSource stateSource;

   public StatusChecker(StateSource stateSource) {
      super();
      this.stateSource = stateSource;
   }

   /**
    * Reporting counts as available only while the state source reports inactive.
    */
   public final boolean isAvailable() {
      return !this.stateSource.getState().isActive();
   }

   /** {@link #isAvailable} under the name the incident layers ask it by. */
   public final boolean isEnabled() {
      return isAvailable();
   }
}
