package com.google.android.libraries.navigation.internal.render;

/** The renderer's marker registry that also draws features (bi.OverlayCache's render factory). */
public interface do_ extends com.google.android.libraries.navigation.internal.qb.al {
  /** Draws the feature, its coordinates in the encoding. */
  bf a(com.google.android.libraries.navigation.internal.akg.ft feature,
      com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding);

  /** Draws the label request as a label feature, its coordinates in the encoding. */
  com.google.android.libraries.navigation.internal.rf.ad u(
      com.google.android.libraries.navigation.internal.akg.ft request,
      com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding);
}
