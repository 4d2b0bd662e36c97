package com.google.android.libraries.navigation.internal.ru;

import android.animation.TimeInterpolator;
import android.content.Context;

import com.google.android.libraries.navigation.internal.aal.n;
import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.camera3.q;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.camera3.x;
import com.google.android.libraries.navigation.internal.camera3.y;
import com.google.android.libraries.navigation.internal.qz.ae;
import com.google.android.libraries.navigation.internal.render.ek;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A controller class for managing control of the camera.
 */
public final class CameraController
    implements com.google.android.libraries.navigation.internal.qs.a,
    com.google.android.libraries.navigation.internal.qt.g {
  /**
   * Flag showing whether an animation is underway; it is kept in step with state.
   */
  private final n panAnimation = new n(Boolean.valueOf(false));

  private final com.google.android.libraries.navigation.internal.zr.a clock;
  private final com.google.android.libraries.navigation.internal.qz.t eventBus;
  private final FlingAnimator flingAnimator;
  private final y tiltAnimator;
  private final q panAnimator;
  private final ZoomAnimation zoomAnimator;
  private final com.google.android.libraries.navigation.internal.aop.a featureFlags;

  public com.google.android.libraries.navigation.internal.qu.d cameraState;
  public final com.google.android.libraries.navigation.internal.qu.a targetBuilder;
  private final com.google.android.libraries.navigation.internal.qu.a stateBuilder;

  public final CameraParams camera;
  private @Nullable com.google.android.libraries.navigation.internal.qt.f stateListener;
  private @Nullable com.google.android.libraries.navigation.internal.qt.a frameListener;

  private final com.google.android.libraries.navigation.internal.qs.i cameraAnimationSource;
  // Result of the latest channel update; 0 when idle.
  private int state;
  // Whether the latest animation change produced a target state.
  public boolean animating;
  // Time at which the latest target state is reached.
  private long endTime;

  public CameraController(
      Context context,
      CameraParams camera,
      com.google.android.libraries.navigation.internal.qs.i cameraAnimationSource,
      com.google.android.libraries.navigation.internal.zr.a clock,
      com.google.android.libraries.navigation.internal.aop.a featureFlags,
      com.google.android.libraries.navigation.internal.qz.t eventBus) {
    targetBuilder = new com.google.android.libraries.navigation.internal.qu.a();
    stateBuilder = new com.google.android.libraries.navigation.internal.qu.a();

    this.camera = camera;
    this.clock = clock;
    this.featureFlags = featureFlags;
    this.eventBus = eventBus;
    this.cameraState = camera.q();
    stateBuilder.b(cameraState);

    flingAnimator = new FlingAnimator(context, camera, clock);
    panAnimator = new q(clock, camera);
    tiltAnimator = new y(clock);
    zoomAnimator = new ZoomAnimation(clock, camera);

    this.cameraAnimationSource = cameraAnimationSource;
  }

  /**
   * Returns the latest target and its end time only while an animation produced a target.
   */
  @Override
  @Nullable
  public synchronized com.google.android.libraries.navigation.internal.qu.j a() {
    if (animating) {
      return new com.google.android.libraries.navigation.internal.qu.j(targetBuilder.a(), endTime);
    }

    return null;
  }

  @Override
  public synchronized int b() {
    com.google.android.libraries.navigation.internal.qs.i channelManager =
        this.cameraAnimationSource;

    // The animation source is refreshed before the frame is sampled into stateBuilder.
    channelManager.c();
    int previousState = state;
    state =
        channelManager.b(
            com.google.android.libraries.navigation.internal.zr.a.a(), stateBuilder);
    panAnimation.c(state != 0);

    cameraState = stateBuilder.a();
    camera.p(cameraState);

    // Runs only on the transition from moving to idle, so listeners fire once per settle.
    if (previousState != 0 && state == 0) {
      // The animation has just settled: notify the frame observers, then the state listener.
      com.google.android.libraries.navigation.internal.qt.a frameListener = this.frameListener;
      if (frameListener != null) {
        Set layers = ((ek) frameListener).a;
        fv observers;

        // The observers are copied while holding the set's lock and notified outside it, so
        // observers can change the set during notification.
        synchronized (layers) {
          ay.s(layers);
          observers = fv.r(layers);
        }
        Iterator iterator = observers.a_3();
        while (iterator.hasNext()) {
          ((com.google.android.libraries.navigation.internal.qt.d) iterator.next()).a();
        }
      }

      com.google.android.libraries.navigation.internal.qt.f listener = this.stateListener;
      if (listener != null) {
        listener.a(cameraState);
      }
    }

    // Wakes threads waiting on this controller for a new state.
    this.notifyAll();
    return state;
  }

  @Override
  public synchronized boolean c() {
    return cameraAnimationSource.c();
  }

  @Override
  public synchronized boolean d() {
    return cameraAnimationSource.d();
  }

  @Override
  public synchronized void e(
      com.google.android.libraries.navigation.internal.qu.d position,
      int kind,
      @Nullable TimeInterpolator interpolator) {
    // The camera limits are applied to the position before it is compared or animated.
    position = camera.b.a(position);
    // Marks the controller active at once, before any frame has run.
    this.state = 6;
    panAnimation.c(true);

    // Jumps directly when the flag is off, kind is 0 or the camera is already there; a kind of -1
    // keeps the animators' default duration.
    if (!((com.google.android.libraries.navigation.internal.qc.l) featureFlags.a()).b()
        || kind == 0
        || this.cameraState.equals(position)) {
      this.moveTo(position);
    } else {
      com.google.android.libraries.navigation.internal.qu.d origin = this.cameraState;

      x panAnimator = this.panAnimator;
      panAnimator.a(origin, position);
      if (kind != -1) {
        panAnimator.p(kind);
      }

      if (interpolator != null) {
        panAnimator.m(interpolator);
      }

      g(panAnimator);

      x instantAnimator = tiltAnimator;

      instantAnimator.a(origin, position);
      if (kind != -1) {
        instantAnimator.p(kind);
      }

      if (interpolator != null) {
        instantAnimator.m(interpolator);
      }

      g(instantAnimator);
    }
  }

  @Override
  public synchronized boolean f(com.google.android.libraries.navigation.internal.qu.a prevPosition) {
    return cameraAnimationSource.f(prevPosition);
  }

  @Override
  public synchronized void g(com.google.android.libraries.navigation.internal.qt.c animator) {
    // Ignore animations unless the camera is driven by a CameraController.
    CameraParams camera = this.camera;
    // Another controller owns the camera, so this one is reset to idle and the animator is
    // dropped.
    if (!(camera.d instanceof CameraController)) {
      this.state = 0;
      panAnimation.c(false);
      return;
    }

    com.google.android.libraries.navigation.internal.qs.i animationSource =
        this.cameraAnimationSource;
    // A result of 0 means the animator was not taken, so no target is computed.
    if (animationSource.a(animator) == 0) {
      return;
    }

    camera.e();

    // Collect and store the immediate target state and corresponding timestamp.
    com.google.android.libraries.navigation.internal.qu.a nextConfiguration = this.targetBuilder;
    // The target starts from the current state so properties the animation leaves alone stay as
    // they are.
    nextConfiguration.b(cameraState);
    animating = animationSource.f(nextConfiguration);
    endTime =
        com.google.android.libraries.navigation.internal.zr.a.a() + animationSource.e();
    this.notifyAll();

    q panAnimator = this.panAnimator;
    // Pan animations, and whatever runs while a pan is active, do not signal the state listener.
    if (animator == panAnimator || panAnimator.n()) {
      return;
    }

    com.google.android.libraries.navigation.internal.qt.f callback = this.stateListener;
    if (callback != null) {
      callback.b();
    }
  }

  @Override
  public synchronized void h(
      @Nullable com.google.android.libraries.navigation.internal.qt.f callback) {
    stateListener = callback;
  }

  @Override
  public synchronized void i(
      @Nullable com.google.android.libraries.navigation.internal.qt.a observer) {
    frameListener = observer;
  }

  @Override
  public boolean j() {
    synchronized (this) {
      return state != 0;
    }
  }

  /**
   * Moves the camera to {@code cameraState} without animation.
   *
   * @param cameraState new camera state
   */
  public synchronized void moveTo(com.google.android.libraries.navigation.internal.qu.d cameraState) {
    final com.google.android.libraries.navigation.internal.qu.d oldState = this.cameraState;

    // This local names stateBuilder, not the targetBuilder field; the next frame in b reads
    // stateBuilder.
    final com.google.android.libraries.navigation.internal.qu.a targetBuilder = this.stateBuilder;
    targetBuilder.b(cameraState);
    camera.b.b(targetBuilder);
    this.cameraState = targetBuilder.a();

    q panAnimator = this.panAnimator;
    panAnimator.a(oldState, this.cameraState);
    // A duration of 0 makes both animators finish immediately.
    panAnimator.p(0L);
    g(panAnimator);

    x instantAnimator = tiltAnimator;
    instantAnimator.a(oldState, this.cameraState);
    instantAnimator.p(0L);
    g(instantAnimator);
  }

  /**
   * Pans the camera by the given deltas.
   *
   * @param velocityX Horizontal pan delta.
   * @param velocityY Vertical pan delta.
   */
  public synchronized void flingBy(float velocityX, float velocityY) {
    final FlingAnimator flingAnimator = this.flingAnimator;
    flingAnimator.a(cameraState, null);
    flingAnimator.addFling(velocityX, velocityY);
    g(flingAnimator);
  }

  /**
   * Start a scroller-valued fling with the provided initial velocity.
   *
   * @param velocity Array with initial fling velocity.
   */
  synchronized void applyFling(float[] velocity) {
    final FlingAnimator flingAnimator = this.flingAnimator;
    flingAnimator.a(cameraState, null);
    flingAnimator.startFling(velocity);
    final float currentVelocity = flingAnimator.flingVelocityX();

    // Broadcast the fling's zoom target to the event bus.
    if (Float.isNaN(currentVelocity)) {
      eventBus.i(new ae(flingAnimator.currentY()));
    } else if (currentVelocity != 0) {
      eventBus.i(new ae(flingAnimator.currentY() + currentVelocity));
    }
    g(flingAnimator);
  }

  /** Returns the zoom velocity of an active fling, or 0. */
  float getFlingDelta() {
    synchronized (this) {
      if (!flingAnimator.isAnimating()) {
        return 0;
      }
      float velocity = flingAnimator.flingVelocityX();
      if (Float.isNaN(velocity)) {
        return 0;
      }
      return velocity;
    }
  }

  /**
   * Stops an active fling.
   */
  synchronized void stopFling() {
    flingAnimator.stop();
  }

  synchronized float panBy(float delta, float focusX, float focusY) {
    final FlingAnimator flingAnimator = this.flingAnimator;
    flingAnimator.a(cameraState, null);
    // Update pending zoom delta about the focus point.
    delta = flingAnimator.scrollYAnchored(delta, focusX, focusY);
    g(flingAnimator);
    return delta;
  }

  synchronized float scrollYBy(float delta) {
    final FlingAnimator flingAnimator = this.flingAnimator;
    flingAnimator.a(cameraState, null);
    delta = flingAnimator.scrollY(delta);
    g(flingAnimator);
    return delta;
  }

  /**
   * Animates zooming to the given zoom level and returns the clamped target.
   *
   * @param targetZoom New zoom level.
   * @param duration Animation duration.
   */
  public synchronized float zoomTo(float targetZoom, int duration) {
    ZoomAnimation zoomAnimator = this.zoomAnimator;
    zoomAnimator.a(cameraState, null);
    zoomAnimator.focusEnabled = false;
    zoomAnimator.targetZoom = targetZoom;
    zoomAnimator.interpolator = null;
    zoomAnimator.durationMillis = 330L;

    g(zoomAnimator);
    return com.google.android.libraries.navigation.internal.qs.m.d(targetZoom);
  }

  /**
   * Animates zooming by the delta provided.
   *
   * @param delta Amount to zoom.
   * @param duration Animation duration.
   */
  public synchronized float zoomBy(float delta, int duration) {
    // The duration argument is ignored here too.
    return this.zoomTo(this.cameraState.q + delta, 330);
  }

  synchronized void doNothing() {};

  /**
   * Tilts the camera by delta.
   *
   * @param delta Tilt delta.
   */
  public synchronized void rotateBy(float delta) {
    FlingAnimator flingAnimator = this.flingAnimator;
    flingAnimator.a(cameraState, null);
    flingAnimator.addZoom(delta);
    g(flingAnimator);
  }

  /**
   * Rotates the camera bearing by delta.
   *
   * @param delta Bearing delta
   */
  synchronized void flingX(float delta) {
    final FlingAnimator flingAnimator = this.flingAnimator;
    flingAnimator.a(cameraState, null);
    flingAnimator.scrollX(delta);
    g(flingAnimator);
  }

  /**
   * Rotates the camera bearing by delta about the provided pivot.
   *
   * @param x Starting x value for pivot.
   * @param y Starting y value for pivot.
   * @param delta Bearing delta
   */
  synchronized void panAnimated(float x, float y, float delta) {
    final FlingAnimator flingAnimator = this.flingAnimator;
    flingAnimator.a(cameraState, null);
    flingAnimator.scrollXAnchored(delta, x, y);
    g(flingAnimator);
  }

  /**
   * Animates a zoom increment about the provided focus point.
   *
   * @param x X component of view coordinate.
   * @param y Y component of view coordinate.
   */
  public synchronized float animateZoomFocus(float x, float y) {
    final ZoomAnimation zoomAnimator = this.zoomAnimator;
    zoomAnimator.a(cameraState, null);

    // Always zooms in by exactly one level.
    final float delta = 1.0f;
    float targetZoom = cameraState.q + delta;

    zoomAnimator.focusEnabled = true;
    zoomAnimator.targetZoom = targetZoom;
    zoomAnimator.focusX = x;
    zoomAnimator.focusY = y;
    zoomAnimator.interpolator = null;
    zoomAnimator.durationMillis = 330L;

    g(zoomAnimator);

    return com.google.android.libraries.navigation.internal.qs.m.d(cameraState.q + delta);
  }
}
