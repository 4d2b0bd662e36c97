/*
 * Entity placed at world position e, whose model matrix b rebuilds when p is set or the camera
 * state changes. The scale c_3 is derived from the camera distance unless k() has fixed it.
 * Projector g turns the position and scale into a translation and a size. The matrix is then
 * translated, rotated by A when A is nonzero, scaled by y times the size, and offset by f. Each
 * setter sets p, so the next draw rebuilds the matrix.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.renderer.ae;
import com.google.android.libraries.geo.mapcore.renderer.ee_2;
import com.google.android.libraries.geo.mapcore.renderer.u;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import javax.annotation.Nullable;

public class j extends h {

  /**
   * Constant passed with angle A to model.b.
   */
  private static final com.google.android.libraries.navigation.internal.tj.d a =
      new com.google.android.libraries.navigation.internal.tj.d((byte[]) null);
  /**
   * Rotation angle; 0 skips the rotation.
   */
  private float A;
  /**
   * Scale passed to g; overwritten from the camera distance on each rebuild while z is true.
   */
  private float c_3;
  private final float[] b = new float[4];
  public final com.google.android.libraries.navigation.internal.pq.x e =
      new com.google.android.libraries.navigation.internal.pq.x();
  private final float[] y = {1.0F, 1.0F, 1.0F};
  public final float[] f = new float[3];
  /**
   * True to derive c_3 from the camera distance; k() clears it and m() sets it.
   */
  private boolean z = true;
  protected final boolean h;
  public com.google.android.libraries.geo.mapcore.internal.vector.gl.q g;

  /**
   * Uses a default target built from renderState.c().
   */
  public j(ae renderState) {
    this(renderState,
        new com.google.android.libraries.geo.mapcore.renderer.ad(renderState.c(), 0L, 0L, 0L));
  }

  public j(
      ae renderState, com.google.android.libraries.geo.mapcore.renderer.ad renderTarget) {
    super(renderState, renderTarget, 0);
    h = true;
    g = i.a;
  }

  @Override
  public void b(
      @Nullable com.google.android.libraries.geo.mapcore.renderer.ai renderable,
      @Nullable com.google.android.libraries.geo.mapcore.renderer.ai renderable2, u camera) {
    if (p || camera.f() != r_2) {
      if (z) {
        // Converts the camera's distance to e into a scale through qs.j.r.
        float distance = camera.u(this.e, this.h);
        this.c_3 = com.google.android.libraries.navigation.internal.qs.j.r((CameraParams) camera, distance);
      } else {
        // With a fixed scale, the per-axis scale from m() is reset to 1 on the next rebuild.
        float[] scale = this.y;
        scale[2] = 1.0F;
        scale[1] = 1.0F;
        scale[0] = 1.0F;
      }
      float[] projected = this.b;
      this.g.a((CameraParams) camera, this.e, this.c_3, projected);
      com.google.android.libraries.navigation.internal.tj.c model = this.o;
      model.e();
      model.f(projected[0], projected[1], projected[2]);
      float angle = A;
      if (angle != 0.0F) {
        model.b(a, angle);
      }
      float size = projected[3];
      float[] scale = this.y;
      // Example: size 2 and y of (1.5, 1, 1) scale by 3, 2, 2.
      model.c(scale[0] * size, scale[1] * size, scale[2] * size);
      float[] offset = this.f;
      model.g(offset[0], offset[1], offset[2]);
    }
    // The base draw runs on every call, rebuilt or not.
    super.b(renderable, renderable2, camera);
  }

  /**
   * Sets e from position and marks the matrix for rebuild.
   */
  public final void j(com.google.android.libraries.navigation.internal.pq.x position) {
    if (s_2) {
      ee_2 state = ee_2.INVALID;
    }
    e.W(position);
    p = true;
  }

  /**
   * Fixes the scale and stops distance-based scaling until m() is called.
   */
  public final void k(float scale) {
    if (s_2) {
      ee_2 state = ee_2.INVALID;
    }
    this.c_3 = scale;
    z = false;
    p = true;
  }

  public final void l(float angle) {
    if (s_2) {
      ee_2 state = ee_2.INVALID;
    }
    A = angle;
    p = true;
  }

  /**
   * Sets the x and y scale, keeps z at 1, and turns distance-based scaling back on.
   */
  public final void m(float scaleX, float scaleY) {
    if (s_2) {
      ee_2 state = ee_2.INVALID;
    }
    float[] scale = this.y;
    scale[0] = scaleX;
    scale[1] = scaleY;
    scale[2] = 1.0F;
    z = true;
    p = true;
  }
}
