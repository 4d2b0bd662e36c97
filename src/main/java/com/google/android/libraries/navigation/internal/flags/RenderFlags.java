package com.google.android.libraries.navigation.internal.flags;

/** The render engine's feature switches that the GL tiles read. */
public enum RenderFlags {
  /** Roads drawn with the stroke shader (their outlines from a stroke texture). */
  ROAD_STROKES
}
