/*
 * Turns each orientation event into controller state and, on most paths, a published
 * OrientationState. When a speed is present, it first updates a streak counter at most once per
 * MIN_UPDATE_INTERVAL. With capabilities enabled and a settings flag unset, it blends GPS and
 * sensor values as angles; with the flag set it only passes the values on. With capabilities
 * disabled it uses the raw sensor value. At the end, if the controller is active and the speed
 * filter accepts the value, it refreshes the visible marker.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import com.google.android.libraries.navigation.internal.common.Preconditions;

import j$.time.Duration;

import java.util.Objects;

/**
 * Handles incoming orientation updates.
 * <p>
 * This class counts consecutive samples whose speed is at or above the controller's threshold,
 * blends the GPS and sensor values over a five second window when enabled, and publishes the
 * result to the controller.
 * </p>
 */
public final class LocationUpdateHandler implements
    com.google.android.libraries.navigation.internal.eventbus.EventTarget {

  public final MyLocationController controller;

  public final void onLocationUpdate(final com.google.android.libraries.navigation.internal.sensors.OrientationEvent update) {
    final java.lang.Float rawSpeed = update.speed;
    java.lang.Float speed;
    if (rawSpeed == null) {
      speed = null;
    } else {
      Preconditions.checkNotNull(rawSpeed);
      speed = rawSpeed;
      final MyLocationController controller = this.controller;
      final int i = speed.intValue();
      final LocationStats stats = controller.locationStats;
      if (stats.map != null) {
        final boolean hasHeading = stats.hasHeading;
      }
      final long now = controller.clock.nowMillis();
      // The streak changes only when at least MIN_UPDATE_INTERVAL has passed since lastSampleTime,
      // so events inside that interval neither extend nor reset it.
      if (Duration.ofMillis(now - controller.lastSampleTime).compareTo(MyLocationController.MIN_UPDATE_INTERVAL) >= 0) {
        controller.lastSampleTime = now;
        // The speed is truncated by intValue, so 4.9 counts as 4, and with a threshold of 5 that
        // resets the streak to zero.
        if (i >= controller.speedThreshold) {
          controller.streakCount++;
        }
        else {
          controller.streakCount = 0;
        }
      }

      if (i != controller.lastReportedSpeed) {
        controller.lastReportedSpeed = i;
      }
    }

    final MyLocationController controller = this.controller;
    if (controller.capabilities.enabled) {
      final com.google.android.libraries.navigation.internal.settings.Settings settings =
          controller.gmmSettings;
      // A null settings object or an unset flag leads to the blending path; with the flag set, no
      // OrientationState is published and sourceMode is left as it was.
      if (settings != null
          && settings.getBoolean(
          com.google.android.libraries.navigation.internal.kr.SettingKey.defaultFlagAliasTwo, false)) {
        controller.speedFilter.setSpeed(update.gpsSpeed);
        controller.speed = update.sensorSpeed;
      }
      else {
        // f starts at -1 and stays there only when both the GPS and sensor values are -1.
        float f = -1.0f;
        controller.speedFilter.setSpeed(-1.0f);
        final com.google.android.libraries.navigation.internal.clock.Clock clock = controller.clock;
        final float f4 = update.gpsSpeed;
        final long b2 = clock.nowMillis();
        if (f4 != -1.0f) {
          controller.gpsSpeed = f4;
          final long l = controller.sensorTime;
          float f2;
          float speed2;
          // Long.MIN_VALUE means no sensor sample yet. The fraction grows with the sensor sample's
          // age and moves the result from the sensor value toward the GPS value: sensor 100 and
          // GPS 150 at 1000 ms gives fraction 0.2 and 110.
          if (l != Long.MIN_VALUE && (f2 = (float)(b2 - l)) < 5000.0f
              && (speed2 = controller.sensorSpeed) != -1.0f) {
            f = blend(f4, speed2, f2 / 5000.0f);
            controller.speed = f;
          } else {
            controller.speed = f4;
            f = f4;
          }

          controller.sourceMode = 1;
          controller.gpsTime = b2;
        }
        else {
          // Here the roles are swapped: a GPS value under 5000 ms old is the base and the sensor
          // value takes over as it ages, so GPS 10 and sensor 30 at 2500 ms give 20.
          float sensor = update.sensorSpeed;
          controller.sensorSpeed = sensor;
          if (sensor == -1.0f) {
            // A sensor value of -1 sets speed to -1 and leaves sensorTime unchanged, so later GPS
            // events still see the older sample time.
            controller.speed = -1.0f;
          }
          else {
            final long l2 = controller.gpsTime;
            if (l2 != Long.MIN_VALUE) {
              final float f3 = (float)(b2 - l2);
              if (f3 < 5000.0f) {
                final float speed2 = controller.gpsSpeed;
                if (speed2 != -1.0f) {
                  sensor = blend(sensor, speed2, f3 / 5000.0f);
                }
              }
            }

            controller.speed = sensor;
            f = sensor;
            controller.sensorTime = b2;
          }

          // sourceMode 1 marks a GPS-led sample and 0 a sensor-led one; EventDispatcher reads it
          // when handling accuracy events.
          controller.sourceMode = 0;
        }

        final float f5 = update.gpsAccuracy;
        final float b3 = update.sensorAccuracy;
        final Float c = update.pitch;
        final Integer e = update.accuracyLevel;
        final Integer f6 = update.calibrationLevel;
        final com.google.android.libraries.navigation.internal.markerdata.SamplingRate fast = com.google.android.libraries.navigation.internal.markerdata.SamplingRate.FAST;

        controller.publish(new com.google.android.libraries.navigation.internal.markerdata.OrientationState(f,
            speed, f4, f5, b3, 0.0f, c, e, f6, fast));
      }
    } else {
      // With capabilities disabled, the sensor value is used as it is, with no blending and
      // UNKNOWN sampling.
      controller.sourceMode = 0;
      final float f7 = update.sensorSpeed;
      controller.speed = f7;
      final float f8 = update.gpsSpeed;
      final float h = update.gpsAccuracy;
      final float b4 = update.sensorAccuracy;
      final Float c2 = update.pitch;
      final Integer e2 = update.accuracyLevel;
      final Integer f9 = update.calibrationLevel;
      final com.google.android.libraries.navigation.internal.markerdata.SamplingRate unknown = com.google.android.libraries.navigation.internal.markerdata.SamplingRate.UNKNOWN;

      controller.publish(new com.google.android.libraries.navigation.internal.markerdata.OrientationState(f7, speed, f8, h, b4, 0.0f, c2, e2, f9, unknown));
    }

    // An inactive controller still gets its state updated and the state published; only the marker
    // refresh is skipped.
    if (!controller.active) {
      return;
    }

    final boolean apply = controller.speedFilter.apply(controller.speed);
    final com.google.android.libraries.navigation.internal.marker.MyLocationMarker marker = controller.chevronOutput;
    // The visible check and the refresh both run while holding the marker's monitor.
    synchronized (marker) {
      if (apply && marker.visible) {
        controller.refresh();
      }
    }
  }

  /** Moves {@code base} towards {@code target} by {@code fraction} of their angular difference. */
  private static float blend(final float target, final float base, final float fraction) {
    // The result is wrapped into 0 to 360; for example, base 100, target 140 and fraction 0.25
    // give 110.
    return com.google.android.libraries.navigation.internal.mathutil.Ranges.wrap(base
        + fraction * com.google.android.libraries.navigation.internal.geometry.Angles.delta(base, target), 0.0f, 360.0f);
  }

  public LocationUpdateHandler(final MyLocationController controller) {
    this.controller = Objects.requireNonNull(controller);
  }
}
