/*
 * Layout listener that holds one camera move until the view has a nonzero width and height. It
 * then unregisters itself and passes the move to CameraAnimator.animateOnMainThread. Layout passes
 * with either size zero leave it registered and do nothing.
 */
package com.google.android.libraries.navigation.internal.cameraanimation;

import android.view.View;

import com.google.android.libraries.navigation.internal.camera3.CameraMove;

import java.util.Objects;

final class LayoutReadyListener implements View.OnLayoutChangeListener {
   final CameraMove update;
   final CameraAnimator controller;

   public LayoutReadyListener(CameraAnimator controller, CameraMove update) {
      this.update = update;
      Objects.requireNonNull(controller);
      this.controller = controller;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      if(view.getWidth() > 0 && view.getHeight() > 0) {
         // Removed before the move is applied, so later layout passes cannot apply it twice.
         view.removeOnLayoutChangeListener(this);
         CameraMove update = this.update;
         this.controller.animateOnMainThread(update);
      }
   }
}
