package com.google.android.libraries.navigation.internal.layers;

/** The layers of the map that label renderers draw in. */
public enum RenderLayer {
  POINTS_LABELS
}
