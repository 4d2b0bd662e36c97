/*
 * Stateless shared projector that j uses by default: it calls s.a with a null second bound and the
 * same true and false arguments that av passes.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.navigation.internal.camera3.CameraParams;

final class i implements com.google.android.libraries.geo.mapcore.internal.vector.gl.q {

  static final i a = new i();

  private i() {}

  @Override
  public final void a(
      CameraParams view, com.google.android.libraries.navigation.internal.pq.x position, float scale,
      float[] result) {
    com.google.android.libraries.geo.mapcore.internal.vector.gl.s.a(
        view, position, null, scale, true, false, result);
  }
}
