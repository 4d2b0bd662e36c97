package com.google.android.libraries.navigation.internal.drawing;

/**
 * A client's new z order for an overlay tile's shapes (the extra overlay input, overlay4.w, a
 * layer is asked to update from): its primary and secondary sort values.
 */
public final class ZOrderUpdate implements com.google.android.libraries.navigation.internal.overlay4.w {
  public final long primary;
  public final long secondary;

  public ZOrderUpdate(long primary, long secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }
}
