package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * The map type that a style, a layer key and a label state carry: the light road map or the dark
 * one. Other types are not named in this tree and are not made up here.
 */
public enum au {
  ROADMAP,
  ROADMAP_DARK;

  // The overlay manager reads K (the background colour it clears to) and N, the layer lookup and
  // the labeling controller read L; no code shows their values, so none is set here. The static
  // a(bo) that the labeling controller calls is not written: no code shows how a key maps to a type.

  public int K;

  @Nullable public com.google.android.libraries.navigation.internal.akk.bo L;

  public boolean N;
}
