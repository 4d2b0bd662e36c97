package com.google.android.libraries.navigation.internal.rw;

import com.google.android.libraries.geo.mapcore.internal.model.cp;
import com.google.android.libraries.navigation.internal.pq.x;

/**
 * A tile request together with its ancestor fetch settings.
 */
final class d {

  public final cp a;

  // Whether this is a local request.
  public final boolean b;

  // Minimum zoom level at which ancestor tiles are fetched.
  public int c;

  // Whether ancestors are requested as local requests.
  public boolean d;

  // The viewport center.
  x e;

  public d(cp tile, boolean local) {
    // By default ancestors are fetched from the tile's own zoom with the same local flag, and the
    // center is a new default point.
    this(tile, local, tile.a, local, new x());
  }

  @Override
  public final String toString() {
    String tileText = String.valueOf(this.a);
    boolean isLocalRequest = this.b;
    int minZoom = this.c;
    boolean ancestorsLocal = this.d;
    String centerText = String.valueOf(this.e);
    // Capacity is the length of each part plus the length of its label text, so the buffer does
    // not grow while appending.
    return new StringBuilder(tileText.length() + 17 + String.valueOf(isLocalRequest).length() + 30 + String.valueOf(minZoom).length() + 28 + String.valueOf(ancestorsLocal).length() + 17 + String.valueOf(centerText).length()).append(tileText).append(", isLocalRequest=").append(isLocalRequest).append(", minZoomForAncestorTileFetch=").append(minZoom).append(", ancestorsAreLocalRequests=").append(ancestorsLocal).append(", viewportCenter=").append(centerText).toString();
  }

  public d(cp tile, boolean isLocalRequest, int minZoomForAncestorTileFetch, boolean ancestorsAreLocalRequests, x viewportCenter) {
    this.a = tile;
    this.b = isLocalRequest;
    this.c = minZoomForAncestorTileFetch;
    this.d = ancestorsAreLocalRequests;
    this.e = viewportCenter;
  }
}
