/*
 * Builds ReportAnythingFlags through IncidentControllerFactory from trip parameters and an
 * enabled-state message, each wrapped in ArrivalParameters and g. It checks how reportingAllowed
 * and the enabled state map onto the flags. It also checks that StatusCheckerFactory, given plain
 * objects, reports reporting as available.
 */
package com.google.android.libraries.navigation.internal.reportincident;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.ani.g;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.proto.EnabledState;
import com.google.android.libraries.navigation.internal.proto.EnabledStateProvider;
import com.google.android.libraries.navigation.internal.proto.MidTripParameters;
import org.junit.Test;

/** The reporting flags that the library builds from the trip parameters, off a car screen. */
public final class ReportAnythingFlagsTest {
  /**
   * Wraps the value in an ArrivalParameters whose supplier returns it, inside a g, as the
   * factory's parameter slots expect.
   */
  private static g<ArrivalParameters> parameters(Object value) {
    return new g<>(new ArrivalParameters(() -> value));
  }

  /**
   * reportAnythingEnabled is set to true in every call, so only reportingAllowed and the enabled
   * state change between the two cases.
   */
  private static ReportAnythingFlags flags(boolean reportingAllowed, EnabledState automatic) {
    MidTripParameters.Builder trip = new MidTripParameters.Builder();
    ((MidTripParameters) trip.instance).reportingAllowed = reportingAllowed;
    ((MidTripParameters) trip.instance).reportAnythingEnabled = true;
    // The same built trip parameters fill both of the factory's first two slots.
    Object tripParameters = trip.build();
    EnabledStateProvider.Builder state = new EnabledStateProvider.Builder();
    ((EnabledStateProvider) state.instance).enabled = automatic.number;
    return new IncidentControllerFactory(
            parameters(tripParameters),
            parameters(tripParameters),
            parameters(state.build()),
            new g<>(new Clock()),
            new g<>(new IncidentRecord()),
            new g<>(new Object()),
            new g<>(new VoiceReportingContext(new Clock())))
        .get();
  }

  @Test
  public void flagsFollowTheTripParameters() {
    ReportAnythingFlags flags = flags(true, EnabledState.ENABLED);
    assertTrue(flags.isReportingAllowed());
    assertTrue(flags.isReportAnythingEnabled());
    // Nothing here sets voice reporting, so it stays off even with reporting allowed.
    assertFalse(flags.isVoiceReportingEnabled());
    // ENABLED makes isAutomaticallyEnabled true, while UNKNOWN_ENABLED_STATE in the second case
    // makes it false.
    assertTrue(flags.isAutomaticallyEnabled());
    assertFalse(flags.isNavigationBlocked());

    ReportAnythingFlags off = flags(false, EnabledState.UNKNOWN_ENABLED_STATE);
    assertFalse(off.isReportingAllowed());
    assertFalse(off.isAutomaticallyEnabled());
    // Reporting is available while no car screen is active.
    assertTrue(new StatusCheckerFactory(new g<>(new Object()), new g<>(new Object())).get().isAvailable());
  }
}
