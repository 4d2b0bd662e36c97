package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.aeb.fv;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The labels and markers that the native labeler placed, as the labeling controller's updates leave
 * them, with the labels the last update excluded: what the label renderer draws.
 */
public final class PlacedLabels implements ea {
  private final Map<Integer, ap> labels = new LinkedHashMap<>();
  private final Map<Integer, ap> markers = new LinkedHashMap<>();
  private fv excluded = com.google.android.libraries.navigation.internal.aeb.lx.a;
  private int updates;

  @Override
  public synchronized void b(ap label, fv excluded) {
    labels.put(label.A(), label);
    exclude(excluded);
  }

  @Override
  public synchronized void d(ap previous, ap label, fv excluded) {
    labels.remove(previous.A());
    labels.put(label.A(), label);
    exclude(excluded);
  }

  @Override
  public synchronized void f(ap label, fv excluded) {
    labels.remove(label.A());
    exclude(excluded);
  }

  @Override
  public synchronized void h(fv excluded) {
    exclude(excluded);
  }

  @Override
  public synchronized void c(ap marker) {
    markers.put(marker.A(), marker);
  }

  @Override
  public synchronized void e(ap previous, ap marker) {
    markers.remove(previous.A());
    markers.put(marker.A(), marker);
  }

  @Override
  public synchronized void g(ap marker) {
    markers.remove(marker.A());
  }

  @Override
  public synchronized void i() {
    updates++;
  }

  private void exclude(fv excluded) {
    if (!excluded.isEmpty()) {
      this.excluded = excluded;
    }
  }

  /** The placed labels, in the order they were placed. */
  public synchronized List<ap> labels() {
    return new ArrayList<>(labels.values());
  }

  /** The placed markers, in the order they were placed. */
  public synchronized List<ap> markers() {
    return new ArrayList<>(markers.values());
  }

  /** The labels that the last update which excluded any excluded. */
  public synchronized fv excluded() {
    return excluded;
  }

  /** How many updates have ended. */
  public synchronized int updates() {
    return updates;
  }
}
