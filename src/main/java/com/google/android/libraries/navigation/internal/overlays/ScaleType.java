package com.google.android.libraries.navigation.internal.overlays;

/** How an overlay's scale is given: in screen pixels or in world units. */
public enum ScaleType {
  PIXEL,
  WORLD
}
