/*
 * Computes a tile's transform from the camera: s.a takes the tile's bounds f and g and the zoom
 * from e, and fills h. From h, a() builds the translation and the size divided by the per-axis
 * divisors in a. The result in c is cached by camera state object i. Fields b and d are a second
 * cache that as fills with the view-times-tile product.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.geo.mapcore.renderer.u;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import javax.annotation.Nullable;

public final class av {

  /**
   * Per-axis divisors for the size; 1 leaves the size unchanged.
   */
  public final float[] a = {1.0F, 1.0F, 1.0F};

  private final float[] h = new float[4];

  /**
   * Camera state c was last computed for; null forces the first computation.
   */
  @Nullable private com.google.android.libraries.geo.mapcore.renderer.v i = null;
  /**
   * Camera state that d was built for; written and compared by as.
   */
  @Nullable public com.google.android.libraries.geo.mapcore.renderer.v b = null;

  public final com.google.android.libraries.navigation.internal.tj.c c =
      new com.google.android.libraries.navigation.internal.tj.c();
  public final com.google.android.libraries.navigation.internal.tj.c d =
      new com.google.android.libraries.navigation.internal.tj.c();

  private final com.google.android.libraries.navigation.internal.pq.ai e;
  private final com.google.android.libraries.navigation.internal.pq.x f;
  private final com.google.android.libraries.navigation.internal.pq.x g;

  public av(cp tile) {
    e = tile.e();
    f = tile.b();
    g = tile.c();
  }

  /**
   * Sets the divisors to the tile size, shifted right by g when g is positive, divided by extent:
   * size 256, g 1 and extent 4096 give 128 / 4096 = 0.03125.
   */
  public static void b(cp baseTile, float extent) {
    av transform = new av(baseTile);
    int tileSize = baseTile.f();

    int shift = baseTile.g;
    int scaled = shift > 0 ? tileSize >> shift : tileSize;

    float[] scale = transform.a;
    float value = scaled / extent;
    scale[0] = value;
    scale[1] = value;
    scale[2] = value;
  }

  public final com.google.android.libraries.navigation.internal.tj.c a(u camera) {
    // Recomputed only when the camera state changed since the last call.
    if (camera.f() != i) {
      com.google.android.libraries.navigation.internal.tj.c output = c;
      com.google.android.libraries.navigation.internal.pq.x lower = this.f;
      com.google.android.libraries.navigation.internal.pq.x upper = this.g;
      float zoom = e.j();
      float[] values = this.h;
      // Values 0..2 are read as the translation and value 3 as the size.
      com.google.android.libraries.geo.mapcore.internal.vector.gl.s.a(
          (CameraParams) camera, lower, upper, zoom, true, false, values);
      output.e();
      output.f(values[0], values[1], values[2]);
      float[] scale = this.a;
      float size = values[3];
      // Example: size 2 with divisor 0.5 on each axis scales by 4, 4, 4.
      output.c(size / scale[0], size / scale[1], size / scale[2]);
      // Records the camera state, so calls with the same state return c without recomputing.
      i = camera.f();
    }
    return c;
  }
}
