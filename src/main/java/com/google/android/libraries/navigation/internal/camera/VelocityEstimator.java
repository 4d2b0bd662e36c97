package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.geo.mapcore.renderer.CameraSnapshot;
import com.google.android.libraries.geo.mapcore.renderer.v;
import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.geometry.OffsetSink;
import com.google.android.libraries.navigation.internal.geometry.Vector2f;
import com.google.android.libraries.navigation.internal.qs.t;

import javax.annotation.Nullable;

/**
 * Tells how far a camera's view moved on the screen since an earlier view of it ({@link v}, the
 * camera's snapshot of a state), when it only panned, so that a label moves its laid-out geometry
 * instead of laying it out again. qs.o under the path labels' names.
 */
public final class VelocityEstimator implements com.google.android.libraries.navigation.internal.qs.o {
  private final t camera;

  public VelocityEstimator(t camera) {
    this.camera = camera;
  }

  /** The camera's view now. */
  public CameraSnapshot snapshot() {
    return camera.f();
  }

  @Override
  public v c() {
    return camera.f();
  }

  /**
   * Whether the camera only panned since {@code last} (same zoom, tilt, bearing and view size); if
   * so writes into {@code out} how far, in screen pixels, the view moved: where the target shows
   * now less where the earlier target shows now. No earlier view gives false.
   */
  public boolean getScreenDelta(@Nullable CameraSnapshot last, Vector2f out) {
    if (!(last instanceof v)) {
      return false;
    }
    v then = (v) last;
    v now = camera.f();
    if (now.a.q != then.a.q || now.a.r != then.a.r || now.a.s != then.a.s
        || now.b != then.b || now.c != then.c) {
      return false;
    }
    float[] current = new float[2];
    float[] earlier = new float[2];
    if (!Projection.toScreen(camera, new Duration2(now.h, now.i, now.j), current)
        || !Projection.toScreen(camera, new Duration2(then.h, then.i, then.j), earlier)) {
      return false;
    }
    out.set(current[0] - earlier[0], current[1] - earlier[1]);
    return true;
  }

  @Override
  public boolean b(@Nullable v last, OffsetSink out) {
    return getScreenDelta(last, out);
  }
}
