package com.google.android.libraries.navigation.internal.wn;

import javax.annotation.Nullable;

/**
 * The follow-my-location camera of a navigation map: it may follow once enabled ({@link #o}), then
 * follows the user's location in a camera type ({@link #a_2}) at an optional zoom while
 * {@link #j} holds (through the my-location controller's tracking, {@link #tracking}), and applies
 * each camera move in {@link #r} (a subclass may send moves elsewhere, as
 * navcamera.CameraOverrideController does).
 */
public class f {
  /** Whether following may run (the navigator is ready); set by {@link #o(boolean)}. */
  public boolean o;
  /** Whether the camera follows the user's location now. */
  public boolean j;
  /** The camera's tracking state, where one is given. */
  @Nullable public com.google.android.libraries.navigation.internal.fc.d d;
  /** The camera type followed in. */
  public com.google.android.libraries.navigation.internal.anb.gl a_2 =
      com.google.android.libraries.navigation.internal.anb.gl.UNKNOWN_CAMERA_TYPE;
  /** The zoom asked for; null keeps the camera type's default. */
  @Nullable public Float zoom;
  /** The camera move applied last. */
  @Nullable protected com.google.android.libraries.navigation.internal.qs.c lastMove;
  /**
   * The my-location controller's tracking (a navigation view's: its camera moves with each fix
   * while it tracks), which following starts and stops; none where no view gives one.
   */
  @Nullable public com.google.android.libraries.navigation.internal.mylocation2.EntitiesSupplierCallbacks tracking;

  public f() {}

  /** Enables or disables following; disabling stops it. */
  public void o(boolean enabled) {
    this.o = enabled;
    if (!enabled) {
      q();
    }
  }

  /** Starts following in the camera type at the zoom (null for the type's default). */
  public void n(com.google.android.libraries.navigation.internal.anb.gl mode, @Nullable Float zoom,
      @Nullable Object options) {
    if (!o) {
      return;
    }
    this.a_2 = mode;
    this.zoom = zoom;
    this.j = true;
    if (tracking != null) {
      tracking.startTracking();
    }
  }

  /** Stops following; the camera stays where it is. */
  public void q() {
    if (j && tracking != null) {
      tracking.stopTracking(false);
    }
    this.j = false;
  }

  /** Recenters: the last camera move is applied again. */
  public void l() {
    if (lastMove != null) {
      r(lastMove);
    }
  }

  /** Refreshes the camera: while following, the last move is applied again. */
  public void k() {
    if (o && j) {
      l();
    }
  }

  /** Applies a camera move (kept as the last one). */
  protected void r(@Nullable com.google.android.libraries.navigation.internal.qs.c cameraMove) {
    this.lastMove = cameraMove;
  }
}
