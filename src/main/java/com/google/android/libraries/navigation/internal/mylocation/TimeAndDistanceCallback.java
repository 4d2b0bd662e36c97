/*
 * Receives the outcome of a time-and-distance future. On success it may switch the controller's
 * active state from the first entry's remaining meters, then passes the list to each listener in
 * controller.listeners. On failure it only logs, and no listener is notified.
 */
package com.google.android.libraries.navigation.internal.mylocation;

import com.google.android.libraries.navigation.TimeAndDistance;
import com.google.android.libraries.navigation.internal.concurrent.FutureCallback;
import com.google.android.libraries.navigation.internal.flags.TripProgressFlags;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;

import java.util.List;
import java.util.Objects;
import java.util.Set;

/** Wraps the time and distance callback. */
final class TimeAndDistanceCallback implements FutureCallback {
  final TripProgressController controller;

  public TimeAndDistanceCallback(TripProgressController controller) {
    this.controller = Objects.requireNonNull(controller);
  }

  @Override
  public void onFailure(Throwable unused) {
    ParcelUtils.logWithDefault(
        "Error retrieving time and distance information.", '\u0916');
  }

  @Override
  public void onSuccess(Object result) {
    List remainingTimeAndDistances = (List) result;
    if (!remainingTimeAndDistances.isEmpty()) {
      // Only the first entry is checked, and a negative distance counts as 0; with a threshold of
      // 1000, a first entry of 800 or of -5 gives active true, and 1500 gives false.
      int remainingMeters =
          Math.max(0, ((TimeAndDistance) remainingTimeAndDistances.get(0)).getMeters());
      TripProgressController controller = this.controller;

      // Activate once the remaining distance drops below the configured threshold.
      if (controller.isEnabled()
          && (!controller.timer.isRunning()
              || TripProgressFlags.INSTANCE.distanceActivation().whileTimerRunning())) {
        controller.setActive(remainingMeters
                < TripProgressFlags.INSTANCE.distanceActivation().thresholdMeters());
      }
    }

    // Listeners are notified even for an empty list; the bar controller then sets its limit to 0.
    for (TripProgressListener l : controller.listeners) {
      l.onRemainingTimeOrDistanceChanged(remainingTimeAndDistances);
    }
  }
}
