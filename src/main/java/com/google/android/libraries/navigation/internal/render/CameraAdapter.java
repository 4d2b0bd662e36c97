/*
 * Adapts a CameraOverlay to the CameraHost interface that camera moves work against. Width and
 * height come from the overlay's view, getCamera hands out an adjusted new copy of the overlay's
 * camera, and animateTo forwards to the overlay's controller. CameraOverlay.attach passes its
 * instance of this class to CameraMove.apply.
 */
package com.google.android.libraries.navigation.internal.render;

import android.animation.TimeInterpolator;

import com.google.android.libraries.navigation.internal.camera3.CameraHost;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;
import com.google.android.libraries.navigation.internal.camera.state.CameraPositionBuilder;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Exposes a {@link CameraOverlay}'s view size and camera to camera moves.
 */
final class CameraAdapter implements CameraHost {

  final CameraOverlay owner;

  public CameraAdapter(CameraOverlay owner) {
    // A null owner fails here at construction, so the other methods dereference owner without
    // checks.
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final int getWidth() {
    return owner.view.getWidth();
  }

  @Override
  public final int getHeight() {
    return owner.view.getHeight();
  }

  @Override
  public final CameraParams getCamera() {
    CameraOverlay owner = this.owner;
    // Create a copy of our camera.
    CameraParams camera = new CameraParams(owner.camera);

    // Then let the controller adjust its position.
    CameraState position = camera.getPosition();
    CameraState defaultState = CameraState.DEFAULT;
    CameraPositionBuilder cameraPositionBuilder = new CameraPositionBuilder(position);
    // The controller may change the builder; only when tryApply returns true is the built position
    // written into the copy, otherwise the copy keeps the position it was created with.
    if (owner.cameraHost.tryApply(cameraPositionBuilder)) {
      camera.setPosition(cameraPositionBuilder.build());
    }

    // Callers get the new CameraParams instance, not owner.camera itself.
    return camera;
  }

  @Override
  public final void animateTo(
      CameraState cameraState,
      int duration,
      @Nullable TimeInterpolator timeInterpolator) {
    // Animation goes straight to the controller; the camera copies from getCamera play no part in
    // it.
    owner.cameraHost.animateTo(cameraState, duration, timeInterpolator);
  }
}
