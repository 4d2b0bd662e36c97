package com.google.android.libraries.navigation.internal.pw;

/** Makes a placemark's tile icons: the icon at a tile index, made by the features' icon factory (qd.r). */
public final class t {
  private final com.google.android.libraries.navigation.internal.qd.r icons;

  public t(com.google.android.libraries.navigation.internal.overlay4.bd features, com.google.android.libraries.navigation.internal.qd.r icons) {
    this.icons = icons;
  }

  /** The icon at the tile index. */
  public final com.google.android.libraries.navigation.internal.qd.m d(int index) {
    return icons.d(index);
  }
}
