/*
 * Fills a new dr through the overlay's bI, stores loader.n's result in k_2, and calls J. It then
 * clears the overlay's m flag under its i lock.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.labels.cd;
import com.google.android.libraries.navigation.internal.labels.dr;

final class TileLoadTask implements Runnable {
  private final v overlay;
  private final cd loader;

  @Override
  public final void run() {

    dr renderInfo = new dr();
    v overlay = this.overlay;
    overlay.bI(renderInfo);

    overlay.k_2 = loader.n(overlay, renderInfo);

    overlay.J();

    synchronized (overlay.i) {
      overlay.m = false;
    }
  }

  public TileLoadTask(v overlay, cd loader) {
    this.overlay = overlay;
    this.loader = loader;
  }
}
