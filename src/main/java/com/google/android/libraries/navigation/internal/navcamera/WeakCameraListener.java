/*
 * Listener that refers to its CameraController only weakly, so it does not keep that controller
 * reachable, and carries a dismissed flag that starts false.
 */
package com.google.android.libraries.navigation.internal.navcamera;

import java.lang.ref.WeakReference;

public final class WeakCameraListener implements com.google.android.libraries.navigation.internal.wn.r {
  public final WeakReference ownerRef;
  public boolean dismissed = false;

  public WeakCameraListener(CameraController c) {
    this.ownerRef = new WeakReference<>(c);
  }
}
