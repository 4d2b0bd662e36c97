/*
 * Runs one early tile selection for an overlay, under the overlay's lock, using a new CameraParams
 * built from the given one. The selection policy fills the overlay's pending list E and returns a
 * revision. Tiles are requested only when that revision differs from the stored one and the list
 * is non-empty. Nothing happens once the overlay's z flag is set.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.navigation.internal.akk.an;
import com.google.android.libraries.navigation.internal.camera3.CameraParams;

import java.util.List;

public final class EarlyTileFetchTask implements Runnable {

  private final v overlay;
  private final CameraParams tileRef;
  private final com.google.android.libraries.navigation.internal.qx.f fetcher;

  @Override
  public final void run() {
    v o = overlay;
    CameraParams camera = tileRef;
    com.google.android.libraries.navigation.internal.qx.f selectionPolicy = fetcher;
    synchronized (o) {
      if (o.z) {
        return;
      }
      an kind = o.b;
      try (com.google.android.libraries.navigation.internal.adq.a span =
          com.google.android.libraries.navigation.internal.adq.d.b(
              "TileOverlay.startEarlyTileFetching() ", kind)) {
        camera = new CameraParams(camera);
        List pending = o.E;
        long rev = selectionPolicy.a(camera, pending);
        // Example: stored v of 5, a returned revision of 6 and two pending tiles gives true; a
        // returned 5 or an empty list gives false.
        boolean newTileSetPending = (o.v != rev) && !pending.isEmpty();
        if (kind == an.GMM_VECTOR_BASE) {
          o.F.u();
        }
        if (newTileSetPending) {
          // When C is false the request counts as made without calling h; otherwise h's result
          // decides whether v and t are updated.
          boolean tilesRequested =
              !o.C
                  || o.f_2.h(
                      camera.g(),
                      pending,
                      null,
                      camera.s().d,
                      0,
                      false,
                      true,
                      com.google.android.libraries.navigation.internal.st.c.b());
          if (tilesRequested) {
            o.v = rev;
            o.t = true;
          }
        }
      }
    }
  }

  public EarlyTileFetchTask(
      v overlay, CameraParams tileRef, com.google.android.libraries.navigation.internal.qx.f fetcher) {

    this.overlay = overlay;
    this.tileRef = tileRef;
    this.fetcher = fetcher;
  }
}
