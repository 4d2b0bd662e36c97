package com.google.android.libraries.geo.mapcore.internal.vector.gl;

/** How a style's texture repeats: not at all, or along its t axis (along a line). */
public enum n {
  NO_WRAP,
  WRAP_T
}
