package com.google.android.libraries.navigation.internal.aggregation;

import com.google.android.libraries.navigation.internal.routing.MarkerBuilder;
import com.google.android.libraries.navigation.internal.routing.NavigationStatus;

/**
 * The kind of a bound value, giving the converter that randomizes it for sampled sessions:
 * integers through a {@link PoissonSampler}, a navigation status count by count through one
 * sampler (as the short-named providers do for their timing message); the other kinds are written
 * unchanged.
 */
public enum ConverterProvider {
  BOOLEAN,
  INTEGER,
  NAVIGATION_MODE,
  TRAVEL_MODE,
  VALUE_MAP,
  AUDIO_MODE;

  public ValueTransform getConverter() {
    if (this == INTEGER) {
      return new PoissonSampler();
    }
    if (this == VALUE_MAP) {
      PoissonSampler sampler = new PoissonSampler();
      return value -> sampleCounts(sampler, (NavigationStatus) value);
    }
    return value -> value;
  }

  /**
   * Draws each of the seven counts whose presence bit is set; absent counts stay absent, and a
   * null status gives the default instance.
   */
  private static NavigationStatus sampleCounts(PoissonSampler sampler, NavigationStatus status) {
    if (status == null) {
      return NavigationStatus.DEFAULT_INSTANCE;
    }
    MarkerBuilder builder = (MarkerBuilder) status.X();
    builder.q();
    NavigationStatus result = (NavigationStatus) builder.instance;
    if ((status.flags & 1) != 0) {
      result.stepIndex = sampler.samplePoisson(status.stepIndex);
    }
    if ((status.flags & 2) != 0) {
      result.turnCount = sampler.samplePoisson(status.turnCount);
    }
    if ((status.flags & 4) != 0) {
      result.etaSeconds = sampler.samplePoisson(status.etaSeconds);
    }
    if ((status.flags & 8) != 0) {
      result.remainingMeters = sampler.samplePoisson(status.remainingMeters);
    }
    if ((status.flags & 16) != 0) {
      result.speedLimit = sampler.samplePoisson(status.speedLimit);
    }
    if ((status.flags & 32) != 0) {
      result.laneCount = sampler.samplePoisson(status.laneCount);
    }
    if ((status.flags & 64) != 0) {
      result.rerouteCount = sampler.samplePoisson(status.rerouteCount);
    }
    return (NavigationStatus) builder.v();
  }
}
