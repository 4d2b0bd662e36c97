package com.google.android.libraries.navigation.internal.qs;

import com.google.android.libraries.navigation.internal.camera3.CameraMove;

/** A move of the map's camera, under this package's name: a {@link CameraMove}. */
public abstract class c extends CameraMove {
  /** Draws the move to {@code host}: {@link #drawTo}. */
  public final void b(b host) {
    drawTo(host);
  }
}
