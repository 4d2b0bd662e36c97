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
  // the labeling controller read L; no code shows their values, so none is set here.

  /** The map type whose style key is the key; the road map where no type carries it. */
  public static au a(com.google.android.libraries.navigation.internal.akk.bo key) {
    for (au type : values()) {
      if (java.util.Objects.equals(type.L, key)) {
        return type;
      }
    }
    return ROADMAP;
  }

  public int K;

  @Nullable public com.google.android.libraries.navigation.internal.akk.bo L;

  public boolean N;
}
