/*
 * Camera controller subclass that hands every camera move to one fixed animator given at
 * construction. All other dependencies go to the superclass constructor, and only the move hook b
 * is overridden.
 */
package com.google.android.libraries.navigation.internal.navcamera;

public final class CameraAnimationController extends com.google.android.libraries.navigation.internal.bg.d {
  /**
   * Kept here only; it is not passed to the superclass.
   */
  private final com.google.android.libraries.navigation.internal.qs.b cameraAnimator;

  public CameraAnimationController(com.google.android.libraries.navigation.internal.o.b overlayController,
      com.google.android.libraries.navigation.internal.qg.d cameraProvider,
      com.google.android.libraries.navigation.internal.l.a windowGeometry,
      com.google.android.libraries.navigation.internal.qs.b cameraAnimator,
      com.google.android.libraries.navigation.internal.ps.b animationController,
      com.google.android.libraries.navigation.internal.qe.e mapModel) {
    super(overlayController, cameraProvider, windowGeometry, animationController, mapModel);
    this.cameraAnimator = cameraAnimator;
  }

  @Override
  protected final void b(com.google.android.libraries.navigation.internal.qs.c cameraMove) {
    // The move object is called with the animator, not the other way round.
    cameraMove.b(cameraAnimator);
  }
}
