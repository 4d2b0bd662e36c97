package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The kinds of overlay a style layer or a polyline draws (bi.PolylineOverlay writes its number o,
 * or its ordinal, into the messages). Only the kind that callers name is here; its number is not
 * shown, so it is its place.
 */
public enum cf {
  STEP_ARROW_OVERLAY;

  /** The kind's number. */
  public final int o = ordinal();
}
