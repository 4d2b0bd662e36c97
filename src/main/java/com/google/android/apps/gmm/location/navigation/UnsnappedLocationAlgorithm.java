/*
 * Dead-reckons a position from integration requests. computeResult copies a kind-2 record's
 * latitude, longitude, accuracy and time into the position fields, and a kind-3 record's bearing
 * and speed into the motion fields. getSnapshot converts the requested time to wall time and, when
 * motion is known and that time is after the position's, moves the position along a great circle
 * by speed times elapsed time. advanceTime and onEvent only push now forward, and onReset clears
 * position and motion, so snapshots are null until a new kind-2 record arrives.
 */
package com.google.android.apps.gmm.location.navigation;

import j$.time.Duration;

/**
 * Integrates the pipeline's observations without snapping them to roads: it keeps the last position
 * observation (kind 2) and the last bearing observation (kind 3: bearing and speed), and gives the
 * position at a later time moved on from it at that speed along that bearing.
 */
public class UnsnappedLocationAlgorithm implements LocationIntegrationAlgorithm {
  /**
   * Dividing a distance by this radius gives the angle travelled on the sphere; for example, 1000
   * m is about 0.000157 rad.
   */
  private static final double EARTH_RADIUS_METERS = 6371008.8;

  final com.google.android.libraries.navigation.internal.ok.a clock;
  final com.google.android.libraries.navigation.internal.mj.b eventHandler;
  final com.google.android.libraries.navigation.internal.is.e analytics;
  final com.google.android.libraries.navigation.internal.ajr.ck stateUpdate;
  final com.google.android.libraries.navigation.internal.roadalert.bb travelMode;
  final com.google.android.libraries.navigation.internal.ajr.p parameters;
  final AlgorithmSettings settings;

  boolean started;
  boolean hasPosition;
  double latitude;
  double longitude;
  double accuracy;
  long positionTime;
  boolean hasMotion;
  double bearing;
  double speed;
  /**
   * The latest time passed to advanceTime, never decreasing; getSnapshot uses it as a floor on the
   * requested time.
   */
  long now;
  com.google.android.libraries.navigation.internal.bj.bi routes = com.google.android.libraries.navigation.internal.bj.bi.b_2;

  public UnsnappedLocationAlgorithm(com.google.android.libraries.navigation.internal.ok.a clock, com.google.android.libraries.navigation.internal.mj.b eventHandler, com.google.android.libraries.navigation.internal.is.e analytics,
      com.google.android.libraries.navigation.internal.ajr.ck stateUpdate, com.google.android.libraries.navigation.internal.roadalert.bb travelMode, com.google.android.libraries.navigation.internal.ajr.p parameters,
      AlgorithmSettings settings) {
    this.clock = clock;
    this.eventHandler = eventHandler;
    this.analytics = analytics;
    this.stateUpdate = stateUpdate;
    this.travelMode = travelMode;
    this.parameters = parameters;
    this.settings = settings;
  }

  @Override
  public void onStart() {
    started = true;
  }

  @Override
  public void onReset() {
    started = false;
    hasPosition = false;
    hasMotion = false;
    // Clearing hasPosition makes getSnapshot return null until computeResult sees a new kind-2
    // record.
    routes = com.google.android.libraries.navigation.internal.bj.bi.b_2;
  }

  @Override
  public void onPause() {
    started = false;
  }

  @Override
  public com.google.android.libraries.navigation.internal.ajr.be computeResult(com.google.android.libraries.navigation.internal.ajr.bc request) {
    // Records are applied in order, so among several of one kind the last one wins; kinds other
    // than 2 and 3 are skipped.
    for (Object item : request.a) {
      com.google.android.libraries.navigation.internal.ajr.ba record = (com.google.android.libraries.navigation.internal.ajr.ba) item;
      if (record.b == 2) {
        com.google.android.libraries.navigation.internal.ajr.bo position = (com.google.android.libraries.navigation.internal.ajr.bo) record.c;
        latitude = position.b;
        longitude = position.c;
        accuracy = position.d;
        // getSnapshot subtracts this from a wall-clock time, so the record's d must be on that
        // same scale.
        positionTime = record.d;
        hasPosition = true;
      } else if (record.b == 3) {
        com.google.android.libraries.navigation.internal.ajr.cm motion = (com.google.android.libraries.navigation.internal.ajr.cm) record.c;
        bearing = motion.b;
        // speed is read from d, not c; getSnapshot treats it as meters per second.
        speed = motion.d;
        hasMotion = true;
      }
    }
    // The same be.a is returned for every request; the records only change this object's fields.
    return com.google.android.libraries.navigation.internal.ajr.be.a;
  }

  /** The integrated fix at the time, in milliseconds since boot on the clock; null before any position. */
  @Override
  public com.google.android.libraries.navigation.internal.en.u getSnapshot(long timeMillis) {
    if (!hasPosition) {
      return null;
    }
    // The time is on the clock's boot-based scale; fixes carry wall times.
    long time = clock.a().toEpochMilli() - clock.d() + Math.max(timeMillis, now);
    double lat = latitude;
    double lng = longitude;
    com.google.android.libraries.navigation.internal.en.u fix = new com.google.android.libraries.navigation.internal.en.u(Duration.ofMillis(time));
    // Without motion, or when time is not after positionTime, the fix keeps the observed position
    // unmoved; there is no backward extrapolation.
    if (hasMotion && time > positionTime) {
      // For example, 20 m/s over 1500 ms gives 30 m, an angle of about 4.7e-6 rad.
      double distance = speed * (time - positionTime) / 1000.0;
      double angle = distance / EARTH_RADIUS_METERS;
      double heading = Math.toRadians(bearing);
      double lat1 = Math.toRadians(lat);
      // Great-circle destination formula, with the bearing in degrees clockwise from north; the
      // resulting longitude is not normalized to the range -180 to 180.
      double lat2 = Math.asin(Math.sin(lat1) * Math.cos(angle)
          + Math.cos(lat1) * Math.sin(angle) * Math.cos(heading));
      double lng2 = Math.toRadians(lng) + Math.atan2(
          Math.sin(heading) * Math.sin(angle) * Math.cos(lat1),
          Math.cos(angle) - Math.sin(lat1) * Math.sin(lat2));
      lat = Math.toDegrees(lat2);
      lng = Math.toDegrees(lng2);
    }
    fix.E(lat, lng);
    // The accuracy is the observed one, unchanged by the extrapolation.
    fix.y((float) accuracy);
    if (hasMotion) {
      // Only a fix that follows a kind-3 record carries a speed.
      fix.A((float) speed);
    }
    return fix;
  }

  @Override
  public void advanceTime(long timeMillis) {
    // Max keeps now from going backward, so an earlier time arriving late has no effect.
    now = Math.max(now, timeMillis);
  }

  @Override
  public void onEvent(long timeMillis, com.google.android.libraries.navigation.internal.bj.bi routes) {
    advanceTime(timeMillis);
    // Replaces the previous routes; onReset restores the default b_2.
    this.routes = routes;
  }
}
