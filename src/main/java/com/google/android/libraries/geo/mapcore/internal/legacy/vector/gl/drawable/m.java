package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/** The kind of drawable that a tile's feature is drawn as (the one the callers name). */
public enum m {
  LINE_STROKE
}
