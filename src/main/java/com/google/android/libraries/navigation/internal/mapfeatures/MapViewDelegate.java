package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The delegate of one map view, as its tasks reach the map through it: {@link #controller} takes the
 * map's options (SetStringTask sets the map's language through it).
 */
public class MapViewDelegate {
  public final MapOptionsController controller;

  public MapViewDelegate(MapOptionsController controller) {
    this.controller = controller;
  }
}
