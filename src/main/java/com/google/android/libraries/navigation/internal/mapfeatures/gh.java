package com.google.android.libraries.navigation.internal.mapfeatures;

/**
 * The map's my-location layer: it drives the navigation camera ({@link #e}); {@link #d} and
 * {@link #g} enable and disable it ({@link #h}), and a camera gesture ({@link #l}) makes the camera
 * stop following.
 */
public abstract class gh extends com.google.android.libraries.navigation.internal.ahv.gh {
  /** The navigation camera the layer drives. */
  public final gj e;
  /** Whether the layer is enabled. */
  public boolean h;

  /** The map's context manager, state, layer options, delegate, metrics logger and value supplier. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.ahv.bl contextManager;
  @javax.annotation.Nullable public final aj mapState;
  @javax.annotation.Nullable public final gf options;
  @javax.annotation.Nullable public final com.google.android.gms.maps.internal.t mapsDelegate;
  @javax.annotation.Nullable public final ix metrics;
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.ady.bx supplier;
  /** The camera following the device's location. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing;

  protected gh(gj camera) {
    this(null, null, null, camera, null, null, null, null);
  }

  /** A layer of the maps API's map (the navigation view's, abh.r), with the map's parts. */
  protected gh(com.google.android.libraries.navigation.internal.ahv.bl contextManager,
      aj mapState, gf options, gj camera,
      com.google.android.gms.maps.internal.t mapsDelegate, ix metrics,
      com.google.android.libraries.navigation.internal.ady.bx supplier,
      com.google.android.libraries.navigation.internal.ahv.cc myLocationFollowing) {
    this.contextManager = contextManager;
    this.mapState = mapState;
    this.options = options;
    this.e = camera;
    this.mapsDelegate = mapsDelegate;
    this.metrics = metrics;
    this.supplier = supplier;
    this.myLocationFollowing = myLocationFollowing;
  }

  /** A new device location: the camera takes it. */
  public void f(android.location.Location location) {
    e.d(location);
  }

  /**
   * Whether the layer takes the device's own location: no line of the library sets a custom
   * location source on it, so it always does.
   */
  @Override
  public boolean i() {
    return true;
  }

  /** Enters or leaves navigation. */
  @Override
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
