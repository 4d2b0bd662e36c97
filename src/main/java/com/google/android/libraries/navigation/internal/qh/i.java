package com.google.android.libraries.navigation.internal.qh;

import com.google.android.libraries.navigation.internal.akn.aj;

/**
 * An update that a line applies through {@link o#e}: a start value (a), the update message (b), a
 * scale or opacity (c) and two optional parts (d, e) that the callers leave null.
 */
public final class i {
  public final float a;
  public final aj b;
  public final float c;
  public final Object d;
  public final Object e;

  public i(float start, aj update, float scale, Object first, Object second) {
    this.a = start;
    this.b = update;
    this.c = scale;
    this.d = first;
    this.e = second;
  }
}
