/*
 * Immutable holder of a pixel width and height, a scale, and fb properties.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.aeb.fb;

public final class l {

  public final int a;
  public final int b;
  public final float c;
  public final fb d;

  public l(int widthPx, int heightPx, float scale,
           fb properties) {
    this.a = widthPx;
    this.b = heightPx;
    this.c = scale;
    this.d = properties;
  }
}
