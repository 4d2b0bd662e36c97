package com.google.android.libraries.navigation.internal.overlay4;

/** The gesture that a renderer is asked to handle at a point: a tap or a long press. */
public enum GestureEvent implements RenderFrame {
  TAP,
  LONG_PRESS
}
