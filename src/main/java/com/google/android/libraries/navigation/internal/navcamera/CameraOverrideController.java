/*
 * Camera controller whose move handling can be redirected to an animator that callers set from
 * outside.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import javax.annotation.Nullable;

public final class CameraOverrideController extends com.google.android.libraries.navigation.internal.wn.f {
  /**
   * While null, r falls back to the superclass behaviour.
   */
  public com.google.android.libraries.navigation.internal.qs.b overrideAnimator;

  @Override
  protected final void r(@Nullable com.google.android.libraries.navigation.internal.qs.c cameraMove) {
    if (overrideAnimator == null) {
      super.r(cameraMove);
      return;
    }

    // The local copy fixes the animator used for this move, whatever q() then does to the field.
    com.google.android.libraries.navigation.internal.qs.b cameraAnimator = overrideAnimator;
    q();
    cameraMove.b(cameraAnimator);
  }
}
