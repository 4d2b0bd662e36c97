package com.google.android.libraries.navigation.internal.qu;

import javax.annotation.Nullable;

/**
 * A request to follow the location: the handle, zoom, tilt, distance ahead, screen anchor and mode
 * that {@link f} collected.
 */
public final class i {
  @Nullable public final g a;
  public final float b;
  public final float c;
  public final float d;
  public final e e;
  public final h f;

  i(@Nullable g handle, float zoom, float tilt, float distance, e anchor, h mode) {
    this.a = handle;
    this.b = zoom;
    this.c = tilt;
    this.d = distance;
    this.e = anchor;
    this.f = mode;
  }
}
