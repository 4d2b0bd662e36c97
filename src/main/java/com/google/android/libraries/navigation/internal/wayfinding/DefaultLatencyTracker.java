package com.google.android.libraries.navigation.internal.wayfinding;

import com.google.android.libraries.navigation.internal.metrics.LatencyMetadata;
import com.google.android.libraries.navigation.internal.routeproto2.LatencyFeature;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps the latency measurements of the configured features in memory (no logging server here):
 * a measurement runs from begin to end and carries the metadata reported for it. The navigation map
 * controller switches its mode under {@link #lock} (4 while driving, 3 otherwise), ending every
 * configured feature's measurement when driving starts.
 */
public final class DefaultLatencyTracker implements LatencyTracker {
  /** The features measured. */
  public static final class Config {
    public final com.google.android.libraries.navigation.internal.aeb.fv features;

    public Config(com.google.android.libraries.navigation.internal.aeb.fv features) {
      this.features = features;
    }
  }

  /** A finished measurement: the feature, how long it took and what it was about. */
  public static final class Measurement {
    public final LatencyFeature feature;
    public final long elapsedMillis;
    public final LatencyMetadata metadata;

    Measurement(LatencyFeature feature, long elapsedMillis, LatencyMetadata metadata) {
      this.feature = feature;
      this.elapsedMillis = elapsedMillis;
      this.metadata = metadata;
    }
  }

  public final Object lock = new Object();
  public final Config config;
  public int mode;
  private final Map<LatencyFeature, Long> started = new EnumMap<>(LatencyFeature.class);
  private final Map<LatencyFeature, LatencyMetadata> reported = new EnumMap<>(LatencyFeature.class);
  public final List<Measurement> measurements = new ArrayList<>();

  public DefaultLatencyTracker(Config config) {
    this.config = config;
  }

  @Override
  public void begin(LatencyFeature feature) {
    synchronized (lock) {
      started.put(feature, System.currentTimeMillis());
      reported.remove(feature);
    }
  }

  /** Ends the feature's running measurement; one that is not running is let be. */
  @Override
  public void end(LatencyFeature feature) {
    synchronized (lock) {
      Long start = started.remove(feature);
      if (start != null) {
        measurements.add(
            new Measurement(feature, System.currentTimeMillis() - start, reported.remove(feature)));
      }
    }
  }

  @Override
  public void report(LatencyFeature feature, LatencyMetadata metadata) {
    synchronized (lock) {
      reported.put(feature, metadata);
    }
  }
}
