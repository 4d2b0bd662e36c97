package com.google.android.libraries.geo.mapcore.internal.model;

import javax.annotation.Nullable;

/**
 * The type of a map, which picks its styles: the light road map or the dark one. Other types that
 * the map can show are not named in this tree and are not made up here.
 */
public enum MapType {
  ROADMAP(0xFFF2F3F5, false),
  ROADMAP_DARK(0xFF202124, false);

  /** The background colour that the map is cleared to, as ARGB. */
  public final int K;

  /** The style key of this type's variant of a style, or null for the base style. */
  @Nullable public final com.google.android.libraries.navigation.internal.akk.bo L;

  /** Whether label text of this type is drawn without the default formatting. */
  public final boolean N;

  MapType(int backgroundColor, boolean plainLabels) {
    this.K = backgroundColor;
    this.L = null;
    this.N = plainLabels;
  }
}
