/*
 * Supplies a camera projection and scene constraints, and by default reads the camera position
 * from the current projection.
 */
package com.google.android.libraries.navigation.internal.camera5;

import com.google.android.libraries.navigation.internal.camera4.CameraConstraints;

public interface CameraProvider {
   CameraProjection getProjection();

   default CameraPosition2 getCameraPosition() {
      return this.getProjection().getCameraPosition();
   }

   CameraConstraints getScene();
}
