/*
 * Builds three small ARGB_8888 bitmaps on first request and caches each one in an instance field:
 * a 1x1 opaque black pixel, a 1x512 column whose upper part is black, and a 512x512 bitmap holding
 * a filled black circle. b(int) picks one of them by code, and a() hands out one process-wide
 * instance so the cache is shared. Builders and cached getters are all synchronized on the
 * instance, so concurrent first calls build each bitmap once.
 */
package com.google.android.libraries.navigation.internal.aia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.Arrays;

public final class a {
  private static a c;

  private Bitmap e;
  private Bitmap f;
  private Bitmap d;

  static final Paint a = new Paint();

  static {
    a.setColor(Color.BLACK);
  }

  static final Bitmap.Config b = Bitmap.Config.ARGB_8888;

  public a() {
    synchronized (this) {
      this.d = null;
      this.e = null;
      this.f = null;
    }
  }

  /**
   * Static and synchronized, so threads racing on the first call still get the same instance.
   */
  public static synchronized a a() {
    if (c == null) {
      c = new a();
    }
    return c;
  }

  /**
   * Code 1 gives the 1x1 solid bitmap and 2 the circle bitmap; any other value, including 0 or a
   * negative one, falls back to the column bitmap.
   */
  public final Bitmap b(int shader) {
    switch (shader) {
      case 1:
        return d();
      case 2:
        return h();
    }
    return f();
  }

  final synchronized Bitmap c() {
    int[] pixels = {0xFF000000};
    Bitmap solidBmp = Bitmap.createBitmap(pixels, 1, 1, b);
    return solidBmp;
  }

  public final synchronized Bitmap h() {
    if (f == null) {
      f = g(new Canvas());
    }
    return f;
  }

  final synchronized Bitmap e() {
    int height = 512;
    int width = 1;
    int stripWidth = 257;
    int[] pixels = new int[height * width];
    Arrays.fill(pixels, 0x00000000);
    // With width 1 each index is one row, so indices 0 to 256 make rows 0-256 opaque black while
    // rows 257-511 stay transparent.
    Arrays.fill(pixels, 0, stripWidth, 0xFF000000);
    Bitmap gradientBmp = Bitmap.createBitmap(pixels, width, height, b);
    return gradientBmp;
  }

  public final synchronized Bitmap d() {
    if (d == null) {
      d = c();
    }
    return d;
  }

  public final synchronized Bitmap f() {
    if (e == null) {
      e = e();
    }
    return e;
  }

  final synchronized Bitmap g(Canvas canvas) {
    float size = 512f;
    float radius = size / 2;
    Bitmap shadowBmp = Bitmap.createBitmap((int) size, (int) size, b);

    canvas.setBitmap(shadowBmp);
    canvas.drawRect(0, /* top*/ radius + 1, size, /* bottom */ 0.01f, a);
    canvas.drawCircle(radius, radius, radius, a);

    // Hands back an immutable copy, so holders of the cached bitmap cannot draw into it.
    return shadowBmp.copy(b, false);
  }
}
