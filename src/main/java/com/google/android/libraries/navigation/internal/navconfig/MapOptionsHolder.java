package com.google.android.libraries.navigation.internal.navconfig;

/** The map options as built, read by the map's setting suppliers. */
public interface MapOptionsHolder {
  Object getPosition();

  Object getDataSettings();

  boolean isEnabled();

  Object getFlag();

  Object getKind();

  Object getState();

  Object getValue();

  Object getDefaultSettings();

  /** Puts the settings back to their defaults. */
  void resetSettings();
}
