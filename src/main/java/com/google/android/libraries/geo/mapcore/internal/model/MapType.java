package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * The type of a map, which picks its styles: the light road map or the dark one. Other types that
 * the map can show are not named in this tree and are not made up here.
 */
public enum MapType {
  ROADMAP,
  ROADMAP_DARK;

  // The overlay manager reads K, L and N of a map type and the labeling controller reads L; no
  // code shows their values, so none is set here.

  public int K;

  @Nullable public com.google.android.libraries.navigation.internal.akk.bo L;

  public boolean N;
}
