/*
 * Turns each incoming update into a Boolean read from the controller, as a
 * java.util.function.Function.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import java.util.function.Function;

/** Whether the disruption repository's update offers anything to report. */
final class AvailabilityMapper implements Function {
   private final AbstractIncidentController controller;

   public AvailabilityMapper(AbstractIncidentController controller) {
      this.controller = controller;
   }

   @Override
   public final Object apply(Object update) {
      // The argument is ignored: the result is true when currentDisruptions() is non-empty, so
      // zero disruptions give false.
      return !this.controller.currentDisruptions().isEmpty();
   }
}
