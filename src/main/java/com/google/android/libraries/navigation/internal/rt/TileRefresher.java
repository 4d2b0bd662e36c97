/*
 * Calls t on the rw.j, then p only while the overlay's z flag is unset, and finally y on the
 * overlay; the overlay must be non-null at construction.
 */
package com.google.android.libraries.navigation.internal.rt;

import java.util.Objects;

public final class TileRefresher {
  final com.google.android.libraries.navigation.internal.rw.j overlayState;
  final v overlay;

  public TileRefresher(v o, com.google.android.libraries.navigation.internal.rw.j s) {
    this.overlayState = s;
    this.overlay = Objects.requireNonNull(o);
  }

  public final void refresh() {
    this.overlayState.t();
    if (!overlay.z) {
      this.overlayState.p();
    }
    overlay.y();
  }
}
