package com.google.android.libraries.navigation.internal.bg;

/**
 * A camera controller of the map: it holds the map's overlays, camera, window geometry, animation
 * controller and model, and applies each camera move in {@link #b}, which its subclass writes
 * (navcamera.CameraAnimationController runs every move through its animator).
 */
public abstract class d {
  protected final com.google.android.libraries.navigation.internal.o.b overlayController;
  protected final com.google.android.libraries.navigation.internal.qg.d cameraProvider;
  protected final com.google.android.libraries.navigation.internal.l.a windowGeometry;
  protected final com.google.android.libraries.navigation.internal.ps.b animationController;
  protected final com.google.android.libraries.navigation.internal.qe.e mapModel;

  protected d(com.google.android.libraries.navigation.internal.o.b overlayController,
      com.google.android.libraries.navigation.internal.qg.d cameraProvider,
      com.google.android.libraries.navigation.internal.l.a windowGeometry,
      com.google.android.libraries.navigation.internal.ps.b animationController,
      com.google.android.libraries.navigation.internal.qe.e mapModel) {
    this.overlayController = overlayController;
    this.cameraProvider = cameraProvider;
    this.windowGeometry = windowGeometry;
    this.animationController = animationController;
    this.mapModel = mapModel;
  }

  /** Applies the camera move. */
  protected abstract void b(com.google.android.libraries.navigation.internal.qs.c cameraMove);
}
