/*
 * Card state built from a wrapped controller and a Report. The constructor logs a DEBUG_FATAL
 * message when the wrapper's a() is false. It then casts f() to ReportTransitDelayController and
 * reads the trip id text from the report's payload.
 */
package com.google.android.libraries.navigation.internal.transitdelay;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.aed.j;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.routeproto3.LabelText;
import com.google.android.libraries.navigation.internal.routeproto3.LocationSample;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.transit.ReportTransitDelayController;

/**
 * Card state for reporting transit delays.
 */
public final class TransitDelayReporter implements CardState {
  private static final j LOGGER = j.d("com.google.android.libraries.navigation.internal.bu.a");

  public TransitDelayReporter(final au reportTransitDelayController, Report report) {
    // Logging does not stop construction; the cast below runs whether or not a() returned true.
    if (!reportTransitDelayController.a()) {
      ParcelUtils.logSimple(DebugFatalLevel.DEBUG_FATAL,
          "ReportTransitDelayController is null. "
              + "Check the that the entry point leading to this usage includes a module "
              + "filling the optional binding.", 'p', LOGGER);
    }
    ReportTransitDelayController controller =
        (ReportTransitDelayController) reportTransitDelayController.f();

    // Payload case 25 holds a LocationSample.
    LabelText tripId = (report.payloadCase == 25 ? (LocationSample) report.payload : LocationSample.defaultInstance).label;
    // A report with any other payload case, say 3, reads the label of
    // LocationSample.defaultInstance instead. A null label falls back to LabelText.defaultInstance
    // before its text is read.
    String tripIdString = (tripId == null ? LabelText.defaultInstance : tripId).text;
  }
}
