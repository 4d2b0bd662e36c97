package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The map's my-location layer: it drives the navigation camera ({@link #e}); {@link #d} and
 * {@link #g} enable and disable it ({@link #h}), and a camera gesture ({@link #l}) makes the camera
 * stop following.
 */
public abstract class gh {
  /** The navigation camera the layer drives. */
  public final gj e;
  /** Whether the layer is enabled. */
  public boolean h;

  protected gh(gj camera) {
    this.e = camera;
  }

  /** Enters or leaves navigation. */
  public void b(boolean enabled) {
    e.e(enabled);
  }

  /** Applies or clears a fixed camera. */
  public void c(boolean enabled) {
    e.f(enabled);
  }

  /** Enables the layer: the camera tells it of gestures. */
  public void d() {
    h = true;
    e.g(this);
  }

  /** Disables the layer. */
  public void g() {
    h = false;
  }

  /** A camera gesture: the camera stops following. */
  public void l() {
    if (h) {
      e.c();
    }
  }
}
