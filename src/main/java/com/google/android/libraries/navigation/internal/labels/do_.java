package com.google.android.libraries.navigation.internal.labels;

import java.util.HashMap;
import java.util.Map;

/**
 * The labels and markers that the label renderer animates, by the id they are placed under
 * ({@link ap#A}). The labeling controller updates it with each update of the placed labels.
 */
public final class do_ {
  private final Map<Integer, ap> labels = new HashMap<>();
  private final Map<Integer, ap> markers = new HashMap<>();
  /** The ids of the labels that are kept animating after they left the placed set. */
  private final Map<Integer, ap> lingering = new HashMap<>();
  private int updates;

  /** Starts an update of the placed labels. */
  public synchronized void a() {
    updates++;
  }

  /**
   * Animates the label; {@code lingering} where it is kept animating though the update did not
   * place it again.
   */
  public synchronized void b(ap label, boolean lingering) {
    labels.put(label.A(), label);
    if (lingering) {
      this.lingering.put(label.A(), label);
    } else {
      this.lingering.remove(label.A());
    }
  }

  /** Stops animating the label of the id. */
  public synchronized void e(int id) {
    labels.remove(id);
    lingering.remove(id);
  }

  /** Animates the marker. */
  public synchronized void f(ap marker) {
    markers.put(marker.A(), marker);
  }

  /** Stops animating the marker of the id. */
  public synchronized void g(int id) {
    markers.remove(id);
  }

  /** Whether the label of the id is animated. */
  public synchronized boolean h(int id) {
    return labels.containsKey(id);
  }

  /**
   * Whether the label, which the update did not place again, is still animated: it is animated and
   * still has a timing that runs.
   */
  public synchronized boolean i(bd label) {
    return labels.get(label.A()) == label && label.x() != null;
  }

  /** The labels animated now. */
  public synchronized int c() {
    return labels.size();
  }

  /** The markers animated now. */
  public synchronized int d() {
    return markers.size();
  }
}
