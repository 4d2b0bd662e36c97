package com.google.android.libraries.navigation.internal.model;

/**
 * The model behind one map's overlays, as the map's components hand it out: its settings, its
 * traffic overlay, and a redraw.
 */
public interface MapModel {
  /** The model's settings. */
  Settings getSettings();

  /** The traffic overlay. */
  TrafficOverlay getTrafficOverlay();

  /** Redraws the overlays. */
  void invalidate();

  /** The model's settings: whether the model is active (it then takes the traffic mode). */
  interface Settings {
    boolean isActive();
  }

  /** The traffic overlay, which may be disabled. */
  interface TrafficOverlay {
    void setDisabled(boolean disabled);
  }
}
