/*
 * Runs one pass of the pipeline for when GPS fixes stop arriving, and does nothing once the
 * navigator is released. It notifies the snapping controller, posts whether the process is in the
 * background, and refreshes sensors. While navigating it may record an accuracy-less fix in the
 * timeout tracker, passes state values to a metrics counter, and publishes a sensor estimate or
 * the last position, which drops any pending GPS fix. A fix still pending goes to the fix listener
 * and is then processed or published, and both paths past that point end with updateState,
 * updateTimers and updateStatus.
 */
package com.google.android.apps.gmm.location.navigation;

import android.location.Location;

import com.google.android.libraries.navigation.internal.en.v;
import com.google.android.libraries.navigation.internal.ev.ae;

/** Handles a lack of GPS fixes for a {@link LocationNavigator}. */
final class LackOfGpsTask implements Runnable {
  private final LocationNavigator navigation;

  public LackOfGpsTask(LocationNavigator navigation) {
    this.navigation = navigation;
  }

  @Override
  public void run() {
    LocationNavigator navigation = this.navigation;
    // The return comes before the labelled resource is opened, so a released navigator gets
    // nothing published or updated.
    if (navigation.released) {
      return;
    }
    // The resource is closed on every exit from this block, including the early return taken when
    // no GPS location is pending.
    try (com.google.android.libraries.navigation.internal.aas.d ignored =
        com.google.android.libraries.navigation.internal.aas.e.a("LocationPipeline lackOfGps")) {
      if (navigation.snappingController != null) {
        navigation.snappingController.onGpsLost();
      }
      // Defaults to true, so when the check throws the process counts as foreground: the posted
      // flag is false and the background counter value below is skipped.
      boolean foregroundProcess = true;
      try {
        foregroundProcess = com.google.android.libraries.navigation.internal.aan.b.b(navigation.context);
      } catch (com.google.android.libraries.navigation.internal.aan.a e) {
        com.google.android.libraries.navigation.internal.aed.j.b
            .I(346)
            .u("Can't check for foreground process status.");
      }
      // Checking for foreground/background process status
      navigation.statusBus.b(new ae(!foregroundProcess));
      navigation.refreshSensors();
      NavigationMonitor navigationMonitor = navigation.navigationMonitor;
      if (navigationMonitor.isNavigating()) {
        com.google.android.libraries.navigation.internal.ok.a clock = navigation.clock;
        long timeMs = clock.d();
        GpsTimeoutTracker gpsTimeoutTracker = navigation.gpsTimeoutTracker;
        com.google.android.libraries.navigation.internal.io.as threadType =
            com.google.android.libraries.navigation.internal.io.as.LOCATION_DISPATCHER;
        threadType.d(true);
        // The timeout checks use the tracker's own clock, read separately from timeMs, which only
        // feeds the location estimate.
        long trackerTimeMs = gpsTimeoutTracker.clock.d();
        threadType.d(true);
        // A fix with no accuracy is recorded only when both gps and network updates have timed out
        // and the last recorded fix has also timed out.
        if (GpsTimeoutTracker.isTimedOut(trackerTimeMs, gpsTimeoutTracker.lastGpsTime)
            && GpsTimeoutTracker.isTimedOut(trackerTimeMs, gpsTimeoutTracker.lastNetworkTime)) {
          long lastFixTime = gpsTimeoutTracker.lastFixTime;
          // Because the checks nest, a fix is recorded only when the GPS, network and last fix
          // times have all timed out against the same tracker time.
          if (GpsTimeoutTracker.isTimedOut(trackerTimeMs, lastFixTime)) {
            threadType.d(true);
            gpsTimeoutTracker.recordFix(trackerTimeMs, 0, Double.NaN);
          }
        }
        com.google.android.libraries.navigation.internal.mj.b metricTransmitter = navigation.metrics;
        com.google.android.libraries.navigation.internal.ml.q counterKey =
            com.google.android.libraries.navigation.internal.ml.z.u;
        com.google.android.libraries.navigation.internal.mi.al counter = metricTransmitter.e(counterKey);
        // The state values are one-based; the counter takes them zero-based.
        counter.a(com.google.android.libraries.navigation.internal.ajr.ao.i - 1);

        // A background process adds a second value, ao.j - 1, under the same counter key, after
        // the ao.i - 1 value that every navigating run records.
        if (!foregroundProcess) {
          com.google.android.libraries.navigation.internal.mi.al backgroundCounter =
              metricTransmitter.e(counterKey);
          backgroundCounter.a(com.google.android.libraries.navigation.internal.ajr.ao.j - 1);
        }

        com.google.android.libraries.navigation.internal.en.u sensorLoc =
            navigation.estimateLocation(timeMs);
        // A sensor estimate is preferred; it becomes lastPosition before it is published, and
        // clearing pendingGpsLocation here sends the rest of the run down the early path, so any
        // pending GPS fix is dropped.
        if (sensorLoc != null) {
          navigation.prepareEstimatedLocation(sensorLoc);
          navigation.recordEstimatedLocation(sensorLoc);
          navigation.lastPosition = sensorLoc.a();
          sensorLoc.H(null);
          navigation.publishLocation(sensorLoc);
          navigation.pendingGpsLocation = null;
        } else {
          v lastPosition = navigation.lastPosition;
          // Without an estimate, a copy of lastPosition is republished only when jy.v.a returns
          // false for it and the clock; otherwise the pending fix, if any, is still handled below.
          if (lastPosition != null
              && !com.google.android.libraries.navigation.internal.jy.v.a(lastPosition, clock)) {
            navigation.publishLocation(v.b(navigation.lastPosition));
            navigation.pendingGpsLocation = null;
          }
        }
      }
      Location location = navigation.pendingGpsLocation;
      // Null here both when no fix was pending and when one was just dropped above; state, timers
      // and status are updated either way before returning.
      if (location == null) {
        navigation.updateState();
        navigation.updateTimers();
        navigation.updateStatus();
        return;
      }
      com.google.android.libraries.navigation.internal.en.u loc =
          com.google.android.libraries.navigation.internal.en.z.b(location);
      // There was a GPS Fix with location information, report it.
      if (navigation.locationFixListener != null) {
        navigation.locationFixListener.onLocationFix(loc);
      }

      if (!navigationMonitor.isNavigating()) {
        navigation.processLocation(loc);
      } else {
        // Add speed to navLoc, if it's not there.
        SpeedReading speedReading = navigation.speedReading;
        // The stored speed fills in loc only when both checks on loc fail and an earlier reading
        // is valid; whenever loc.h() holds, its loc.i() value replaces the stored reading for
        // later runs.
        if (!loc.r().a && !loc.h() && speedReading.valid) {
          loc.A(speedReading.speed);
        }
        if (loc.h()) {
          speedReading.speed = loc.i();
          speedReading.valid = true;
        }
        if (navigation.isTrackingActive()) {
          boolean tooDifferent = false;
          if (loc.h()) {
            if (loc.l()) {
              boolean rememberOriginal = loc.r().a;
              tooDifferent =
                  v.r(
                      loc.h(), loc.m(), rememberOriginal);
            }
          }
          // loc.w() runs when loc.h() holds and v.r returned false; if loc.l() is false,
          // tooDifferent stays false and w still runs.
          if (loc.h() && !tooDifferent) {
            loc.w();
          }
        }
      }
      // The field is read again after the listener and processing calls, and a null there leaves
      // loc with H(null).
      Location originalGpsLocation = navigation.pendingGpsLocation;
      loc.H(
          originalGpsLocation != null
              ? com.google.android.libraries.navigation.internal.en.z.c(originalGpsLocation)
              : null);
      navigation.publishLocation(loc);
      // Cleared after publishing, so a later run with no new fix stored takes the early path
      // instead of publishing this one again.
      navigation.pendingGpsLocation = null;
      navigation.updateState();
      navigation.updateTimers();
      navigation.updateStatus();
    }
  }
}
