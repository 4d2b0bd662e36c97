package com.google.android.libraries.navigation.internal.mapstate;

/**
 * The map's state as the renderer's settings supplier and the shared labeler read it: its current
 * settings, and the switches that the labeler copies into its settings message.
 */
public interface MapState {
  /** The settings the map state holds, handed out in place of the options' defaults. */
  Object getSettings();

  boolean s();

  boolean t();

  boolean u();

  boolean v();

  boolean M();

  boolean N();

  boolean O();

  boolean V();
}
