package com.google.android.libraries.navigation.internal.messages4;

/** The keys of the values the map's state holds (render.MapState.get): its label value and its tile request. */
public enum FeatureKey {
  VALUE_KEY,
  TILE_KEY
}
