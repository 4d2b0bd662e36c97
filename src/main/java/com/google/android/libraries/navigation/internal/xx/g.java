package com.google.android.libraries.navigation.internal.xx;

/**
 * Times sections of work into the session's metrics: {@link #a} opens a trace section named by the
 * label and starts the latency metric's timer; closing the section stops both.
 */
public class g {
  private final com.google.android.libraries.navigation.internal.mj.d metrics;

  public g(com.google.android.libraries.navigation.internal.mj.d metrics) {
    this.metrics = metrics;
  }

  /** Opens a section named by the label, timed into the metric. */
  public f a(String label, com.google.android.libraries.navigation.internal.ml.x latencyMetric) {
    com.google.android.libraries.navigation.internal.mi.an timer =
        ((com.google.android.libraries.navigation.internal.mi.ao) metrics.e(latencyMetric)).a();
    return new f(com.google.android.libraries.navigation.internal.aas.e.a(label), timer);
  }
}
