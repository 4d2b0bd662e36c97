package com.google.android.libraries.navigation.internal.ne;

import java.util.ArrayList;
import java.util.List;

/**
 * Telemetry of a client's calls that the telemetry client (ng.q) sends: a, its batch number, and b,
 * the method calls it reports (each a method key and its duration in ms).
 */
public final class cc {
  public final int a;
  public final List<long[]> b;

  public cc(int batch, List<long[]> calls) {
    this.a = batch;
    this.b = new ArrayList<>(calls);
  }
}
