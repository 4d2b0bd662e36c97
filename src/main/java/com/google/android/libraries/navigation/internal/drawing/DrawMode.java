package com.google.android.libraries.navigation.internal.drawing;

/** How an overlay is drawn against the map's buildings. */
public enum DrawMode {
  DRAW_OVER_BUILDINGS
}
