/*
 * Sets the overlay's t flag, clears u, then calls T on the overlay's G field.
 */
package com.google.android.libraries.navigation.internal.rt;

final class EnableTilesTask implements Runnable {
  private final v overlay;

  @Override
  public final void run() {
    overlay.t = true;
    overlay.u = false;
    overlay.G.T();
  }

  public EnableTilesTask(v overlay) {
    this.overlay = overlay;
  }
}
