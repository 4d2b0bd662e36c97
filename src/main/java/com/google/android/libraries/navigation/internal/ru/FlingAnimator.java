/*
 * Turns queued pan, zoom, bearing and tilt deltas, plus a physics-driven fling, into successive
 * camera states, one step per call to c(). Callers first seed the state with a(), then queue
 * deltas with addFling, scrollY, scrollX, addZoom or the anchored forms, or start a fling with
 * startFling. b() reports which flag bits the queued work needs, and l() stores the mask that is
 * granted. c() then consumes the deltas under that mask, returning 6 while there is work and 0
 * once idle.
 */
package com.google.android.libraries.navigation.internal.ru;

import android.content.Context;
import android.view.animation.AnimationUtils;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.camera3.x;

import java.util.Arrays;

import javax.annotation.Nullable;

final class FlingAnimator extends x {
  /**
   * The zero value that c() compares against the mask in e and against masked bits; if the mask
   * equals it, c() drops every queued delta and reports idle.
   */
  public static final int IDLE_FLAG = 0;
  /**
   * The constructor makes this the same object as scroller; all fling state is read and written
   * through this field.
   */
  private final FlingScroller activeScroller;
  private final FlingScroller scroller;
  private final CameraParams camera;
  private com.google.android.libraries.navigation.internal.qu.d cameraState;
  /**
   * Receives a copy of the first four fling velocity values in startFling: indices 0 and 1 are
   * pan, 2 is zoom and 3 is bearing.
   */
  private final float[] targetValues = new float[4];
  /**
   * Fling displacement already handed out, per axis.
   */
  private final float[] lastValues = new float[4];
  private final float[] currentValues = new float[4];
  /**
   * The change in the fling since the previous frame, which c() adds to the queued deltas, in the
   * same index order as targetValues.
   */
  private final float[] deltaValues = new float[4];
  /**
   * Queued pan delta from addFling, applied in full on the next c() call.
   */
  private float flingX;
  private float flingY;
  /**
   * Queued bearing delta (pendingX) and zoom delta (pendingY); when there is no fling, c() applies
   * them gradually and keeps the remainder.
   */
  private float pendingX;
  private float pendingY;
  /**
   * Queued tilt delta from addZoom, applied in full on the next c() call.
   */
  private float pendingZoom;
  private boolean animating;
  /**
   * A single flag shared by the zoom and bearing deltas: when it is set, c() applies both about
   * anchorX/anchorY.
   */
  private boolean anchored;
  private float anchorX;
  private float anchorY;

  public FlingAnimator(
      Context context, CameraParams camera, com.google.android.libraries.navigation.internal.zr.a clock) {
    super(clock);
    this.camera = camera;
    cameraState = camera.q();
    scroller = new FlingScroller(context);
    activeScroller = scroller;
  }

  @Override
  public synchronized int b() {
    // Each queued delta asks for its own bit: pendingY asks for d, pendingZoom for e_2 and
    // pendingX for f_2. Bit c is also requested for an anchored zoom or bearing delta. c() applies
    // a delta only if the granted mask in e contains its bit.
    int flags =
        (flingX != 0 || flingY != 0) || (anchored && pendingY != 0) || (anchored && pendingX != 0)
            ? com.google.android.libraries.navigation.internal.qu.d.c
            : 0;

    if (pendingY != 0) {
      flags |= com.google.android.libraries.navigation.internal.qu.d.d;
    }

    if (pendingZoom != 0) {
      flags |= com.google.android.libraries.navigation.internal.qu.d.e_2;
    }

    if (pendingX != 0) {
      flags |= com.google.android.libraries.navigation.internal.qu.d.f_2;
    }

    // An active fling adds the bits for its own pan, zoom (targetX) and bearing (targetY)
    // displacement, matching the bits that c() checks for deltaValues indices 0 to 3.
    if (animating) {
      // Merge in any active fling flags.
      FlingScroller activeScroller = this.activeScroller;
      if (activeScroller.dirX != 0 || activeScroller.dirY != 0) {
        flags |= com.google.android.libraries.navigation.internal.qu.d.c;
      }

      if (activeScroller.targetX != 0) {
        flags |= com.google.android.libraries.navigation.internal.qu.d.d;
      }

      if (activeScroller.targetY != 0) {
        flags |= com.google.android.libraries.navigation.internal.qu.d.f_2;
      }
    }

    return flags;
  }

  @Override
  public int c(long now) {
    float anchorX;
    float anchorY;
    float dx;
    float dy;
    float dz;
    float dr;
    float de;

    // The deltas are moved into locals and cleared under the lock, so any delta queued during the
    // camera work below waits for the next call.
    synchronized (this) {
      anchorX = this.anchorX;
      anchorY = this.anchorY;

      // If animating, sample for animation progress.
      if (animating) {
        // During a fling, queued deltas are added to the fling's frame change and applied in full,
        // with no easing.
        computeFrame();
        dx = flingX + deltaValues[0];
        dy = flingY + deltaValues[1];
        dz = pendingY + deltaValues[2];
        dr = pendingX + deltaValues[3];
        de = pendingZoom;

        flingX = 0;
        flingY = 0;
        pendingX = 0;
        pendingY = 0;
        pendingZoom = 0;
      } else {
        // Not animating: apply pan and tilt at once, and ease zoom and bearing toward their
        // pending deltas.
        dx = flingX;
        dy = flingY;
        dz = pendingY;
        de = pendingZoom;

        // A zoom step is capped at 10·dz², so deltas of 0.1 or more apply at once while smaller
        // ones shrink. For example, a pendingY of 0.05 applies 0.025 now and keeps 0.025 for the
        // next call.
        if (dz < 0) {
          dz = Math.max(dz, dz * dz * -10);
        } else {
          dz = Math.min(dz, dz * dz * 10);
        }

        dr = pendingX;
        // Bearing follows the same scheme with a factor of 0.1, so the cut-off is 10. A pendingX
        // of 5 applies 2.5 now and keeps 2.5, while a pendingX of 20 applies in full.
        if (dr < 0) {
          dr = Math.max(dr, dr * dr * -0.1f);
        } else {
          dr = Math.min(dr, dr * dr * 0.1f);
        }

        pendingY -= dz;
        pendingX -= dr;
        flingX = 0;
        flingY = 0;
        pendingZoom = 0;
      }

      // The remainders are dropped here, so a tiny leftover from easing does not keep c()
      // reporting work once every step falls below its threshold.
      if (e == IDLE_FLAG
          || (Math.abs(dx) < 0.1
              && Math.abs(dy) < 0.1
              && Math.abs(dz) < 0.0001
              && Math.abs(dr) < 0.001
              && de == 0
              && activeScroller.progress == activeScroller.total)) {
        pendingZoom = 0;
        pendingY = 0;
        pendingX = 0;
        flingY = 0;
        flingX = 0;
        return 0;
      }
    }

    // Filter our deltas to match the active mask.
    boolean doPan =
        (dx != 0 || dy != 0)
            && ((e & com.google.android.libraries.navigation.internal.qu.d.c) != IDLE_FLAG);

    boolean doBearing =
        dr != 0 && ((e & com.google.android.libraries.navigation.internal.qu.d.f_2) != IDLE_FLAG);

    boolean doZoom =
        dz != 0 && ((e & com.google.android.libraries.navigation.internal.qu.d.d) != IDLE_FLAG);

    boolean doTilt =
        de != 0 && ((e & com.google.android.libraries.navigation.internal.qu.d.e_2) != IDLE_FLAG);

    // Steps run in a fixed order (pan, bearing, zoom, tilt), and each one builds on the state left
    // by the step before. camera.p receives the intermediate state only when a later step follows.
    if (doPan) {
      CameraParams camera = this.camera;
      cameraState =
          com.google.android.libraries.navigation.internal.qs.j.f(camera, cameraState, dx, dy);
      if (doBearing || doZoom || doTilt) {
        camera.p(cameraState);
      }
    }

    if (doBearing) {
      if (anchored) {
        // Rotate about the focal point of the last user gesture.
        final CameraParams camera = this.camera;
        final com.google.android.libraries.navigation.internal.qu.d settledCamera = camera.q();
        // The state is moved by this offset, the bearing is set on the moved state, and the result
        // is moved back by the negated offset.
        final float focusX = anchorX - (camera.z() * settledCamera.t.b());
        final float focusY = anchorY - (camera.A() * settledCamera.t.c());

        com.google.android.libraries.navigation.internal.qu.d updatedCamera =
            com.google.android.libraries.navigation.internal.qs.j.f(
                camera, settledCamera, focusX, focusY);

        com.google.android.libraries.navigation.internal.qu.a builder =
            new com.google.android.libraries.navigation.internal.qu.a(updatedCamera);
        // The new bearing is based on the bearing of camera.q(), not on the local cameraState.
        builder.g = settledCamera.s + dr;

        camera.b.b(builder);

        // Unpan back to the original focal point.
        updatedCamera = builder.a();
        camera.p(updatedCamera);
        cameraState =
            com.google.android.libraries.navigation.internal.qs.j.f(
                camera, updatedCamera, -focusX, -focusY);
      } else {
        com.google.android.libraries.navigation.internal.qu.a builder =
            new com.google.android.libraries.navigation.internal.qu.a(cameraState);
        builder.g = cameraState.s + dr;
        cameraState = builder.a();
      }

      if (doZoom || doTilt) {
        camera.p(cameraState);
      }
    }

    if (doZoom) {
      com.google.android.libraries.navigation.internal.qu.d zoomBase = cameraState;
      float zoom = zoomBase.q + dz;

      // If we're anchored, zoom about the anchor point.
      if (anchored) {
        cameraState =
            com.google.android.libraries.navigation.internal.qs.j.h(
                camera, zoomBase, zoom, anchorX, anchorY);
      } else {
        com.google.android.libraries.navigation.internal.qu.a builder =
            new com.google.android.libraries.navigation.internal.qu.a(zoomBase);
        builder.e_2 = zoom;
        cameraState = builder.a();
      }

      if (doTilt) {
        camera.p(cameraState);
      }
    }

    if (doTilt) {
      com.google.android.libraries.navigation.internal.qu.a builder =
          new com.google.android.libraries.navigation.internal.qu.a(cameraState);
      // Tilt has no anchored form; the delta queued by addZoom is applied here.
      builder.f = cameraState.r + de;
      cameraState = builder.a();
    }

    // Limit camera state.
    cameraState = camera.b.a(cameraState);

    // Any call that gets this far reports 6, even if the mask filtered out every delta.
    return 6;
  }

  @Override
  public boolean a(
      @Nullable com.google.android.libraries.navigation.internal.qu.d start,
      @Nullable com.google.android.libraries.navigation.internal.qu.d end) {
    ay.s(start);
    // Only start is used, and end is ignored. CameraController passes its current state before
    // queuing each delta, so the deltas build on the controller's state.
    this.cameraState = start;
    return true;
  }

  @Override
  public void l(int mask) {
    // The mask goes into the inherited field e, which c() reads both for the idle test and to
    // filter each step.
    this.e = mask;
  }

  @Override
  public Object d(com.google.android.libraries.navigation.internal.qu.b property) {
    return cameraState.c(property);
  }

  @Override
  @Nullable
  public Object e(com.google.android.libraries.navigation.internal.qu.b property) {
    // No end value is offered, and f() below reports a zero duration.
    return null;
  }

  @Override
  public long f() {
    return 0;
  }

  @Override
  public boolean h() {
    return true;
  }

  /** Ends an active fling. */
  synchronized void stop() {
    animating = false;
    FlingScroller scroller = this.activeScroller;
    scroller.physics.stop();
    // Setting progress equal to total lets the idle test in c() pass once the other deltas are
    // small.
    scroller.progress = scroller.total;
  }

  synchronized void startFling(float[] source) {
    animating = true;

    // Copy initial velocity.
    float[] values = targetValues;
    // source must hold at least four elements, and only the first four are read.
    System.arraycopy(source, 0, values, 0, values.length);
    float dx = targetValues[0];
    float dy = targetValues[1];
    float dz = targetValues[2];
    float dr = targetValues[3];

    // Cap the zoom velocity at 15, scaling every axis by the same factor.
    float scale = dz == 0 ? 1 : Math.abs(15 / dz);
    if (scale < 1) {
      dx *= scale;
      dy *= scale;
      dz *= scale;
      dr *= scale;
    }

    FlingScroller scroller = activeScroller;

    // Pan displacement, and zoom and bearing displacements in scroller units.
    int total = (int) Math.round(Math.hypot(dx, dy));
    // Zoom is converted with scaleX and bearing with scaleY. The zoom displacement is capped at 4
    // times scaleX in scroller units.
    float maxZ = 4 * scroller.scaleX;
    int peakX = Math.round(dz * scroller.scaleX);
    int peakY = Math.round(dr * scroller.scaleY);

    // Scale the pan displacement and split it between both axes.
    int scaledTotal = scroller.scaledDistance(total, Integer.MAX_VALUE);
    scroller.dirX = total == 0 ? 0 : scaledTotal * dx / total;
    scroller.dirY = total == 0 ? 0 : scaledTotal * dy / total;

    // Scale zoom (capped) and bearing displacements and convert them back to their units.
    int capZ = (int) maxZ;
    scroller.targetX = scroller.scaledDistance(peakX, capZ) / scroller.scaleX;
    scroller.targetY = scroller.scaledDistance(peakY, Integer.MAX_VALUE) / scroller.scaleY;

    // The largest displacement determines the length of the fling.
    int absPeakX = Math.abs(peakX);
    int absPeakY = Math.abs(peakY);
    int v =
        com.google.android.libraries.navigation.internal.afc.l.c(
            new int[] {total, absPeakX, absPeakY});
    // On a tie, pan is checked first and zoom second, so equal displacements use the pan branch.
    if (v == total) {
      scroller.total = scroller.scaledDistance(total, Integer.MAX_VALUE);
    } else if (v == absPeakX) {
      // Z axis will peak, cap Z distance
      scroller.total = scroller.scaledDistance(absPeakX, capZ);
    } else {
      scroller.total = scroller.scaledDistance(absPeakY, Integer.MAX_VALUE);
    }

    // Restarting progress and lastValues at zero makes the first computeFrame measure from the
    // start of this fling.
    scroller.progress = 0;
    Arrays.fill(lastValues, 0);
  }

  /** Returns the current zoom level. */
  synchronized float currentY() {
    return cameraState.q;
  }

  /** Returns the zoom velocity of the currently active fling. */
  synchronized float flingVelocityX() {
    // Holds the scaled zoom displacement set by startFling; CameraController reads it as the zoom
    // change the fling will add.
    return activeScroller.targetX;
  }

  synchronized boolean isAnimating() {
    return animating;
  }

  /** Adds to the pending zoom delta and returns the resulting zoom level. */
  synchronized float scrollY(float delta) {
    this.pendingY += delta;
    if (delta != 0) {
      // A nonzero unanchored delta clears the anchor, which also makes any queued bearing delta
      // apply unanchored; a zero delta leaves the anchor unchanged.
      this.anchored = false;
    }
    return com.google.android.libraries.navigation.internal.qs.m.d(cameraState.q + this.pendingY);
  }

  /** Adds to the pending zoom delta about the given anchor point. */
  synchronized float scrollYAnchored(float delta, float anchorX, float anchorY) {
    this.pendingY += delta;
    if (delta != 0) {
      this.anchorX = anchorX;
      this.anchorY = anchorY;
      // A nonzero delta replaces the anchor shared with bearing, so the most recent anchored call
      // decides the anchor point.
      this.anchored = true;
    }
    return com.google.android.libraries.navigation.internal.qs.m.d(cameraState.q + this.pendingY);
  }

  /** Adds to the pending bearing delta and returns the resulting bearing. */
  synchronized float scrollX(float delta) {
    this.pendingX += delta;
    if (delta != 0) {
      // The same anchor rule as scrollY, applied to the bearing delta.
      this.anchored = false;
    }
    return com.google.android.libraries.navigation.internal.qs.m.e(cameraState.s + this.pendingX);
  }

  /** Adds to the pending bearing delta about the given anchor point. */
  synchronized float scrollXAnchored(float delta, float anchorX, float anchorY) {
    this.pendingX += delta;
    if (delta != 0) {
      this.anchorX = anchorX;
      this.anchorY = anchorY;
      this.anchored = true;
    }
    return com.google.android.libraries.navigation.internal.qs.m.e(cameraState.s + this.pendingX);
  }

  /**
   * Adds to the pending tilt delta.
   *
   * @param delta tilt delta
   */
  synchronized void addZoom(float delta) {
    // This delta goes to the tilt step in c() (builder.f) and requests bit e_2 in b().
    this.pendingZoom += delta;
  }

  /** Adds to the pending pan delta. */
  synchronized void addFling(float dx, float dy) {
    // Applied in full on the next c() call if bit c is granted, then cleared.
    this.flingX += dx;
    this.flingY += dy;
  }

  synchronized void computeFrame() {
    int i;
    float[] values = currentValues;

    final FlingScroller activeScroller = this.activeScroller;
    // A frame is sampled only when total is nonzero and the current time has reached
    // endTimeMillis. Each axis gets its displacement times progress/total; for example, a total of
    // 1000 and progress of 250 give a quarter of each.
    if (activeScroller.total != 0
        && AnimationUtils.currentAnimationTimeMillis() >= activeScroller.endTimeMillis.get()) {
      FlingPhysics physics = activeScroller.physics;
      physics.advance();
      final float interpolatedProgress = activeScroller.progress = physics.getValue();
      final float progressDivisor = activeScroller.total;
      values[0] = activeScroller.dirX * (interpolatedProgress / progressDivisor);
      values[1] = activeScroller.dirY * (interpolatedProgress / progressDivisor);
      values[2] = activeScroller.targetX * (interpolatedProgress / progressDivisor);
      values[3] = activeScroller.targetY * (interpolatedProgress / progressDivisor);
    } else {
      Arrays.fill(values, 0);
    }

    // Store the change since the previous frame.
    for (i = 0; i < values.length; i++) {
      // Subtracting the previous frame's values hands c() only the new part of the fling.
      deltaValues[i] = values[i] - lastValues[i];
      lastValues[i] = values[i];
    }
  }
}
