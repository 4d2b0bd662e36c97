package com.google.android.libraries.navigation.internal.requestmetrics;

import com.google.android.libraries.navigation.internal.mj.MetricsEventHandler;

import java.util.regex.Pattern;

/** Records the bytes of finished requests by their domain, in the metrics it is given. */
public final class DomainMetricsRecorder {
  /** The domain of a host: its last two labels ("maps.example.com" gives "example.com"). */
  public static final Pattern DOMAIN_PATTERN = Pattern.compile("[^.]+\\.[^.]+$");

  public final MetricsEventHandler metrics;

  public DomainMetricsRecorder(MetricsEventHandler metrics) {
    this.metrics = metrics;
  }
}
