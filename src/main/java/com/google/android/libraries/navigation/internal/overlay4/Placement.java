/*
 * Immutable result pairing a CameraState with a visibility flag.
 */
package com.google.android.libraries.navigation.internal.overlay4;

import com.google.android.libraries.navigation.internal.labels.CameraState;

public final class Placement {
  public final CameraState feature;
  public final boolean visible;

  public Placement(CameraState feature, boolean visible) {
    this.feature = feature;
    this.visible = visible;
  }
}
